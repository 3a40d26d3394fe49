/*
 * Drives the case-number search end to end under Robolectric. Each test launches the home screen,
 * taps the round button, picks a court by spinner positions and types a number, while AppDriver
 * sends the API calls to StubApiServer. A search either opens a second MainActivity whose fragment
 * lists the matching cases, or shows the app's dialog with a message. The helpers build on each
 * other (searchScreen, then search, then caseList), so every test starts from a freshly launched
 * home screen.
 */
package com.valsavan.causelistapp;

import static com.valsavan.causelistapp.AppDriver.chooseCourt;
import static com.valsavan.causelistapp.AppDriver.click;
import static com.valsavan.causelistapp.AppDriver.dialogMessage;
import static com.valsavan.causelistapp.AppDriver.launch;
import static com.valsavan.causelistapp.AppDriver.next;
import static com.valsavan.causelistapp.AppDriver.texts;
import static com.valsavan.causelistapp.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.valsavan.causelistapp.Fragment.CaseDetailsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

/**
 * The 2000dp tall screen gives the lists room to lay out every row, so texts() can read whole
 * lists; rows below the bottom of a short screen might never be bound.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CaseByNumberTest {

    @Before
    public void setUp() throws Exception {
        // Sets the API URL property again before each test, so a URL changed by an earlier test in
        // the same JVM does not carry over; the server itself starts only once.
        AppDriver.useStubServer();
    }

    /** From the home screen's round button to the search, with a Dhaka court chosen. */
    private static CaseTraceByNumberActivity searchScreen(int court) throws Exception {
        MainActivity home = launch();
        click(home.findViewById(R.id.floatingBtn));
        CaseTraceByNumberActivity screen = next(home);
        // Positions 3 and 1 pick the division and district named above; a position of 0 would
        // leave that choice unmade, because chooseCourt then skips that spinner.
        chooseCourt(screen, 3, 1, court);
        return screen;
    }

    private static void search(CaseTraceByNumberActivity screen, String caseNumber) {
        ((EditText) screen.findViewById(R.id.caseNumber)).setText(caseNumber);
        click(screen.findViewById(R.id.searchBtn));
    }

    /** Searches 123/2024 in the first court, which holds a CR and a GR case of that number, and opens the list. */
    private static Fragment caseList() throws Exception {
        CaseTraceByNumberActivity screen = searchScreen(1);
        search(screen, "123/2024");
        // The list screen is started from the API callback rather than by the click, so the test
        // waits for it; peek leaves the intent in place for next() to take.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        MainActivity list = next(screen);
        return list.getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
    }

    @Test
    public void searchByNumberListsTheMatchingCases() throws Exception {
        Fragment shown = caseList();

        assertTrue(shown instanceof CaseDetailsFragment);
        // Texts come in layout order: the court header, the searched number in Bengali digits,
        // then for each row its index, type and number, parties and the details button label.
        assertEquals(Arrays.asList("চীফ জুডিসিয়াল ম্যাজিস্ট্রেট আদালত, ঢাকা-ঢাকা", "মামলা নম্বর ১২৩/২০২৪",
                "১", "CR - ১২৩", "Abdul Karim বনাম Rahim Uddin", "বিস্তারিত",
                "২", "GR - ১২৩", "State বনাম Habib Mia", "বিস্তারিত"), texts(shown.getView()));
    }

    @Test
    public void detailsShowTheTappedCaseAndItsHearingsUntilClosed() throws Exception {
        Fragment shown = caseList();
        click(shown.getView().findViewById(R.id.caseDetails)); // the first row's, the CR case, with both rows bound
        // Waits until the latest dialog holds the hearings recycler, so the texts read below
        // include the hearing rows.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.caseDetailsDialogRecycler) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();

        // The case header and both parties' contacts come first, then one group of date, purpose,
        // result and status for each hearing, in ascending date order.
        assertEquals(Arrays.asList("বন্ধ", "মামলা নম্বর: CR- ১২৩/২০২৪", "মামলার তারিখ: ২০২৪-০১-১৫",
                "বাদী: Abdul Karim", "মোবাইল: 01711000001", "বিবাদী: Rahim Uddin", "মোবাইল: 01811000002",
                "শুনানির ইতিহাস",
                "২০২৪-০৩-১০", "Charge hearing", "Charge framed", "চলমান",
                "২০২৪-০৭-০৪", "Witness", "Adjourned", "অপেক্ষমান",
                "২০২৪-০৯-১২", "Judgment", "Convicted", "নিষ্পত্তি"), texts(dialog.getWindow().getDecorView()));

        click(dialog.findViewById(R.id.closeBtn));
        // isShowing() is checked right after click(), which has already idled the main looper, so
        // a dismiss posted there still counts.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void caseNumberMustBeNumberSlashYear() throws Exception {
        CaseTraceByNumberActivity screen = searchScreen(1);
        // The four inputs are an empty field, a number with no slash, a dash in place of the
        // slash, and a two-digit year; each must give the same format message.
        for (String wrong : new String[]{"", "123", "123-2024", "123/24"}) {
            search(screen, wrong);
            assertEquals(wrong, "মামলা নম্বর নম্বর/সাল আকারে লিখুন, যেমন ১২৩/২০২৪", dialogMessage());
            ShadowDialog.getLatestDialog().dismiss();
        }
        assertEquals(null, shadowOf(screen).peekNextStartedActivity());
        // The field still holds 123/24 from the last pass of the loop, so the format check reads
        // false.
        assertFalse(screen.formateChecking());

        ((EditText) screen.findViewById(R.id.caseNumber)).setText("5/2023");
        // A one-digit number with a four-digit year passes, while 123/24 above failed.
        assertTrue(screen.formateChecking());
    }

    @Test
    public void unknownCaseShowsNoDataFoundAndCloseLeaves() throws Exception {
        // The second court is expected to hold no case 45/2023, so the app answers with its
        // no-data dialog and starts no list screen.
        CaseTraceByNumberActivity screen = searchScreen(2);
        search(screen, "45/2023");
        assertEquals("কোন তথ্য পাওয়া যায়নি", dialogMessage());
        assertEquals(null, shadowOf(screen).peekNextStartedActivity());

        // The close button of that dialog ends the search screen itself, as isFinishing() shows.
        click(screen.findViewById(R.id.closeBtn));
        assertTrue(screen.isFinishing());
    }
}

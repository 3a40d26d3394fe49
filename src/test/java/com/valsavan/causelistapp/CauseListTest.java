/*
 * Tests the cause-list search. From the home screen's cause-list tile, a court is chosen by
 * spinner positions and a date is picked in the calendar dialog. The search button then either
 * opens a second MainActivity listing that day's hearings, or answers with a toast, the no-data
 * dialog or an error dialog. Requests go to StubApiServer through the causelist.api.url system
 * property; two tests point it elsewhere to make calls fail, and setUp restores it before each
 * test. Dates are passed with months counted from 0, as CalendarView reports them, and the screen
 * shows them with months from 1.
 */
package com.valsavan.causelistapp;

import static com.valsavan.causelistapp.AppDriver.chooseCourt;
import static com.valsavan.causelistapp.AppDriver.click;
import static com.valsavan.causelistapp.AppDriver.dialogMessage;
import static com.valsavan.causelistapp.AppDriver.launch;
import static com.valsavan.causelistapp.AppDriver.next;
import static com.valsavan.causelistapp.AppDriver.pickDate;
import static com.valsavan.causelistapp.AppDriver.select;
import static com.valsavan.causelistapp.AppDriver.texts;
import static com.valsavan.causelistapp.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.valsavan.causelistapp.CustomFunction.CustomSharedPreference;
import com.valsavan.causelistapp.CustomFunction.GetData;
import com.valsavan.causelistapp.Fragment.CaseDetailsFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.Arrays;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * The tall screen gives every hearing row room to lay out with a width, so texts() reads the whole
 * list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class CauseListTest {

    @Before
    public void setUp() throws Exception {
        // Resets the API URL before every test, undoing the changes that
        // failedCallShowsTheErrorDialog and the error-status test make to the property.
        AppDriver.useStubServer();
    }

    /** From the home screen's cause-list tile to the search screen. */
    private static MainActivity searchScreen() throws Exception {
        MainActivity home = launch();
        click(home.findViewById(R.id.causeListPortalLay));
        return next(home);
    }

    private static void pickDateIn(MainActivity screen, int year, int month, int day) {
        // Tapping the date area opens the calendar dialog. The date is then handed to that
        // dialog's CalendarView listener, as a tap on a day would.
        click(screen.findViewById(R.id.calenderLayout));
        pickDate(ShadowDialog.getLatestDialog().findViewById(R.id.calenderView), year, month, day);
    }

    /** Searches and opens the cause list that the search started. */
    private static MainActivity search(MainActivity screen) throws Exception {
        click(screen.findViewById(R.id.search_button));
        // The list screen starts from the API callback, not from the click itself, so the test
        // waits for it; peek keeps the intent for next().
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        return next(screen);
    }

    @Test
    public void searchListsTheCourtsCasesOfThatDate() throws Exception {
        MainActivity screen = searchScreen();
        // Division 3, district 1 and court 1 are spinner positions, and chooseCourt waits for each
        // list to load from the server.
        chooseCourt(screen, 3, 1, 1);
        pickDateIn(screen, 2024, 6, 4);
        // Month 6 is July, so 2024, 6, 4 shows as 04-07-2024, written in Bengali digits.
        assertEquals("০৪-০৭-২০২৪", ((TextView) screen.findViewById(R.id.calenderTV)).getText().toString());

        MainActivity list = search(screen);

        Fragment shown = list.getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
        assertTrue(shown instanceof CaseDetailsFragment);
        // After the header, working date and column label, each row gives its index, case type and
        // number, hearing purpose and result. It then gives two dates: one in Bengali digits, and
        // the hearing date 2024-07-04 in Latin digits.
        assertEquals(Arrays.asList("চীফ জুডিসিয়াল ম্যাজিস্ট্রেট আদালত, ঢাকা-ঢাকা", "কার্যদিবস: ০৪-০৭-২০২৪", "তারিখ",
                "১", "CR - ১২৩", "Witness", "Adjourned", "২০২৪-০৯-১২", "2024-07-04",
                "২", "GR - ৪৫", "Bail hearing", "Bail granted", "২০২৪-১১-২১", "2024-07-04"),
                texts(shown.getView()));
    }

    @Test
    public void anotherDateOnTheListShowsThatDatesCases() throws Exception {
        MainActivity screen = searchScreen();
        chooseCourt(screen, 3, 1, 1);
        pickDateIn(screen, 2024, 6, 4);
        MainActivity list = search(screen);

        // Picking a date on the list screen reloads the list there. 2024, 10, 21 is 21 November,
        // so the test waits for the working-date label to show that day.
        pickDateIn(list, 2024, 10, 21);
        TextView workingDate = list.findViewById(R.id.workingDate);
        waitFor(() -> workingDate.getText().toString().equals("কার্যদিবস: ২১-১১-২০২৪"));

        assertEquals("২১-১১-২০২৪", ((TextView) list.findViewById(R.id.calenderTV)).getText().toString());
        // Only the GR 45 case has a hearing that day, so the list shrinks to one row.
        assertEquals(Arrays.asList("১", "GR - ৪৫", "Judgment", "Acquitted", "2024-11-21"),
                texts(list.findViewById(R.id.caseDataRecyclerView)));
    }

    @Test
    public void searchAsksForEachChoiceInTurn() throws Exception {
        MainActivity screen = searchScreen();
        click(screen.findViewById(R.id.search_button));
        // With nothing chosen, the toast asks for the division. After each further choice, a click
        // asks for the next one, so the checks run in the order division, district, court.
        assertEquals("অনুগ্রহ করে বিভাগ নির্বাচন করুন", ShadowToast.getTextOfLatestToast());

        // Positions of 0 for district and court leave them unchosen, since chooseCourt selects
        // only when a position is above 0.
        chooseCourt(screen, 3, 0, 0);
        click(screen.findViewById(R.id.search_button));
        assertEquals("অনুগ্রহ করে জেলা নির্বাচন করুন", ShadowToast.getTextOfLatestToast());

        chooseCourt(screen, 3, 1, 0);
        click(screen.findViewById(R.id.search_button));
        assertEquals("অনুগ্রহ করে আদালত নির্বাচন করুন", ShadowToast.getTextOfLatestToast());
        // None of the three clicks started the list screen.
        assertEquals(null, shadowOf(screen).peekNextStartedActivity());
    }

    @Test
    public void dateWithoutHearingsShowsNoDataFound() throws Exception {
        MainActivity screen = searchScreen();
        chooseCourt(screen, 3, 1, 1);
        // 5 July 2024 has no hearings in this court, so the no-data dialog shows and no list
        // opens.
        pickDateIn(screen, 2024, 6, 5);
        click(screen.findViewById(R.id.search_button));

        assertEquals("কোন তথ্য পাওয়া যায়নি", dialogMessage());
        assertEquals(null, shadowOf(screen).peekNextStartedActivity());
    }

    @Test
    public void failedCallShowsTheErrorDialog() throws Exception {
        MainActivity screen = searchScreen();
        chooseCourt(screen, 3, 1, 1);
        pickDateIn(screen, 2024, 6, 4);
        // Port 0 gets a free port from the system. Closing the socket at the end of the try leaves
        // nothing listening there, so a call to that port fails to connect.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("causelist.api.url", "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        // The property changes before the click, so a call that reads it at search time goes to
        // the closed port.
        click(screen.findViewById(R.id.search_button));

        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
        Dialog error = ShadowDialog.getLatestDialog();
        // The failed connection must end in a SweetAlertDialog of the error type that is still
        // showing.
        assertEquals(SweetAlertDialog.ERROR_TYPE, ((SweetAlertDialog) error).getAlertType());
        assertTrue(error.isShowing());
    }

    @Test
    public void errorStatusForCourtsOrDistrictsShowsTheErrorDialogAndEndsTheLoading() throws Exception {
        MainActivity screen = searchScreen();
        Spinner districts = screen.findViewById(R.id.spinnerDistrict);
        chooseCourt(screen, 3, 0, 0);
        // The districts load from the working URL first; the URL is broken only after that, so the
        // courts request is the first call to fail.
        waitFor(() -> districts.getCount() > 1);
        // StubApiServer matches no path under /missing/ and answers it with 404 and a JSON error
        // body, so these calls get an error status rather than a failed connection.
        System.setProperty("causelist.api.url", System.getProperty("causelist.api.url") + "missing/");

        select(districts, 1);
        Dialog courtsError = errorDialog(null);
        // A new division sends a districts request to the same broken URL, which must bring a
        // second error dialog, distinct from the first.
        select(screen.findViewById(R.id.spinnerDivision), 2);
        errorDialog(courtsError);
    }

    /** The error dialog shown after {@code before}, with no loading dialog left showing. */
    private static Dialog errorDialog(Dialog before) throws InterruptedException {
        // Comparing with before stops the wait from passing on the error dialog left by an earlier
        // call.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog && ShadowDialog.getLatestDialog() != before);
        Dialog error = ShadowDialog.getLatestDialog();
        assertEquals(SweetAlertDialog.ERROR_TYPE, ((SweetAlertDialog) error).getAlertType());
        // Every progress dialog shown so far must be closed, so no loading dialog opened for the
        // failing call stays up.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertFalse(shown instanceof ProgressDialog && shown.isShowing());
        }
        return error;
    }

    @Test
    public void banglaDigitsReplaceEachDigit() {
        // Each ASCII digit maps to its Bengali digit in place. Dash and slash pass through
        // unchanged, and null gives an empty string.
        assertEquals("০১২৩৪৫৬৭৮৯-/", new GetData().getBanglaDate("0123456789-/"));
        assertEquals("", new GetData().getBanglaDate(null));
    }

    @Test
    public void englishChoiceShowsEnglishNamesAndDates() throws Exception {
        // The preference is written through one launched activity before searchScreen launches
        // another, so the search screen starts in English.
        new CustomSharedPreference(launch()).setChangeLanguage(true);
        MainActivity screen = searchScreen();
        chooseCourt(screen, 3, 1, 1);
        assertEquals("Dhaka", ((Spinner) screen.findViewById(R.id.spinnerDistrict)).getSelectedItem());
        assertEquals("Chief Judicial Magistrate Court, Dhaka", ((Spinner) screen.findViewById(R.id.spinnerCourt)).getSelectedItem());
        pickDateIn(screen, 2024, 11, 25);
        // Month 11 is December, so the date shows as 25-12-2024, now in Latin digits.
        assertEquals("25-12-2024", ((TextView) screen.findViewById(R.id.calenderTV)).getText().toString());

        pickDateIn(screen, 2024, 6, 4);
        MainActivity list = search(screen);
        // Only the first nine texts are compared: the header, working date, column label and first
        // row. Labels and dates come out in English with Latin digits.
        assertEquals(Arrays.asList("Chief Judicial Magistrate Court, Dhaka-Dhaka", "Working date: 04-07-2024", "Date",
                "1", "CR - 123", "Witness", "Adjourned", "2024-09-12", "2024-07-04"),
                texts(list.getSupportFragmentManager().findFragmentById(R.id.fragmentLayout).getView()).subList(0, 9));
    }
}

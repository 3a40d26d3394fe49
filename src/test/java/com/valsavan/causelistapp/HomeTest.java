/*
 * Tests the home screen and its navigation. It checks what the launcher screen shows, which
 * fragment each tile or bottom-bar button puts in the fragmentLayout container, and how back
 * leaves a screen. It also checks that the language switch recreates the activity and keeps the
 * choice for later launches. Several taps start a new MainActivity rather than changing the
 * current one, so those tests follow them with next(), which builds the started activity from its
 * intent.
 */
package com.valsavan.causelistapp;

import static com.valsavan.causelistapp.AppDriver.click;
import static com.valsavan.causelistapp.AppDriver.launch;
import static com.valsavan.causelistapp.AppDriver.launcher;
import static com.valsavan.causelistapp.AppDriver.next;
import static com.valsavan.causelistapp.AppDriver.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.valsavan.causelistapp.Fragment.HomeFragment;
import com.valsavan.causelistapp.Fragment.LawyerPortalFragment;
import com.valsavan.causelistapp.Fragment.MiscellaneousFragment;
import com.valsavan.causelistapp.Fragment.WebViewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * The fragment currently held by the container that MainActivity swaps its screens into.
     */
    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentLayout);
    }

    @Test
    public void launcherShowsHomeScreenInBangla() {
        MainActivity activity = launch();

        assertTrue(shown(activity) instanceof HomeFragment);
        // All visible texts of the window in layout order; the BN label second shows that Bangla
        // is the language at first launch.
        assertEquals(Arrays.asList("কার্যতালিকা", "BN", "বিচার বিভাগীয় বাতায়ন", "কার্যতালিকা", "বিচারপ্রার্থী বাতায়ন",
                "মনিটরিং ড্যাশবোর্ড", "ডিজিটাল ফাইলিং", "আইনজীবী", "অনলাইন কার্যতালিকা", "বিচার বিভাগীয় বাতায়ন", "হোম", "বিবিধ",
                "মামলা অনুসন্ধান"),
                texts(activity.getWindow().getDecorView()));
        // On the home screen the round button shows and the back button is gone, whereas the
        // portal screen below shows back.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.floatingBtn).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.backBtn).getVisibility());
    }

    @Test
    public void portalTileOpensItsAddressInWebView() throws Exception {
        MainActivity home = launch();
        click(home.findViewById(R.id.judicialPortalLay));
        MainActivity portal = next(home);

        assertTrue(shown(portal) instanceof WebViewFragment);
        WebView webView = portal.findViewById(R.id.webView);
        // The tile opens a new MainActivity holding a WebViewFragment, which loads the portal
        // address into its WebView.
        assertEquals("http://www.judiciary.org.bd/", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, portal.findViewById(R.id.backBtn).getVisibility());
    }

    @Test
    public void lawyerTileOpensLawyerPortalAndBackReturnsHome() throws Exception {
        MainActivity home = launch();
        click(home.findViewById(R.id.lawyerLay));
        MainActivity lawyer = next(home);
        assertTrue(shown(lawyer) instanceof LawyerPortalFragment);

        click(lawyer.findViewById(R.id.backBtn));
        // Back finishes this screen and starts a fresh activity showing home, rather than
        // returning to the earlier home activity.
        assertTrue(lawyer.isFinishing());
        MainActivity again = next(lawyer);
        assertTrue(shown(again) instanceof HomeFragment);

        // On the home screen, back only finishes the activity. getNextStartedActivity consumes the
        // queue and gives null, so nothing new was started.
        again.onBackPressed();
        assertTrue(again.isFinishing());
        assertEquals(null, shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void bottomBarShowsMiscellaneousAndStartsHomeAgain() throws Exception {
        MainActivity home = launch();
        // The bottom bar swaps the fragment inside the same activity.
        click(home.findViewById(R.id.miscellaneous));
        assertTrue(shown(home) instanceof MiscellaneousFragment);

        // Home on the bottom bar, by contrast, finishes the activity and starts a new one with the
        // home fragment.
        click(home.findViewById(R.id.homeFragment));
        assertTrue(home.isFinishing());
        assertTrue(shown(next(home)) instanceof HomeFragment);
    }

    @Test
    public void languageSwitchFlipsBetweenBanglaAndEnglishAndIsKept() {
        // The controller is kept so that app.get() can return the current activity after the
        // language change replaces it.
        ActivityController<MainActivity> app = launcher();
        MainActivity bangla = app.get();
        click(bangla.findViewById(R.id.switchLayout));
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // The switch first shows a progress dialog, and the change itself waits on the main
        // looper.
        assertEquals("ভাষা পরিবর্তন হচ্ছে…", shadowOf(progress).getMessage().toString());

        // Advancing the looper clock by one second runs the delayed work: the dialog closes and
        // the controller now holds a new activity in English.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(progress.isShowing());
        MainActivity english = app.get();
        assertNotSame(bangla, english);
        List<String> englishTexts = Arrays.asList("Cause List", "EN", "Judicial Portal");
        assertEquals(englishTexts, texts(english.getWindow().getDecorView()).subList(0, 3));
        // A fresh launch also starts in English, so the choice is stored and not only applied to
        // the running activity.
        assertEquals(englishTexts, texts(launch().getWindow().getDecorView()).subList(0, 3));

        click(english.findViewById(R.id.switchLayout));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Arrays.asList("কার্যতালিকা", "BN", "বিচার বিভাগীয় বাতায়ন"),
                texts(app.get().getWindow().getDecorView()).subList(0, 3));
        // Switching back restores Bangla both in the running activity and in a newly launched one.
        assertEquals("BN", texts(launch().getWindow().getDecorView()).get(1));
    }
}

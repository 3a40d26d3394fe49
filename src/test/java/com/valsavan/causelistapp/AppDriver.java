package com.valsavan.causelistapp;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CalendarView;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stub.StubApiServer;

/** Drives the app under Robolectric as a user would, against the stub API server. */
public final class AppDriver {

    /**
     * Null until the first test starts the server; later tests reuse that one server.
     */
    private static String stubUrl;

    private AppDriver() {
    }

    /** Points the app at the stub server, started once for all tests. */
    public static void useStubServer() throws IOException {
        if (stubUrl == null) {
            stubUrl = StubApiServer.start(0);
        }
        // Set on every call, not only the first: some tests point this property at a closed port
        // or a missing path, and the next test must start from the stub URL again.
        System.setProperty("causelist.api.url", stubUrl);
    }

    /** Starts the app as the launcher does. */
    public static ActivityController<MainActivity> launcher() {
        Context context = RuntimeEnvironment.getApplication();
        // The package's launch intent, so MainActivity gets the same intent as when opened from
        // the home screen.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    public static MainActivity launch() {
        return launcher().get();
    }

    /** Starts the activity that {@code from} asked for last. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            // fail throws, so a null intent never reaches the lines below.
            fail("no activity was started");
        }
        // The cast is unchecked: if the started activity is not the caller's T, the
        // ClassCastException comes at the caller's assignment.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper until the condition holds (callbacks of the API calls arrive there). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds of 20 ms give about 10 seconds before the test fails.
        for (int i = 0; i < 500; i++) {
            // Robolectric's main looper runs nothing by itself, so posted callbacks only run here,
            // before each check.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The pause lets the HTTP call finish on its own thread before the next idle.
            Thread.sleep(20);
        }
        fail("timed out");
    }

    public static void click(View view) {
        view.performClick();
        // Runs what the click posted, so the caller's assertions see its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Chooses division, district and court by their places in the lists, waiting for each list to load. */
    public static void chooseCourt(Activity screen, int division, int district, int court) throws InterruptedException {
        Spinner districts = screen.findViewById(R.id.spinnerDistrict);
        Spinner courts = screen.findViewById(R.id.spinnerCourt);
        select(screen.findViewById(R.id.spinnerDivision), division);
        // Place 0 leaves that list unchosen, which tests use to leave a choice out.
        if (district > 0) {
            // More than one item means the list has loaded beyond its first entry.
            waitFor(() -> districts.getCount() > 1);
            select(districts, district);
        }
        if (court > 0) {
            waitFor(() -> courts.getCount() > 1);
            select(courts, court);
        }
    }

    /** Selects as the spinner's dropdown does; Robolectric's setSelection(int) would tell the listener twice. */
    public static void select(Spinner spinner, int position) {
        spinner.setSelection(position, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks a date in a calendar dialog as its user does (month from 0, as CalendarView gives it). */
    public static void pickDate(CalendarView calendar, int year, int month, int day) {
        // These are private framework fields; if an SDK names them otherwise, ReflectionHelpers
        // fails here.
        Object delegate = ReflectionHelpers.getField(calendar, "mDelegate");
        CalendarView.OnDateChangeListener listener = ReflectionHelpers.getField(delegate, "mOnDateChangeListener");
        // Only the app's listener hears the date; the calendar's own selected date is left as it
        // was.
        listener.onSelectedDayChange(calendar, year, month, day);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The message of the app's own dialog (custom_dialog), once it shows. */
    public static String dialogMessage() throws InterruptedException {
        // The message view is also checked, because another dialog, such as a loading one, can be
        // the latest one first.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.message) != null);
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.message)).getText().toString();
    }

    /** The texts that the view shows, in order (a view laid out with no width shows nothing). */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A view that is not laid out yet still counts; a hidden view hides its whole subtree.
        if (view.getVisibility() != View.VISIBLE || (view.isLaidOut() && view.getWidth() == 0)) {
            return texts;
        }
        // Empty texts are left out. A parent's text comes before its children's, depth first.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}

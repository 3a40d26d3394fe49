package com.valsavan.causelistapp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app (not a test): mvn -q test -Dtest=Launcher
 * Opens MainActivity from its launcher intent, against the stub API server, and prints what the
 * screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /**
     * Runs as a JUnit test so that Robolectric supplies the Android runtime.
     */
    @Test
    public void start() throws Exception {
        // Points the app at the stub server before launch, as the tests do.
        AppDriver.useStubServer();
        MainActivity activity = AppDriver.launch();
        System.out.println("Cause List app, screen shows:");
        for (String text : AppDriver.texts(activity.getWindow().getDecorView())) {
            System.out.println("  " + text);
        }
    }
}

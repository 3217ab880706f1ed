/*
 * Checks that AdvertAdApp initialises the DU ad SDK, counted by its "DuAdNetwork" log lines, only
 * when a running process has both the app's pid and the package's name. Robolectric's own startup
 * gives the matching case, and the test then replaces the process list and calls onCreate again.
 */
package com.mitetro.snake.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdvertAdAppTest {

    @Test
    public void initialisesAdSdkOnlyInTheProcessNamedAfterThePackage() {
        // The manifest's application, started by Robolectric in the package's process (pid 0).
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AdvertAdApp);
        assertEquals(1, ShadowLog.getLogsForTag("DuAdNetwork").size());

        ActivityManager am = app.getSystemService(ActivityManager.class);
        String pkg = app.getPackageName();
        // Another process of the app, then no process with this pid at all.
        for (RunningAppProcessInfo process : List.of(new RunningAppProcessInfo(pkg + ":remote", 0, null),
                new RunningAppProcessInfo(pkg, 1234, null))) {
            ShadowLog.clear();
            // Replaces the whole list, so no entry matches: pkg:remote has pid 0 but the wrong
            // name, and pkg has the name but pid 1234.
            shadowOf(am).setProcesses(List.of(process));
            app.onCreate();
            assertTrue(ShadowLog.getLogsForTag("DuAdNetwork").isEmpty());
        }
    }
}

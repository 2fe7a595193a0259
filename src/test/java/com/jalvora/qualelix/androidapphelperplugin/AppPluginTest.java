/*
 * Tests AppPlugin's expansion-file check and its two ways of quitting, with Robolectric supplying
 * the activity and external storage. Each test gets a fresh activity with storage marked mounted,
 * and placeMainFile creates main files in the package's obb folder. ExitApp runs in a separate
 * JVM, so the test's own process survives it.
 */
package com.jalvora.qualelix.androidapphelperplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPluginTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each test starts with storage mounted; the refusal test later unmounts it to check that
        // case.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    private void placeMainFile(int version) throws IOException {
        String pkg = activity.getPackageName();
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/obb/" + pkg);
        dir.mkdirs();
        // Version 3 yields Android/obb/<pkg>/main.3.<pkg>.obb; createNewFile returns false if that
        // file already exists, failing the test.
        assertTrue(new File(dir, "main." + version + "." + pkg + ".obb").createNewFile());
    }

    @Test
    public void checkExpansionFileFindsPlacedMainFile() throws IOException {
        placeMainFile(3);
        assertTrue(AppPlugin.CheckExpansionFile(activity, 3));
    }

    @Test
    public void checkExpansionFileRefusesWhatIsNotThere() throws IOException {
        // The order matters: the folder is absent here, and each later step adds a file before
        // asking again.
        assertFalse("no obb folder", AppPlugin.CheckExpansionFile(activity, 3));
        placeMainFile(3);
        assertFalse("another version", AppPlugin.CheckExpansionFile(activity, 2));
        placeMainFile(0);
        assertFalse("mainVersion 0", AppPlugin.CheckExpansionFile(activity, 0));
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        // main.3 still exists here, so only the storage state can make this false.
        assertFalse("storage not mounted", AppPlugin.CheckExpansionFile(activity, 3));
    }

    @Test
    public void finishAppFinishesTheActivity() {
        AppPlugin.FinishApp(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitAppEndsTheProcessWithZero() throws Exception {
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        // The child reuses this JVM's binary and classpath; inheritIO shows its output here.
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                ExitChild.class.getName()).inheritIO().start();
        assertEquals(0, child.waitFor());
    }

    /** Calls ExitApp in a process of its own; exits 1 if ExitApp returns. */
    public static class ExitChild {
        public static void main(String[] args) {
            // No activity is built in the child, so null is passed.
            AppPlugin.ExitApp(null);
            System.exit(1);
        }
    }
}

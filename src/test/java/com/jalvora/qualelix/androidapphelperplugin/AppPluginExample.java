package com.jalvora.qualelix.androidapphelperplugin;

import android.app.Activity;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Stands in for Unity's player: Robolectric plays the Android device, an Activity the player
 * activity, and this class makes the calls that the game makes into AppPlugin.
 * Arguments: storage (mounted|unmounted), the main file versions on the storage (comma-separated,
 * or none), the version to ask for, and how to quit (FinishApp|ExitApp).
 */
public class AppPluginExample {
    public static void main(String[] args) {
        // The player runs in Robolectric's sandbox, which reloads its classes: hand the inputs on
        // through system properties.
        System.setProperty("example.storage", args[0]);
        // Missing arguments throw here, before any property is set or the sandbox starts.
        System.setProperty("example.obb", args[1]);
        System.setProperty("example.ask", args[2]);
        System.setProperty("example.quit", args[3]);
        Result result = JUnitCore.runClasses(Player.class);
        if (!result.wasSuccessful()) {
            System.err.println(result.getFailures());
            System.exit(1);
        }
        // Robolectric's main looper thread would keep the JVM alive.
        System.exit(0);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Player {
        @Test
        public void play() throws IOException {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            String pkg = activity.getPackageName();
            ShadowEnvironment.setExternalStorageState(System.getProperty("example.storage"));
            File dir = new File(Environment.getExternalStorageDirectory(), "Android/obb/" + pkg);
            // "none" skips creation, so the obb folder exists only when a version is listed.
            // Several versions give several main files side by side.
            for (String version : System.getProperty("example.obb").split(",")) {
                if (!version.equals("none")) {
                    dir.mkdirs();
                    new File(dir, "main." + version + "." + pkg + ".obb").createNewFile();
                }
            }
            // A non-numeric version throws, which JUnit reports as a failure, so the run exits
            // with 1.
            int ask = Integer.parseInt(System.getProperty("example.ask"));
            System.out.println("CheckExpansionFile(" + ask + "): " + AppPlugin.CheckExpansionFile(activity, ask));
            if (System.getProperty("example.quit").equals("ExitApp")) {
                AppPlugin.ExitApp(activity);
            } else {
                AppPlugin.FinishApp(activity);
                // isFinishing reports whether FinishApp marked the activity to finish.
                System.out.println("activity finishing: " + activity.isFinishing());
            }
        }
    }
}

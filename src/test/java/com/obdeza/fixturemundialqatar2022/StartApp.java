/*
 * Finds the launcher activity through the package manager's launch intent, loads its class by name
 * and sets it up with that intent. It then waits, drains the main looper and prints the text of
 * every visible, non-empty TextView in the window, depth-first.
 */
package com.obdeza.fixturemundialqatar2022;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (README: mvn -B test -Dtest=StartApp): asks the package manager for the launcher
 * activity, starts it as Android would, and prints the texts the home screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and the
        // test then fails on getComponent.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // The pause gives work on other threads time to post back to the main looper before idle()
        // runs what is queued.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Started " + launcher.getName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Returning here prunes the whole subtree, so children of a hidden group are skipped even
        // when they are VISIBLE themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and EditTexts are TextViews as well, so their labels print too.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

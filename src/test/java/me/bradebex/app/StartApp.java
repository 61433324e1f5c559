/*
 * Starts the app from its launcher intent and follows the activities each opened screen launches,
 * so the run ends on the screen a real start would settle on. open creates and resumes one
 * activity and drains the main looper, so anything startup posts has already run. start chains
 * these opens, then hands the final window's decor view to printTexts, which walks only the
 * visible part of the tree.
 */
package me.bradebex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/**
 * The start command (README): the host opens the manifest's launcher through BradebexApplication, on
 * the API stand-in seeded from stubs/server/seed.json; the app routes; the screen it reaches is
 * printed (its visible texts) and drawn to target/screenshots/start.png. Not part of the test run.
 */
@RunWith(AppTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The seed must be loaded before the first activity opens, because startup requests hit
        // the server at once.
        ApiServer.shared().loadSeedFile();
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity screen = open(intent);
        // Bounds the redirect chain: at most five hops after the first screen, so six activities
        // at most are opened even if screens keep launching others.
        for (int hops = 0; hops < 5; hops++) {
            // Takes the next intent the current screen started; null means it stayed, so it is the
            // final screen.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                break;
            }
            screen = open(next);
        }
        System.out.println("Screen: " + screen.getClass().getName());
        View root = screen.getWindow().getDecorView();
        printTexts(root);
        File out = AppTest.draw(root, "start");
        System.out.println("Picture: " + out.getAbsolutePath());
    }

    @SuppressWarnings("unchecked")
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name a component; launcher and explicit intents do, and a null component
        // would fail here with a NullPointerException.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and becoming visible, as a real
        // launch would.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        // Runs work posted to the main looper during startup, so a redirect started from a posted
        // task is queued before the next hop checks.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static void printTexts(View view) {
        // isShown is false when this view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are left out so only readable labels are printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}

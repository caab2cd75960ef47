/*
 * Finds the launcher activity through the package manager instead of naming a class, builds it
 * through its whole lifecycle, and walks the visible view tree printing each TextView's text. It
 * then draws the decor view into an ARGB bitmap and saves that as a PNG.
 */
package com.ixtadex.gk.computer_general_knowledge;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The app's start, not a test: Robolectric stands in for the Android device, and this class does
 * the launcher's part. It starts the MAIN/LAUNCHER activity of the app's manifest (Robolectric
 * creates BaseApplication from the manifest first), prints the text the screen shows and writes
 * a picture of the window to target/start.png. Run alone by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /**
     * Native graphics mode makes drawing produce real pixels, and the qualifiers fix a 411 by 891
     * dp screen, so the picture always has the same size.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp")
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // The launch intent's component names the activity class, and asSubclass throws
        // ClassCastException if that class is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The launch intent is passed on, so the activity receives the same MAIN action and
        // LAUNCHER category that a launcher would send.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        View window = activity.getWindow().getDecorView();
        System.out.println("Application: " + application.getClass().getName());
        System.out.println("Screen: " + launcher.getName());
        printText(window);

        // The bitmap takes the decor view's size as laid out by setup; createBitmap throws if
        // either size is zero.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The relative path resolves against the working directory, so target must already exist
        // there. PNG is lossless, so the quality of 100 has no effect, and try-with-resources
        // closes the stream even if compress fails.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/start.png");
    }

    private static void printText(View view) {
        // A hidden or gone view is skipped together with all of its children, so a visible child
        // of a hidden parent is never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and other TextView subclasses print their text, while leaf views that are not
        // TextViews print nothing.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printText(group.getChildAt(i));
            }
        }
    }
}

/*
 * Drives the app one screen per pass: it builds the activity named by the current intent, prints
 * its shown button labels and saves a PNG of its window. It then taps the button whose text equals
 * the next tap entry and takes the intent that tap started as the next screen. The run ends after
 * the last entry or at an empty one.
 */
package org.dalrinor.mrs1969;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in Robolectric, its host here, from the launcher entry that the manifest names.
 * It is no test, and the test run leaves it out: mvn test -Dtest=StartApp -Dtap="Übersicht,4c"
 * taps the buttons named in tap one after another. Each screen reached is printed with its
 * buttons and drawn to target/screens/N-Name.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void run() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Without the property, the split yields one empty entry, so only the launcher screen is
        // printed and drawn.
        String[] taps = System.getProperty("tap", "").split(",");
        File folder = new File("target/screens");
        folder.mkdirs();
        for (int n = 0; ; n++) {
            // visible() attaches the window so the decor view is laid out; createBitmap below
            // rejects a zero width or height.
            Activity screen = Robolectric.buildActivity(Class.forName(
                    intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                    .setup().visible().get();
            String name = screen.getClass().getSimpleName();
            View root = screen.getWindow().getDecorView();
            System.out.println(n + " " + name + ": " + labels((ViewGroup) root));
            Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(),
                    Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(picture));
            try (OutputStream out = new FileOutputStream(new File(folder, n + "-" + name + ".png"))) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // The length check comes first so taps[n] is never read past the end: Übersicht,4c has
            // 2 entries, so screens 0 to 2 are saved and the run ends at n = 2.
            if (n == taps.length || taps[n].trim().isEmpty()) {
                return;
            }
            // Matches the trimmed entry against the whole button text, case included.
            Button button = find((ViewGroup) root, taps[n].trim());
            assertNotNull(name + " shows no button " + taps[n], button);
            button.performClick();
            // Only the started intent is carried on; the next pass builds a new activity from it,
            // just as from the launcher intent at n = 0.
            intent = shadowOf(screen).getNextStartedActivity();
            assertNotNull(taps[n] + " starts nothing", intent);
        }
    }

    /**
     * Walks the view tree depth-first in child order and lists only buttons that are shown.
     */
    private static String labels(ViewGroup group) {
        StringBuilder labels = new StringBuilder();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Button && child.isShown()) {
                labels.append('[').append(((Button) child).getText()).append("] ");
            } else if (child instanceof ViewGroup) {
                labels.append(labels((ViewGroup) child));
            }
        }
        return labels.toString();
    }

    /**
     * Returns the first button, in the same depth-first order, whose text equals label, or null if
     * none does; it does not check isShown.
     */
    private static Button find(ViewGroup group, String label) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Button && label.equals(((Button) child).getText().toString())) {
                return (Button) child;
            } else if (child instanceof ViewGroup) {
                Button found = find((ViewGroup) child, label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

/*
 * Runs each activity in Robolectric, clicks a button found by its id name and compares the class
 * of the intent it starts with the expected screen name. The click helper carries most checks: the
 * id exists, the view is on the screen, the screen finishes, something is started, and the
 * manifest declares it. Expected names are built from SECTIONS and STEPS through step, so a new
 * section or step screen needs both arrays and the activity count updated together.
 */
package org.dalrinor.mrs1969;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks the app as a user does: every click must start the right, declared screen and finish the
 * one it was made on.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static final String PACKAGE = "org.dalrinor.mrs1969";
    /**
     * Index-aligned with STEPS; each entry becomes P<entry>Activity and the id buttonUeb<entry> on
     * the overview.
     */
    private static final String[] SECTIONS = {"1a", "1b", "1c", "2a", "2b", "2c", "3a", "3b",
            "4a", "4b", "4c", "4d", "5a", "5b", "5c", "6a", "6b", "6c", "7a", "7b", "7c", "8a",
            "8b", "8c", "8d"};
    /** The number of step screens of each section above. */
    private static final int[] STEPS = {2, 1, 1, 1, 1, 0, 0, 0, 0, 0, 4, 3, 2, 5, 1, 1, 3, 5, 1,
            1, 2, 4, 1, 2, 1};

    @Test
    public void launcherEntryOpensStartPage() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage(PACKAGE);
        assertNotNull("the manifest names no launcher entry", launch);
        // The launch intent carries a fully qualified class name, which screen accepts as is, and
        // building with that intent runs the activity as the launcher would.
        Activity start = Robolectric.buildActivity(
                screen(launch.getComponent().getClassName()), launch).setup().get();
        assertTrue(start instanceof Startseite);
        assertTrue(start.findViewById(R.id.buttonStartseiteUebersicht).isShown());
    }

    @Test
    public void startPageOpensOverview() throws Exception {
        assertEquals("UebersichtActivity", click("Startseite", "buttonStartseiteUebersicht"));
    }

    @Test
    public void overviewOpensEachSection() throws Exception {
        for (String section : SECTIONS) {
            assertEquals("P" + section + "Activity",
                    click("UebersichtActivity", "buttonUeb" + section));
        }
    }

    @Test
    public void forwardAndBackWalkEachStepChain() throws Exception {
        for (int s = 0; s < SECTIONS.length; s++) {
            String section = "P" + SECTIONS[s];
            // Walks forward from step 0: for 1a, with 2 steps, it clicks buttonP1aForward on
            // P1aActivity and expects P1aSchritt1Activity, then clicks buttonP1aSchritt1Forward
            // and expects P1aSchritt2Activity.
            for (int k = 0; k < STEPS[s]; k++) {
                assertEquals(step(section, k + 1) + "Activity",
                        click(step(section, k) + "Activity", "button" + step(section, k) + "Forward"));
            }
            // Walks back from the last step to step 0, each Back expecting the screen one below;
            // sections with 0 steps skip both loops.
            for (int k = STEPS[s]; k > 0; k--) {
                assertEquals(step(section, k - 1) + "Activity",
                        click(step(section, k) + "Activity", "button" + step(section, k) + "Back"));
            }
            // The last screen must have no Forward id at all; for 2c, with 0 steps, that id is
            // buttonP2cForward.
            assertEquals(section + "'s last screen offers Forward", 0,
                    id("button" + step(section, STEPS[s]) + "Forward"));
        }
    }

    @Test
    public void p4cSwitchesBetweenPlainAndStrategyViews() throws Exception {
        for (int k = 1; k <= 4; k++) {
            String plain = "P4cSchritt" + k;
            String strategy = plain + "Strategie";
            // Up screens use Strategie in their button ids: P4cSchritt2UpActivity carries
            // buttonP4cSchritt2StrategieDown, which returns to P4cSchritt2Activity.
            assertEquals(plain + "UpActivity", click(plain + "Activity", "button" + plain + "Up"));
            assertEquals(plain + "Activity", click(plain + "UpActivity", "button" + strategy + "Down"));
            // Back and Forward on Up screens link Up screens to each other, so step 1 has no Back
            // and step 4 no Forward to check.
            if (k > 1) {
                assertEquals("P4cSchritt" + (k - 1) + "UpActivity",
                        click(plain + "UpActivity", "button" + strategy + "Back"));
            }
            if (k < 4) {
                assertEquals("P4cSchritt" + (k + 1) + "UpActivity",
                        click(plain + "UpActivity", "button" + strategy + "Forward"));
            }
        }
    }

    @Test
    public void everyScreenLeadsToStartPageAndOverview() throws Exception {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(PACKAGE, PackageManager.GET_ACTIVITIES).activities;
        // 73 is 25 section entries, the 42 step screens summed from STEPS, the four P4cSchritt Up
        // screens, Startseite and the overview.
        assertEquals(73, activities.length);
        for (ActivityInfo info : activities) {
            // ActivityInfo.name is fully qualified; cutting off the package and its dot leaves the
            // simple class name.
            String name = info.name.substring(PACKAGE.length() + 1);
            if (name.equals("Startseite") || name.equals("UebersichtActivity")) {
                continue;
            }
            // Derives the id prefix from the class: P4cSchritt2UpActivity becomes
            // buttonP4cSchritt2Strategie, which gives buttonP4cSchritt2StrategieStartseite.
            String prefix = "button" + name.replace("Activity", "").replace("Up", "Strategie");
            assertEquals("Startseite", click(name, prefix + "Startseite"));
            assertEquals("UebersichtActivity", click(name, prefix + "Uebersicht"));
        }
    }

    /** The name of step k of a section, step 0 being its entry screen. */
    private static String step(String section, int k) {
        return k == 0 ? section : section + "Schritt" + k;
    }

    /**
     * getIdentifier returns 0 when there is no id of that name, and callers treat 0 as absent.
     */
    private static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", PACKAGE);
    }

    private static Class<? extends Activity> screen(String name) throws ClassNotFoundException {
        return Class.forName(name.contains(".") ? name : PACKAGE + "." + name)
                .asSubclass(Activity.class);
    }

    /**
     * Opens a fresh screen, clicks one of its buttons and returns the name of the screen that the
     * click starts, after checking that the manifest declares it and that the clicked screen
     * finishes.
     */
    private static String click(String name, String button) throws ClassNotFoundException {
        // Each call builds a new activity through setup, so one click's finish never affects the
        // next.
        Activity activity = Robolectric.buildActivity(screen(name)).setup().get();
        int id = id(button);
        assertNotEquals(button + " is no id", 0, id);
        View view = activity.findViewById(id);
        assertNotNull(name + " shows no " + button, view);
        assertTrue(view.performClick());
        assertTrue(name + " stays open after " + button, activity.isFinishing());
        // Takes the first intent this activity started; a click that starts nothing yields null.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(button + " starts nothing", next);
        assertNotNull(next.getComponent().getClassName() + " is not declared",
                activity.getPackageManager().resolveActivity(next, 0));
        return next.getComponent().getClassName().substring(PACKAGE.length() + 1);
    }
}

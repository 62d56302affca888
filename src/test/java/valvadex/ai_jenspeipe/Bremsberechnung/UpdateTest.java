/*
 * Robolectric tests of the update screen: each test builds a fresh update activity, drives it
 * through the Screens helpers by component name, and checks the Intents it starts and the enabled
 * state of its install button. The download test pins a timing: install stays off 4900 ms after
 * tapping download and is on from 5000 ms.
 */
package valvadex.ai_jenspeipe.Bremsberechnung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_jenspeipe.Bremsberechnung.Screens.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets its own activity;
     * setup() takes it through create, start and resume before any assertion runs.
     */
    final update form = Robolectric.buildActivity(update.class).setup().get();

    @Test
    public void startShowsInstalledVersionAndInstallIsOff() {
        assertEquals("Installierte Version: 1.0", text(form, "info"));
        assertFalse(view(form, "update_start").isEnabled());
    }

    @Test
    public void downloadHandsBrowserTheAddressAndClockEnablesInstall() {
        tap(form, "download");
        Intent browser = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://localhost/Bremsberechnung.apk", browser.getDataString());
        // The 4900 ms and 100 ms waits bracket the 5000 ms point where install turns on, and the
        // last wait shows that later timer ticks do not turn it off again.
        waitMs(4900);
        assertFalse(view(form, "update_start").isEnabled());
        waitMs(100);
        assertTrue(view(form, "update_start").isEnabled());
        waitMs(10000);
        assertTrue(view(form, "update_start").isEnabled());
    }

    @Test
    public void installHandsInstallerTheDownloadedFile() {
        tap(form, "update_start");
        Intent installer = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("file:///storage/emulated/0/Download/Bremsberechnung.apk", installer.getDataString());
        assertEquals("application/vnd.android.package-archive", installer.getType());
    }

    @Test
    public void zurückClosesTheScreen() {
        tap(form, "zurück");
        assertTrue(form.isFinishing());
    }

    @Test
    public void beendenClosesTheApp() {
        tap(form, "beenden");
        assertTrue(form.isFinishing());
    }
}

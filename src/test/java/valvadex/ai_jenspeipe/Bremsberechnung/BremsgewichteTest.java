/*
 * Checks the Bremsgewichte screen. Each of its five value buttons shows its number, saves that
 * number as text under key "ablage" in the "TinyDB1" shared preferences and finishes the screen,
 * while "zurück" finishes without saving. The last test goes through Screen1 and shows a saved
 * value reaching Screen1's paste button.
 */
package valvadex.ai_jenspeipe.Bremsberechnung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_jenspeipe.Bremsberechnung.Screens.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BremsgewichteTest {
    /**
     * A new activity for each test; the first test rebuilds it for every button, because each tap
     * finishes the screen.
     */
    Bremsgewichte form = Robolectric.buildActivity(Bremsgewichte.class).setup().get();

    String stored() {
        return form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("ablage", null);
    }

    @Test
    public void tapStoresTheShownValueAndCloses() {
        String[][] buttons = {{"tfz101168", "168"}, {"tfz182067", "67"}, {"tfz182c033", "33"}, {"tfz24537", "37"}, {"tfz147s130", "130"}};
        for (String[] button : buttons) {
            form = Robolectric.buildActivity(Bremsgewichte.class).setup().get();
            assertEquals(button[1], text(form, button[0]));
            tap(form, button[0]);
            assertEquals(button[1], stored());
            assertTrue(form.isFinishing());
        }
    }

    @Test
    public void zurückClosesWithoutStoring() {
        tap(form, "zurück");
        assertTrue(form.isFinishing());
        assertFalse(form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).contains("ablage"));
    }

    @Test
    public void chosenValueIsPastedIntoTfzBrakeWeight() {
        Screen1 screen1 = Robolectric.buildActivity(Screen1.class).setup().get();
        tap(screen1, "Übersicht_Tfz_Bremsgeicht");
        // getNextStartedActivity supplies the intent Screen1 fired, so Bremsgewichte starts as it
        // would from that tap.
        form = Robolectric.buildActivity(Bremsgewichte.class, shadowOf(screen1).getNextStartedActivity()).setup().get();
        tap(form, "tfz182c033");
        assertTrue(form.isFinishing());
        tap(screen1, "paste_tfz_br");
        assertEquals("33", text(screen1, "tfz_bremsgewicht"));
    }
}

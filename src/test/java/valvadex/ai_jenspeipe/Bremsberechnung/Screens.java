/*
 * Static helpers that find a Form's Android views through the component registered under a name in
 * its form environment. They click views, set or read their text and check whether they are shown.
 * The main looper runs after each tap, and waitMs advances it on request.
 */
package valvadex.ai_jenspeipe.Bremsberechnung;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;

/** Drives a started screen through its views, as a user would. */
class Screens {
    static View view(Form form, String name) {
        return ((AndroidViewComponent) form.lookupInFormEnvironment(new SimpleSymbol(name))).view;
    }

    static void tap(Form form, String name) {
        view(form, name).performClick();
        // Idling runs the tasks the click posted, so their results can be read when tap returns;
        // type does not idle.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Form form, String name, String text) {
        ((TextView) view(form, name)).setText(text);
    }

    static String text(Form form, String name) {
        return ((TextView) view(form, name)).getText().toString();
    }

    static boolean shown(Form form, String name) {
        // isShown is true only if the view and every ancestor are visible, so a view inside a
        // hidden page counts as not shown.
        return view(form, name).isShown();
    }

    static void waitMs(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}

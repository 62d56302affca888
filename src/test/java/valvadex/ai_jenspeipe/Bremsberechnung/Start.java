/*
 * Runs as a single JUnit test controlled by system properties. It opens a screen, replays the
 * steps and, after each step, prints the visible named views, any showing dialog, new toasts and
 * newly started intents. Screens opened by "follow" are kept on a stack of activity controllers.
 * print pops a finishing screen and resumes the one below it, and stepping stops once the bottom
 * screen finishes. At the end, the first child of the content view's first child is drawn to
 * target/screen.png.
 */
package valvadex.ai_jenspeipe.Bremsberechnung;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.SimpleSymbol;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts a screen of the app with Robolectric as its Android host and runs the steps given in
 * -Dsteps (tap:NAME, type:NAME=TEXT, choose:BUTTONTEXT, wait:MS, back, follow, restart), printing
 * the screen after each; then saves target/screen.png. -Dscreen names the screen (Screen1).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Stack of running screens; the top is the current one, open pushes and a finishing screen is
     * popped in print.
     */
    final ArrayDeque<ActivityController<? extends Form>> screens = new ArrayDeque<>();
    /**
     * Number of toasts already printed, so that only a newer toast is printed.
     */
    int toasts;
    /**
     * The started intent printed last. peekNextStartedActivity does not remove it, so the identity
     * check keeps it from being printed again.
     */
    Intent shownIntent;

    @Test
    public void start() throws Exception {
        // The class name is the test's package plus -Dscreen, which defaults to Screen1.
        open(new Intent().setClassName("", getClass().getPackage().getName() + "." + System.getProperty("screen", "Screen1")));
        print("start");
        // Steps are split on ";" and blanks are skipped. Stepping ends when form() is finishing,
        // which after print's popping means the bottom screen has finished.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isEmpty() && !form().isFinishing()) {
                step(step.trim());
                print(step.trim());
            }
        }
        View column = ((ViewGroup) form().findViewById(android.R.id.content)).getChildAt(0);
        column = ((ViewGroup) column).getChildAt(0);
        // Math.max keeps the height at 1 or more, because createBitmap rejects a zero size.
        Bitmap picture = Bitmap.createBitmap(column.getWidth(), Math.max(1, column.getHeight()), Bitmap.Config.ARGB_8888);
        column.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    Form form() {
        return screens.peek().get();
    }

    @SuppressWarnings("unchecked")
    void open(Intent intent) throws ClassNotFoundException {
        Class<? extends Form> screen = (Class<? extends Form>) Class.forName(intent.getComponent().getClassName());
        // The current screen is paused and stopped before the new one is pushed, as Android does
        // when one activity starts another.
        if (!screens.isEmpty()) {
            screens.peek().pause().stop();
        }
        screens.push(Robolectric.buildActivity(screen, intent).setup());
    }

    void step(String step) throws Exception {
        // Splitting at the first colon only lets the argument itself contain colons.
        String[] parts = step.split(":", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
        case "tap":
            view(arg).performClick();
            break;
        case "type":
            ((TextView) view(arg.substring(0, arg.indexOf('=')))).setText(arg.substring(arg.indexOf('=') + 1));
            break;
        case "choose":
            AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
            // Buttons that are null are skipped, and each button whose text matches exactly is
            // clicked.
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                if (dialog.getButton(which) != null && dialog.getButton(which).getText().toString().equals(arg)) {
                    dialog.getButton(which).performClick();
                }
            }
            break;
        case "wait":
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
            break;
        case "back":
            form().onBackPressed();
            break;
        case "follow":
            // Opens the intent the current screen started last; getNextStartedActivity also
            // removes it from the queue.
            open(shadowOf(form()).getNextStartedActivity());
            break;
        case "restart":
            // Every screen is destroyed, top first, and Screen1 opens regardless of -Dscreen.
            while (!screens.isEmpty()) {
                screens.pop().pause().stop().destroy();
            }
            open(new Intent().setClassName("", getClass().getPackage().getName() + ".Screen1"));
            break;
        default:
            throw new IllegalArgumentException("unknown step " + step);
        }
        // Runs the work each step posted, so print sees its effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    View view(String name) {
        return ((AndroidViewComponent) form().lookupInFormEnvironment(new SimpleSymbol(name))).view;
    }

    void print(String step) {
        System.out.println("== " + step + " (" + form().getClass().getSimpleName() + ")");
        // Keyed by identity, so each view is looked up by reference rather than equals.
        Map<View, String> names = new IdentityHashMap<>();
        form().formEnvironment.forEach((name, value) -> {
            if (value instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) value).view, name + " " + value.getClass().getSimpleName());
            }
        });
        // Walks the whole decor tree, but only views named in the form environment are printed.
        print(form().getWindow().getDecorView(), names);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The latest dialog is printed only while it still shows, with its title, message and
        // visible buttons.
        if (dialog != null && dialog.isShowing()) {
            ShadowAlertDialog shadow = shadowOf(dialog);
            StringBuilder buttons = new StringBuilder();
            for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
                if (dialog.getButton(which) != null && dialog.getButton(which).getVisibility() == View.VISIBLE) {
                    buttons.append(" [").append(dialog.getButton(which).getText()).append("]");
                }
            }
            System.out.println("dialog \"" + shadow.getTitle() + "\" \"" + shadow.getMessage() + "\"" + buttons);
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
        }
        Intent intent = shadowOf(form()).peekNextStartedActivity();
        if (intent != null && intent != shownIntent) {
            shownIntent = intent;
            // For an intent without a component, the action, data and any MIME type are printed
            // instead of the class.
            System.out.println("started " + (intent.getComponent() != null ? intent.getComponent().getShortClassName()
                    : intent.getAction() + " " + intent.getDataString() + (intent.getType() != null ? " " + intent.getType() : "")));
        }
        if (form().isFinishing()) {
            System.out.println("finished");
            // The finished screen is destroyed and the one below is restarted and resumed.
            // Printing it again repeats this if that screen is also finishing.
            if (screens.size() > 1) {
                screens.pop().pause().stop().destroy();
                screens.peek().restart().resume();
                print("back to");
            }
        }
    }

    void print(View view, Map<View, String> names) {
        // Returning here skips whole subtrees, so children of a hidden panel are never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (names.containsKey(view)) {
            // Prints the name and component type, the text in quotes for text views, and
            // "(disabled)" where it applies.
            System.out.println(names.get(view) + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                    + (view.isEnabled() ? "" : " (disabled)"));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }
}

// Stand-in for App Inventor's Form: the Activity of a screen. It holds the screen's environments,
// lays its components out in a scrolling column, and has its generated form define them.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class Form extends Activity implements ComponentContainer {
    static Form activeForm;
    public final HashMap<Object, Object> formEnvironment = new HashMap<>();
    public final HashMap<Object, Object> globalVarEnvironment = new HashMap<>();
    LinearLayout column;
    String versionName = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        // The column always scrolls here, while an App Inventor screen scrolls only when
        // Scrollable is set.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
        $define();
    }

    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public abstract void $define();

    /**
     * What a generated form's $define does: makes the components in order, evaluates the global
     * variables, runs the components' property thunks, registers the events, runs the
     * after-creation thunks, then dispatches Initialize. An error ends in an alert.
     */
    protected void define(Symbol formName, ArrayList<Object[]> components, ArrayList<Object[]> globalVars,
            ArrayList<Object[]> events, ArrayList<Object> afterCreation) {
        activeForm = this;
        formEnvironment.put(formName, this);
        try {
            for (Object[] c : components) {
                Class<?> type = Class.forName(Form.class.getPackage().getName() + "." + c[1]);
                formEnvironment.put(c[2], type.getConstructor(ComponentContainer.class).newInstance(formEnvironment.get(c[0])));
            }
            for (Object[] g : globalVars) {
                globalVarEnvironment.put(g[0], ((Procedure) g[1]).apply0());
            }
            for (Object[] c : components) {
                if (c[3] != Boolean.FALSE) {
                    ((Procedure) c[3]).apply0();
                }
            }
            for (Object[] e : events) {
                EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            }
            for (Object thunk : afterCreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            alert(e);
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Runs a handler with the event's arguments; an error in it ends in an alert. */
    protected boolean dispatch(Object handler, Object[] args) {
        if (!(handler instanceof Procedure)) {
            return false;
        }
        activeForm = this;
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            alert(e);
        }
        return true;
    }

    protected void alert(Throwable error) {
        new Notifier(this).ShowMessageDialog(String.valueOf(error.getMessage()), "Fehler", "OK");
    }

    public abstract Object lookupInFormEnvironment(gnu.mapping.Symbol name);

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public Form $form() {
        return this;
    }

    public void $add(AndroidViewComponent component) {
        column.addView(component.view);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String VersionName() {
        return versionName;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}

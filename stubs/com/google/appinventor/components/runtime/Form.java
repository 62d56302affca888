// Stand-in for App Inventor's Form: the Activity of a screen. It holds the screen's environments,
// lays its components out in a scrolling column, and has its generated form define them.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.HashMap;

public abstract class Form extends Activity implements ComponentContainer {
    public static Form activeForm;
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

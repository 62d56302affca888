// Stand-in for App Inventor's TinyDB: values kept as their text in the SharedPreferences
// "TinyDB1", which every screen of the app shares.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;

public class TinyDB implements Component {
    final Form form;
    final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // App Inventor keeps JSON here, not display text.
        preferences.edit().putString(tag, runtime.getDisplayRepresentation(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
    }

    public Form $form() {
        return form;
    }
}

// Stand-in part of App Inventor's run time: the text properties that Button, Label and TextBox
// share, over an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    final TextView textView;

    TextViewComponent(ComponentContainer container, TextView view) {
        super(container, view);
        textView = view;
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}

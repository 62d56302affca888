// Stand-in for App Inventor's Notifier: alerts as Toasts, dialogs as AlertDialogs; a choice
// made in a choose dialog is the AfterChoosing event.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class Notifier implements Component {
    final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, null).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text,
            String button2Text, boolean cancelable) {
        DialogInterface.OnClickListener choose = (dialog, which) -> EventDispatcher.dispatchEvent(
                this, "AfterChoosing", which == DialogInterface.BUTTON_POSITIVE ? button1Text : button2Text);
        // Here cancelable only lets Back dismiss the dialog, with no event; App Inventor instead
        // adds a Cancel button whose choice also fires AfterChoosing.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, choose).setNegativeButton(button2Text, choose).show();
    }

    public Form $form() {
        return form;
    }
}

// Stand-in for App Inventor's ActivityStarter: starts an activity from an Intent of Action,
// DataUri and DataType.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    final Form form;
    String action = Intent.ACTION_MAIN, dataUri = "", dataType = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        Uri data = dataUri.isEmpty() ? null : Uri.parse(dataUri);
        if (dataType.isEmpty()) {
            intent.setData(data);
        } else {
            intent.setDataAndType(data, dataType);
        }
        // An Intent that no activity handles makes this throw, unlike App Inventor, which catches
        // it and reports an error.
        form.startActivity(intent);
    }

    public Form $form() {
        return form;
    }
}

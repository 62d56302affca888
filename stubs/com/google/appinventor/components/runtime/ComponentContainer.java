// Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    void $add(AndroidViewComponent component);
}

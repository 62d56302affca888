// Stand-in for App Inventor's EventDispatcher: which events each form handles, and the hand-over
// of a component's event to the form that holds the component under the handler's name.
package com.google.appinventor.components.runtime;

import gnu.mapping.SimpleSymbol;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    static final WeakHashMap<Form, Set<String>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        for (String handler : registry.getOrDefault(form, new HashSet<>())) {
            String name = handler.substring(0, handler.lastIndexOf('$'));
            if (handler.endsWith("$" + eventName) && form.lookupInFormEnvironment(new SimpleSymbol(name)) == component) {
                return form.dispatchEvent(component, name, eventName, args);
            }
        }
        return false;
    }
}

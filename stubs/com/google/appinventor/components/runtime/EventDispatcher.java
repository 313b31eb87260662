// Stand-in for App Inventor's EventDispatcher: passes a component's event to the active form
// under each component name that registered for it, until one handles it.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;

public final class EventDispatcher {
    /** Event name to the names of the components that have a handler for it. */
    private static final HashMap<String, LinkedHashSet<String>> registered = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registered.computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
    }

    /** True when a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (String componentName : registered.getOrDefault(eventName, new LinkedHashSet<>())) {
            if (Form.activeForm.dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }
}

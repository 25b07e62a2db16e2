// Stand-in for App Inventor's com.google.appinventor.components.runtime.EventDispatcher, written from
// its callers in this app.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

/**
 * Routes component events to the forms that registered for them. Each form keeps, per event name,
 * the component names it registered; the form itself checks that the component bound to a name is
 * the one raising the event.
 */
public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations =
            new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registrations.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Map<String, Set<String>> events = registrations.get(form);
        if (events != null) {
            Set<String> names = events.get(eventName);
            if (names != null) {
                names.remove(componentName);
            }
        }
    }

    /** Whether the form has a registration for that component name and event. */
    public static boolean isRegistered(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, Set<String>> events = registrations.get(form);
        Set<String> names = events == null ? null : events.get(eventName);
        return names != null && names.contains(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Delivers the event to every form that registered its name, once for each component name
     * registered with it, then to the component's own form's generic handler. Returns whether any
     * handler handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (HandlesEventDispatching form : new ArrayList<>(registrations.keySet())) {
            Map<String, Set<String>> events = registrations.get(form);
            Set<String> names = events == null ? null : events.get(eventName);
            if (names == null || names.isEmpty()) {
                continue;
            }
            // A copy: the form unregisters names that are no longer bound while we go.
            List<String> componentNames = new ArrayList<>(names);
            for (String componentName : componentNames) {
                if (whileActive(form, () -> form.dispatchEvent(component, componentName, eventName, args))) {
                    handled = true;
                }
            }
        }
        Form own = formOf(component);
        if (own != null) {
            boolean notAlreadyHandled = !handled;
            whileActive(own, () -> {
                own.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return true;
            });
        }
        return handled;
    }

    /** Runs the delivery with the form as the active one, then restores the one active before. */
    private static boolean whileActive(HandlesEventDispatching form, BooleanSupplier delivery) {
        Form previous = Form.getActiveForm();
        if (form instanceof Form) {
            Form.setActiveForm((Form) form);
        }
        try {
            return delivery.getAsBoolean();
        } finally {
            Form.setActiveForm(previous);
        }
    }

    private static Form formOf(Component component) {
        if (component instanceof Form) {
            return (Form) component;
        }
        if (component instanceof ComponentBase) {
            return ((ComponentBase) component).getForm();
        }
        return null;
    }
}

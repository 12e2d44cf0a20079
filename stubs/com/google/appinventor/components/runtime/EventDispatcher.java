// Stand-in for the component runtime's EventDispatcher, written from what Screen2 calls: the
// register of the (component name, event) pairs that each form handles, which hands each event
// raised by a component to those forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  // For each form, the names of the components whose events it handles, by event.
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.computeIfAbsent(form, newForm -> new HashMap<>()).computeIfAbsent(eventName, newEvent -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registrations.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  /**
   * Offers the event to each registered name in each form, which runs the handler only where the
   * name stands for this component, then to the form's generic handler. Returns whether a handler
   * ran to its end.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> form : new ArrayList<>(registrations.entrySet())) {
      boolean handledHere = false;
      for (String componentName : new ArrayList<>(form.getValue().getOrDefault(eventName, Set.of()))) {
        handledHere |= form.getKey().dispatchEvent(component, componentName, eventName, args);
      }
      form.getKey().dispatchGenericEvent(component, eventName, !handledHere, args);
      handled |= handledHere;
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}

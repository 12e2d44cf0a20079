// Stand-in for the component runtime's HandlesEventDispatching, written from what Screen2 calls:
// a form that EventDispatcher hands the events it registered for.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

// Stands in for App Inventor's HandlesEventDispatching: what runs the handlers of component events.
package com.google.appinventor.components.runtime;

/**
 * Only dispatchEvent is declared here; App Inventor's interface also declares canDispatchEvent.
 */
public interface HandlesEventDispatching {
    /** Runs the handler of that event for the component registered under that name; true if one ran. */
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}

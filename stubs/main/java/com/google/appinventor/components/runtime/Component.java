// Stands in for App Inventor's Component: anything placed on a form that can fire events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** Where this component's events are dispatched: its form. */
    HandlesEventDispatching getDispatchDelegate();
}

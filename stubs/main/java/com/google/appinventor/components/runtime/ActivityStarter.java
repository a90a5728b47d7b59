// Stands in for App Inventor's ActivityStarter: starts another activity and reports what it returns.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void StartActivity() {
        // Sends only the action; App Inventor's also adds data URI, class and extras.
        form.startActivityForResult(this, new Intent(action));
    }

    /** The activity returned: AfterActivity gets its data as text, "" when none. */
    void resultReturned(Intent data) {
        String result = data == null || data.getDataString() == null ? "" : data.getDataString();
        EventDispatcher.dispatchEvent(this, "AfterActivity", result);
    }
}

// Stands in for App Inventor's RetValManager: reports to the live-testing companion, which is not present
// in a built app, so the report is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

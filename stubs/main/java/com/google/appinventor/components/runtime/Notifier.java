// Stands in for App Inventor's Notifier: passing alerts in the colours it is given.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor = Color.DKGRAY;
    private int textColor = Color.WHITE;
    private int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    /**
     * Setters only here; App Inventor's Notifier also reads BackgroundColor and TextColor back
     * through getters.
     */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    }

    public void ShowAlert(String text) {
        TextView message = new TextView(form);
        message.setText(text);
        message.setBackgroundColor(backgroundColor);
        message.setTextColor(textColor);
        Toast toast = new Toast(form);
        toast.setView(message);
        toast.setDuration(length);
        toast.show();
    }
}

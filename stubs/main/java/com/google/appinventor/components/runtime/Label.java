// Stands in for App Inventor's Label: a piece of text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    private final TextView label;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        label = (TextView) view;
    }

    public String Text() {
        return label.getText().toString();
    }

    public void Text(String text) {
        label.setText(text);
    }

    public void TextColor(int argb) {
        label.setTextColor(argb);
    }
}

// Stands in for App Inventor's TextBox: a box the user types text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
    private final EditText box;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        box = (EditText) view;
    }

    public String Text() {
        return box.getText().toString();
    }

    public void Text(String text) {
        box.setText(text);
    }

    public void Hint(String hint) {
        box.setHint(hint);
    }
}

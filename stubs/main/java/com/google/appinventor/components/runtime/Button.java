// Stands in for App Inventor's Button: a button whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) view;
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Text() {
        return button.getText().toString();
    }

    public void Text(String text) {
        button.setText(text);
    }

    /**
     * Only a setter here; App Inventor's Button also has a FontSize getter.
     */
    public void FontSize(float size) {
        button.setTextSize(size);
    }
}

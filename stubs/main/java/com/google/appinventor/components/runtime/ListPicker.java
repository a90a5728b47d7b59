// Stands in for App Inventor's ListPicker: a button that opens a list; picking an element fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends AndroidViewComponent {
    private final android.widget.Button button;
    private String[] elements = new String[0];
    private String selection = "";
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        button = (android.widget.Button) view;
        button.setOnClickListener(v -> Open());
    }

    public void Text(String text) {
        button.setText(text);
    }

    public void Enabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    /** The elements, separated by commas. */
    public void ElementsFromString(String text) {
        elements = text.isEmpty() ? new String[0] : text.split(",");
    }

    public String Selection() {
        return selection;
    }

    /** The picked element's position, counted from 1; 0 before any pick. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    public void Open() {
        // Shows the list in a dialog and fires no BeforePicking; App Inventor's ListPicker fires
        // BeforePicking first and opens the list in an activity of its own.
        new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
            selection = elements[which];
            selectionIndex = which + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}

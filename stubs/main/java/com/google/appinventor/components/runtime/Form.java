// Stands in for App Inventor's Form: a screen, the Android activity that holds and runs its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    /** A component that runs a hook of its own once the screen has set its properties. */
    public interface OnInitialize {
        void onInitialize();
    }

    private LinearLayout root;
    private String aboutScreen = "";
    private String appName;
    private String icon;
    /**
     * Fixed at white with no setter here; App Inventor's Form lets the blocks set BackgroundColor,
     * which is white by default.
     */
    private final int backgroundColor = Color.WHITE;
    private final List<ActivityStarter> resultReceivers = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(backgroundColor);
        setContentView(root);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's globals, components and event handlers. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public void callInitialize(Object component) {
        if (component instanceof OnInitialize) {
            ((OnInitialize) component).onInitialize();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        // Children always sit in one plain vertical line; this stub lacks the Form's Scrollable
        // and AlignHorizontal properties.
        root.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AboutScreen(String text) {
        aboutScreen = text;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String name) {
        icon = name;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Only About is added, and every item shows the About text; App Inventor's Form also
        // offers an item that stops the application.
        menu.add("About");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        new AlertDialog.Builder(this).setTitle(item.getTitle()).setMessage(aboutScreen)
                .setPositiveButton("OK", null).show();
        return true;
    }

    /** Starts an activity whose result goes back to the starter. */
    void startActivityForResult(ActivityStarter starter, Intent intent) {
        if (!resultReceivers.contains(starter)) {
            resultReceivers.add(starter);
        }
        startActivityForResult(intent, resultReceivers.indexOf(starter) + 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= resultReceivers.size()) {
            resultReceivers.get(requestCode - 1).resultReturned(data);
        }
    }
}

// Stands in for App Inventor's ComponentContainer: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /** Adds a visible component's view at the end of this container's layout. */
    void $add(View view);
}

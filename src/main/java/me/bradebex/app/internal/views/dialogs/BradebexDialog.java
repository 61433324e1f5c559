package me.bradebex.app.internal.views.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;

/**
 * Base of the app's dialogs made by a BradebexDialogBuilder. The window has no system title; a
 * subclass sets its own layout in onCreate, after calling super, and may show its title in the
 * title view of that layout.
 */
public abstract class BradebexDialog extends AppCompatDialog {

    /**
     * The title view of the subclass layout, bound with the subclass's views.
     */
    protected TextView title;

    public BradebexDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
    }
}

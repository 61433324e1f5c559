/*
 * Callback invoked with the id of the dialog the user tapped.
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter.listener;

public interface DialogClickListener {

    void onDialogClicked(long id);
}

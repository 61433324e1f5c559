/*
 * Screens show an error message with a click action, then hide it.
 */
package me.bradebex.app.common.presentation.view;

import android.view.View;

public interface ErrorView {

    void showErrorView(String errorMessage, View.OnClickListener actionListener);

    void hideErrorView();
}

package me.bradebex.app.internal.helpers.forms.rows;

/**
 * Home of the listener of the spinner rows, which fill an input from a popup list
 * (InputFieldDoubleSpinnerRow).
 */
public class InputFieldSpinnerRow {

    /**
     * Gets the picked entry of the popup list.
     */
    public interface OnItemClickListener {
        void onItemClick(String item);
    }
}

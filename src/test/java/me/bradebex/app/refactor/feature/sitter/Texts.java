/*
 * Collects the text of every visible TextView under a view, depth first, each followed by " | ",
 * into one string that tests check with contains.
 */
package me.bradebex.app.refactor.feature.sitter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** The visible texts under a view, joined by " | ", for the sitter screens' tests. */
final class Texts {

    private Texts() {
    }

    static String of(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        // A view that is not VISIBLE is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts add no separator.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), sb);
        }
    }
}

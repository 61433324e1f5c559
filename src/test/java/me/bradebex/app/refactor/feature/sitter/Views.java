package me.bradebex.app.refactor.feature.sitter;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Predicate;

/** Finds views on the sitter screens. */
final class Views {

    private Views() {
    }

    /** The first shown view under root (depth first) that matches, or null. */
    @SuppressWarnings("unchecked")
    static <T extends View> T find(View root, Class<T> type, Predicate<T> match) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (type.isInstance(root) && match.test((T) root)) return (T) root;
        if (root instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) root;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = find(g.getChildAt(i), type, match);
                if (found != null) return found;
            }
        }
        return null;
    }
}

/*
 * Holds typed references to six views of the fragment_tab_sitters layout under a CoordinatorLayout
 * root. The inflate overloads build the tree and pass its root to bind. bind checks each ID in
 * turn and jumps to the exception code at the first one missing, so a binding exists only when all
 * six were found.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;

import me.bradebex.app.R;
import me.bradebex.app.feature.sitters.presentation.widget.SmartNestedScrollView;

public final class FragmentTabSittersBinding implements ViewBinding {

    private final CoordinatorLayout rootView;

    public final AppBarLayout appbar;

    public final TextView filterCount;

    public final FrameLayout filterInfoContainer;

    public final RecyclerView list;

    public final FrameLayout progress;

    /**
     * Typed with the app's own SmartNestedScrollView, so the layout must use that class under this
     * ID, or the lookup in bind throws a ClassCastException.
     */
    public final SmartNestedScrollView scrollView;

    private FragmentTabSittersBinding(CoordinatorLayout rootView,
                                      AppBarLayout appbar,
                                      TextView filterCount,
                                      FrameLayout filterInfoContainer,
                                      RecyclerView list, FrameLayout progress,
                                      SmartNestedScrollView scrollView) {
        this.rootView = rootView;
        this.appbar = appbar;
        this.filterCount = filterCount;
        this.filterInfoContainer = filterInfoContainer;
        this.list = list;
        this.progress = progress;
        this.scrollView = scrollView;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentTabSittersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the root itself, so the returned binding's root is the layout
     * root. If attachToParent is true, parent must be non-null, or addView throws.
     */
    public static FragmentTabSittersBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                    boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_tab_sitters, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentTabSittersBinding bind(View rootView) {
        int id;
        // id is set before each lookup, so after a break it names the view not found. If both
        // filterInfoContainer and list are absent, only filterInfoContainer is reported, because
        // it is checked first.
        missingId: {
            id = R.id.appbar;
            AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
            if (appbar == null) {
                break missingId;
            }

            id = R.id.filterCount;
            TextView filterCount = ViewBindings.findChildViewById(rootView, id);
            if (filterCount == null) {
                break missingId;
            }

            id = R.id.filterInfoContainer;
            FrameLayout filterInfoContainer = ViewBindings.findChildViewById(rootView, id);
            if (filterInfoContainer == null) {
                break missingId;
            }

            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.progress;
            FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.scrollView;
            SmartNestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // All six lookups succeeded. The root is cast only here, so a root that is not a
            // CoordinatorLayout throws a ClassCastException at this point.
            return new FragmentTabSittersBinding((CoordinatorLayout) rootView, appbar, filterCount, filterInfoContainer,
                    list, progress, scrollView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // For an absent count label, the message ends in id/filterCount, the full name returned by
        // getResourceName for the failed ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the service times layout: a toolbar include and a recycler view under a
 * linear layout root. Callers either inflate, which builds the tree and hands its root to bind, or
 * call bind on a tree they already hold. bind resolves every view before it constructs the
 * binding, so no field is ever null.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class FragmentServiceTimesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView. bind gets it by casting the root, because the child lookups never
     * match the root view itself.
     */
    @NonNull
    public final LinearLayout content;

    @NonNull
    public final LayoutToolbarBinding layoutToolbar;

    @NonNull
    public final RecyclerView walkingDatesList;

    private FragmentServiceTimesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
            @NonNull LayoutToolbarBinding layoutToolbar, @NonNull RecyclerView walkingDatesList) {
        this.rootView = rootView;
        this.content = content;
        this.layoutToolbar = layoutToolbar;
        this.walkingDatesList = walkingDatesList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentServiceTimesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentServiceTimesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, and attaching is done by hand below.
        // attachToParent true needs a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.fragment_service_times, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentServiceTimesBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out to the throw below with id naming that view, so only the
        // first absent view is reported.
        missingId: {
            LinearLayout content = (LinearLayout) rootView;

            id = R.id.layout_toolbar;
            View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbar == null) {
                break missingId;
            }
            // Runs the toolbar's own bind, which can throw for views missing inside the include
            // before walking_dates_list is checked.
            LayoutToolbarBinding binding_layoutToolbar = LayoutToolbarBinding.bind(layoutToolbar);

            id = R.id.walking_dates_list;
            RecyclerView walkingDatesList = ViewBindings.findChildViewById(rootView, id);
            if (walkingDatesList == null) {
                break missingId;
            }

            return new FragmentServiceTimesBinding((LinearLayout) rootView, content,
                    binding_layoutToolbar, walkingDatesList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

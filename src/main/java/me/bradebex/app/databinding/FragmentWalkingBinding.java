/*
 * Holds typed references to six views of the fragment_walking layout under a CoordinatorLayout
 * root. Both inflate overloads build the tree and delegate to bind. bind looks the six IDs up in a
 * fixed order and either returns a binding with all fields non-null or throws a
 * NullPointerException that names the first absent ID.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class FragmentWalkingBinding implements ViewBinding {
    private final CoordinatorLayout rootView;

    public final CardView alert;

    public final Button beginWalkBtn;

    public final RecyclerView dogsRv;

    public final LinearLayout linearLayout2;

    public final ProgressBar progressBar2;

    public final ConstraintLayout walkingFragmentLayout;

    /**
     * Called only from bind after every lookup succeeded, so none of these fields is null. The
     * parameter order must match the argument list in bind.
     */
    private FragmentWalkingBinding(CoordinatorLayout rootView, CardView alert,
                                   Button beginWalkBtn, RecyclerView dogsRv,
                                   LinearLayout linearLayout2,
                                   ProgressBar progressBar2,
                                   ConstraintLayout walkingFragmentLayout) {
        this.rootView = rootView;
        this.alert = alert;
        this.beginWalkBtn = beginWalkBtn;
        this.dogsRv = dogsRv;
        this.linearLayout2 = linearLayout2;
        this.progressBar2 = progressBar2;
        this.walkingFragmentLayout = walkingFragmentLayout;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and no attachment, so the returned root has no parent layout params
     * until the caller adds it somewhere.
     */
    public static FragmentWalkingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attachment is done here with addView rather than by the inflater, so bind always receives
     * the layout root. A true flag with a null parent throws a NullPointerException.
     */
    public static FragmentWalkingBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                 boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_walking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentWalkingBinding bind(View rootView) {
        int id;
        // The lookups run from alert to walking_fragment_layout. With both dogsRv and progressBar2
        // missing, the exception names dogsRv, because the break happens before progressBar2 is
        // searched for.
        missingId: {
            id = R.id.alert;
            CardView alert = ViewBindings.findChildViewById(rootView, id);
            if (alert == null) {
                break missingId;
            }

            id = R.id.beginWalkBtn;
            Button beginWalkBtn = ViewBindings.findChildViewById(rootView, id);
            if (beginWalkBtn == null) {
                break missingId;
            }

            id = R.id.dogsRv;
            RecyclerView dogsRv = ViewBindings.findChildViewById(rootView, id);
            if (dogsRv == null) {
                break missingId;
            }

            id = R.id.linearLayout2;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.progressBar2;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.walking_fragment_layout;
            ConstraintLayout walkingFragmentLayout = ViewBindings.findChildViewById(rootView, id);
            if (walkingFragmentLayout == null) {
                break missingId;
            }

            // Each lookup result was already cast to its field type at assignment. The root is
            // cast to CoordinatorLayout only here, so a root of a different class fails at this
            // line.
            return new FragmentWalkingBinding((CoordinatorLayout) rootView, alert, beginWalkBtn, dogsRv,
                    linearLayout2, progressBar2, walkingFragmentLayout);
        }
        // The message carries the full resource name, e.g. "me.bradebex.app:id/alert" when the alert
        // card is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception is thrown from bind, so both inflate overloads propagate it to their
        // callers unchanged.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

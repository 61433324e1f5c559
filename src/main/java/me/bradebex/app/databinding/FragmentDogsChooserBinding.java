/*
 * Gives typed references to the five child views of fragment_dogs_chooser, all under a
 * LinearLayout root. Both inflate overloads end in bind, which resolves each id in field-name
 * order. bind returns a binding only when all five are present; otherwise it throws
 * NullPointerException naming the first absent id. Fields are final and set once, so the binding
 * keeps the same views for its whole life.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

/**
 * Holds the views of fragment_dogs_chooser: the dog list with its content block, the progress
 * and the two actions.
 */
public final class FragmentDogsChooserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView actionClose;

  @NonNull
  public final Button actionReport;

  @NonNull
  public final LinearLayout dogsContent;

  @NonNull
  public final RecyclerView dogsList;

  @NonNull
  public final ProgressBar progress;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null.
   */
  private FragmentDogsChooserBinding(@NonNull LinearLayout rootView, @NonNull ImageView actionClose,
      @NonNull Button actionReport, @NonNull LinearLayout dogsContent,
      @NonNull RecyclerView dogsList, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.actionClose = actionClose;
    this.actionReport = actionReport;
    this.dogsContent = dogsContent;
    this.dogsList = dogsList;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDogsChooserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no layout params from its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDogsChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build layout params for the
    // root, while the returned view stays the root itself.
    View root = inflater.inflate(R.layout.fragment_dogs_chooser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDogsChooserBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.action_close;
      ImageView actionClose = ViewBindings.findChildViewById(rootView, id);
      if (actionClose == null) {
        break missingId;
      }

      id = R.id.action_report;
      Button actionReport = ViewBindings.findChildViewById(rootView, id);
      if (actionReport == null) {
        break missingId;
      }

      id = R.id.dogs_content;
      // The search covers all descendants, not only direct children, so how deeply a view is
      // nested in the layout does not matter for any of these lookups.
      LinearLayout dogsContent = ViewBindings.findChildViewById(rootView, id);
      if (dogsContent == null) {
        break missingId;
      }

      id = R.id.dogs_list;
      RecyclerView dogsList = ViewBindings.findChildViewById(rootView, id);
      if (dogsList == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentDogsChooserBinding((LinearLayout) rootView, actionClose, actionReport,
          dogsContent, dogsList, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

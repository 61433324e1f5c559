/*
 * Gives typed references to the dogs_list RecyclerView and the tv_title TextView of
 * fragment_dogs_list_new under a LinearLayout root. bind checks them in that order and throws
 * naming the first missing id, so a returned binding holds both.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

/**
 * Holds the views of fragment_dogs_list_new: a title over the list of dogs.
 */
public final class FragmentDogsListNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dogsList;

  @NonNull
  public final TextView tvTitle;

  private FragmentDogsListNewBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView dogsList,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.dogsList = dogsList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDogsListNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDogsListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the layout root. The view is added to parent only
    // when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_dogs_list_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDogsListNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.dogs_list;
      // If dogs_list is absent, tv_title is never looked up and the error names dogs_list.
      RecyclerView dogsList = ViewBindings.findChildViewById(rootView, id);
      if (dogsList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentDogsListNewBinding((LinearLayout) rootView, dogsList, tvTitle);
    }
    // Converts the failed id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

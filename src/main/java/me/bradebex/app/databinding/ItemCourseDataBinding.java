/*
 * Binds one item_course_data row. inflate creates the LinearLayout root from the layout resource
 * and passes it to bind. bind looks up the button and the title, then builds the binding, throwing
 * an exception that names the first id it cannot find.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

/**
 * Holds the title and the action button of one item_course_data row.
 */
public final class ItemCourseDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button action;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after both views are found.
   */
  private ItemCourseDataBinding(@NonNull LinearLayout rootView, @NonNull Button action,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.action = action;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent. The inflater is always told not to attach, so it
   * returns the row's own root.
   */
  @NonNull
  public static ItemCourseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_course_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding both ids beneath it. The action lookup comes first, so
   * if both are missing, the action id is the one reported.
   */
  @NonNull
  public static ItemCourseDataBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.action;
      Button action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemCourseDataBinding((LinearLayout) rootView, action, tvTitle);
    }
    // id still holds the id that failed. For example, a missing title gives a message ending in a
    // name of the form package:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

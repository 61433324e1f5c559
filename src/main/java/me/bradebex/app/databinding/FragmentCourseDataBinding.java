/*
 * Inflates or wraps the fragment_course_data layout and keeps its RecyclerView and title TextView
 * under a LinearLayout root. inflate builds the tree and passes its root to bind, which resolves
 * data_list then title and constructs the instance only if both exist. This class sets neither an
 * adapter nor a layout manager on the RecyclerView.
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

public final class FragmentCourseDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final TextView title;

  private FragmentCourseDataBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dataList, @NonNull TextView title) {
    this.rootView = rootView;
    this.dataList = dataList;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the LinearLayout root; if a parent is given, the
    // root's layout attributes are still resolved against it.
    View root = inflater.inflate(R.layout.fragment_course_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseDataBinding bind(@NonNull View rootView) {
    int id;
    // A missing data_list is reported before title is even searched, since each null breaks
    // straight out with id unchanged.
    missingId: {
      id = R.id.data_list;
      RecyclerView dataList = ViewBindings.findChildViewById(rootView, id);
      if (dataList == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentCourseDataBinding((LinearLayout) rootView, dataList, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

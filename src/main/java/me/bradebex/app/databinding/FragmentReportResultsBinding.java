/*
 * Binds the fragment_report_results layout, whose root is a LinearLayout, to its two text views
 * and its RecyclerView. The inflate overloads inflate the layout and pass its root to bind. bind
 * checks each id in turn and throws a NullPointerException that names the first id it cannot find.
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

public final class FragmentReportResultsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView reportResultSubtitle;

  @NonNull
  public final TextView reportResultTitle;

  @NonNull
  public final RecyclerView reportsList;

  private FragmentReportResultsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView reportResultSubtitle, @NonNull TextView reportResultTitle,
      @NonNull RecyclerView reportsList) {
    this.rootView = rootView;
    this.reportResultSubtitle = reportResultSubtitle;
    this.reportResultTitle = reportResultTitle;
    this.reportsList = reportsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToParent false, the root comes back detached and gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that the layout's own root is returned. addView
    // below attaches it only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_report_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportResultsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its id below.
    int id;
    // Lookups run subtitle, then title, then list. If both text views are missing, the error names
    // report_result_subtitle, since the block ends at the first failure.
    missingId: {
      id = R.id.report_result_subtitle;
      TextView reportResultSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (reportResultSubtitle == null) {
        break missingId;
      }

      id = R.id.report_result_title;
      TextView reportResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (reportResultTitle == null) {
        break missingId;
      }

      id = R.id.reports_list;
      RecyclerView reportsList = ViewBindings.findChildViewById(rootView, id);
      if (reportsList == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and any other view type fails this cast.
      return new FragmentReportResultsBinding((LinearLayout) rootView, reportResultSubtitle,
          reportResultTitle, reportsList);
    }
    // The failing id is turned into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of item_message_info_sitter_confirmed: a ConstraintLayout root
 * with two LinearLayout containers and five TextViews for a title, order dates, body text and an
 * agreement section. Inflation always ends in bind, which resolves all seven children by id and
 * either returns a fully populated binding or throws naming the first absent one. The fields are
 * final and set once in the private constructor, so a binding stays tied to the tree it was built
 * from.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ItemMessageInfoSitterConfirmedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout agreementActions;

  @NonNull
  public final TextView agreementBody;

  @NonNull
  public final TextView agreementTitle;

  @NonNull
  public final TextView body;

  @NonNull
  public final LinearLayout bodyContainer;

  @NonNull
  public final TextView orderDates;

  @NonNull
  public final TextView title;

  private ItemMessageInfoSitterConfirmedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout agreementActions, @NonNull TextView agreementBody,
      @NonNull TextView agreementTitle, @NonNull TextView body, @NonNull LinearLayout bodyContainer,
      @NonNull TextView orderDates, @NonNull TextView title) {
    this.rootView = rootView;
    this.agreementActions = agreementActions;
    this.agreementBody = agreementBody;
    this.agreementTitle = agreementTitle;
    this.body = body;
    this.bodyContainer = bodyContainer;
    this.orderDates = orderDates;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageInfoSitterConfirmedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageInfoSitterConfirmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for layout params here; addView performs the attach and
    // needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_message_info_sitter_confirmed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageInfoSitterConfirmedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in declaration order, agreement_actions first and title last; if both body and
    // title were missing, the message would name body because it is checked earlier.
    missingId: {
      id = R.id.agreement_actions;
      LinearLayout agreementActions = ViewBindings.findChildViewById(rootView, id);
      if (agreementActions == null) {
        break missingId;
      }

      id = R.id.agreement_body;
      TextView agreementBody = ViewBindings.findChildViewById(rootView, id);
      if (agreementBody == null) {
        break missingId;
      }

      id = R.id.agreement_title;
      TextView agreementTitle = ViewBindings.findChildViewById(rootView, id);
      if (agreementTitle == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.body_container;
      LinearLayout bodyContainer = ViewBindings.findChildViewById(rootView, id);
      if (bodyContainer == null) {
        break missingId;
      }

      id = R.id.orderDates;
      TextView orderDates = ViewBindings.findChildViewById(rootView, id);
      if (orderDates == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ItemMessageInfoSitterConfirmedBinding((ConstraintLayout) rootView, agreementActions,
          agreementBody, agreementTitle, body, bodyContainer, orderDates, title);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so
    // the message names the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

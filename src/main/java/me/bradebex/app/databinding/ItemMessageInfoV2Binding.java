/*
 * Gives typed access to the fourteen required views of item_message_info_v2, whose root is a
 * LinearLayout. Besides text fields for title, subtitle, body, price, order dates, sitter name and
 * message time, it exposes an avatar image, an indicator image, two ConstraintLayout sections, a
 * body container and a RecyclerView for links. Both inflate overloads funnel into bind, which
 * resolves every child by id under the root and builds the binding only when none is missing. The
 * returned object only holds references and never queries the tree again, so its fields are the
 * views found at bind time.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;

public final class ItemMessageInfoV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actionLast;

  @NonNull
  public final BradebexCircleImageView avatar;

  @NonNull
  public final TextView body;

  @NonNull
  public final LinearLayout bodyContainer;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final RecyclerView linksList;

  @NonNull
  public final ConstraintLayout msgContent;

  @NonNull
  public final TextView orderDates;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout sitterInfo;

  @NonNull
  public final TextView sitterName;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvMsgTime;

  private ItemMessageInfoV2Binding(@NonNull LinearLayout rootView, @NonNull TextView actionLast,
      @NonNull BradebexCircleImageView avatar, @NonNull TextView body,
      @NonNull LinearLayout bodyContainer, @NonNull ImageView indicator,
      @NonNull RecyclerView linksList, @NonNull ConstraintLayout msgContent,
      @NonNull TextView orderDates, @NonNull TextView price,
      @NonNull ConstraintLayout sitterInfo, @NonNull TextView sitterName,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull TextView tvMsgTime) {
    this.rootView = rootView;
    this.actionLast = actionLast;
    this.avatar = avatar;
    this.body = body;
    this.bodyContainer = bodyContainer;
    this.indicator = indicator;
    this.linksList = linksList;
    this.msgContent = msgContent;
    this.orderDates = orderDates;
    this.price = price;
    this.sitterInfo = sitterInfo;
    this.sitterName = sitterName;
    this.subtitle = subtitle;
    this.title = title;
    this.tvMsgTime = tvMsgTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageInfoV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards with addView only when attachToParent is true, in
    // which case parent must be non-null.
    View root = inflater.inflate(R.layout.item_message_info_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageInfoV2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Every step stores the id before the lookup, so breaking out leaves id at the first view not
    // found; the fourteen checks run from action_last to tv_msg_time in the order written.
    missingId: {
      id = R.id.action_last;
      TextView actionLast = ViewBindings.findChildViewById(rootView, id);
      if (actionLast == null) {
        break missingId;
      }

      id = R.id.avatar;
      // findChildViewById is generic, so its result is cast to BradebexCircleImageView at this
      // assignment; a view of another class under the avatar id throws ClassCastException rather
      // than breaking out.
      BradebexCircleImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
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

      id = R.id.indicator;
      ImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.linksList;
      // The same assignment cast applies here: the linksList id must belong to a RecyclerView in
      // this layout.
      RecyclerView linksList = ViewBindings.findChildViewById(rootView, id);
      if (linksList == null) {
        break missingId;
      }

      id = R.id.msg_content;
      ConstraintLayout msgContent = ViewBindings.findChildViewById(rootView, id);
      if (msgContent == null) {
        break missingId;
      }

      id = R.id.orderDates;
      TextView orderDates = ViewBindings.findChildViewById(rootView, id);
      if (orderDates == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.sitter_info;
      ConstraintLayout sitterInfo = ViewBindings.findChildViewById(rootView, id);
      if (sitterInfo == null) {
        break missingId;
      }

      id = R.id.sitter_name;
      TextView sitterName = ViewBindings.findChildViewById(rootView, id);
      if (sitterName == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_msg_time;
      TextView tvMsgTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgTime == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; a layout whose top-level element has another type
      // fails here after all child lookups succeed.
      return new ItemMessageInfoV2Binding((LinearLayout) rootView, actionLast, avatar, body,
          bodyContainer, indicator, linksList, msgContent, orderDates, price, sitterInfo,
          sitterName, subtitle, title, tvMsgTime);
    }
    // Reached only through a break; getResourceName yields a name such as package:id/price when
    // the price view is absent, and that name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the inflated chat-open layout in one object whose fields hold its child views, so callers
 * reach them without repeated lookups. Both inflate overloads produce the root and hand it to
 * bind. bind finds each required child by id and wraps the three included sections in their own
 * binding classes. It fails fast with the name of the first id it cannot find, and it is the only
 * place instances are created.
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
import me.bradebex.app.internal.views.widgets.EmptyView;

public final class LayoutChatOpenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  /**
   * Holds the binding object built from the included input section rather than a View.
   */
  @NonNull
  public final ChatInputContainerBinding inputContainer;

  @NonNull
  public final IncludeErrorViewBinding layoutErrorView;

  @NonNull
  public final RecyclerView messageList;

  /**
   * The same object as the root returned by getRoot, since bind reuses the root rather than
   * looking it up.
   */
  @NonNull
  public final LinearLayout openChatContainer;

  @NonNull
  public final IncludeOrdersInfoShortBinding ordersInfoShortContainer;

  private LayoutChatOpenBinding(@NonNull LinearLayout rootView, @NonNull EmptyView emptyView,
      @NonNull ChatInputContainerBinding inputContainer,
      @NonNull IncludeErrorViewBinding layoutErrorView, @NonNull RecyclerView messageList,
      @NonNull LinearLayout openChatContainer,
      @NonNull IncludeOrdersInfoShortBinding ordersInfoShortContainer) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.inputContainer = inputContainer;
    this.layoutErrorView = layoutErrorView;
    this.messageList = messageList;
    this.openChatContainer = openChatContainer;
    this.ordersInfoShortContainer = ordersInfoShortContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no parent-derived layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params here;
    // attaching happens in the addView below, and attachToParent true with a null parent ends in a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.layout_chat_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatOpenBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.input_container;
      View inputContainer = ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }
      ChatInputContainerBinding binding_inputContainer = ChatInputContainerBinding.bind(inputContainer);

      id = R.id.layout_error_view;
      View layoutErrorView = ViewBindings.findChildViewById(rootView, id);
      if (layoutErrorView == null) {
        break missingId;
      }
      IncludeErrorViewBinding binding_layoutErrorView = IncludeErrorViewBinding.bind(layoutErrorView);

      id = R.id.message_list;
      RecyclerView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      // Only a cast, not a lookup, so id is not updated; a root that is not a LinearLayout throws
      // ClassCastException instead of the missing-view error, before orders_info_short_container
      // is searched.
      LinearLayout openChatContainer = (LinearLayout) rootView;

      id = R.id.orders_info_short_container;
      View ordersInfoShortContainer = ViewBindings.findChildViewById(rootView, id);
      if (ordersInfoShortContainer == null) {
        break missingId;
      }
      IncludeOrdersInfoShortBinding binding_ordersInfoShortContainer = IncludeOrdersInfoShortBinding.bind(ordersInfoShortContainer);

      return new LayoutChatOpenBinding((LinearLayout) rootView, emptyView, binding_inputContainer,
          binding_layoutErrorView, messageList, openChatContainer, binding_ordersInfoShortContainer);
    }
    // With id left at R.id.message_list, for example, the message reads "Missing required view
    // with ID: me.bradebex.app:id/message_list", in the package:type/entry form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

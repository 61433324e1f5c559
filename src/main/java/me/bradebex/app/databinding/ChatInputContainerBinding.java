/*
 * Binds the chat_input_container layout, a ConstraintLayout root with two image buttons, an
 * AppCompatEditText and a separator view. The inflate overloads build the views, and bind resolves
 * the four children by id, aborting with a NullPointerException that names the first missing one.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.bradebex.app.R;

public final class ChatInputContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton actionAttachMedia;

  @NonNull
  public final ImageButton actionSend;

  /**
   * The view under R.id.input must be an AppCompatEditText or a subclass of it.
   */
  @NonNull
  public final AppCompatEditText input;

  /**
   * This is typed only as View, so a view of any class with this id is accepted.
   */
  @NonNull
  public final View inputSeparator;

  private ChatInputContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton actionAttachMedia, @NonNull ImageButton actionSend,
      @NonNull AppCompatEditText input, @NonNull View inputSeparator) {
    this.rootView = rootView;
    this.actionAttachMedia = actionAttachMedia;
    this.actionSend = actionSend;
    this.input = input;
    this.inputSeparator = inputSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatInputContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatInputContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.chat_input_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatInputContainerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.action_attach_media;
      ImageButton actionAttachMedia = ViewBindings.findChildViewById(rootView, id);
      if (actionAttachMedia == null) {
        break missingId;
      }

      id = R.id.action_send;
      ImageButton actionSend = ViewBindings.findChildViewById(rootView, id);
      if (actionSend == null) {
        break missingId;
      }

      id = R.id.input;
      // The target type AppCompatEditText drives the generic lookup. A view under this id of any
      // other class throws ClassCastException rather than breaking out.
      AppCompatEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.inputSeparator;
      View inputSeparator = ViewBindings.findChildViewById(rootView, id);
      if (inputSeparator == null) {
        break missingId;
      }

      return new ChatInputContainerBinding((ConstraintLayout) rootView, actionAttachMedia,
          actionSend, input, inputSeparator);
    }
    // For example, if action_attach_media is found but action_send is absent, id is left at
    // R.id.action_send and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

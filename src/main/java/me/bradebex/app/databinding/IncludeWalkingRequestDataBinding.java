/*
 * Binds the views of the include_walking_request_data layout, whose root is a ScrollView, to typed
 * fields. Both inflate overloads create the layout and pass its root to bind. bind looks up each
 * required descendant by id in a fixed order and builds the binding only when all of them are
 * found. The first id that finds nothing ends the lookups, and bind throws a NullPointerException
 * naming that id. The root is cast to ScrollView only after every lookup has succeeded, so a
 * missing child is reported before a wrong root class.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import me.bradebex.app.R;

/**
 * Holds references only and adds no behaviour of its own. Adapters, listeners and text for these
 * views must all be set by the caller after bind returns.
 */
public final class IncludeWalkingRequestDataBinding implements ViewBinding {
  /**
   * Private and reached through getRoot. It is the same object as walkingScheduleDog.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView action;

  @NonNull
  public final ConstraintLayout actionAddDog;

  @NonNull
  public final ImageView actionMap;

  @NonNull
  public final FrameLayout address;

  @NonNull
  public final CardView addressContainer;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final CardView commentsFields;

  @NonNull
  public final TextView commentsTitle;

  /**
   * Bound without an adapter or layout manager; a RecyclerView lays out no items until the caller
   * supplies both.
   */
  @NonNull
  public final RecyclerView dogRecycler;

  @NonNull
  public final CardView dogsContainer;

  @NonNull
  public final TextView dogsTitle;

  @NonNull
  public final TextInputEditText editAddress;

  @NonNull
  public final TextInputEditText editComment;

  @NonNull
  public final TextInputEditText editEntrance;

  @NonNull
  public final TextInputEditText editFlat;

  @NonNull
  public final TextInputEditText editFloor;

  @NonNull
  public final TextInputEditText editInsideComment;

  @NonNull
  public final TextInputEditText editIntercom;

  @NonNull
  public final CircleImageView imageAvatar;

  @NonNull
  public final TextView price;

  /**
   * Typed as LinearLayout here. The include_walking_price binding has a ConstraintLayout field
   * with the same id, which causes no clash because each bind searches only its own root.
   */
  @NonNull
  public final LinearLayout priceContainer;

  /**
   * Bound with no adapter, so it shows no entries until the caller sets one.
   */
  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextView textDogName;

  @NonNull
  public final TextInputLayout tilAddress;

  @NonNull
  public final TextInputLayout tilComment;

  @NonNull
  public final TextInputLayout tilEntrance;

  @NonNull
  public final TextInputLayout tilFlat;

  @NonNull
  public final TextInputLayout tilFloor;

  @NonNull
  public final TextInputLayout tilInsideComment;

  @NonNull
  public final TextInputLayout tilIntercom;

  /**
   * Not found by a lookup; bind fills it by casting the root. It and getRoot's result are the same
   * object.
   */
  @NonNull
  public final ScrollView walkingScheduleDog;

  /**
   * Only assigns the references. The null checks all happen in bind, which is the only caller.
   */
  private IncludeWalkingRequestDataBinding(@NonNull ScrollView rootView, @NonNull ImageView action,
      @NonNull ConstraintLayout actionAddDog, @NonNull ImageView actionMap,
      @NonNull FrameLayout address, @NonNull CardView addressContainer,
      @NonNull TextView addressTitle, @NonNull CardView commentsFields,
      @NonNull TextView commentsTitle, @NonNull RecyclerView dogRecycler,
      @NonNull CardView dogsContainer, @NonNull TextView dogsTitle,
      @NonNull TextInputEditText editAddress, @NonNull TextInputEditText editComment,
      @NonNull TextInputEditText editEntrance, @NonNull TextInputEditText editFlat,
      @NonNull TextInputEditText editFloor, @NonNull TextInputEditText editInsideComment,
      @NonNull TextInputEditText editIntercom, @NonNull CircleImageView imageAvatar,
      @NonNull TextView price, @NonNull LinearLayout priceContainer,
      @NonNull AppCompatSpinner spinner, @NonNull TextView textDogName,
      @NonNull TextInputLayout tilAddress, @NonNull TextInputLayout tilComment,
      @NonNull TextInputLayout tilEntrance, @NonNull TextInputLayout tilFlat,
      @NonNull TextInputLayout tilFloor, @NonNull TextInputLayout tilInsideComment,
      @NonNull TextInputLayout tilIntercom, @NonNull ScrollView walkingScheduleDog) {
    this.rootView = rootView;
    this.action = action;
    this.actionAddDog = actionAddDog;
    this.actionMap = actionMap;
    this.address = address;
    this.addressContainer = addressContainer;
    this.addressTitle = addressTitle;
    this.commentsFields = commentsFields;
    this.commentsTitle = commentsTitle;
    this.dogRecycler = dogRecycler;
    this.dogsContainer = dogsContainer;
    this.dogsTitle = dogsTitle;
    this.editAddress = editAddress;
    this.editComment = editComment;
    this.editEntrance = editEntrance;
    this.editFlat = editFlat;
    this.editFloor = editFloor;
    this.editInsideComment = editInsideComment;
    this.editIntercom = editIntercom;
    this.imageAvatar = imageAvatar;
    this.price = price;
    this.priceContainer = priceContainer;
    this.spinner = spinner;
    this.textDogName = textDogName;
    this.tilAddress = tilAddress;
    this.tilComment = tilComment;
    this.tilEntrance = tilEntrance;
    this.tilFlat = tilFlat;
    this.tilFloor = tilFloor;
    this.tilInsideComment = tilInsideComment;
    this.tilIntercom = tilIntercom;
    this.walkingScheduleDog = walkingScheduleDog;
  }

  /**
   * Returns the ScrollView that bind received, cast once at the end of the lookups.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Builds the layout with no parent, so it is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static IncludeWalkingRequestDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWalkingRequestDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root rather than the parent, while a
    // non-null parent still supplies layout parameters. When attachToParent is true, parent must
    // be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.include_walking_request_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach, if any, happens before bind, but bind searches only the new root's descendants,
    // so views elsewhere in the parent are never matched.
    return bind(root);
  }

  /**
   * Takes a root built by either inflate overload or elsewhere. It must be a ScrollView whose
   * descendants carry every id looked up below, each with a class compatible with the declared
   * type.
   */
  @NonNull
  public static IncludeWalkingRequestDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Ids are checked in the order written, and a null from any lookup jumps past the return to
    // the throw. For example, if edit_flat and til_flat were both absent, edit_flat comes first
    // and is the only id named; til_flat is never looked up.
    missingId: {
      id = R.id.action;
      // findChildViewById returns null when nothing among the root's children carries the id. A
      // view found with an incompatible class fails with ClassCastException at this assignment
      // instead of reaching the null check.
      ImageView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.action_add_dog;
      ConstraintLayout actionAddDog = ViewBindings.findChildViewById(rootView, id);
      if (actionAddDog == null) {
        break missingId;
      }

      id = R.id.action_map;
      ImageView actionMap = ViewBindings.findChildViewById(rootView, id);
      if (actionMap == null) {
        break missingId;
      }

      id = R.id.address;
      FrameLayout address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_container;
      CardView addressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.address_title;
      TextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.comments_fields;
      CardView commentsFields = ViewBindings.findChildViewById(rootView, id);
      if (commentsFields == null) {
        break missingId;
      }

      id = R.id.comments_title;
      TextView commentsTitle = ViewBindings.findChildViewById(rootView, id);
      if (commentsTitle == null) {
        break missingId;
      }

      id = R.id.dog_recycler;
      RecyclerView dogRecycler = ViewBindings.findChildViewById(rootView, id);
      if (dogRecycler == null) {
        break missingId;
      }

      id = R.id.dogs_container;
      CardView dogsContainer = ViewBindings.findChildViewById(rootView, id);
      if (dogsContainer == null) {
        break missingId;
      }

      id = R.id.dogs_title;
      TextView dogsTitle = ViewBindings.findChildViewById(rootView, id);
      if (dogsTitle == null) {
        break missingId;
      }

      id = R.id.edit_address;
      TextInputEditText editAddress = ViewBindings.findChildViewById(rootView, id);
      if (editAddress == null) {
        break missingId;
      }

      id = R.id.edit_comment;
      TextInputEditText editComment = ViewBindings.findChildViewById(rootView, id);
      if (editComment == null) {
        break missingId;
      }

      id = R.id.edit_entrance;
      TextInputEditText editEntrance = ViewBindings.findChildViewById(rootView, id);
      if (editEntrance == null) {
        break missingId;
      }

      id = R.id.edit_flat;
      TextInputEditText editFlat = ViewBindings.findChildViewById(rootView, id);
      if (editFlat == null) {
        break missingId;
      }

      id = R.id.edit_floor;
      TextInputEditText editFloor = ViewBindings.findChildViewById(rootView, id);
      if (editFloor == null) {
        break missingId;
      }

      id = R.id.edit_inside_comment;
      TextInputEditText editInsideComment = ViewBindings.findChildViewById(rootView, id);
      if (editInsideComment == null) {
        break missingId;
      }

      id = R.id.edit_intercom;
      TextInputEditText editIntercom = ViewBindings.findChildViewById(rootView, id);
      if (editIntercom == null) {
        break missingId;
      }

      id = R.id.imageAvatar;
      // CircleImageView comes from the hdodenhof library. The layout must declare that exact class
      // or a subclass here, or the implicit cast fails.
      CircleImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageAvatar == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // The same id appears in the include_walking_price binding with another view class. Because
      // lookups are confined to this root, the two bindings do not interfere.
      id = R.id.price_container;
      LinearLayout priceContainer = ViewBindings.findChildViewById(rootView, id);
      if (priceContainer == null) {
        break missingId;
      }

      id = R.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.textDogName;
      TextView textDogName = ViewBindings.findChildViewById(rootView, id);
      if (textDogName == null) {
        break missingId;
      }

      id = R.id.til_address;
      TextInputLayout tilAddress = ViewBindings.findChildViewById(rootView, id);
      if (tilAddress == null) {
        break missingId;
      }

      id = R.id.til_comment;
      TextInputLayout tilComment = ViewBindings.findChildViewById(rootView, id);
      if (tilComment == null) {
        break missingId;
      }

      id = R.id.til_entrance;
      TextInputLayout tilEntrance = ViewBindings.findChildViewById(rootView, id);
      if (tilEntrance == null) {
        break missingId;
      }

      id = R.id.til_flat;
      TextInputLayout tilFlat = ViewBindings.findChildViewById(rootView, id);
      if (tilFlat == null) {
        break missingId;
      }

      id = R.id.til_floor;
      TextInputLayout tilFloor = ViewBindings.findChildViewById(rootView, id);
      if (tilFloor == null) {
        break missingId;
      }

      id = R.id.til_inside_comment;
      TextInputLayout tilInsideComment = ViewBindings.findChildViewById(rootView, id);
      if (tilInsideComment == null) {
        break missingId;
      }

      id = R.id.til_intercom;
      TextInputLayout tilIntercom = ViewBindings.findChildViewById(rootView, id);
      if (tilIntercom == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a root that is not a ScrollView is reported as a
      // ClassCastException only once all children have been found.
      ScrollView walkingScheduleDog = (ScrollView) rootView;

      // The root is cast again for the rootView parameter, so rootView and walkingScheduleDog end
      // up holding the same reference.
      return new IncludeWalkingRequestDataBinding((ScrollView) rootView, action, actionAddDog,
          actionMap, address, addressContainer, addressTitle, commentsFields, commentsTitle,
          dogRecycler, dogsContainer, dogsTitle, editAddress, editComment, editEntrance, editFlat,
          editFloor, editInsideComment, editIntercom, imageAvatar, price, priceContainer, spinner,
          textDogName, tilAddress, tilComment, tilEntrance, tilFlat, tilFloor, tilInsideComment,
          tilIntercom, walkingScheduleDog);
    }
    // Resolves the id to its full name for the message, for example me.bradebex.app:id/til_flat.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names a single id, the first missing one in the lookup order, even if several
    // are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

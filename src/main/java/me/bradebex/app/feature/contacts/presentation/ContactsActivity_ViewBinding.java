/*
 * Fills ContactsActivity's three view fields from its layout by id and clears them on unbind.
 */
package me.bradebex.app.feature.contacts.presentation;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

/**
 * Binds ContactsActivity's view fields to views in its layout, and nulls them again in unbind.
 */
public class ContactsActivity_ViewBinding implements Unbinder {
  private ContactsActivity target;

  public ContactsActivity_ViewBinding(ContactsActivity target) {
    // Using the window's decor view as the root lets the lookups reach every view of the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public ContactsActivity_ViewBinding(ContactsActivity target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws here, when the activity binds.
    target.action = Utils.findRequiredViewAsType(source, R.id.contactsSend, "field 'action'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.phoneList = Utils.findRequiredViewAsType(source, R.id.phonesList, "field 'phoneList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ContactsActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.action = null;
    target.toolbar = null;
    target.phoneList = null;
  }
}

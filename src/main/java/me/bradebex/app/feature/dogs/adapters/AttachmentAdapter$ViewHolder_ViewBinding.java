/*
 * Binds the four optional view fields of an AttachmentAdapter.ViewHolder to views found by id in
 * the given row, and clears them again on unbind. Because every lookup is optional, a row layout
 * without one of these views leaves that field null instead of failing. This lets one holder class
 * serve the image, button and progress layouts.
 */
package me.bradebex.app.feature.dogs.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class AttachmentAdapter$ViewHolder_ViewBinding implements Unbinder {
    private AttachmentAdapter.ViewHolder target;

    public AttachmentAdapter$ViewHolder_ViewBinding(AttachmentAdapter.ViewHolder target, View source) {
        this.target = target;

        target.image = Utils.findOptionalViewAsType(source, R.id.preview, "field 'image'", ImageView.class);
        target.deleteButton = Utils.findOptionalViewAsType(source, R.id.deleteButton, "field 'deleteButton'", ViewGroup.class);
        target.attachmentLayout = Utils.findOptionalViewAsType(source, R.id.attachmentLayout, "field 'attachmentLayout'", FrameLayout.class);
        target.attachImage = Utils.findOptionalViewAsType(source, R.id.attachImage, "field 'attachImage'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        AttachmentAdapter.ViewHolder target = this.target;
        // A second unbind throws, because target is set to null on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.image = null;
        target.deleteButton = null;
        target.attachmentLayout = null;
        target.attachImage = null;
    }
}

/*
 * Shows a dialog with an optional title and a body text, both read from its nested Builder, which
 * adds a body field to the shared builder state.
 */
package me.bradebex.app.internal.views.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import me.bradebex.app.R;

public class SimpleTextDialog extends BradebexDialog {
    @BindView(R.id.body)
    TextView body;

    private Builder mBuilder;

    protected SimpleTextDialog(Context context, Builder builder) {
        super(context);
        mBuilder = builder;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_simple_text);
        ButterKnife.bind(this);
        // A null or empty title hides the title view.
        if (mBuilder.getTitle() != null && !mBuilder.getTitle().toString().isEmpty()) {
            title.setText(mBuilder.getTitle());
        } else {
            title.setVisibility(View.GONE);
        }
        // Reads the builder's private field directly; create has already replaced a null body with
        // an empty string.
        body.setText(mBuilder.mBody);
    }

    public static final class Builder extends BradebexDialogBuilder<SimpleTextDialog, Builder> {
        private CharSequence mBody;

        public Builder(Context context) {
            super(context);
        }

        public Builder(Context context, CharSequence title) {
            super(context, title);
        }

        public Builder(Context context, int titleRes) {
            super(context, titleRes);
        }

        public Builder setBody(CharSequence body) {
            mBody = body;
            return this;
        }

        public Builder setBody(String body) {
            mBody = body;
            return this;
        }

        /**
         * The resource is resolved through the builder's weakly held context and stored via the
         * String overload.
         */
        public Builder setBody(int res) {
            return setBody(getContext().getResources().getString(res));
        }

        @Override
        public SimpleTextDialog create() {
            // Replaces a missing body with an empty string, so the body view is never given null
            // text.
            if (mBody == null) mBody = "";
            return new SimpleTextDialog(getContext(), this);
        }
    }
}

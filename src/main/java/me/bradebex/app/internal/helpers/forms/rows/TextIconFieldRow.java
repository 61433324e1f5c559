package me.bradebex.app.internal.helpers.forms.rows;

import me.bradebex.app.R;

/**
 * TextFieldRow with an icon before the text. Its layout is a single TextView that carries the
 * icon as a compound drawable, so TextFieldRow binds it unchanged.
 */
public class TextIconFieldRow extends TextFieldRow {

    private TextIconFieldRow(Builder builder) {
        super(builder);
    }

    @Override
    public int getItemView() {
        return R.layout.row_field_text_icon;
    }

    /**
     * TextFieldRow.Builder whose setters keep the TextIconFieldRow.Builder type.
     */
    public static class Builder extends TextFieldRow.Builder {

        @Override
        public Builder setText(CharSequence t) {
            super.setText(t);
            return this;
        }

        @Override
        public Builder setTextColorRes(int colorRes) {
            super.setTextColorRes(colorRes);
            return this;
        }

        @Override
        public Builder setTextSizeRes(int res) {
            super.setTextSizeRes(res);
            return this;
        }

        @Override
        public TextIconFieldRow build() {
            return new TextIconFieldRow(this);
        }
    }
}

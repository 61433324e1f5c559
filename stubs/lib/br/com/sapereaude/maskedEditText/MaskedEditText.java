// Stand-in for MaskedEditText (br.com.sapereaude.maskedEditText), which no registry here serves:
// an EditText that lays what is typed into a mask, '#' standing for one digit and every other
// character printed as it is, so "+7 ### ### ## ##" shows "9161234567" as "+7 916 123 45 67". A layout
// gives the starting mask as the library's app:mask attribute.
package br.com.sapereaude.maskedEditText;

import android.content.Context;
import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

public class MaskedEditText extends EditText {

    private static final char DIGIT = '#';

    private String mask = "";
    private String rawText = "";
    private boolean formatting;

    public MaskedEditText(Context context) {
        this(context, null);
    }

    public MaskedEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    /**
     * A defStyleAttr of 0 falls back to the platform's EditText style, so subclasses that pass 0
     * still get a focusable field.
     */
    public MaskedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr != 0 ? defStyleAttr : android.R.attr.editTextStyle);
        // Registered on TextView itself: a subclass override of addTextChangedListener must not
        // run before the subclass is built.
        super.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (formatting || mask.isEmpty()) return;
                rawText = extractRaw(s.toString());
                applyMask(s);
            }
        });
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("mask".equals(attrs.getAttributeName(i))) setMask(attrs.getAttributeValue(i));
        }
    }

    /**
     * Keeps the digits typed so far (as many as the new mask holds) and shows them in it.
     */
    public void setMask(String mask) {
        boolean hadMask = !this.mask.isEmpty();
        this.mask = mask == null ? "" : mask;
        if (this.mask.isEmpty()) return;
        // Text set before the first mask is read as input to the mask.
        if (!hadMask) rawText = extractRaw(String.valueOf(getText()));
        rawText = rawText.substring(0, Math.min(rawText.length(), placeholders()));
        applyMask(getText());
    }

    public String getMask() {
        return mask;
    }

    /**
     * The digits typed into the mask, without the mask's own characters.
     */
    public String getRawText() {
        return mask.isEmpty() ? String.valueOf(getText()) : rawText;
    }

    private void applyMask(Editable editable) {
        String formatted = format(rawText);
        if (editable == null || formatted.contentEquals(editable)) return;
        formatting = true;
        try {
            editable.replace(0, editable.length(), formatted);
            Selection.setSelection(editable, editable.length());
        } finally {
            formatting = false;
        }
    }

    /**
     * Walks the text along the mask: a mask character met in the text is skipped, a digit fills
     * the next '#', anything else is dropped. Both "9161234567" and "+7 916 123" read as digits
     * after the "+7".
     */
    private String extractRaw(String text) {
        StringBuilder raw = new StringBuilder();
        int m = 0;
        for (int i = 0; i < text.length() && m < mask.length(); ) {
            char c = text.charAt(i);
            char expected = mask.charAt(m);
            if (expected == DIGIT) {
                if (Character.isDigit(c)) {
                    raw.append(c);
                    m++;
                }
                i++;
            } else if (c == expected) {
                i++;
                m++;
            } else {
                m++;
            }
        }
        return raw.toString();
    }

    /**
     * The mask up to the last digit placed; with no digits, the mask's characters before the first
     * '#' (e.g. "+7 ").
     */
    private String format(String raw) {
        StringBuilder out = new StringBuilder();
        int r = 0;
        for (int m = 0; m < mask.length(); m++) {
            char expected = mask.charAt(m);
            if (expected == DIGIT) {
                if (r >= raw.length()) break;
                out.append(raw.charAt(r++));
            } else {
                if (r >= raw.length() && r > 0) break;
                out.append(expected);
            }
        }
        return out.toString();
    }

    private int placeholders() {
        int count = 0;
        for (int i = 0; i < mask.length(); i++) {
            if (mask.charAt(i) == DIGIT) count++;
        }
        return count;
    }
}

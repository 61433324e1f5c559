/*
 * Dialog that asks for an e-mail address and passes it to a listener only while the text passes
 * validation. Each edit reruns the check, enables or disables the submit button, shows or clears
 * the error line, and installs or removes the click handler. As a result, the button's behaviour
 * always follows the latest text.
 */
package me.bradebex.app.feature.signin.ui;

import android.app.DialogFragment;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import me.bradebex.app.R;
import me.bradebex.app.internal.helpers.forms.validators.EmailValidator;

public class EmailDialogFragment extends DialogFragment {

  @BindView(R.id.errorText)
  TextView errorText;

  @BindView(R.id.emailEditText)
  EditText email;

  @BindView(R.id.submit)
  Button submit;

  /**
   * Optional and read at click time, so it can be set after the dialog is shown or left null.
   */
  private OnSubmitListener mOnSubmitListener;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setCancelable(true);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_email_input, container, false);
    ButterKnife.bind(this, view);

    // No check runs until the first edit, so before then the button keeps whatever state the
    // layout gives it.
    email.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {

      }

      @Override
      public void afterTextChanged(Editable editable) {
        // Null or empty text fails without calling the validator. A new EmailValidator is built on
        // every change.
        boolean isValid = editable != null
          && editable.length() > 0
          && new EmailValidator()
          .validate(editable.toString());


        setSubmitEnabled(isValid);

        if (isValid) {
          // The lambda keeps editable and calls toString() only when tapped.
          submit.setOnClickListener(v -> {
            if (mOnSubmitListener != null) {
              mOnSubmitListener.onSubmit(editable.toString());
            }
          });

          errorText.setText(null);
        } else {
          errorText.setText("E-Mail некорректный");
          // Removing the handler as well as disabling the button means invalid text never reaches
          // mOnSubmitListener.
          submit.setOnClickListener(null);
        }
      }
    });

    return view;
  }

  /**
   * Returns this so the call can be chained right after construction.
   */
  public EmailDialogFragment setOnSubmitListener(OnSubmitListener onSubmitListener) {
    mOnSubmitListener = onSubmitListener;
    return this;
  }

  private void setSubmitEnabled(boolean enabled) {
    submit.setEnabled(enabled);
    submit.setClickable(enabled);
  }

  public interface OnSubmitListener {
    void onSubmit(String email);
  }
}

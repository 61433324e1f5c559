/*
 * Binds the include_agreement_request layout, a LinearLayout with no required children, exposing
 * that one root under two names: getRoot and agreementContainer.
 */
package me.bradebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.bradebex.app.R;

public final class IncludeAgreementRequestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout agreementContainer;

  private IncludeAgreementRequestBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout agreementContainer) {
    this.rootView = rootView;
    this.agreementContainer = agreementContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAgreementRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAgreementRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the root is added manually, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.include_agreement_request, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAgreementRequestBinding bind(@NonNull View rootView) {
    // Null is rejected by name, and a non-null root that is not a LinearLayout fails at the cast
    // below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout agreementContainer = (LinearLayout) rootView;

    return new IncludeAgreementRequestBinding((LinearLayout) rootView, agreementContainer);
  }
}

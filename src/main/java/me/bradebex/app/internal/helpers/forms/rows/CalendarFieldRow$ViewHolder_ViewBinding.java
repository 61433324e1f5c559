/*
 * ButterKnife binding for CalendarFieldRow.ViewHolder: the constructor finds the required date
 * EditText in the source view and stores it on the holder, and unbind() clears it again. Each
 * binding can be unbound only once.
 */
package me.bradebex.app.internal.helpers.forms.rows;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class CalendarFieldRow$ViewHolder_ViewBinding implements Unbinder {
  private CalendarFieldRow.ViewHolder target;

  public CalendarFieldRow$ViewHolder_ViewBinding(CalendarFieldRow.ViewHolder target, View source) {
    this.target = target;

    target.dateField = Utils.findRequiredViewAsType(source, R.id.dateEditText, "field 'dateField'", EditText.class);
  }

  @Override
  public void unbind() {
    CalendarFieldRow.ViewHolder target = this.target;
    // A second unbind() throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateField = null;
  }
}

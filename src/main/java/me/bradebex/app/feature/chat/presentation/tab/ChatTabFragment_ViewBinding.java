/*
 * Looks up each view the chat tab fragment needs inside the given root view and stores it on the
 * fragment's fields, then sets those fields back to null on unbind. The constructor does all
 * lookups at once, so the fragment's view fields are usable as soon as it returns. The binding
 * keeps the fragment as its target, and unbind clears that reference, so each binding can be
 * unbound only once.
 */
package me.bradebex.app.feature.chat.presentation.tab;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;

public class ChatTabFragment_ViewBinding implements Unbinder {
  private ChatTabFragment target;

  /**
   * Any lookup fails at once if its id is not found under source, and a typed lookup also fails if
   * the view has another class. The quoted text such as "field 'list'" only names the field in
   * that failure message.
   */
  public ChatTabFragment_ViewBinding(ChatTabFragment target, View source) {
    this.target = target;

    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    // These lookups are untyped, so any View subclass found under the id is accepted.
    target.notifier = Utils.findRequiredView(source, R.id.notifier, "field 'notifier'");
    target.notifierText = Utils.findRequiredViewAsType(source, R.id.notifierText, "field 'notifierText'", TextView.class);
    target.notifierAction = Utils.findRequiredViewAsType(source, R.id.notifierAction, "field 'notifierAction'", Button.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progress'", ProgressBar.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.tvEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tv_empty_title, "field 'tvEmptyTitle'", TextView.class);
    target.tvEmptyHint = Utils.findRequiredViewAsType(source, R.id.tv_empty_hint, "field 'tvEmptyHint'", TextView.class);
    target.imgEmpty = Utils.findRequiredViewAsType(source, R.id.img_empty, "field 'imgEmpty'", ImageView.class);
    target.emptyContainer = Utils.findRequiredView(source, R.id.empty_view_container, "field 'emptyContainer'");
    target.btnEmpty = Utils.findRequiredViewAsType(source, R.id.btn_empty, "field 'btnEmpty'", Button.class);
    target.notifierActions = Utils.findRequiredView(source, R.id.notifier_actions, "field 'notifierActions'");
    target.actionRepeatOrder = Utils.findRequiredView(source, R.id.action_repeat_order, "field 'actionRepeatOrder'");
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh, "field 'swipeLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ChatTabFragment target = this.target;
    // A second unbind finds the target already null and throws here, before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields are all null, so they must not be read until a new
    // binding is made.
    target.list = null;
    target.notifier = null;
    target.notifierText = null;
    target.notifierAction = null;
    target.progress = null;
    target.tvEmpty = null;
    target.tvEmptyTitle = null;
    target.tvEmptyHint = null;
    target.imgEmpty = null;
    target.emptyContainer = null;
    target.btnEmpty = null;
    target.notifierActions = null;
    target.actionRepeatOrder = null;
    target.swipeLayout = null;
  }
}

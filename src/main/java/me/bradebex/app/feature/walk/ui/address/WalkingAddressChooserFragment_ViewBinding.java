/*
 * Binds the views of WalkingAddressChooserFragment to its fields and clears them again. The
 * constructor looks up each view by id in the given root view and assigns it straight to a field
 * on the fragment. unbind() sets the same fields back to null. The binding keeps a reference to
 * the fragment from construction until unbind(), and unbind() may run only once.
 */
package me.bradebex.app.feature.walk.ui.address;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import me.bradebex.app.R;
import me.bradebex.app.internal.views.widgets.TimeCircle;

public class WalkingAddressChooserFragment_ViewBinding implements Unbinder {

    /**
     * The fragment that receives the views. It stays non-null until unbind() clears it, and that
     * null also marks the binding as already released.
     */
    private WalkingAddressChooserFragment target;

    /**
     * Every lookup is required: Butter Knife's Utils throws an IllegalStateException, naming the
     * field in the quoted string, if an id is missing from source or the view has an unexpected
     * type. So the fragment's layout must contain all the ids listed here.
     */
    public WalkingAddressChooserFragment_ViewBinding(WalkingAddressChooserFragment target, View source) {

        this.target = target;

        // The AsType variant casts the found view to the given class. For example,
        // R.id.root_container must inflate to a ViewGroup subclass.
        target.root = Utils.findRequiredViewAsType(source, R.id.root_container, "field 'root'", ViewGroup.class);
        target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
        target.emptyAddressProgress = Utils.findRequiredViewAsType(source, R.id.new_address_progress, "field 'emptyAddressProgress'", ProgressBar.class);
        // Plain findRequiredView returns a View with no cast, so the fragment field can hold any
        // view type and only needs visibility or click handling.
        target.newAddressContainer = Utils.findRequiredView(source, R.id.new_address_container, "field 'newAddressContainer'");
        target.actionClear = Utils.findRequiredView(source, R.id.ic_clear, "field 'actionClear'");
        target.actionClose = Utils.findRequiredView(source, R.id.tv_close, "field 'actionClose'");
        target.searchEdit = Utils.findRequiredViewAsType(source, R.id.search_edit, "field 'searchEdit'", AppCompatEditText.class);
        target.addressList = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'addressList'", RecyclerView.class);
        target.imgAddress = Utils.findRequiredViewAsType(source, R.id.ic_address, "field 'imgAddress'", ImageView.class);
        target.actionChoose = Utils.findRequiredViewAsType(source, R.id.choose_action, "field 'actionChoose'", Button.class);
        target.actionMap = Utils.findRequiredView(source, R.id.tv_map, "field 'actionMap'");
        target.errorContainer = Utils.findRequiredView(source, R.id.error_view_container, "field 'errorContainer'");
        target.errorAction = Utils.findRequiredViewAsType(source, R.id.btn_error, "field 'errorAction'", Button.class);
        target.newRequestContainer = Utils.findRequiredView(source, R.id.new_request_container, "field 'newRequestContainer'");
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.clearAddressAction = Utils.findRequiredView(source, R.id.ic_action_clear_address, "field 'clearAddressAction'");
        target.tvNoWalking = Utils.findRequiredView(source, R.id.tv_no_walking, "field 'tvNoWalking'");
        target.priceContainer = Utils.findRequiredView(source, R.id.price_container, "field 'priceContainer'");
        // The price, TimeCircle and label views come in matching triples for 30, 45 and 60. The
        // fragment can then address each option through its own field.
        target.price30 = Utils.findRequiredViewAsType(source, R.id.tv_price_30, "field 'price30'", TextView.class);
        target.price45 = Utils.findRequiredViewAsType(source, R.id.tv_price_45, "field 'price45'", TextView.class);
        target.price60 = Utils.findRequiredViewAsType(source, R.id.tv_price_60, "field 'price60'", TextView.class);
        target.time30 = Utils.findRequiredViewAsType(source, R.id.img_30, "field 'time30'", TimeCircle.class);
        target.time45 = Utils.findRequiredViewAsType(source, R.id.img_45, "field 'time45'", TimeCircle.class);
        target.time60 = Utils.findRequiredViewAsType(source, R.id.img_60, "field 'time60'", TimeCircle.class);
        target.text30 = Utils.findRequiredViewAsType(source, R.id.tv_time_30, "field 'text30'", TextView.class);
        target.text45 = Utils.findRequiredViewAsType(source, R.id.tv_time_45, "field 'text45'", TextView.class);
        target.text60 = Utils.findRequiredViewAsType(source, R.id.tv_time_60, "field 'text60'", TextView.class);
        target.actionSchedule = Utils.findRequiredViewAsType(source, R.id.btn_schedule, "field 'actionSchedule'", Button.class);
        target.actionNow = Utils.findRequiredViewAsType(source, R.id.btn_now, "field 'actionNow'", Button.class);
    }

    /**
     * Releases the view references so the fragment does not hold views after their hierarchy is
     * gone.
     */
    @Override
    public void unbind() {
        WalkingAddressChooserFragment target = this.target;
        // A second call fails fast instead of silently nulling fields that may already have been
        // bound again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binding drops its own reference to the fragment before clearing the fragment's
        // fields.
        this.target = null;

        target.root = null;
        target.progress = null;
        target.emptyAddressProgress = null;
        target.newAddressContainer = null;
        target.actionClear = null;
        target.actionClose = null;
        target.searchEdit = null;
        target.addressList = null;
        target.imgAddress = null;
        target.actionChoose = null;
        target.actionMap = null;
        target.errorContainer = null;
        target.errorAction = null;
        target.newRequestContainer = null;
        target.tvAddress = null;
        target.clearAddressAction = null;
        target.tvNoWalking = null;
        target.priceContainer = null;
        target.price30 = null;
        target.price45 = null;
        target.price60 = null;
        target.time30 = null;
        target.time45 = null;
        target.time60 = null;
        target.text30 = null;
        target.text45 = null;
        target.text60 = null;
        target.actionSchedule = null;
        target.actionNow = null;
    }
}

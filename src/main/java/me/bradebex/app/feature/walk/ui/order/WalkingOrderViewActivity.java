/*
 * Screen that shows one walking order and lets the user act on it. The Builder puts the order id
 * and an action-required flag into the launch intent. onCreate hands that intent to the presenter.
 * The presenter then drives the view through the WalkingOrderViewView callbacks: progress and
 * error states, the dog list adapter, the loaded order, and the finish callbacks. Buttons built
 * from the order's action list call the presenter, open a confirmation dialog or start the edit
 * screen. The result from that edit screen is forwarded back to the presenter.
 */
package me.bradebex.app.feature.walk.ui.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.annimon.stream.Stream;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.ui.DogViewActivity;
import me.bradebex.app.feature.walk.adapter.WalkingOrderViewDogAdapter;
import me.bradebex.app.feature.walk.data.model.WalkingOrder;
import me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewPresenter;
import me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView;
import me.bradebex.app.feature.walk.ui.request.WalkingRequestEditActivity;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.system.ActivityBuilder;
import me.bradebex.app.internal.views.SnackbarBuilder;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

public class WalkingOrderViewActivity extends BaseMvpInjectActivity implements WalkingOrderViewView {

    /**
     * Collects launch parameters and writes them as intent extras just before the activity starts.
     * If a setter is not called, the id defaults to 0 and the flag to false.
     */
    public static class Builder extends ActivityBuilder {

        private int orderId;
        private boolean isActionRequired;

        public Builder(Activity activity) {
            super(activity);
        }

        public Builder(Fragment fragment) {
            super(fragment);
        }

        public Builder setOrderId(int id) {
            orderId = id;
            return this;
        }

        public Builder setActionRequired(boolean isRequired) {
            isActionRequired = isRequired;
            return this;
        }

        /**
         * These extra keys are what the presenter receives through handleExtras(getIntent()) in
         * onCreate.
         */
        @Override
        protected void onBeforeStart(Intent intent) {
            super.onBeforeStart(intent);
            intent.putExtra("EXTRA_ORDER_ID", orderId);
            intent.putExtra("EXTRA_IS_ACTION_REQUIRED", isActionRequired);
        }

        @Override
        protected Class<?> getActivityClass() {
            return WalkingOrderViewActivity.class;
        }
    }

    /**
     * The field is filled by Dagger and is also what providePresenter returns to Moxy, so the
     * injected instance and the Moxy-managed one are the same object.
     */
    @InjectPresenter
    @Inject WalkingOrderViewPresenter presenter;

    @ProvidePresenter
    WalkingOrderViewPresenter providePresenter() {
        return presenter;
    }

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.progress_bar)
    View progress;
    @BindView(R.id.data_container)
    View dataContainer;
    @BindView(R.id.comment)
    TextView comment;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.comment_container)
    View commentContainer;
    @BindView(R.id.address_container)
    View addressContainer;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.duration)
    TextView duration;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.dog_recycler)
    RecyclerView dogRecycler;
    @BindView(R.id.action_negative)
    Button actionNegative;
    @BindView(R.id.action_positive)
    Button actionPositive;
    @BindView(R.id.error_view_container)
    View errorContainer;
    @BindView(R.id.btn_error)
    Button errorAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_walking_order_view);
        ButterKnife.bind(this);
        setupToolbar(toolbar);
        // Runs after ButterKnife.bind, so any view callback the presenter triggers finds its views
        // already bound.
        presenter.handleExtras(getIntent());
    }

    /**
     * Each action button turns off its own clickability when tapped to block double taps.
     * Returning to this screen, for example from the edit screen, makes both buttons tappable
     * again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        actionPositive.setClickable(true);
        actionNegative.setClickable(true);
    }

    @Override
    public void showErrorView(View.OnClickListener listener) {
        errorAction.setOnClickListener(listener);
        errorContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideErrorView() {
        errorContainer.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String message) {
        new SnackbarBuilder(this).setMessage(message).setDuration(6000).show();
    }

    @Override
    public void onOrderRejected() {
        finishWithResult();
    }

    @Override
    public void onRequestCancelled() {
        finishWithResult();
    }

    @Override
    public void onOrderResponded() {
        finishWithResult();
    }

    /**
     * Order rejection, request cancellation and response all close the screen with RESULT_OK, so
     * the caller can tell that something changed.
     */
    private void finishWithResult() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    /**
     * When the presenter's flag is set, leaving by Back reports RESULT_CANCELED. Otherwise the
     * result is left as it was.
     */
    @Override
    public void onBackPressed() {
        if (presenter.isActionRequired) {
            setResult(Activity.RESULT_CANCELED);
        }
        super.onBackPressed();
    }

    @Override
    public void onDogSelected(int dogId, boolean hasPermissions) {
        new DogViewActivity.Builder(this, BradebexApplication.app().userId(), dogId)
                .setEditable(hasPermissions)
                .start();
    }

    /**
     * Starting a load hides any earlier error view so the two are never shown together.
     */
    @Override
    public void showProgress() {
        errorContainer.setVisibility(View.GONE);
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    @Override
    public void setAdapter(WalkingOrderViewDogAdapter adapter) {
        dogRecycler.setAdapter(adapter);
        dogRecycler.setNestedScrollingEnabled(false);
    }

    @Override
    public void onOrderLoaded(WalkingOrder order) {
        // The comment block is shown only for a non-null, non-empty comment.
        if (order.comment != null && !order.comment.isEmpty()) {
            commentContainer.setVisibility(View.VISIBLE);
            comment.setText(order.comment);
        } else {
            commentContainer.setVisibility(View.GONE);
        }

        // A null or empty address hides its block.
        if (order.address != null && !order.address.name.isEmpty()) {
            addressContainer.setVisibility(View.VISIBLE);
            address.setText(order.address.name);
        } else {
            addressContainer.setVisibility(View.GONE);
        }

        // Price and duration are always filled in, using format strings from resources.
        price.setText(getString(R.string.walking_price, order.price));
        duration.setText(getString(R.string.walking_duration, order.duration));

        if (order.beginDate != null) {
            // getBeginDate() must hold at least one underscore: "<date>_<time>" puts the first
            // part in date and the second in time. Without an underscore, dateAndTime[1] throws.
            String[] dateAndTime = order.getBeginDate().split("_");
            date.setText(dateAndTime[0]);
            time.setText(dateAndTime[1]);
        }

        // Each entry in order.buttons sets up one of two buttons. REJECT and CANCEL share the
        // negative button, and RESPOND and EDIT share the positive one. If both actions for one
        // button are present, the later entry's text and listener win. Buttons for absent actions
        // keep their layout visibility.
        Stream.of(order.buttons).forEach(action -> {
            switch (action) {
                case REJECT:
                    actionNegative.setText("Отклонить");
                    actionNegative.setVisibility(View.VISIBLE);
                    actionNegative.setOnClickListener(view -> {
                        // Clicks are disabled before the presenter call so that a second tap
                        // cannot send the request twice.
                        actionNegative.setClickable(false);
                        presenter.rejectOrder(actionNegative);
                    });
                    break;
                case RESPOND:
                    actionPositive.setText("Откликнуться");
                    actionPositive.setVisibility(View.VISIBLE);
                    actionPositive.setOnClickListener(view -> {
                        actionPositive.setClickable(false);
                        presenter.respondOrder(actionPositive);
                    });
                    break;
                case EDIT:
                    actionPositive.setText("Редактировать выгул");
                    actionPositive.setVisibility(View.VISIBLE);
                    actionPositive.setOnClickListener(view -> {
                        actionPositive.setClickable(false);
                        openEditRequestActivity(order.requestId);
                    });
                    break;
                case CANCEL:
                    actionNegative.setText("Отменить выгул");
                    actionNegative.setVisibility(View.VISIBLE);
                    actionNegative.setOnClickListener(view -> {
                        actionNegative.setClickable(false);
                        cancelRequest();
                    });
                    break;
            }
        });

        // The data container is made visible only after every field and button is set up.
        dataContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Asks for confirmation before cancelling. The dialog cannot be dismissed by Back or an
     * outside tap, so the user must press one of the two buttons. On "no", the negative button
     * becomes tappable again. On "yes", it stays disabled while the presenter cancels.
     */
    private void cancelRequest() {
        new AlertDialog.Builder(this)
                .setTitle("Отмена выгула")
                .setMessage("Вы действительно хотите отменить этот выгул?")
                .setCancelable(false)
                .setNegativeButton("Нет", (di, i) -> {
                    actionNegative.setClickable(true);
                    di.dismiss();
                })
                .setPositiveButton("Да", (di, i) -> {
                    // No button view is passed here, unlike rejectOrder and respondOrder, which
                    // receive the tapped button.
                    presenter.cancelRequest(null);
                    di.dismiss();
                })
                .show();
    }

    private void openEditRequestActivity(long requestId) {
        // Request code 1500 identifies the edit screen's result. That result reaches the presenter
        // through onActivityResult.
        new WalkingRequestEditActivity.Builder(this, requestId).start(1500);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        presenter.onActivityResult(requestCode, resultCode, data);
    }
}

/*
 * Shows one walking request and lets the user edit or cancel it. onCreate passes the launch intent
 * to the presenter. The presenter then drives the screen through the view callbacks: progress,
 * error, adapter, onRequestLoaded and onRequestCancelled. onRequestLoaded fills the address, date,
 * price, duration and entry details, and shows only the action buttons the request lists. Edit and
 * cancel disable their button on click, and onResume makes both clickable again. Results from
 * child screens are forwarded to the presenter. Back press or a finished cancel ends the screen
 * with RESULT_OK whenever the presenter asks for it.
 */
package me.bradebex.app.feature.walk.ui.request;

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
import me.bradebex.app.feature.walk.data.model.WalkingRequest;
import me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewPresenter;
import me.bradebex.app.feature.walk.mvp.request.view.WalkingRequestViewView;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.system.ActivityBuilder;
import me.bradebex.app.internal.views.SnackbarBuilder;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class WalkingRequestViewActivity extends BaseMvpInjectActivity implements WalkingRequestViewView {

    /**
     * Starts this activity with a dialog id and a request id. Either id is sent as 0 when its
     * setter was never called, because long fields default to zero.
     */
    public static class Builder extends ActivityBuilder {

        private long dialogId;
        private long requestId;

        public Builder(Activity activity) {
            super(activity);
        }

        public Builder(Fragment fragment) {
            super(fragment);
        }

        public Builder setDialogId(long dialogId) {
            this.dialogId = dialogId;
            return this;
        }

        public Builder setRequestId(long requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * Both extras are always written. The activity passes the whole intent to
         * presenter.handleExtras in onCreate.
         */
        @Override
        protected void onBeforeStart(Intent intent) {
            super.onBeforeStart(intent);
            intent.putExtra("EXTRA_DIALOG_ID", dialogId);
            intent.putExtra("EXTRA_REQUEST_ID", requestId);
        }

        @Override
        protected Class<?> getActivityClass() {
            return WalkingRequestViewActivity.class;
        }
    }


    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.comment)
    TextView comment;
    @BindView(R.id.date)
    TextView date;
    @BindView(R.id.time)
    TextView time;
    @BindView(R.id.price)
    TextView price;
    @BindView(R.id.duration)
    TextView duration;
    @BindView(R.id.dog_recycler)
    RecyclerView dogRecycler;

    @BindView(R.id.action_cancel)
    Button actionCancel;
    @BindView(R.id.action_edit)
    Button actionEdit;

    // data container
    @BindView(R.id.data_container)
    View dataContainer;
    @BindView(R.id.nearest_time)
    TextView nearest;
    @BindView(R.id.comment_container)
    View commentContainer;

    // how the walker gets inside
    @BindView(R.id.inside)
    TextView tvInside;
    @BindView(R.id.inside_comment_title)
    TextView tvInsideCommentTitle;
    @BindView(R.id.inside_comment)
    TextView tvInsideComment;

    // error container
    @BindView(R.id.error_view_container)
    View errorContainer;
    @BindView(R.id.btn_error)
    Button errorAction;

    @BindView(R.id.progress_bar)
    View progress;

    @InjectPresenter
    @Inject
    WalkingRequestViewPresenter presenter;

    @ProvidePresenter
    WalkingRequestViewPresenter providePresenter() {
        return presenter;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_walking_request_view);
        // Must follow setContentView, since the @BindView fields are looked up in the layout just
        // set.
        ButterKnife.bind(this);

        setupToolbar(toolbar);

        // Runs after binding, so any view callback the presenter makes from here finds its views
        // ready.
        presenter.handleExtras(getIntent());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The edit button disables itself when it opens the edit screen. Re-enabling both buttons
        // here restores them when the user comes back.
        actionEdit.setClickable(true);
        actionCancel.setClickable(true);
    }

    @Override
    public void showErrorView(View.OnClickListener clickListener) {
        // The listener is attached before the container is shown, so the retry button never
        // appears without an action.
        errorAction.setOnClickListener(clickListener);
        errorContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideErrorView() {
        errorContainer.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        // Hiding the error first keeps the error view and the spinner from showing together.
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
        // With nested scrolling off, the dog list does not run its own nested scroll inside the
        // page.
        dogRecycler.setNestedScrollingEnabled(false);
    }

    @Override
    public void onRequestLoaded(WalkingRequest request) {

        // A null or empty comment hides the whole comment block, title included, not just the
        // text.
        if (request.comment != null && !request.comment.isEmpty()) {
            commentContainer.setVisibility(View.VISIBLE);
            comment.setText(request.comment);
        } else {
            commentContainer.setVisibility(View.GONE);
        }

        // Each part that is present is appended after a comma, with a label for flat, entrance,
        // floor and intercom. For example, street "Lenina", home 5, flat 12 and the rest null give
        // "Lenina, 5, кв. 12".
        StringBuilder addressStr = new StringBuilder(request.address.street);
        if (request.address.home != null) {
            addressStr.append(", ");
            addressStr.append(String.valueOf(request.address.home));
        }
        if (request.address.flat != null) {
            addressStr.append(", кв. ");
            addressStr.append(String.valueOf(request.address.flat));
        }
        if (request.address.entrance != null) {
            addressStr.append(", подъезд ");
            addressStr.append(String.valueOf(request.address.entrance));
        }
        if (request.address.floor != null) {
            addressStr.append(", этаж ");
            addressStr.append(String.valueOf(request.address.floor));
        }
        if (request.address.intercom != null) {
            addressStr.append(", домофон ");
            addressStr.append(request.address.intercom);
        }
        address.setText(addressStr);

        // Without a begin date, the date and time are hidden and the nearest-time label is shown
        // in their place.
        if (request.beginDate != null) {
            date.setText(request.getLocalBeginDate());
            time.setText(request.getLocalTime());
        } else {
            time.setVisibility(View.GONE);
            date.setVisibility(View.GONE);
            nearest.setVisibility(View.VISIBLE);
        }

        // set duration info
        duration.setText(getString(R.string.walking_duration, request.duration));
        // set price
        price.setText(getString(R.string.walking_price, request.price));

        // Only the actions listed in request.buttons are made visible and given a listener. Other
        // values fall through the default case and change nothing.
        Stream.of(request.buttons).forEach(requestActions -> {
            switch (requestActions) {
                case EDIT:
                    actionEdit
                            .setVisibility(View.VISIBLE);
                    // The click disables the button before starting the edit screen, so a double
                    // tap cannot open it twice.
                    actionEdit.setOnClickListener(v -> {
                        actionEdit.setClickable(false);
                        openEditRequestActivity(request);
                    });
                    break;
                case CANCEL:
                    actionCancel.setVisibility(View.VISIBLE);
                    actionCancel.setOnClickListener(v -> {
                        // Stays disabled while the dialog is open. "Нет" makes it clickable
                        // again.
                        actionCancel.setClickable(false);
                        cancelRequest();
                    });
                    break;
                default:
                    break;
            }
        });

        // Declared final, so the compiler checks that every branch below assigns both values
        // exactly once.
        final int headlineRes;
        final int commentTitleRes;

        // Codes 1 to 4 choose the headline. Codes 2 to 4 also choose a comment title, and code 1
        // has none. Any other value, or none, gives 0 for both.
        if (request.getInside == null) {
            headlineRes = 0;
            commentTitleRes = 0;
        } else if (request.getInside == 1) {
            headlineRes = R.string.inside_1;
            commentTitleRes = 0;
        } else if (request.getInside == 2) {
            headlineRes = R.string.inside_2;
            commentTitleRes = R.string.inside_comment_neighbour;
        } else if (request.getInside == 3) {
            headlineRes = R.string.inside_3;
            commentTitleRes = R.string.inside_comment_concierge;
        } else if (request.getInside == 4) {
            headlineRes = R.string.inside_4;
            commentTitleRes = R.string.inside_comment_other;
        } else {
            headlineRes = 0;
            commentTitleRes = 0;
        }

        // A zero headline clears the text rather than passing 0 to setText, which would look up a
        // missing resource. For example, code 3 gives the inside_3 headline and the concierge
        // title with request.getInsideComment below it.
        tvInside.setText(headlineRes != 0 ? getString(headlineRes) : "");
        if (commentTitleRes != 0) {
            tvInsideCommentTitle.setText(commentTitleRes);
            tvInsideComment.setText(request.getInsideComment);
            tvInsideCommentTitle.setVisibility(View.VISIBLE);
            tvInsideComment.setVisibility(View.VISIBLE);
        } else {
            tvInsideCommentTitle.setVisibility(View.GONE);
            tvInsideComment.setVisibility(View.GONE);
        }

        // The data block is shown only after every field is filled, so no half-filled screen
        // appears.
        dataContainer.setVisibility(View.VISIBLE);
    }

    private String getFormattedDate(String date) {
        // parse server string date
        final DateTime dateTime = DateTimeFormat
                .forPattern("yyyy-MM-dd")
                .parseDateTime(date);
        return DateTimeFormat.forPattern("dd/MM/yyyy").print(dateTime);
    }

    private void openEditRequestActivity(WalkingRequest request) {
        // Uses request code 1500, and its result reaches the presenter through onActivityResult.
        new WalkingRequestEditActivity.Builder(this, request).start(1500);
    }

    private void cancelRequest() {
        new AlertDialog.Builder(this)
                .setTitle("Отмена выгула")
                .setMessage("Вы действительно хотите отменить этот выгул?")
                .setCancelable(false)
                .setNegativeButton("Нет", (dialog, which) -> {
                    actionCancel.setClickable(true);
                    dialog.dismiss();
                })
                .setPositiveButton("Да", (dialog, which) -> {
                    // The cancel button stays disabled after "Да", until the presenter reports
                    // back or the screen resumes.
                    presenter.cancelRequest(null);
                    dialog.dismiss();
                })
                .show();
    }

    @Override
    public void onRequestCancelled() {
        // A successful cancel closes the screen with RESULT_OK, just as back press does when the
        // presenter's flag is set.
        finishWithResult();
    }

    @Override
    public void showMessage(String message) {
        new SnackbarBuilder(this)
                .setMessage(message)
                .setDuration(6000)
                .show();
    }

    @Override
    public void onDogSelected(int id) {
        // Opens the selected dog for the current user in editable mode. It shares request code
        // 1500 with the edit screen.
        new DogViewActivity.Builder(this, BradebexApplication.app().userId(), id)
                .setEditable(true)
                .start(1500);
    }


    @Override
    public void onBackPressed() {
        // The presenter's flag decides whether leaving reports RESULT_OK to the caller. Otherwise
        // the normal back handling runs and the caller gets Activity's default result,
        // RESULT_CANCELED.
        if (presenter.finishWithResult) {
            finishWithResult();
        } else {
            super.onBackPressed();
        }
    }

    private void finishWithResult() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from both child screens reach the presenter, which tells them apart by request
        // code and result.
        presenter.onActivityResult(requestCode, resultCode, data);
    }
}

/*
 * Builds the service tab's list from rows in one MultiRowAdapter. A dog-size row and a conditions
 * row are built from the sitter's additional info; a calendar row and a spacer row are added after
 * a one-second delay. The calendar row fetches month data back through getMonth, which asks the
 * repository for the stored sitter. handleExtras must run before attachView, or the info rows are
 * skipped and getMonth passes a null sitter. The pending timer is disposed on re-attach, detach
 * and destroy.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp.tabs;

import com.annimon.stream.Stream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.bradebex.app.R;
import me.bradebex.app.feature.calendar.models.CalendarStatus;
import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.feature.sitters.presentation.adapter.ConditionsAdapter;
import me.bradebex.app.feature.sitters.presentation.item.mvp.SitterItemServiceTab;
import me.bradebex.app.feature.sitters.presentation.item.mvp.rows.CalendarRow;
import me.bradebex.app.feature.sitters.presentation.item.mvp.rows.DogSizesRow;
import me.bradebex.app.feature.sitters.presentation.item.mvp.rows.SitterConditionsRow;
import me.bradebex.app.internal.helpers.TextHelper;
import me.bradebex.app.internal.networking.request.BaseResult;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.list.multirow.StaticViewRow;

import moxy.MvpPresenter;

public class SitterItemTabServicePresenter extends MvpPresenter<SitterItemServiceTab> implements CalendarRow.MonthRequestDelegate {

    @Inject
    SitterRepository repository;
    private Sitter mSitter;
    /**
     * A single adapter lives for the whole life of the presenter. Each attachView adds rows to it
     * with indexes 0 to 3.
     */
    private MultiRowAdapter mAdapter = new MultiRowAdapter();
    private Disposable mTimerDisposable;

    @Inject
    public SitterItemTabServicePresenter() {}

    @Override
    public final Observable<BaseResult<List<CalendarStatus>>> getMonth(final String begin, final String end) {
        return repository.calendar(mSitter, begin, end);
    }

    public final void handleExtras(Sitter sitter) {
        mSitter = sitter;
    }

    @Override
    public void attachView(SitterItemServiceTab view) {
        super.attachView(view);

        if (mSitter != null && mSitter.additionalInfo != null && mSitter.additionalInfo.hasAcceptedDogsSizes()) {
            // The sizes are sorted by their negated value, so the largest comes first. For
            // example, 1, 3, 2 becomes 3, 2, 1.
            final DogSizesRow rowDogs = new DogSizesRow(
                    Stream.of(mSitter.additionalInfo.dogsSizes).sortBy(integer -> -integer).toList(),
                    "Принимаемый размер собак");
            mAdapter.addRow(rowDogs, 0);
        }

        if (mSitter != null && mSitter.additionalInfo != null) {
            // An anonymous ArrayList subclass with an instance initializer fills the two condition
            // items inline. Each boolean is turned into a word by TextHelper.
            final SitterConditionsRow rowConditions = new SitterConditionsRow(new ArrayList<ConditionsAdapter.Item>() {{
                add(new ConditionsAdapter.Item(R.string.sitter_cond_has_puppies, TextHelper.booleanToWord(mSitter.additionalInfo.hasPuppies)));
                add(new ConditionsAdapter.Item(R.string.sitter_cond_has_cats, TextHelper.booleanToWord(mSitter.additionalInfo.hasCats)));
            }});
            mAdapter.addRow(rowConditions, 1);
        }

        // Disposes a timer left from an earlier attach, so its delayed rows are not added a second
        // time.
        if (mTimerDisposable != null) {
            mTimerDisposable.dispose();
        }
        // After one second, the calendar row and the spacer row are added on the Android main
        // thread.
        mTimerDisposable = Observable
                .timer(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((l) -> {
                    final CalendarRow rowCalendar = new CalendarRow(this);
                    mAdapter.addRow(rowCalendar, 2);
                    mAdapter.addRow(new StaticViewRow(R.layout.row_fab_space), 3);
                });

        // The adapter goes to the view at once. The delayed rows appear in it when the timer
        // fires.
        getViewState().setAdapter(mAdapter);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
    }

    @Override
    public void detachView(SitterItemServiceTab view) {
        // Disposing before super.detachView stops the pending timer from adding rows while no view
        // is attached.
        if (mTimerDisposable != null) {
            mTimerDisposable.dispose();
        }
        super.detachView(view);
    }

    @Override
    public void onDestroy() {
        if (mTimerDisposable != null) {
            mTimerDisposable.dispose();
        }
        super.onDestroy();
    }
}

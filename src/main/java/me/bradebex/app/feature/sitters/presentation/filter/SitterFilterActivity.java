/*
 * Lets the user set the sitting filter and hands each choice to SitterFilterPresenter, which keeps
 * the filter and pushes it back through setFilter. onCreate finds the views, builds the size
 * cards, wires the date and dog pickers and the apply button, then passes the intent to the
 * presenter. Dates, dog and sizes go to the presenter as soon as they are chosen. Prices and the
 * condition boxes are read only when apply is pressed. The presenter ends the screen through
 * finishWithResult, and Builder puts the starting filter into the intent.
 */
package me.bradebex.app.feature.sitters.presentation.filter;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.sitters.data.model.SitterFilter;
import me.bradebex.app.feature.sitters.presentation.adapter.DogSizesAdapter;
import me.bradebex.app.feature.sitters.presentation.filter.mvp.SitterFilterPresenter;
import me.bradebex.app.feature.sitters.presentation.filter.mvp.SitterFilterView;
import me.bradebex.app.feature.sitters.presentation.item.mvp.rows.DogSizesRow;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.system.ActivityBuilder;
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.SittersFilter;
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.SittersFilterMapperKt;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.joda.time.DateTime;
import org.parceler.Parcels;

/**
 * The old filter of the sitting search: dates, one of the owner's dogs, dog sizes, price and home
 * conditions. Started for a result; the filter comes back under SitterFilterPresenter.RET_RESULT.
 */
public class SitterFilterActivity extends BaseMvpInjectActivity implements SitterFilterView {

    /**
     * Shown in the dog field before any choice and as the first picker entry, whose id -1 tells
     * the presenter to clear the dog.
     */
    private static final String DOG_NONE = "Не выбрано";

    /**
     * Read only inside providePresenter.
     */
    @Inject
    Provider<SitterFilterPresenter> presenterProvider;
    /**
     * Set by Moxy through SitterFilterActivity$$PresentersBinder, which builds it with
     * providePresenter.
     */
    @InjectPresenter
    SitterFilterPresenter presenter;

    /**
     * Moxy calls this to build the presenter, so presenterProvider must already be injected by
     * then.
     */
    @ProvidePresenter
    SitterFilterPresenter providePresenter() {
        return presenterProvider.get();
    }

    private TextView inputDates;
    private TextView inputDog;
    private EditText minPrice;
    private EditText maxPrice;
    /**
     * Each box maps to one condition, both in setFilter and in the apply call.
     */
    private CheckBox worksWithCats;
    private CheckBox withoutDogs;
    private CheckBox withoutCats;
    private CheckBox withoutChildren;
    private CheckBox watchAllTime;
    private CheckBox drugOrally;
    private CheckBox injections;
    private View progress;
    private DogSizesAdapter sizesAdapter;
    /**
     * The sizes chosen on the cards, handed to the presenter on every change.
     */
    private final List<Integer> selectedSizes = new ArrayList<>();
    /**
     * Replaced by setDogs once the dogs load; until then the picker offers only the no-dog entry.
     */
    private List<String> dogNames = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sitter_filter);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setupToolbar(toolbar);
        getSupportActionBar().setTitle("Фильтр");

        inputDates = findViewById(R.id.input_dates);
        inputDog = findViewById(R.id.input_dog);
        minPrice = findViewById(R.id.min_price);
        maxPrice = findViewById(R.id.max_price);
        worksWithCats = findViewById(R.id.cb_works_with_cats);
        withoutDogs = findViewById(R.id.cb_without_dogs);
        withoutCats = findViewById(R.id.cb_without_cats);
        withoutChildren = findViewById(R.id.cb_without_children);
        watchAllTime = findViewById(R.id.cb_watch_all_time);
        drugOrally = findViewById(R.id.cb_drug_orally);
        injections = findViewById(R.id.cb_injections);
        progress = findViewById(R.id.progress);

        // One card per value of Dog.Size.all(), in that order.
        List<DogSizesRow.SizeAttribute> sizes = new ArrayList<>();
        for (Integer value : Dog.Size.all()) {
            sizes.add(new DogSizesRow.SizeAttribute(Dog.Size.from(value)));
        }
        // The listener keeps selectedSizes in step with the cards and sends a copy, so later taps
        // don't change the list the presenter already holds.
        sizesAdapter = new DogSizesAdapter(sizes, true, false, new DogSizesAdapter.SelectionListener() {
            @Override
            public void onSelect(DogSizesRow.SizeAttribute item) {
                selectedSizes.add(item.size.getValue());
                presenter.onSizesChanged(new ArrayList<>(selectedSizes));
            }

            @Override
            public void onUnSelected(DogSizesRow.SizeAttribute item) {
                selectedSizes.remove(item.size.getValue());
                presenter.onSizesChanged(new ArrayList<>(selectedSizes));
            }
        });
        RecyclerView sizesList = findViewById(R.id.dog_sizes);
        // The span count equals the number of sizes, so all cards sit in one row.
        sizesList.setLayoutManager(new GridLayoutManager(this, sizes.size()));
        sizesList.setNestedScrollingEnabled(false);
        sizesList.setAdapter(sizesAdapter);

        inputDog.setText(DOG_NONE);
        inputDog.setOnClickListener(v -> showDogPicker());
        inputDates.setOnClickListener(v -> pickBeginDate());
        // Apply reads only the prices and boxes; dates, dog and sizes reached the presenter when
        // they were chosen.
        findViewById(R.id.action_apply).setOnClickListener(v -> presenter.apply(
                readPrice(minPrice),
                readPrice(maxPrice),
                worksWithCats.isChecked(),
                withoutDogs.isChecked(),
                withoutCats.isChecked(),
                withoutChildren.isChecked(),
                watchAllTime.isChecked(),
                drugOrally.isChecked(),
                injections.isChecked()));

        // Called last, after every listener is set; loads the filter Builder put in the intent, if
        // any.
        presenter.handleExtras(getIntent());
    }

    /**
     * Empty input gives null, meaning no bound. Spaces are trimmed, so " 150 " gives 150. Text
     * that isn't a whole number in int range, such as "12a" or "99999999999", also gives null.
     */
    private static Integer readPrice(EditText input) {
        String text = input.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private void showDogPicker() {
        PopupMenu popup = new PopupMenu(this, inputDog);
        // Item ids are the positions in the dog list; the first entry clears the dog.
        popup.getMenu().add(0, -1, 0, DOG_NONE);
        for (int i = 0; i < dogNames.size(); i++) {
            // Order i + 1 keeps the no-dog entry, with order 0, at the top and the dogs in list
            // order.
            popup.getMenu().add(0, i, i + 1, dogNames.get(i));
        }
        // The id is -1 or an index into dogNames, which the presenter applies to its own dog list
        // in the same order.
        popup.setOnMenuItemClickListener(item -> {
            inputDog.setText(item.getTitle());
            presenter.onDogSelected(item.getItemId());
            return true;
        });
        popup.show();
    }

    /**
     * The first day is picked first, then the last one, which can't be before it.
     */
    private void pickBeginDate() {
        DateTime today = DateTime.now();
        // DatePickerDialog months start at 0 and Joda months at 1, so picking the third month
        // gives 2 here and 3 in the DateTime, at midnight.
        DatePickerDialog dialog = new DatePickerDialog(this, (view, year, month, day) ->
                pickEndDate(new DateTime(year, month + 1, day, 0, 0)),
                today.getYear(), today.getMonthOfYear() - 1, today.getDayOfMonth());
        // Days before today can't be picked.
        dialog.getDatePicker().setMinDate(today.withTimeAtStartOfDay().getMillis());
        dialog.setTitle("Начало передержки");
        dialog.show();
    }

    private void pickEndDate(DateTime begin) {
        // The end picker opens on the begin day; since begin is at midnight, the same day is
        // allowed as the end.
        DatePickerDialog dialog = new DatePickerDialog(this, (view, year, month, day) ->
                presenter.onDatesSelected(begin, new DateTime(year, month + 1, day, 0, 0)),
                begin.getYear(), begin.getMonthOfYear() - 1, begin.getDayOfMonth());
        dialog.getDatePicker().setMinDate(begin.getMillis());
        dialog.setTitle("Конец передержки");
        dialog.show();
    }

    @Override
    public void setFilter(SitterFilter filter) {
        // Dates are shown only when both ends are set; otherwise the prompt text is shown.
        if (filter.beginDateTime != null && filter.endDateTime != null) {
            inputDates.setText(filter.beginDateTime.toString("dd.MM.yyyy") + " - " + filter.endDateTime.toString("dd.MM.yyyy"));
        } else {
            inputDates.setText("Укажите даты");
        }
        // The selection is rebuilt from the filter, so sizes filled from a chosen dog replace the
        // ones tapped before.
        selectedSizes.clear();
        if (filter.dogsSizes != null) {
            selectedSizes.addAll(filter.dogsSizes);
        }
        sizesAdapter.setSelected(selectedSizes);
        // A null price leaves the field empty, which readPrice turns back into null.
        minPrice.setText(filter.minPrice == null ? "" : String.valueOf(filter.minPrice));
        maxPrice.setText(filter.maxPrice == null ? "" : String.valueOf(filter.maxPrice));
        // equals on a fixed Integer is false for null, so an unset condition leaves its box clear.
        // The values match what the presenter's apply sends: 1 for most boxes, 2 for hasDogs and
        // hasCats.
        worksWithCats.setChecked(Integer.valueOf(1).equals(filter.hasWorksWithCats));
        withoutDogs.setChecked(Integer.valueOf(2).equals(filter.hasDogs));
        withoutCats.setChecked(Integer.valueOf(2).equals(filter.hasCats));
        withoutChildren.setChecked(Integer.valueOf(1).equals(filter.hasChildren));
        watchAllTime.setChecked(Integer.valueOf(1).equals(filter.hasWatchAllTime));
        drugOrally.setChecked(Integer.valueOf(1).equals(filter.hasSkillDrugOrally));
        injections.setChecked(Integer.valueOf(1).equals(filter.hasSkillInjections));
    }

    @Override
    public void setDogs(List<String> names) {
        // The list is kept and read the next time the picker opens.
        dogNames = names;
    }

    @Override
    public void finishWithResult(SitterFilter filter) {
        // The filter is wrapped with Parceler and put under RET_RESULT for the caller's result
        // handler.
        setResult(RESULT_OK, new Intent().putExtra(SitterFilterPresenter.RET_RESULT, Parcels.wrap(filter)));
        finish();
    }

    @Override
    public void showProgress() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    /**
     * Starts this screen from a fragment; setFilter is optional.
     */
    public static class Builder extends ActivityBuilder {

        private SittersFilter mFilter;

        public Builder(Fragment from) {
            super(from);
        }

        public Builder setFilter(SittersFilter filter) {
            mFilter = filter;
            return this;
        }

        @Override
        protected Class<?> getActivityClass() {
            return SitterFilterActivity.class;
        }

        @Override
        protected void onBeforeStart(Intent intent) {
            // The screen works on the old filter model, which travels as a Parceler parcel.
            if (mFilter != null) {
                // Without this extra the presenter keeps the empty SitterFilter it starts with.
                intent.putExtra(SitterFilterPresenter.EXTRA_FILTER, Parcels.wrap(SittersFilterMapperKt.toSitterFilter(mFilter)));
            }
        }
    }
}

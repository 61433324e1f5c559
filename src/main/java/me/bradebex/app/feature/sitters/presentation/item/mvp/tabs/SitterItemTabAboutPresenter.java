/*
 * Presenter for the sitter's About tab. handleExtras stores the sitter and filter. On the first
 * view attach, fillView sends the about info, dogs, guests and additional info to the view state,
 * and queues the abilities, conditions and experience rows into one multi-row adapter. Every
 * attach hands that same adapter back to the view and scrolls to the top. Rows built once
 * therefore survive view recreation.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp.tabs;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.feature.sitters.data.model.SitterFilter;
import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.feature.sitters.presentation.adapter.ConditionsAdapter;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemActivity;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemTabAboutFragment;
import me.bradebex.app.feature.sitters.presentation.item.mvp.SitterItemAboutTab;
import me.bradebex.app.feature.sitters.presentation.item.mvp.rows.SitterAbilitiesRow;
import me.bradebex.app.feature.sitters.presentation.item.mvp.rows.SitterConditionsRow;
import me.bradebex.app.feature.sitters.presentation.item.mvp.rows.SitterExperienceRow;
import me.bradebex.app.internal.app.annotations.FragmentScope;
import me.bradebex.app.internal.helpers.Plurals;
import me.bradebex.app.internal.helpers.StringsHelper;
import me.bradebex.app.internal.mvp.MvpBasePresenter;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.list.multirow.MultiRowAddTransaction;

@FragmentScope
public class SitterItemTabAboutPresenter extends MvpBasePresenter<SitterItemAboutTab>
{
    @Inject SitterRepository repo;
    @Inject SitterItemActivity activity;
    @Inject SitterItemTabAboutFragment fragment;

    private Sitter sitter;
    private SitterFilter filter;
    /**
     * Lives as long as the presenter, which is what lets rows persist across view reattachment.
     */
    private MultiRowAdapter mAdapter = new MultiRowAdapter();

    @Inject
    public SitterItemTabAboutPresenter() { }

    /**
     * Must run before the first view attach; otherwise fillView finds no sitter and shows nothing.
     */
    public void handleExtras(Sitter sitter, SitterFilter filter)
    {
        this.sitter = sitter;
        this.filter = filter;
    }

    @Override
    public void attachView(SitterItemAboutTab view)
    {
        super.attachView(view);
        // Runs on every attach, not just the first, so each new view gets the existing adapter and
        // starts at the top.
        getViewState().setAdapter(mAdapter);
        getViewState().scrollTo(0);
    }

    @Override
    protected void onFirstViewAttach()
    {
        // Runs once per presenter, so rows are not added twice when the view is recreated.
        fillView();
    }

    private void fillView()
    {
        if(sitter == null) { return; }
        // Rows are collected in a transaction and reach the adapter only on commit.
        MultiRowAddTransaction transaction = new MultiRowAddTransaction(mAdapter);
        getViewState().setupAboutInfo(sitter.about);
        // Added even when about is null; in that case the row has no items and stays hidden.
        transaction.add(new SitterAbilitiesRow(activity, sitter), 1);

        if(sitter.about != null)
        {
            // The anonymous ArrayList subclass fills the three conditions in its initializer:
            // animals, children and house type.
            List<ConditionsAdapter.Item> conditions = new ArrayList<ConditionsAdapter.Item>() {{
                add(new ConditionsAdapter.Item(R.string.sitter_cond_has_animals, sitter.about.getAnimalsString()));
                add(new ConditionsAdapter.Item(R.string.sitter_cond_has_children, StringsHelper.boolToString(sitter.about.hasChildren)));
                add(new ConditionsAdapter.Item(R.string.sitter_cond_house_type, sitter.about.houseType.getValue()));
            }};
            transaction.add(new SitterConditionsRow(conditions), 1);
            List<String> experience = new ArrayList<>();
            // Uses a fixed Russian locale for formatting. For an experience of 5, the text gets 5
            // followed by the word that Plurals.years returns for 5.
            if(sitter.about.experience > 0) { experience.add(String.format(BradebexApplication.LC_RU, "Опыт ухода за собаками %d %s", sitter.about.experience, Plurals.years(sitter.about.experience))); }
            if(sitter.about.hasCertifiedVeterinary) { experience.add("Сертифицированный ветеринар"); }
            if(sitter.about.hasSkillDrugOrally) { experience.add("Может давать лекарства"); }
            if(sitter.about.hasSkillInjections) { experience.add("Может делать инъекции"); }
            transaction.add(new SitterExperienceRow(activity, "Опыт ухода за собаками", experience), 3);
            // Commit sits inside this branch, so when about is null no queued row, the abilities
            // row included, is added.
            transaction.commit();
        }

        // Dogs, guests and additional info are pushed independently of whether about is present.
        if(sitter.hasDogs())
        {
            getViewState().setupSitterDogs(sitter.getDogs(), sitter.getId());
        }

        if(sitter.hasGuests())
        {
            getViewState().setupSitterGuests(sitter.getGuests(), sitter.getId());
        }

        if(sitter.additionalInfo != null)
        {
            getViewState().setupAdditionalInfo(sitter.additionalInfo);
        }
    }

}

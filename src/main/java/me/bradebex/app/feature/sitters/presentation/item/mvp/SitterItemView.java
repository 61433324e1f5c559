/*
 * Declares the calls a presenter makes on the sitter item screen: filling in profile fields,
 * photos and tabs, switching layouts and actions, and starting the image slider, order flow or
 * dialogs. Error and progress calls come from ErrorView and ProgressView. A state class implements
 * this interface, queuing each call and forwarding it to any attached views.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp;

import android.view.View;

import java.util.List;

import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.feature.sitters.data.model.SitterFilter;
import me.bradebex.app.feature.slider.domain.entities.SlideImage;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.internal.mvp.ErrorView;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Applies OneExecutionStateStrategy to every method, so a call made while no view is attached is
 * replayed once when a view attaches and then dropped.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface SitterItemView extends MvpView, ErrorView, ProgressView {

    void setStatusBarColor(int color);

    void setName(String name);

    void setSubName(String subName);

    void setAvatar(User.Avatar avatar);

    void setPrice(Integer price);

    void setRepeatedOrders(Integer countRepeatedOrders);

    void setOrderNumber(Integer num);

    /**
     * rating is a primitive float and cannot be null, unlike the Integer counts declared beside
     * it.
     */
    void setRating(float rating);

    void setReviewsCount(Integer reviewsCount);

    void setPhotos(SitterItemPresenter.ImageAdapter imageAdapter);

    void setCurrentTab(int position);

    void setupTabs(Sitter sitter, SitterFilter filter, boolean enableReviewTab);

    void startImageSlider(List<SlideImage> images, CharSequence title, int position, long sitterId);

    void startOrder(Sitter sitter, SitterFilter filter);

    void setOnOrderClickListener(View.OnClickListener listener);

    void setNoOrdersNoReviewsLayout();

    void setNoReviewsLayout();

    void setNoOrdersLayout();

    void finishOnANR();

    void startOrderChooser();

    void hideAction();

    void showAction();

    void showMessage(String msg);

    void showContactsAction(View.OnClickListener listener);

    void onContactsAllowed(long dialogId);

    void showOpenDialogAction(long dialogId);

    void showOfferMsg();

    void createSitting();

    void createWalking();
}

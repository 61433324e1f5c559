/*
 * Declares the operations a presenter invokes on the other tab screen, added to those of BaseView.
 * The class-level OneExecutionStateStrategy annotation applies to each method here. So the
 * matching state class delivers each call once and keeps it only until some view receives it.
 */
package me.bradebex.app.feature.other.presentation.tab.mvp;

import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.internal.mvp.BaseView;
import me.bradebex.app.share.SharingText;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface OtherTabView extends BaseView {
    /**
     * Инициализация View
     */
    void setupViews(boolean isSitter, boolean showBalance, boolean showBindingsCards, boolean showReviews);

    /**
     * Показать ошибку загрузки данных
     */
    void showErrorView();

    void setUserName(String name);

    void setUserAvatar(User.Avatar avatar);

    void startLogin();

    void startProfile(User user);

    void startContacts(boolean isSitter);

    void startAgreement();

    void startMyDogs();

    void startUrl(String url);

    void startShare(SharingText sharingText);

    void startReLoginDialog();

    /**
     * A boxed Boolean, so callers may pass null.
     */
    void changeNotificationSound(Boolean isSoundOn);

    void startPayment();

    void setBalance(User.BalanceInfo balance);
}

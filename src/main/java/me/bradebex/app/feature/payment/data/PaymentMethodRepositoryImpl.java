/*
 * Sends each payment operation to the PaymentApi service and returns that service's Observable
 * unchanged. The base DataRepository is built from the ApiService.Builder and works with the
 * interface that getServiceClass names. Every method here takes that service from getService() and
 * calls the matching endpoint. Card binding, payment confirmation and card-less payment also add a
 * fixed schema value to the request, while the other calls forward their arguments as given.
 */
package me.bradebex.app.feature.payment.data;

import androidx.annotation.Nullable;

import io.reactivex.Observable;

import java.util.List;

import me.bradebex.app.feature.payment.data.api.PaymentApi;
import me.bradebex.app.feature.payment.data.model.ConfirmPayData;
import me.bradebex.app.feature.payment.data.model.PayData;
import me.bradebex.app.feature.payment.data.model.PaymentCard;
import me.bradebex.app.feature.payment.data.model.PaymentMethodData;
import me.bradebex.app.feature.payment.data.model.PrimaryData;
import me.bradebex.app.feature.payment.data.model.UserModeData;
import me.bradebex.app.feature.payment.domain.repository.PaymentMethodRepository;
import me.bradebex.app.internal.data.repository.DataRepository;
import me.bradebex.app.internal.networking.ApiService;
import me.bradebex.app.internal.networking.request.BaseResult;

public class PaymentMethodRepositoryImpl extends DataRepository<PaymentApi> implements PaymentMethodRepository {

    /**
     * Sent as schemaUrl with every addCard request.
     */
    private static final String PAYMENT_CARDS_SCHEMA = "bradebex_pay_c";
    /**
     * Sent as schemaUrl by both confirmPay and payWithoutCard, so those two share one value that
     * differs from the card-binding one.
     */
    private static final String PAYMENT_DIALOG_SCHEMA = "bradebex_pay_d";

    public PaymentMethodRepositoryImpl(ApiService.Builder apiBuilder) {
        super(apiBuilder);
    }

    @Override
    protected Class<PaymentApi> getServiceClass() {
        return PaymentApi.class;
    }

    @Override
    public Observable<BaseResult<List<PaymentCard>>> getCards() {
        return getService().getCards();
    }

    @Override
    public Observable<BaseResult<PaymentMethodData>> addCard(@Nullable Integer code, @Nullable Integer resetCode) {
        // Either code may be null. Retrofit leaves a null @Field out of the form body, so a call
        // with both values null sends only the schema.
        return getService().bindCard(PAYMENT_CARDS_SCHEMA, code, resetCode);
    }

    @Override
    public Observable<BaseResult<PaymentMethodData>> removeCard(Long cardId) {
        return getService().unbindCard(cardId);
    }

    @Override
    public Observable<BaseResult<PrimaryData>> setPrimaryCard(long cardId) {
        return getService().setPrimaryCard(cardId);
    }

    @Override
    public Observable<BaseResult<ConfirmPayData>> confirmPay(long orderId, float amount, long transactionId, @Nullable Integer isPayFromNewCard, @Nullable Long withoutCardId, @Nullable Integer code, @Nullable Integer resetCode) {
        // The schema goes fourth, between transactionId and the optional values, to match the
        // parameter order of PaymentApi.confirmPay. Each remaining nullable value is left out of
        // the form when it is null.
        return getService().confirmPay(orderId, amount, transactionId, PAYMENT_DIALOG_SCHEMA, isPayFromNewCard, withoutCardId, code, resetCode);
    }

    @Override
    public Observable<BaseResult<PayData>> pay(long orderId, float amount, long cardId, long transactionId) {
        return getService().pay(orderId, amount, cardId, transactionId);
    }

    @Override
    public Observable<BaseResult<PayData>> payWithoutCard(long orderId, float amount, long transactionId) {
        return getService().payWithoutCard(orderId, amount, PAYMENT_DIALOG_SCHEMA, transactionId);
    }

    @Override
    public Observable<BaseResult<UserModeData>> setUserMode(long orderId) {
        return getService().setUserMode(orderId);
    }

}

/*
 * Defines the payment operations the rest of the app calls, each returning an Observable of a
 * BaseResult around a model. PaymentMethodRepositoryImpl fulfils it by passing each call on to the
 * HTTP service. The schema values are not parameters here; the implementation adds them.
 */
package me.bradebex.app.feature.payment.domain.repository;

import androidx.annotation.Nullable;

import io.reactivex.Observable;

import java.util.List;

import me.bradebex.app.feature.payment.data.model.ConfirmPayData;
import me.bradebex.app.feature.payment.data.model.PayData;
import me.bradebex.app.feature.payment.data.model.PaymentCard;
import me.bradebex.app.feature.payment.data.model.PaymentMethodData;
import me.bradebex.app.feature.payment.data.model.PrimaryData;
import me.bradebex.app.feature.payment.data.model.UserModeData;
import me.bradebex.app.internal.networking.request.BaseResult;

public interface PaymentMethodRepository {

    Observable<BaseResult<List<PaymentCard>>> getCards();

    Observable<BaseResult<PaymentMethodData>> addCard(@Nullable Integer code, @Nullable Integer resetCode);

    Observable<BaseResult<PaymentMethodData>> removeCard(Long cardId);

    Observable<BaseResult<PrimaryData>> setPrimaryCard(long cardId);

    Observable<BaseResult<ConfirmPayData>> confirmPay(long orderId, float amount, long transactionId, Integer isPayFromNewCard, Long withoutCardId, Integer code, Integer resetCode);

    Observable<BaseResult<PayData>> pay(long orderId, float amount, long cardId, long transactionId);

    Observable<BaseResult<PayData>> payWithoutCard(long orderId, float amount, long transactionId);

    Observable<BaseResult<UserModeData>> setUserMode(long orderId);
}

/*
 * Declares the payment HTTP endpoints as a Retrofit interface, with paths relative to the
 * service's base URL. Apart from the card list, every call sends its arguments as a form-encoded
 * body. Each reply is read into a BaseResult that wraps one of the model classes. A @Field whose
 * value is null is omitted from the body, which is how the optional code and flag arguments are
 * left out.
 */
package me.bradebex.app.feature.payment.data.api;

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

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface PaymentApi {

    @GET("card")
    Observable<BaseResult<List<PaymentCard>>> getCards();

    /**
     * The code and resetCode fields are sent only when not null, so the form can carry the schema
     * alone, the schema with a code, or the schema with a reset value.
     */
    @FormUrlEncoded
    @POST("card/bind")
    Observable<BaseResult<PaymentMethodData>> bindCard(
            @Field("schemaUrl") String schemaUrl,
            @Field("code") @Nullable Integer code,
            @Field("resetCode") @Nullable Integer resetCode);

    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "card/unbind", hasBody = true)
    Observable<BaseResult<PaymentMethodData>> unbindCard(@Field("cardId") long cardId);

    @FormUrlEncoded
    @PUT("card/set-primary")
    Observable<BaseResult<PrimaryData>> setPrimaryCard(@Field("cardId") long cardId);

    /**
     * Uses the same schemaUrl slot as bindCard. The four trailing fields are optional and are sent
     * only when not null.
     */
    @FormUrlEncoded
    @POST("order-payment/confirm-pay-from-card")
    Observable<BaseResult<ConfirmPayData>> confirmPay(
            @Field("orderId") long orderId,
            @Field("amount") float amount,
            @Field("transactionId") long transactionId,
            @Field("schemaUrl") String schemaUrl,
            @Field("isPayFromNewCard") @Nullable Integer isPayFromNewCard,
            @Field("withoutCardId") @Nullable Long withoutCardId,
            @Field("code") @Nullable Integer code,
            @Field("resetCode") @Nullable Integer resetCode);

    /**
     * amount is written into the form as Java formats a float, so 150.5f is sent as "150.5".
     */
    @FormUrlEncoded
    @POST("order-payment/pay")
    Observable<BaseResult<PayData>> pay(
            @Field("orderId") long orderId,
            @Field("amount") float amount,
            @Field("cardId") long cardId,
            @Field("transactionId") long transactionId);

    @FormUrlEncoded
    @POST("order-payment/pay-without-card")
    Observable<BaseResult<PayData>> payWithoutCard(
            @Field("orderId") long orderId,
            @Field("amount") float amount,
            @Field("schemaUrl") String schemaUrl,
            @Field("transactionId") long transactionId);

    @FormUrlEncoded
    @PUT("order-payment/set-user-mode")
    Observable<BaseResult<UserModeData>> setUserMode(@Field("orderId") long orderId);
}

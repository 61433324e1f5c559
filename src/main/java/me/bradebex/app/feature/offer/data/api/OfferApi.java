/*
 * Declares the Retrofit HTTP endpoints for a single offer, addressed by its id. They fetch it as
 * an RxJava Observable or Single, respond to it, reject it, order it, or ask for more offers.
 * Every call wraps its response in BaseResult, and OfferRepository forwards each call unchanged.
 */
package me.bradebex.app.feature.offer.data.api;

import io.reactivex.Observable;
import io.reactivex.Single;

import me.bradebex.app.feature.offer.data.model.Offer;
import me.bradebex.app.feature.offer.data.model.OfferResponse;
import me.bradebex.app.feature.offer.data.model.SearchMoreResponse;
import me.bradebex.app.internal.networking.request.BaseResult;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface OfferApi {

    @GET("offers/{offerId}")
    Observable<BaseResult<Offer>> getOffer(@Path("offerId") Long offerId);

    @GET("offers/{offerId}")
    Single<BaseResult<Offer>> getOfferAsSingle(@Path("offerId") Long offerId);

    /**
     * respond and reject use a raw BaseResult, so callers get no typed payload back.
     */
    @POST("offers/{offerId}/respond")
    Observable<BaseResult> respond(@Path("offerId") Long offerId);

    @POST("offers/{offerId}/reject")
    Observable<BaseResult> reject(@Path("offerId") Long offerId);

    /**
     * The order endpoint's payload is an OfferResponse carrying a dialog id.
     */
    @POST("offers/{offerId}/order")
    Observable<BaseResult<OfferResponse>> select(@Path("offerId") Long offerId);

    /**
     * Both ids travel as form fields in the body instead of the path; Retrofit requires
     * FormUrlEncoded whenever Field parameters are used.
     */
    @FormUrlEncoded
    @POST("offers/get-more-offers")
    Observable<BaseResult<SearchMoreResponse>> getMore(@Field("offerId") Long offerId, @Field("systemMessageId") Long messageId);
}

/*
 * Thin pass-through over OfferApi. Each public method calls the endpoint of the same name on the
 * service from DataRepository and returns that RxJava stream without adding operators. Subscribing
 * and handling errors are left to the caller. getServiceClass tells the base class which interface
 * its service implements.
 */
package me.bradebex.app.feature.offer.data.source;

import io.reactivex.Observable;
import io.reactivex.Single;

import me.bradebex.app.feature.offer.data.api.OfferApi;
import me.bradebex.app.feature.offer.data.model.Offer;
import me.bradebex.app.feature.offer.data.model.OfferResponse;
import me.bradebex.app.feature.offer.data.model.SearchMoreResponse;
import me.bradebex.app.internal.data.repository.DataRepository;
import me.bradebex.app.internal.networking.ApiService;
import me.bradebex.app.internal.networking.request.BaseResult;

public class OfferRepository extends DataRepository<OfferApi> {

    public OfferRepository(ApiService.Builder apiBuilder) {
        super(apiBuilder);
    }

    public Observable<BaseResult<Offer>> getOffer(Long offerId) {
        return getService().getOffer(offerId);
    }

    public Single<BaseResult<Offer>> getOfferAsSingle(Long offerId) {
        return getService().getOfferAsSingle(offerId);
    }

    public Observable<BaseResult> respond(Long offerId) {
        return getService().respond(offerId);
    }

    public Observable<BaseResult> reject(Long offerId) {
        return getService().reject(offerId);
    }

    public Observable<BaseResult<OfferResponse>> select(Long offerId) {
        return getService().select(offerId);
    }

    public Observable<BaseResult<SearchMoreResponse>> getMore(Long offerId, Long messageId) {
        return getService().getMore(offerId, messageId);
    }

    /**
     * Gives DataRepository the interface class that matches its type argument, alongside the
     * builder passed to the constructor.
     */
    @Override
    protected Class<OfferApi> getServiceClass() {
        return OfferApi.class;
    }
}

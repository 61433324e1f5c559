/*
 * Wraps the walking endpoint service from the cache-backed base repository and exposes one
 * Observable per remote call for addresses, walk requests, orders, reports and photos. Several
 * calls subscribe on the io scheduler and deliver on the ui scheduler, both taken from the
 * SchedulersProvider given at construction. startWalking, uploadPhoto, getWalkingOrder,
 * createRequest, updateRequest, getWalkingReports and uploadReport return the service Observable
 * without switching threads, so their callers choose the threads. The base is typed to an address
 * list result: getUpdatableData supplies that list as its refresh source, and getServiceClass
 * names the service type it works with.
 */
package me.bradebex.app.feature.walk.data.source;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.bradebex.app.feature.walk.api.WalkingEndpoint;
import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.feature.walk.data.model.WalkingOrder;
import me.bradebex.app.feature.walk.data.model.WalkingPrice;
import me.bradebex.app.feature.walk.data.model.WalkingReport;
import me.bradebex.app.feature.walk.data.model.WalkingRequest;
import me.bradebex.app.internal.app.schedulers.SchedulersProvider;
import me.bradebex.app.internal.data.repository.CacheDataRepository;
import me.bradebex.app.internal.networking.ApiService;
import me.bradebex.app.internal.networking.request.BaseResult;

import okhttp3.MultipartBody;

import retrofit2.http.Part;

public class WalkingRepository extends CacheDataRepository<WalkingEndpoint,
        BaseResult<List<AddressItem>>> {

    /**
     * Set once in the constructor and read by every call that switches threads; it is the only
     * field this class adds to its base.
     */
    private SchedulersProvider schedulers;

    public WalkingRepository(ApiService.Builder apiBuilder,
                             SchedulersProvider schedulersProvider) {

        // The API builder goes to the base class, while the scheduler provider is kept here.
        super(apiBuilder);
        schedulers = schedulersProvider;
    }

    /**
     * The second argument is fixed at 1 for every address request, including the refresh made
     * through getUpdatableData.
     */
    public Observable<BaseResult<List<AddressItem>>> getAddresses(long userId) {
        return getService()
                .getAddresses(userId, 1)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui());
    }

    public Observable<BaseResult<WalkingRequest>> getRequest(long id) {
        return getService().getRequest(id)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui());
    }

    public Observable<BaseResult<WalkingRequest.RequestSuccessResult>> cancelRequest(long id) {
        return getService().cancelRequest(id)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui());
    }

    public Observable<BaseResult<WalkingRequest.RequestSuccessResult>> rejectOrder(long orderId) {
        return getService().rejectOrder(orderId)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui());
    }

    /**
     * Sends a single order entry for orderId, wrapped in a list and converted to form data.
     */
    public Observable<BaseResult<WalkingRequest.RequestSuccessResult>> respondOrder(long orderId) {

        // Only the order id identifies the entry; time is sent as an empty string, and toFormData
        // turns the one-element list into the request body.
        WalkingRequest.WalkOrderRespondData data = new WalkingRequest.WalkOrderRespondData();
        data.id = orderId;
        data.time = "";
        WalkingRequest.WalkOrderRespondRequest request = new WalkingRequest.WalkOrderRespondRequest();
        List<WalkingRequest.WalkOrderRespondData> list = new ArrayList<>();
        list.add(data);
        request.orders = list;
        return getService().respondOrder(request.toFormData())
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui());
    }

    /**
     * No schedulers are applied, so the request runs on the subscribing thread; currentTime is
     * passed through beside the form map.
     */
    public Observable<BaseResult<WalkingRequest.RequestSuccessResult>> startWalking(Map<String, String> data,
                                                                                  long currentTime) {
        return getService().startWalking(data, currentTime);
    }

    public Observable<BaseResult<Object>> saveAddress(long userId, AddressItem address) {

        // Only city, street, home and point are sent on save; the four trailing arguments, which
        // carry intercom, floor, entrance and flat in updateAddress, are null here.
        return getService().saveAddress(userId, address.city, address.street, address.home, address.point,
                null, null, null, null)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui());
    }

    public Observable<BaseResult<Object>> updateAddress(long userId, AddressItem address) {

        // Sends every field plus the address id; flat, floor and entrance may be null when
        // AddressEditPresenter found their text empty.
        return getService().updateAddress(address.id, userId, address.city, address.street, address.home, address.point,
                address.intercom, address.floor, address.entrance, address.flat)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui());
    }

    /**
     * Refresh source for the cached list. It loads addresses with user id -1 and uses the ui/io
     * schedulers from getAddresses.
     */
    @Override
    protected Observable<BaseResult<List<AddressItem>>> getUpdatableData() {

        return getAddresses(-1);
    }

    public Observable<BaseResult<WalkingRequest.RequestSuccessResult>> uploadPhoto(@Part MultipartBody.Part file,
                                                                           long reportId) {
        // The multipart part and report id go straight to the service, with no thread switching.
        return getService().uploadPhoto(file, reportId);
    }

    public Observable<BaseResult<WalkingPrice>> checkAddress(String address) {
        return getService().checkAddress(address)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui());
    }

    public Observable<BaseResult<Object>> removeAddress(long addressId) {
        // Removes one address by id, running on io and delivering on ui.
        return getService().removeAddresses(addressId)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui());
    }

    public Observable<BaseResult<WalkingOrder>> getWalkingOrder(long orderId) {
        // Returned without schedulers, like createRequest and updateRequest below.
        return getService().getWalkingOrder(orderId);
    }

    public Observable<BaseResult<WalkingRequest.RequestSuccessResult>> createRequest(Map<String, String> data) {
        return getService().createRequest(data);
    }

    public Observable<BaseResult<WalkingRequest.RequestSuccessResult>> updateRequest(long requestId,
                                                                                   Map<String, String> data) {
        return getService().updateRequest(requestId, data);
    }

    public Observable<BaseResult<List<WalkingReport>>> getWalkingReports() {
        // On error the stream continues with the Observable that BaseResult.convertToErrorResult
        // supplies instead of signalling onError, and no schedulers are applied.
        return getService().getWalkingReports()
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    @Override
    protected Class<WalkingEndpoint> getServiceClass() {
        // Names WalkingEndpoint, matching the first type argument of the base class.
        return WalkingEndpoint.class;
    }

    public Observable<BaseResult<WalkingRequest.RequestSuccessResult>> uploadReport(Map<String, String> data) {
        // Report fields go as a string map, with no thread switching.
        return getService().uploadReport(data);
    }
}

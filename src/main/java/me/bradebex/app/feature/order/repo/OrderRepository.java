/*
 * Wraps the order endpoint in RxJava Observables so callers can fetch request info, create,
 * update, respond to, reject, cancel and report orders, look up promo codes, and load sitting
 * requests and schedules. Each method takes its arguments, flattens any form into a string map
 * with QueryObjectConverter, and returns the endpoint's Observable of BaseResult. Nine calls route
 * errors through BaseResult.convertToErrorResult(). getSittingRequest, cancelSittingRequest, the
 * two schedule calls and repeat return the endpoint stream without that step. Only the two
 * schedule calls choose threads themselves: the request runs on io and results arrive on the
 * Android main thread.
 */
package me.bradebex.app.feature.order.repo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import me.bradebex.app.feature.order.api.OrderEndpoint;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.OrderForm;
import me.bradebex.app.feature.order.models.OrderReportForm;
import me.bradebex.app.feature.order.models.OrderRequest;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.feature.order.models.SittingRequest;
import me.bradebex.app.feature.sitters.data.model.QueryObjectConverter;
import me.bradebex.app.feature.walk.data.model.WalkingRequest;
import me.bradebex.app.internal.data.repository.DataRepository;
import me.bradebex.app.internal.networking.ApiService;
import me.bradebex.app.internal.networking.request.BaseResult;
import me.bradebex.app.refactor.feature.order.data.remote.model.OrderActionResponse;

public class OrderRepository extends DataRepository<OrderEndpoint> {
    /**
     * The API builder is handed to DataRepository as is, and nothing else is stored here.
     */
    public OrderRepository(ApiService.Builder apiBuilder) {
        super(apiBuilder);
    }

    public Observable<BaseResult<OrderRequest>> requestInfo(Long sitterId) {
        // onErrorResumeNext swaps a failed request for the stream that
        // BaseResult.convertToErrorResult() supplies, so subscribers get that stream's output
        // instead of the original error.
        return getService().requestInfo(sitterId)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    public Observable<BaseResult<OrderRequest.ResultPopup>> createOrder(OrderForm order) {
        // A new converter is made for each call, so no converter state is shared between requests.
        Map<String, String> map = new QueryObjectConverter().convert(order);
        return getService().create(map, 1)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    public Observable<BaseResult<Object>> updateOrder(OrderForm order) {
        Map<String, String> map = new QueryObjectConverter().convert(order);
        // order.orderId is read straight from the form and passed on its own, next to the
        // converted map.
        return getService().update(order.orderId, map, 1)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    public Observable<BaseResult<OrderActionResponse>> respond(Long orderId, int serviceId) {
        return getService().respond(orderId, serviceId)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    public Observable<BaseResult<Order>> getSittingOrder(Integer serviceId, Long orderId) {
        // The endpoint takes orderId first and serviceId second, the reverse of this method's
        // parameters.
        return getService().getSittingOrder(orderId, serviceId)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    public Observable<BaseResult<OrderActionResponse>> reject(Long orderId, String reason, int serviceId) {
        return getService().reject(orderId, reason, serviceId)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    public Observable<BaseResult<OrderActionResponse>> cancel(Long orderId, String cancelReason, int serviceId) {
        return getService().cancel(orderId, cancelReason, serviceId)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    public Observable<BaseResult<OrderActionResponse>> report(Long orderId, OrderReportForm orderReportForm, int serviceId) {
        // The same form-to-map conversion as createOrder, applied to the report form, with the
        // caller's serviceId passed through.
        Map<String, String> map = new QueryObjectConverter().convert(orderReportForm);
        return getService().report(orderId, map, serviceId)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    public Observable<BaseResult<OrderRequest.PromoCode>> findPromoCode(String promocode) {
        return getService().listPromoCodes(promocode)
                .onErrorResumeNext(BaseResult.convertToErrorResult());
    }

    public Observable<BaseResult<SittingRequest>> getSittingRequest(long id, int serviceId) {
        // The error step is not applied here, so a failed request reaches the subscriber's onError
        // unchanged.
        return getService().getSittingRequest(id, serviceId);
    }

    public Observable<BaseResult<WalkingRequest.RequestSuccessResult>> cancelSittingRequest(long id) {
        return getService().cancelSittingRequest(id);
    }

    public Observable<BaseResult<List<Schedule>>> getSchedules(int page) {
        // subscribeOn(io) keeps the request off the main thread, and observeOn(mainThread)
        // delivers results on it, so subscribers may touch views directly. Errors are not
        // converted.
        return getService().getSchedules(page).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<BaseResult<List<Schedule>>> getSchedulesByDialogId(Long dialogId) {
        // Uses the same threading as getSchedules, keyed by dialog id instead of by page.
        return getService().getSchedulesByDialogId(dialogId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<BaseResult<Object>> repeat(String text){
        // The endpoint stream is returned unchanged, with no error conversion and no scheduler
        // choice.
        return getService().repeat(text);
    }

    @Override
    protected Class<OrderEndpoint> getServiceClass() {
        // Gives the base repository the class object for its OrderEndpoint type parameter.
        return OrderEndpoint.class;
    }
}

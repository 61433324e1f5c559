/*
 * Declares the sitter HTTP endpoints for Retrofit, one request per method. Every method except
 * abuse returns an RxJava Observable of BaseResult, and the payload type is chosen per endpoint.
 * Through Retrofit's RxJava adapter, a request is sent only when its returned stream is
 * subscribed. Three POST methods share the sitters/calendar path and differ only in the form
 * fields they send.
 */
package me.bradebex.app.feature.sitters.data.api;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import me.bradebex.app.feature.calendar.models.CalendarResult;
import me.bradebex.app.feature.calendar.models.CalendarStatus;
import me.bradebex.app.feature.calendar.models.DayEvents;
import me.bradebex.app.feature.sitters.data.model.DogSizes;
import me.bradebex.app.feature.sitters.data.model.Review;
import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.internal.networking.request.BaseResult;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface SitterApi {

    /**
     * The id goes into the URL path, so it must not be null: Retrofit rejects a null path value
     * when the request is built.
     */
    @GET("sitters/{sitterId}/page")
    Observable<BaseResult<Sitter>> sitter(
            @Path("sitterId") Long sitterId
    );

    @GET("sitters/{sitterId}/part-page")
    Observable<BaseResult<Sitter>> sitterPart(
            @Path("sitterId") Long sitterId
    );


    /**
     * The date bounds are plain query strings, and Retrofit leaves a null one out of the URL, so
     * either bound can be omitted.
     */
    @GET("sitters/{sitterId}/page")
    Observable<BaseResult<Sitter>> sitter(
            @Path("sitterId") Integer sitterId,
            @Query("beginDate") String beginDate,
            @Query("endDate") String endDate);

    @GET("sitters/{sitterId}/part-page")
    Observable<BaseResult<Sitter>> sitterPart(
            @Path("sitterId") Long sitterId,
            @Query("beginDate") String beginDate,
            @Query("endDate") String endDate);

    @GET("sitters/{sitterId}/calendar")
    Observable<BaseResult<List<CalendarStatus>>> calendar(
            @Path("sitterId") Long sitterId,
            @Query("beginDate") String beginDate,
            @Query("endDate") String endDate);

    /**
     * withoutMyDogs is sent as its decimal text, so a value of 1 gives withoutMyDogs=1, and null
     * omits the parameter.
     */
    @GET("sitters/{sitterId}/calendar")
    Observable<BaseResult<List<CalendarStatus>>> calendar(
            @Path("sitterId") Long sitterId,
            @Query("beginDate") String beginDate,
            @Query("endDate") String endDate,
            @Query("withoutMyDogs") Integer withoutMyDogs);

    @GET("sitters/{sitterId}/reviews")
    Observable<BaseResult<List<Review>>> reviews(@Path("sitterId") Long sitterId, @Query("page") Integer page);

    /**
     * Each entry of params becomes an extra query pair beside the named ones. The named Integer
     * flags are written as numbers and left out when null.
     */
    @GET("sitters/search")
    Observable<BaseResult<List<Sitter>>> search(
            @QueryMap Map<String, String> params,
            @Query("page") Integer page,
            @Query("isShortInfo") Integer shortInfo,
            @Query("isExpandDefaultArea") Integer defaultArea,
            @Query("serviceId") Integer serviceId);

    @GET("sitters/calendar")
    Observable<BaseResult<CalendarResult>> calendarManagement(
            @Query("beginDate") String beginDate,
            @Query("endDate") String endDate);

    /**
     * Retrofit writes each element of items as a separate busyDays[] field. Two dates therefore
     * give busyDays[]=first&busyDays[]=second in the form body.
     */
    @FormUrlEncoded
    @POST("sitters/calendar")
    Observable<BaseResult<Object>> calendarManagementUpdate(@Field("busyDays[]") List<String> items, @Field("isBusy") Integer isBusy);

    @GET("sitters/search-map")
    Observable<BaseResult<List<Sitter>>> searchMap(
            @QueryMap Map<String, String> params,
            @Query("page") Integer page,
            @Query("isExpandDefaultArea") Integer defaultArea,
            @Query("serviceId") Integer serviceId);

    @FormUrlEncoded
    @POST("sitters/calendar")
    Observable<BaseResult<Object>> setMaxDogs(@Field("maxCountDogs") Integer maxDogsPerDay);

    /**
     * Sends the daily dog limit, the day list and a status in one form post. A null field is
     * omitted from the body.
     */
    @FormUrlEncoded
    @POST("sitters/calendar")
    Observable<BaseResult<Object>> updateDays(@Field("maxCountDogs") Integer maxDogsPerDay, @Field("busyDays[]") List<String> items, @Field("status") Integer status);

    /**
     * As a Completable, the call reports only success or failure; the response body is not handed
     * to the caller.
     */
    @FormUrlEncoded
    @POST("sitters/help-desk")
    Completable abuse(@Field("message") String message);

    /**
     * Both ids travel as query parameters here, not in the path.
     */
    @GET("sitters/dog-sizes")
    Observable<BaseResult<DogSizes>> getDogSizes(@Query("sitterId") Long sitterId, @Query("serviceId") Long serviceId);

    @GET("sitters/calendar-day")
    Observable<BaseResult<DayEvents>> getDayEvents(@Query("date") String date);

}

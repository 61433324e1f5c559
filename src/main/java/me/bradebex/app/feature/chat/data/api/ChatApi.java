/*
 * Retrofit description of the chat HTTP endpoints: dialog lists and details, unread status,
 * message history, media uploads, sending messages and read receipts. Most calls return an RxJava
 * Observable of a BaseResult wrapper. The read receipt returns a Single, and the video upload
 * returns a Single of the raw response body, which callers must parse themselves. Paths are
 * relative to the base URL the Retrofit instance was built with.
 */
package me.bradebex.app.feature.chat.data.api;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import me.bradebex.app.feature.chat.data.models.ChatDialog;
import me.bradebex.app.feature.chat.data.models.ChatDialogList;
import me.bradebex.app.feature.chat.data.models.ChatMessage;
import me.bradebex.app.feature.chat.data.models.DialogReadStatus;
import me.bradebex.app.feature.chat.data.models.ImageResult;
import me.bradebex.app.feature.chat.data.models.PostMessageResult;
import me.bradebex.app.internal.networking.request.BaseResult;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ChatApi {

    @GET("dialogs")
    Observable<BaseResult<ChatDialogList>> dialogs();

    /**
     * Retrofit leaves a null page out of the query string, which gives the same request as the
     * no-argument overload.
     */
    @GET("dialogs")
    Observable<BaseResult<ChatDialogList>> dialogs(@Query("page") Integer page);

    @GET("dialogs/{dialogId}")
    Observable<BaseResult<ChatDialog>> dialog(@Path("dialogId") Long dialogId);

    @GET("dialogs/unread")
    Observable<BaseResult<DialogReadStatus>> readStatus();

    /**
     * All four messages methods hit the same path and differ only in the query: none,
     * lastMessageId as text, lastMessageId as a number, or firstMessageId.
     */
    @GET("messages/{dialogId}")
    Observable<BaseResult<List<ChatMessage>>> messages(@Path("dialogId") Long dialogId);

    @GET("messages/{dialogId}")
    Observable<BaseResult<List<ChatMessage>>> messages(@Path("dialogId") Long dialogId, @Query("lastMessageId") String newerThan);

    @GET("messages/{dialogId}")
    Observable<BaseResult<List<ChatMessage>>> getOldMessages(@Path("dialogId") Long dialogId, @Query("lastMessageId") long lastMessageId);

    @GET("messages/{dialogId}")
    Observable<BaseResult<List<ChatMessage>>> getNewMessages(@Path("dialogId") Long dialogId, @Query("firstMessageId") long firstMessageId);

    /**
     * Sent as a form-encoded PUT with one files[] field for each list entry.
     */
    @FormUrlEncoded
    @PUT("messages/photos")
    Observable<BaseResult<List<ImageResult>>> uploadPhotos(@Field("files[]") List<String> files);

    @Multipart
    @POST("messages/videos")
    Single<ResponseBody> uploadVideo(@Part MultipartBody.Part video);


    /**
     * Fields use bracketed names to nest values under data, and Retrofit omits any null argument
     * from the form body.
     */
    @FormUrlEncoded
    @POST("messages")
    Observable<BaseResult<PostMessageResult>> postMessage(@Field("recipients[]") List<Long> recipients,
                                                          @Field("type") Integer type,
                                                          @Field("text") String text,
                                                          @Field("data[preview]") String preview,
                                                          @Field("data[loadID]") String loadID,
                                                          @Field("data[original]") String original,
                                                          @Field("data[dialogId]") Long dialogId);

    @FormUrlEncoded
    @POST("messages/read")
    Single<BaseResult<PostMessageResult>> postReadNotifier(@Field("dialogId") Long dialogId);

}

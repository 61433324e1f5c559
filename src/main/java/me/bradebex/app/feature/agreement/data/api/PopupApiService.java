/*
 * Retrofit interface that sends a bodiless POST to a URL chosen at call time; a relative URL is
 * resolved against the base URL.
 */
package me.bradebex.app.feature.agreement.data.api;

import io.reactivex.Observable;

import me.bradebex.app.internal.networking.request.BaseResult;

import retrofit2.http.POST;
import retrofit2.http.Url;

public interface PopupApiService {

    @POST
    Observable<BaseResult<Object>> proceedUrl(@Url String url);
}

/*
 * Declares one Retrofit POST to feedback that sends the No-Auth: true header and returns a
 * Response with a Unit body.
 */
package app.network;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import app.remote.body.FeedbackRequestBody;

import kotlin.Unit;

public interface FeedbackApi {
    @Headers({"No-Auth: true"})
    @POST("feedback")
    Object sendFeedback(@Body FeedbackRequestBody body, kotlin.coroutines.Continuation<? super Response<Unit>> continuation);
}

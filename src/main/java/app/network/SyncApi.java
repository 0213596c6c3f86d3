/*
 * Declares both directions of sync as Retrofit suspend calls. uploadSync POSTs a list of
 * SyncRequestBody items and gets back a list of SyncResultResponse. fetchChanges GETs sync and
 * receives one SyncResponseBody.
 */
package app.network;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import app.remote.body.SyncRequestBody;

import app.remote.response.SyncResponseBody;
import app.remote.response.SyncResultResponse;

import java.util.List;

public interface SyncApi {
    @POST("sync")
    Object uploadSync(@Body List<SyncRequestBody> body, kotlin.coroutines.Continuation<? super Response<List<SyncResultResponse>>> continuation);

    /**
     * The timestamp is sent as the query parameter t.
     */
    @GET("sync")
    Object fetchChanges(@Query("t") long timestamp, kotlin.coroutines.Continuation<? super Response<SyncResponseBody>> continuation);
}

/*
 * Declares one Retrofit GET to version/android, sent with the No-Auth: true header, returning a
 * VersionInfoResponse.
 */
package app.network;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Headers;

import app.remote.response.VersionInfoResponse;

public interface VersionApi {
    @GET("version/android")
    @Headers({"No-Auth: true"})
    Object getVersion(kotlin.coroutines.Continuation<? super Response<VersionInfoResponse>> continuation);
}

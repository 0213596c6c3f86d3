/*
 * Declares the profile endpoints as Retrofit suspend calls. getProfile fetches a ProfileResponse.
 * The currency and name updates use PUT, and deletion uses POST. Each of these three sends a body
 * and gets back a Unit response. None of these methods sends the No-Auth header.
 */
package app.network;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;

import app.remote.body.ChangePrimaryCurrencyBody;
import app.remote.body.DeleteAccountRequestBody;
import app.remote.body.UpdateNameBody;

import app.remote.response.ProfileResponse;

import kotlin.Unit;

public interface ProfileApi {
    @PUT("profile/currency")
    Object updateCurrency(@Body ChangePrimaryCurrencyBody body, kotlin.coroutines.Continuation<? super Response<Unit>> continuation);

    @GET("profile")
    Object getProfile(kotlin.coroutines.Continuation<? super Response<ProfileResponse>> continuation);

    @PUT("profile/name")
    Object updateName(@Body UpdateNameBody body, kotlin.coroutines.Continuation<? super Response<Unit>> continuation);

    /**
     * Deletion is a POST carrying a body, not a DELETE request.
     */
    @POST("profile/delete")
    Object deleteProfile(@Body DeleteAccountRequestBody body, kotlin.coroutines.Continuation<? super Response<Unit>> continuation);
}

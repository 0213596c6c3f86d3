/*
 * Declares one Retrofit suspend POST to billing/purchases/verify; its Unit body leaves only the
 * response status to inspect.
 */
package app.network;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;

import app.remote.body.VerifyPurchaseRequestBody;

import kotlin.Unit;

public interface BillingApi {
    @POST("billing/purchases/verify")
    Object verifyPurchase(@Body VerifyPurchaseRequestBody body, kotlin.coroutines.Continuation<? super Response<Unit>> continuation);
}

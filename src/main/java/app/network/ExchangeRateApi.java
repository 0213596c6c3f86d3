/*
 * Declares one Retrofit GET to rates whose base, target and long from arguments become query
 * parameters, returning a list of ExchangeRateResponse.
 */
package app.network;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Query;

import app.remote.response.ExchangeRateResponse;

import java.util.List;

public interface ExchangeRateApi {
    @GET("rates")
    Object getRates(@Query("base") String base, @Query("target") String target, @Query("from") long from, kotlin.coroutines.Continuation<? super Response<List<ExchangeRateResponse>>> continuation);
}

/*
 * Declares the account and session endpoints as Retrofit suspend calls. The trailing Continuation
 * is supplied by a Kotlin caller, and each result is a Response whose body is Unit, LoginData or
 * UserEmailResponse. Six methods send a No-Auth: true request header: session creation, both Hooli
 * calls, registration, and both password-reset calls. The other five send no such header. Methods
 * that return LoginData are the ones that create a session or a Hooli user.
 */
package app.network;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

import app.remote.body.ChangePasswordBody;
import app.remote.body.CreateAccountRequestBody;
import app.remote.body.CreateAccountWithHooliRequestBody;
import app.remote.body.CreateSessionRequestBody;
import app.remote.body.HooliSessionRequestBody;
import app.remote.body.LogoutRequestBody;
import app.remote.body.RequestPasswordResetRequestBody;
import app.remote.body.ResetPasswordRequestBody;
import app.remote.body.UpdateEmailBody;
import app.remote.body.VerificationCodeBody;

import app.remote.response.LoginData;
import app.remote.response.UserEmailResponse;

import kotlin.Unit;

public interface AuthApi {
    @PUT("auth/email")
    Object updateEmail(@Body UpdateEmailBody body, kotlin.coroutines.Continuation<? super Response<Unit>> continuation);

    @POST("auth/sessions/logout")
    Object logout(@Body LogoutRequestBody body, kotlin.coroutines.Continuation<? super Response<Unit>> continuation);

    /**
     * Takes no request body, so the POST is sent empty.
     */
    @POST("auth/email/verification")
    Object requestEmailVerification(kotlin.coroutines.Continuation<? super Response<Unit>> continuation);

    @Headers({"No-Auth: true"})
    @POST("auth/sessions")
    Object createSession(@Body CreateSessionRequestBody body, kotlin.coroutines.Continuation<? super Response<LoginData>> continuation);

    @Headers({"No-Auth: true"})
    @POST("auth/password/reset/request")
    Object requestPasswordReset(@Body RequestPasswordResetRequestBody body, kotlin.coroutines.Continuation<? super Response<Unit>> continuation);

    @Headers({"No-Auth: true"})
    @POST("auth/users/hooli")
    Object createHooliUser(@Body CreateAccountWithHooliRequestBody body, kotlin.coroutines.Continuation<? super Response<LoginData>> continuation);

    @Headers({"No-Auth: true"})
    @POST("auth/sessions/hooli")
    Object createHooliSession(@Body HooliSessionRequestBody body, kotlin.coroutines.Continuation<? super Response<LoginData>> continuation);

    @PUT("auth/password")
    Object updatePassword(@Body ChangePasswordBody body, kotlin.coroutines.Continuation<? super Response<Unit>> continuation);

    /**
     * The only call here whose reply body is a UserEmailResponse.
     */
    @POST("auth/email/verify")
    Object verifyEmail(@Body VerificationCodeBody body, kotlin.coroutines.Continuation<? super Response<UserEmailResponse>> continuation);

    @Headers({"No-Auth: true"})
    @POST("auth/users")
    Object registerUser(@Body CreateAccountRequestBody body, kotlin.coroutines.Continuation<? super Response<Unit>> continuation);

    @Headers({"No-Auth: true"})
    @POST("auth/password/reset")
    Object resetPassword(@Body ResetPasswordRequestBody body, kotlin.coroutines.Continuation<? super Response<Unit>> continuation);
}

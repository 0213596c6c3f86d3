package app.network;

import T6.T_2;

import V6.a_2;
import V6.k_2;
import V6.o_2;
import V6.p_2;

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

import y5.A_2;

public interface AuthApi {
    /**
     * Calls without the No-Auth header are the ones that need an existing session.
     */
    @p_2("auth/email")
    Object updateEmail(@a_2 UpdateEmailBody body, C5.d_2<? super T_2<A_2>> continuation);

    @o_2("auth/sessions/logout")
    Object logout(@a_2 LogoutRequestBody body, C5.d_2<? super T_2<A_2>> continuation);

    /**
     * Takes no body.
     */
    @o_2("auth/email/verification")
    Object requestEmailVerification(C5.d_2<? super T_2<A_2>> continuation);

    /**
     * Session creation, registration and password reset carry No-Auth because they are made before
     * signing in.
     */
    @k_2({"No-Auth: true"})
    @o_2("auth/sessions")
    Object createSession(@a_2 CreateSessionRequestBody body, C5.d_2<? super T_2<LoginData>> continuation);

    @k_2({"No-Auth: true"})
    @o_2("auth/password/reset/request")
    Object requestPasswordReset(@a_2 RequestPasswordResetRequestBody body, C5.d_2<? super T_2<A_2>> continuation);

    @k_2({"No-Auth: true"})
    @o_2("auth/users/hooli")
    Object createHooliUser(@a_2 CreateAccountWithHooliRequestBody body, C5.d_2<? super T_2<LoginData>> continuation);

    @k_2({"No-Auth: true"})
    @o_2("auth/sessions/hooli")
    Object createHooliSession(@a_2 HooliSessionRequestBody body, C5.d_2<? super T_2<LoginData>> continuation);

    @p_2("auth/password")
    Object updatePassword(@a_2 ChangePasswordBody body, C5.d_2<? super T_2<A_2>> continuation);

    /**
     * Unlike the other email calls, this returns the resulting email data instead of an empty
     * body.
     */
    @o_2("auth/email/verify")
    Object verifyEmail(@a_2 VerificationCodeBody body, C5.d_2<? super T_2<UserEmailResponse>> continuation);

    @k_2({"No-Auth: true"})
    @o_2("auth/users")
    Object registerUser(@a_2 CreateAccountRequestBody body, C5.d_2<? super T_2<A_2>> continuation);

    @k_2({"No-Auth: true"})
    @o_2("auth/password/reset")
    Object resetPassword(@a_2 ResetPasswordRequestBody body, C5.d_2<? super T_2<A_2>> continuation);
}

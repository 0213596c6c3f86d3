package app.network;

import T6.T_2;

import V6.a_2;
import V6.f_2;
import V6.o_2;
import V6.p_2;

import app.remote.body.ChangePrimaryCurrencyBody;
import app.remote.body.DeleteAccountRequestBody;
import app.remote.body.UpdateNameBody;

import app.remote.response.ProfileResponse;

import y5.A_2;

public interface ProfileApi {
    /**
     * Profile updates share one path prefix and return an empty body.
     */
    @p_2("profile/currency")
    Object updateCurrency(@a_2 ChangePrimaryCurrencyBody body, C5.d_2<? super T_2<A_2>> continuation);

    @f_2("profile")
    Object getProfile(C5.d_2<? super T_2<ProfileResponse>> continuation);

    @p_2("profile/name")
    Object updateName(@a_2 UpdateNameBody body, C5.d_2<? super T_2<A_2>> continuation);

    /**
     * Deletion takes a request body rather than only a path.
     */
    @o_2("profile/delete")
    Object deleteProfile(@a_2 DeleteAccountRequestBody body, C5.d_2<? super T_2<A_2>> continuation);
}

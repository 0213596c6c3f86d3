package app.network;

import T6.T_2;

import V6.f_2;
import V6.k_2;

import app.remote.response.VersionInfoResponse;

public interface VersionApi {
    /**
     * Sends the header No-Auth: true, like the other calls made without a session.
     */
    @f_2("version/android")
    @k_2({"No-Auth: true"})
    Object getVersion(C5.d_2<? super T_2<VersionInfoResponse>> continuation);
}

package app.network;

import T6.T_2;

import V6.a_2;
import V6.f_2;
import V6.o_2;
import V6.t_2;

import app.remote.body.SyncRequestBody;

import app.remote.response.SyncResponseBody;
import app.remote.response.SyncResultResponse;

import java.util.List;

public interface SyncApi {
    /**
     * Uploads a batch and receives a list of per-item results.
     */
    @o_2("sync")
    Object uploadSync(@a_2 List<SyncRequestBody> body, C5.d_2<? super T_2<List<SyncResultResponse>>> continuation);

    /**
     * Requests changes for the timestamp sent as query parameter t.
     */
    @f_2("sync")
    Object fetchChanges(@t_2("t") long timestamp, C5.d_2<? super T_2<SyncResponseBody>> continuation);
}

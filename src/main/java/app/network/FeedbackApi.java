package app.network;

import T6.T_2;

import V6.a_2;
import V6.k_2;
import V6.o_2;

import app.remote.body.FeedbackRequestBody;

import y5.A_2;

public interface FeedbackApi {
    /**
     * Carries No-Auth, so feedback can be sent without a session.
     */
    @k_2({"No-Auth: true"})
    @o_2("feedback")
    Object sendFeedback(@a_2 FeedbackRequestBody body, C5.d_2<? super T_2<A_2>> continuation);
}

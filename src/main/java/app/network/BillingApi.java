package app.network;

import T6.T_2;

import V6.a_2;
import V6.o_2;

import app.remote.body.VerifyPurchaseRequestBody;

import y5.A_2;

public interface BillingApi {
    /**
     * Takes a body and returns an empty response body.
     */
    @o_2("billing/purchases/verify")
    Object verifyPurchase(@a_2 VerifyPurchaseRequestBody body, C5.d_2<? super T_2<A_2>> continuation);
}

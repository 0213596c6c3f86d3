package app.network;

import T6.V_2;

import app.core.CoroutineDispatchers;

public final class SyncClient {
    public final CoroutineDispatchers dispatchers;
    public final SyncApi syncApi;

    /**
     * Both arguments are checked before the service is created.
     */
    public SyncClient(V_2 retrofit, CoroutineDispatchers dispatchers) {
        N5.k_2.e(retrofit, "retrofit");
        N5.k_2.e(dispatchers, "dispatchers");
        this.dispatchers = dispatchers;
        // The SyncApi proxy is created once, when the client is constructed.
        Object create = retrofit.b(SyncApi.class);
        N5.k_2.d(create, "create(...)");
        this.syncApi = (SyncApi) create;
    }
}

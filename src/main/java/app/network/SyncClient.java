/*
 * Holds the given dispatchers alongside a SyncApi built from the given Retrofit instance, with
 * N5.k_2 calls applied to each argument and to the created proxy before storing.
 */
package app.network;

import retrofit2.Retrofit;

import app.core.CoroutineDispatchers;

public final class SyncClient {
    public final CoroutineDispatchers dispatchers;
    public final SyncApi syncApi;

    public SyncClient(Retrofit retrofit, CoroutineDispatchers dispatchers) {
        N5.k_2.e(retrofit, "retrofit");
        N5.k_2.e(dispatchers, "dispatchers");
        this.dispatchers = dispatchers;
        // Retrofit.create returns a proxy that turns each SyncApi method into an HTTP request
        // against the instance's configuration.
        Object create = retrofit.create(SyncApi.class);
        N5.k_2.d(create, "create(...)");
        this.syncApi = (SyncApi) create;
    }
}

/*
 * Returns the shared ExchangeRateResponseSerializer instance.
 */
package app.remote.response;

public final class ExchangeRateResponseCompanion {
    public final r6.a_2 serializer() {
        return ExchangeRateResponseSerializer.INSTANCE;
    }
}

/*
 * Holds an effective date as a long and a rate as a double. The only way to build it is the masked
 * constructor, which ExchangeRateResponseSerializer.a calls once both fields have been read.
 */
package app.remote.response;

import v6.c0_2;

@r6.g
public final class ExchangeRateResponse {

    public static final ExchangeRateResponseCompanion Companion = new ExchangeRateResponseCompanion();

    public final long effectiveDate;
    public final double rate;
    /**
     * Bit 1 marks effectiveDate and bit 2 marks rate. For example, seen 2 gives 2 & 3 = 2, which
     * is not 3, so it fails.
     */
    public ExchangeRateResponse(int seen_d, long effectiveDate_d, double rate_d) {
        // each bit marks a field that was read; all required bits must be set
        if (3 != (seen_d & 3)) {
            c0_2.k(seen_d, 3, ExchangeRateResponseSerializer.INSTANCE.d());
            throw null;
        }
        effectiveDate = effectiveDate_d;
        rate = rate_d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExchangeRateResponse)) return false;

        ExchangeRateResponse otherData = (ExchangeRateResponse) other;
        if (effectiveDate != otherData.effectiveDate) return false;
        // Double.compare treats two NaN rates as equal and 0.0 as unequal to -0.0, which == would
        // not do.
        return Double.compare(rate, otherData.rate) == 0;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(effectiveDate);
        result = 31 * result + Double.hashCode(rate);
        return result;
    }

    @Override
    public String toString() {
        return "ExchangeRateResponse(effectiveDate=" + effectiveDate + ", rate=" + rate + ")";
    }

}

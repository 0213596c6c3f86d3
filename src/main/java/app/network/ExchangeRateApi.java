package app.network;

import T6.T_2;

import V6.f_2;
import V6.t_2;

import app.remote.response.ExchangeRateResponse;

import java.util.List;

public interface ExchangeRateApi {
    /**
     * The from value is sent as a long query parameter alongside the two currency codes.
     */
    @f_2("rates")
    Object getRates(@t_2("base") String base, @t_2("target") String target, @t_2("from") long from, C5.d_2<? super T_2<List<ExchangeRateResponse>>> continuation);
}

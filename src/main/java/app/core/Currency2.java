package app.core;

import enums.EntryList;

/**
 * The currencies the app offers. The constant name is the ISO code (wallets and the user store it
 * as text and read it back with valueOf); decimalPlaces is the number of minor-unit digits an
 * amount is stored with (12345 in EUR is 123.45), and symbol is shown next to formatted amounts.
 */
public enum Currency2 {
    USD("$", 2),
    EUR("€", 2),
    GBP("£", 2),
    CHF("CHF", 2),
    PLN("zł", 2),
    CZK("Kč", 2),
    UAH("₴", 2),
    SEK("kr", 2),
    NOK("kr", 2),
    DKK("kr", 2),
    HUF("Ft", 2),
    RON("lei", 2),
    TRY("₺", 2),
    CAD("CA$", 2),
    AUD("A$", 2),
    NZD("NZ$", 2),
    JPY("¥", 0),
    CNY("CN¥", 2),
    INR("₹", 2),
    KRW("₩", 0),
    BRL("R$", 2),
    MXN("MX$", 2),
    ZAR("R", 2),
    KZT("₸", 2),
    GEL("₾", 2),
    ILS("₪", 2),
    AED("AED", 2),
    SGD("S$", 2),
    HKD("HK$", 2),
    THB("฿", 2);

    public static final EntryList entries = new EntryList(values());

    public final String symbol;
    public final int decimalPlaces;
    /** The same number of minor-unit digits, under the name the calculator and conversions read. */
    public final int fractionDigits;
    public final int decimals;

    Currency2(String symbol, int decimalPlaces) {
        this.symbol = symbol;
        this.decimalPlaces = decimalPlaces;
        this.fractionDigits = decimalPlaces;
        this.decimals = decimalPlaces;
    }
}

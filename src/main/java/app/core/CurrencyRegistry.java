/*
 * Indexes each Currency2 constant by its enum name in a map filled once at class load, and
 * resolves currency codes against that map. getDeviceCurrency maps the default locale's currency
 * code, falling back to EUR after reporting a failure; findByCode throws IllegalStateException for
 * codes with no constant.
 */
package app.core;

import com.google.android.gms.internal.measurement.ThrowHelper;

import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.Locale;

import collections.CollectionUtils;
import collections.MapUtils;
import enums.EntryList;
import runtime.ItemIterator;

public abstract class CurrencyRegistry {
    public static final LinkedHashMap currenciesByCode;

    static {
        EntryList entries = Currency2.entries;
        int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        ItemIterator iterator = new ItemIterator(7, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Keys are constant names, so codes must match them exactly, case included.
            linkedHashMap.put(((Currency2) next).name(), next);
        }
        currenciesByCode = linkedHashMap;
    }

    public static final Currency2 getDeviceCurrency() {
        try {
            String currencyCode = Currency.getInstance(Locale.getDefault()).getCurrencyCode();
            return findByCode(currencyCode);
        } catch (Exception e) {
            ThrowHelper.reporter().recordException(e);
            return findByCode("EUR");
        }
    }

    public static final Currency2 findByCode(String code) {
        Currency2 currency2 = (Currency2) currenciesByCode.get(code);
        if (currency2 != null) {
            return currency2;
        }
        throw new IllegalStateException(("Unsupported currency code: " + code).toString());
    }
}

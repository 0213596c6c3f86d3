/*
 * Holds an immutable list entry marking a date heading. The non-null date text is its only field,
 * so equality, hash and string form all derive from it alone.
 */
package app.transactions.ui;

import kotlin.jvm.internal.Intrinsics;

import util.future.Helpers;

public final class HeaderItem implements ListEntry {
    public final String date;

    public HeaderItem(String date) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderItem)) {
            return false;
        }
        HeaderItem headerItem = (HeaderItem) obj;
        if (!Intrinsics.areEqual(this.date, headerItem.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same string equals compares, so equal headers always hash equal.
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.concatThreeStrings("Header(date=", this.date, ")");
    }
}

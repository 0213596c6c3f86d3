package app.core;

import java.util.List;

/**
 * A period of time the lists and reports are shown for (a month, a custom range, all time ...),
 * under the name the screens and view models hold it by. next/asReady step forward,
 * previous/asFailed step back; start and end bound the half-open range [start, end) the queries
 * use.
 */
public abstract class DeferredCoroutineValue {
    public abstract long getStartMillis();

    /** The last millisecond of the period. */
    public abstract long getEndMillis();

    public abstract String getLabel();

    public abstract DeferredCoroutineValue getNext();

    public abstract DeferredCoroutineValue getPrevious();

    public abstract String getKey();

    public abstract List getChildren();

    public abstract String getTitle(boolean compact);

    public final DeferredCoroutineValue next() {
        return getNext();
    }

    public final DeferredCoroutineValue previous() {
        return getPrevious();
    }

    public final DeferredCoroutineValue asReady() {
        return getNext();
    }

    public final DeferredCoroutineValue asFailed() {
        return getPrevious();
    }

    public final long start() {
        return getStartMillis();
    }

    /** The first millisecond after the period. */
    public final long end() {
        long last = getEndMillis();
        return last == Long.MAX_VALUE ? last : last + 1;
    }

    /** The period as a route argument (the report routes carry it as its key). */
    public final String routeValue() {
        return getKey();
    }

    /** The period's title, as the report's period bar shows it (ReportComposables). */
    public final String formatLabel(boolean compact) {
        return getTitle(compact);
    }

    /** The period's title under the name the time-frame rows read it by (app.budget2.ItemListContent). */
    public final String h(boolean compact) {
        return getTitle(compact);
    }
}

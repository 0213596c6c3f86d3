package app.onboarding;

/**
 * The intro pager's page size: each page fills the pager.
 */
public final class PagerPageSize {
    public static final PagerPageSize INSTANCE = new PagerPageSize();

    private PagerPageSize() {
    }
}

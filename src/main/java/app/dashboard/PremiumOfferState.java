package app.dashboard;

/**
 * Whether the dashboard shows the premium offer (and for which trigger).
 */
public interface PremiumOfferState {
}

package app.billing

import app.budget.sync.PreferencesStore
import budget.model.FirstStepsProgress
import budget.model.Quest

// The names the premium view models (PaywallViewModel, SubscriptionActivationViewModel) give to the stored
// first-steps progress and the app mode, joined to PreferencesStore's members.

typealias PurchaseSignatureVerifier = app.security.PurchaseSignatureVerifier

/** The stored first-steps progress. */
val PreferencesStore.settings
    get() = languageFlow

suspend fun PreferencesStore.saveSettings(progress: FirstStepsProgress) = applyUpdate(progress)

suspend fun PreferencesStore.updateFirstStepsProgress(progress: FirstStepsProgress) = applyUpdate(progress)

/** The app mode (local, demo, signed in). */
val PreferencesStore.getLastSyncTimeFlow
    get() = lastSyncTimeFlow


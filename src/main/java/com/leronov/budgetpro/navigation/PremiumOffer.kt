package com.leronov.budgetpro.navigation

/**
 * The Kotlin files read the premium offer's trigger as PremiumOffer.Trigger; the Java files import it as
 * PremiumOffer$Trigger. This holder gives the one enum its Kotlin name (the route itself is
 * app.navigation.PremiumOffer).
 */
class PremiumOffer private constructor() {
    typealias Trigger = `PremiumOffer$Trigger`
}

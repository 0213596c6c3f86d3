package com.leronov.budgetpro.navigation;

/**
 * What opened the premium offer (app.navigation.PremiumOffer's trigger; its name is logged as the
 * purchase screen's source). DEFAULT is the trigger an offer decodes to when none is given.
 */
public enum PremiumOffer$Trigger {
    DEFAULT,
    DASHBOARD_BADGE,
    FIRST_STEP_QUEST,
    BUDGET_LIMIT,
    CUSTOM_BUDGET,
    CATEGORY_LIMIT,
    EXCHANGE_RATES,
    PASSCODE_AUTH
}

package budget.model

/** The first-steps progress as read from the preferences, as the dashboard's lambdas name it. */
typealias SettingsState = FirstStepsProgress

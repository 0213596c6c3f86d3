package app.settings2

/** Whether a display name is set (not null, empty or blank). */
data class NameState(val hasName: Boolean)

package app.settings2

/** The settings screen's state when nothing is under way (no dialog, no pending result). */
object ScreenIdle

package app.settings2

/** Which passcode step the lock screen shows; INITIAL until the stored passcode has been read, UNLOCKED once it was entered. */
enum class DismissIdle {
    INITIAL,
    CREATE,
    ENTER,
    UNLOCKED,
}

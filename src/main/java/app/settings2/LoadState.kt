package app.settings2

/** Whether passcode entry is open (DEFAULT) or blocked for a while after failed attempts. */
enum class LoadState {
    DEFAULT,
    BLOCKED,
    // a wrong passcode was just entered (the dots shake: runAnimationSequence).
    FAILED,
}

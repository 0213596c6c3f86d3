package app.core

/** The app's currencies under the name the transfer editor uses. */
typealias Currency = Currency2

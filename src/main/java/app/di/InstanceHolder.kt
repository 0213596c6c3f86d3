package app.di

/** Holds one lazily built instance. */
class InstanceHolder(val instance: Any?)

package app.coroutine

/** The default-data seeder as the anonymous setup names it. */
typealias SuspendTask = i.t_2

package app.auth

/** The default-data seeder as the Hooli setup names it (signInWithToken = seed). */
typealias SuspendTask = i.t_2

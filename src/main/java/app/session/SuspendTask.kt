package app.session

/** The default-data seeder as the account creation names it (login = seed). */
typealias SuspendTask = i.t_2

package app.coroutine

/**
 * The default-data seeder as the anonymous setup names it (AccountViewModel, a Java file, so an interface that
 * i.t_2 implements rather than a typealias).
 */
interface SuspendTask

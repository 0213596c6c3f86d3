// Stand-in for the session repository of firebase-sessions (decompiled name; not served): its session generator.
package app.transactions

import java.util.UUID

class SessionRepository(@JvmField val groupBlocker: SessionGenerator) {
    /** The session data last read from the sessions data store. */
    var sessionData: SessionAuthenticationProvider? = null

    /** Tells the subscribers of the sessions library about the session; this build has none. */
    fun updateSessionState(sessionId: String, source: SessionUpdateSource) {
    }
}

/** Stand-in for firebase-sessions' notification type: GENERAL for a stored session, FALLBACK for a generated one. */
enum class SessionUpdateSource { GENERAL, FALLBACK }

/** Stand-in for firebase-sessions' SessionGenerator: a new session after the current one. */
class SessionGenerator {
    fun generateSession(current: SessionDetails?): SessionDetails {
        val id = UUID.randomUUID().toString().replace("-", "")
        return SessionDetails(id, current?.firstSessionId ?: id, (current?.sessionIndex ?: -1) + 1, System.currentTimeMillis() * 1000)
    }
}

/** Stand-in for firebase-sessions' SessionDetails. */
data class SessionDetails(val sessionId: String, val firstSessionId: String, val sessionIndex: Int, val sessionStartTimestampUs: Long)

/** Stand-in for firebase-sessions' SessionData (details, backgroundTime, processDataMap). */
data class SessionAuthenticationProvider(val details: SessionDetails, val backgroundTime: Long?, val processDataMap: Map<String, Any?>?)

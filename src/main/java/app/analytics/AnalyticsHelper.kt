package app.analytics

import android.util.Log
import analytics.AnalyticsEvent
import androidx.room.util.performSuspending
import app.budget.entity.AnalyticsEventEntity
import app.core.CoroutineDispatchers
import app.database.dao.AnalyticsEventDao
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The app's analytics: each event (a name, or an event object with its parameters) is logged under the tag
 * "Analytics", kept in [events] in the order it happened and stored as a row of the analytics_event table.
 */
class AnalyticsHelper(val dao: AnalyticsEventDao, val dispatchers: CoroutineDispatchers) : com.google.android.gms.internal.measurement.B1_2.Logger {
    val events: MutableList<Any> = java.util.Collections.synchronizedList(ArrayList())

    fun log(name: String) = record(name)

    fun log(event: Any) = record(event)

    override fun logEvent(name: String) = record(name)

    fun logEvent(event: Any) = record(event)

    private val scope = CoroutineScope(SupervisorJob() + dispatchers.io)

    fun record(event: Any) {
        events.add(event)
        Log.i("Analytics", event.toString())
        val entity = if (event is AnalyticsEvent) AnalyticsEventEntity(event.name, event.params) else AnalyticsEventEntity(event.toString(), null)
        scope.launch { performSuspending(dao.__db, false, true) { dao.insertAdapter.insertAndReturnId(it, entity) } }
    }
}

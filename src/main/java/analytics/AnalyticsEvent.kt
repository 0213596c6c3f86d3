package analytics

import kotlinx.serialization.Serializable

/** One parameter of an analytics event; an event's parameters are stored as a JSON list in analytics_event.extras. */
@Serializable
data class AnalyticsParam(val name: String, val value: String)

/** An analytics event: its type (stored in analytics_event.type) and its parameters. */
data class AnalyticsEvent(val name: String, val params: List<AnalyticsParam>)

// Stand-in for com.google.firebase.analytics.FirebaseAnalytics and its Firebase.analytics accessor: keeps the user id
// it is given (nothing is sent anywhere).
package com.google.firebase.analytics

import com.google.firebase.Firebase

class FirebaseAnalytics {
    var userId: String? = null
        private set

    fun setUserId(id: String?) {
        userId = id
    }

    companion object {
        internal val instance = FirebaseAnalytics()
    }
}

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.instance

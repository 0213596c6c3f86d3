package app.budget.sync

import app.remote.response.UserEmailResponse

// The network layer under the names the repositories of this package read it by.

typealias CoroutineScopeHolder = app.coroutines.CoroutineScopeHolder

/** Creating an account answers an empty body. */
typealias SearchResponse = Unit

/** The verified email of the answer. */
val UserEmailResponse.value: String get() = email

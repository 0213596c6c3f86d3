package app.session

import app.profile.auth.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body launched on a view model; [kind] selects it. Kinds 4 and 5 (DispatchTask case 15 and
 * ReviewFlowRejected case 19, the account form's submit once its checks pass) create the account with the typed
 * email and password, then sign in.
 */
class LoginCoroutine(
    private val kind: Int,
    completion: Continuation<*>?,
    private val payload: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        4, 5 -> {
            (payload as LoginViewModel).createAccount()
            Unit
        }
        else -> throw IllegalStateException("login coroutine kind $kind is not written yet")
    }
}

package app.tasks

import android.app.Activity
import androidx.credentials.exceptions.GetCredentialException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The Hooli sign-in request, launched in the screen's scope: asks the credential manager for the request's credential
 * and hands the response to onSignIn, or the failure to onError.
 */
class CredentialRequestTask(
    private val credentials: w.c_2,
    private val activity: Activity,
    private val request: x1.k_2,
    private val onSignIn: (Any?) -> Any?,
    private val onError: (Any?) -> Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The launch form of the callers (the completion they pass is always null). */
    constructor(
        credentials: w.c_2,
        activity: Activity,
        request: x1.k_2,
        onSignIn: (Any?) -> Any?,
        onError: (Any?) -> Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(credentials, activity, request, onSignIn, onError, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val response = try {
            credentials.getCredential(activity, request)
        } catch (e: GetCredentialException) {
            onError(e)
            return
        }
        onSignIn(response)
    }
}

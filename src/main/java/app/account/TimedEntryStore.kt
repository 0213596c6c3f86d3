package app.account

import kotlinx.coroutines.CoroutineScope

/**
 * Started once by EmailViewModel in its viewModelScope: puts the stored user's email address into the
 * form and checks whether it can be sent.
 */
class TimedEntryStore(
    private val viewModel: EmailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val email = viewModel.userRepository.loadAll()?.email ?: return
        viewModel.setFormState(EmailScreenState(email, false, false, false))
        viewModel.validate()
    }
}

package app.report

import androidx.lifecycle.viewModelScope
import app.database.dao.AnalyticsEventDao
import app.transactions.ui.queryEventTime
import kotlinx.coroutines.launch

/**
 * The overview report asks for an in-app review (showDetailsState, OnboardingActionLambda kind 13) when it opens,
 * unless one was asked for before: the end of a request logs "review_requested" (ReviewFlowRejected 16), in the
 * analytics events the view model's settings (the analytics DAO) read.
 */
fun BalanceViewModel.requestReview() {
    viewModelScope.launch {
        if ((settings.repository as AnalyticsEventDao).queryEventTime("review_requested") == null) {
            showDetailsState.value = true
        }
    }
}

/*
 * Performs one refresh step of an AddTransactionViewModel picked by kind: collecting wallets or
 * categories, applying the currency format, or saving the transaction.
 */
package app.transactions.ui

suspend fun runRefreshTask(kind: Int, viewModel: AddTransactionViewModel) {
    when (kind) {
        // collect suspends while the stream lasts, so kinds 0 and 1 return only when it ends or
        // the coroutine is cancelled.
        0 -> viewModel.walletRepository.observe().collect(StateCollector(viewModel, 0))

        1 -> {
                viewModel.categoryRepository.observe().collect(StateCollector(viewModel, 1))
        }

        2 -> {
            // 통화 형식을 불러와 두 금액 표시에 적용
            val triple = viewModel.currencyRepository.loadConfig()
            viewModel.primaryAmount.format = triple
            viewModel.secondaryAmount.format = triple
        }

        else -> {
            val txId = viewModel.initialCategoryId
            if (txId == null) viewModel.saveTransaction()
                    else viewModel.updateTransaction(txId)
        }
    }
}

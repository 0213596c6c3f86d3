package app.budget.sync

import kotlinx.coroutines.flow.Flow

/** The sync-operation query's flow as the decompiled flow type FlowWrapper reads (kind 1: the pending changes). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ChangeFlow(changes: Flow<*>, kind: Int): s2.i_2 = s2.i_2.of(changes)

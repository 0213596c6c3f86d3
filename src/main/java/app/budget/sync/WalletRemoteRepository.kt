/*
 * Keeps the local wallet table and a queue of sync operations in step. Each write first changes
 * WalletDao and then upserts a SyncOperation for entity "wallet" with an operation type and a JSON
 * payload through SyncOperationDao. Creates carry the whole serialized wallet, updates carry
 * serverId plus the changed fields, and deletes carry serverId alone. Reads come straight from
 * localSource.
 */
package app.budget.sync

import app.budget.entity.OperationType
import app.budget.entity.SyncOperation
import app.budget.entity.Wallet
import app.database.dao.SyncOperationDao
import app.database.dao.WalletDao
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import app.budget.entity.copy

class WalletRemoteRepository(
  val localSource: WalletDao,
  private val remoteApi: SyncOperationDao
) {
  private val json = Json { ignoreUnknownKeys = true }

  fun observeWallets(): Flow<List<Wallet>> {
    return localSource.observeWallets()
  }

  suspend fun fetchWallet(id: Int): Wallet {
    // Throws NullPointerException when no wallet has this id.
    return localSource.getWalletById(id)!!
  }

  // Saves the wallet locally and queues only the fields that differ from the stored copy.
  suspend fun updateWallet(wallet: Wallet) {
    // The old copy must be read before update overwrites it; if it is missing, !! throws before
    // anything is written.
    val previous = localSource.getWalletById(wallet.localId)!!
    localSource.update(wallet)
    // An unchanged wallet is still written locally, but no operation is queued.
    if (previous == wallet) return
    val changes = LinkedHashMap<String, JsonElement>()
    // serverId is always included. For example, renaming only "Cash" to "Wallet" gives
    // {"serverId":…,"name":"Wallet"}, and LinkedHashMap keeps the keys in this insertion order.
    changes["serverId"] = JsonPrimitive(wallet.serverId)
    if (previous.name != wallet.name) {
      changes["name"] = JsonPrimitive(wallet.name)
    }
    if (previous.icon != wallet.icon) {
      changes["icon"] = JsonPrimitive(wallet.icon)
    }
    if (previous.color != wallet.color) {
      changes["color"] = JsonPrimitive(wallet.color)
    }
    if (previous.currency != wallet.currency) {
      changes["currency"] = JsonPrimitive(wallet.currency)
    }
    if (previous.archived != wallet.archived) {
      changes["archived"] = JsonPrimitive(wallet.archived)
    }
    val payload = json.encodeToString(JsonObject.serializer(), JsonObject(changes))
    val operation = SyncOperation(
      previous.localId,
      2,
      OperationType.UPDATE,
      "wallet",
      payload
    )
    remoteApi.upsertSyncOperation(operation)
  }

  suspend fun createWallet(wallet: Wallet): Int {
    // The value returned by insert is narrowed to Int, used as the copy's localId and returned to
    // the caller.
    val operationId = localSource.insert(wallet).toInt()
    val item = wallet.copy(localId = operationId)
    // The copy is serialized so the payload carries the assigned localId, not the caller's
    // original value.
    val payload = json.encodeToString(Wallet.Companion.serializer(), item)
    val operation = SyncOperation(
      item.localId,
      1,
      OperationType.CREATE,
      "wallet",
      payload
    )
    remoteApi.upsertSyncOperation(operation)
    return operationId
  }

  suspend fun deleteWallet(wallet: Wallet) {
    localSource.update(wallet.copy(isDeleted = true))
    localSource.deleteById(wallet.localId)
    // The value type is nullable Long, so a wallet without a serverId is encoded as
    // {"serverId":null}.
    val payload = json.encodeToString(
      MapSerializer(String.serializer(), Long.serializer().nullable),
      mapOf("serverId" to wallet.serverId)
    )
    val operation = SyncOperation(
      wallet.localId,
      5,
      OperationType.DELETE,
      "wallet",
      payload
    )
    remoteApi.upsertSyncOperation(operation)
  }

  suspend fun awaitSync() {
    // Removes every local wallet through deleteAll; the sync-operation queue is left as it is.
    localSource.deleteAll()
  }
}

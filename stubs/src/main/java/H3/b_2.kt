// Stand-in for kotlin/kotlinx helper functions merged under one decompiled name: z = kotlinx.serialization.builtins
// nullable, K = androidx.navigation.toRoute, a = androidx.compose.foundation.lazy.grid.GridItemSpan, u =
// androidx.datastore.preferences.core.edit (a suspend function, so this is a Kotlin object).
package H3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object b_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun z(serializer: r6.a_2): r6.a_2 = r6.Bridge((serializer as KSerializer<Any>).nullable)

    // K = toRoute(handle, route): the route object the handle's arguments decode to.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun K(handle: SavedStateHandle, route: KClass<*>): Any = handle.toRoute(route as KClass<Any>, emptyMap())

    // a = GridItemSpan(currentLineSpan): the packed span value.
    @JvmStatic
    fun a(currentLineSpan: Int): Long = currentLineSpan.toLong()

    // u = dataStore.edit(transform), transform a decompiled suspend lambda over the MutablePreferences.
    @Suppress("UNCHECKED_CAST")
    suspend fun u(dataStore: DataStore<Preferences>, transform: Any): Preferences =
        dataStore.edit(transform as suspend (MutablePreferences) -> Unit)
}

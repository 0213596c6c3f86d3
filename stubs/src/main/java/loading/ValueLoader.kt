// Stand-in for a suspending value producer of the Compose libraries (invented name).
package loading

interface ValueLoader {
    suspend fun load(): Any?
}

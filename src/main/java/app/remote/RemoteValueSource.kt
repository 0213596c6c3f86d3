package app.remote

/** A value fetched from the server through its client. */
class RemoteValueSource(val client: Client) {
    fun interface Client {
        suspend fun fetch(): Any?
    }
}

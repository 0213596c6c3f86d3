/*
 * Common type for the sync payload kinds, which are told apart by an "entity" key.
 */
package app.remote.response;

@r6.g
@kotlinx.serialization.json.JsonClassDiscriminator(discriminator = "entity")
public interface SyncEntity {
    SyncEntityCompanion Companion = SyncEntityCompanion.INSTANCE;
}

// Stand-in for kotlinx.serialization.internal.StringSerializer (invented name): INSTANCE = the serializer of String.
package serializers;

import kotlinx.serialization.internal.StringSerializer;
import serialization.RealValueSerializer;

public final class DeleteTransactionContinuation extends RealValueSerializer {
    public static final DeleteTransactionContinuation INSTANCE = new DeleteTransactionContinuation();

    private DeleteTransactionContinuation() {
        super(StringSerializer.INSTANCE);
    }
}

// Stand-in for kotlinx.serialization.UnknownFieldException (decompiled name; the real class is final).
package r6;

import kotlinx.serialization.SerializationException;

public class k_2 extends SerializationException {
    public k_2(String message) {
        super(message);
    }

    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}

// Stand-in for kotlinx.serialization.UnknownFieldException (invented name; the real class is final).
package serialization;

import kotlinx.serialization.SerializationException;

public class UnknownElementException extends SerializationException {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}

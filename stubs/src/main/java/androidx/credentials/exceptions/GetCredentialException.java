// Stand-in for androidx.credentials.exceptions.GetCredentialException (not served): a credential request failed.
package androidx.credentials.exceptions;

public abstract class GetCredentialException extends Exception {
    private final String type;

    protected GetCredentialException(String type, CharSequence errorMessage) {
        super(errorMessage == null ? null : errorMessage.toString());
        this.type = type;
    }

    public final String getType() {
        return type;
    }
}

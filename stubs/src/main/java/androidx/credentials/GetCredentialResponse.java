// Stand-in for androidx.credentials.GetCredentialResponse (not served): the credential the user picked.
package androidx.credentials;

public final class GetCredentialResponse {
    private final Credential credential;

    public GetCredentialResponse(Credential credential) {
        this.credential = credential;
    }

    public final Credential getCredential() {
        return credential;
    }
}

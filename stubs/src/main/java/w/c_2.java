// Stand-in for androidx.credentials.CredentialManager (decompiled name; not served). No Hooli account is signed in on
// the device the app runs on here, so a request ends in NoCredentialException, as on a device without one, unless a
// test has the next request picked with signInNext: it then returns a Hooli credential holding the given id token.
package w;

import android.content.Context;
import android.os.Bundle;

import androidx.credentials.Credential;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

public final class c_2 {
    private static volatile String nextIdToken;

    public final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    /** A test's own account pick: the next request returns a Hooli credential with this id token. */
    public static void signInNext(String idToken) {
        nextIdToken = idToken;
    }

    /** getCredential(context, request): the credential the user picks for the request. */
    public GetCredentialResponse getCredential(Context context, x1.k_2 request) throws GetCredentialException {
        String idToken = nextIdToken;
        nextIdToken = null;
        if (idToken == null) {
            throw new NoCredentialException("No credentials available");
        }
        Bundle data = new Bundle();
        data.putString("id_token", idToken);
        return new GetCredentialResponse(new Credential("hooli_id_token", data));
    }
}

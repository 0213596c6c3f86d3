// Stand-in for androidx.credentials.CredentialManager (decompiled name; not served). No Hooli account is signed in on
// the device the app runs on here, so every request ends in NoCredentialException, as on a device without one.
package w;

import android.content.Context;

import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

public final class c_2 {
    public final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    /** getCredential(context, request): the credential the user picks for the request. */
    public GetCredentialResponse getCredential(Context context, x1.k_2 request) throws GetCredentialException {
        throw new NoCredentialException("No credentials available");
    }
}

// Stand-in for androidx.credentials.GetCredentialRequest (decompiled name; not served): the options asked for.
package x1;

import java.util.List;

public final class k_2 {
    public final List credentialOptions;

    public k_2(List credentialOptions) {
        this.credentialOptions = credentialOptions;
    }
}

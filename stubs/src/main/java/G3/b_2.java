// Stand-in for the Hooli sign-in option of a credential request (decompiled name; a credentials
// GetCredentialOption asking for the Hooli account's id token; not served).
package G3;

public final class b_2 {
    public b_2() {
    }
}

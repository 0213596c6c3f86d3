/*
 * Value object that pairs a library name with its version. Equality, hashing and the text form all
 * use both fields.
 */
package app.version;

import measurement.ComposeErrors;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String str, String str2) {
        this.libraryName = str;
        // Only the version is null-checked; the name is stored as given.
        if (str2 == null) {
            throw new NullPointerException("Null version");
        }
        this.version = str2;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The name hash is XORed with 1000003 and multiplied by 1000003, then the version hash is
        // XORed in, so equal objects always hash alike.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        // Builds text of the form starting "LibraryVersion{libraryName=", then the name and ",
        // version=", handing the version and closing brace to appendTail.
        return ComposeErrors.appendTail(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
    }
}

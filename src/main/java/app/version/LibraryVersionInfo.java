/*
 * Holds a space-separated "name/version" string built once from a set of LibraryVersion entries,
 * kept alongside a TaggedDelegate.
 */
package app.version;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionInfo {
    public final String libraries;
    public final TaggedDelegate metadata;

    public LibraryVersionInfo(Set set, TaggedDelegate taggedDelegate) {
        this.libraries = joinLibraries(set);
        this.metadata = taggedDelegate;
    }

    /** Joins the versions as "name/version" entries separated by spaces. */
    public static String joinLibraries(Set set) {
        // Entries follow the set's iteration order, with a space only between them: {a 1, b 2}
        // gives "a/1 b/2", and an empty set gives an empty string.
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}

// Stand-in for the version policy of the Play services module loader (decompiled name; c = local version of a
// module, d = remote version).
package p3;

import android.content.Context;

public interface b_2 {
    int c(Context context, String moduleId);

    int d(Context context, String moduleId, boolean forceStaging);
}

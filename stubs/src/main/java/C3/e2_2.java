// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule (decompiled name): the application
// context the singleton component builds from.
package C3;

import android.content.Context;

public final class e2_2 {
    public final Context context;

    public e2_2(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }
}

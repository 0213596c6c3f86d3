// Stand-in for androidx.core.content.ContextCompat / AppCompatResources (invented name): a colour state list by id.
package app.res;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }
}

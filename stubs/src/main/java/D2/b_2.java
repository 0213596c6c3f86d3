// Stand-in for androidx.startup.Initializer (decompiled name; a = dependencies, b = create(context)).
package D2;

import android.content.Context;
import java.util.List;

public interface b_2 {
    List a();

    Object b(Context context);
}

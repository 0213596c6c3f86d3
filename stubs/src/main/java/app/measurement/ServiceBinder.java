// Stand-in for the measurement library's event listener interface (decompiled name).
package app.measurement;

import android.os.Bundle;

public interface ServiceBinder {
    void onEvent(String origin, String name, Bundle params);
}

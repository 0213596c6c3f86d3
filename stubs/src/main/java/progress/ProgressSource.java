// Stand-in for androidx.compose.runtime.State (invented name): value() = getValue().
package progress;

import androidx.compose.runtime.State;

public interface ProgressSource extends State {
    default Object value() {
        return getValue();
    }
}

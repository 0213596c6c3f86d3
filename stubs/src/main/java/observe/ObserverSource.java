// Stand-in for a source that keeps a list of registered listeners (invented name): observers() = that list.
package observe;

import java.util.List;

public interface ObserverSource {
    List observers();
}

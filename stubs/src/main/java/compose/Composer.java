// Stand-in for androidx.compose.runtime.Composer under an invented name (the same composer as T.o_2).
package compose;

public class Composer extends runtime.UiComposer {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

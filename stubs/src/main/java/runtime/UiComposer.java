// Stand-in for androidx.compose.runtime.Composer under an invented name (the same composer as T.o_2); keyHash is
// the compound key hash.
package runtime;

public class UiComposer extends Composer {
    public int keyHash;

    public UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        keyHash = P;
    }
}

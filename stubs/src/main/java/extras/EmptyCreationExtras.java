// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name): INSTANCE is b2.a_2.b, the empty
// extras the view-model stand-ins recognise.
package extras;

public final class EmptyCreationExtras {
    public static final b2.c_2 INSTANCE = b2.a_2.b;

    private EmptyCreationExtras() {
    }
}

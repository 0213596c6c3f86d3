// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (invented name): extras.EmptyCreationExtras.INSTANCE.
package extras;

public final class EmptyExtras {
    public static final b2.c_2 INSTANCE = EmptyCreationExtras.INSTANCE;

    private EmptyExtras() {
    }
}

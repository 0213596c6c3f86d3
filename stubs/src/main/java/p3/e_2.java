// Stand-in for decompiled facade p3.e_2; the member written here is kotlinx.datetime's Month.number (p).
package p3;

public final class e_2 {
    private e_2() {
    }

    public static int p(k6.w_2 month) {
        return month.ordinal() + 1;
    }

    // --- lifecycle part (start): D = viewModel(modelClass, owner, factory, extras): the owner's store keeps one per
    // class. Extras left empty by a test against the decompiled HasDefaultViewModelProviderFactory name are the
    // owner's own (the real navigation entries carry the real interface).
    public static <M> M D(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, T.o_2 composer) {
        if (extras == b2.a_2.b && owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        // the provider copies the extras' own entries, so extras held in a b2.c_2 are handed on
        // as themselves (a navigation entry's arguments reach the SavedStateHandle).
        if (extras instanceof b2.c_2 && ((b2.c_2) extras).extras != null) {
            extras = ((b2.c_2) extras).extras;
        }
        return (M) androidx.lifecycle.ViewModelProvider.create(owner.getViewModelStore(), factory, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}

/*
 * Holds every argument of one CategoryForm call and replays it when invoked with a composer, so
 * the form can be passed around as a two-argument function. The constructor captures the displayed
 * values, six callbacks, a modifier and two change-flag words. f then forwards them unchanged and
 * in the same order, deriving only the two flag words.
 */
package app.budget2;

public final class CategoryEditorContent implements M5.e_2 {
    public CategoryEditorContent(final boolean z, final boolean z2, final String str, final app.budget.entity.TransactionType transactionType, final String str2, final String str3, final long j, final M5.c_2 function1, final M5.c_2 function12, final M5.a_2 function0, final M5.a_2 function02, final M5.a_2 function03, final M5.a_2 function04, final f0.r_2 modifier, final int i, final int i2) {
        this.isNew = z;
        this.isSaving = z2;
        this.name = str;
        this.category = transactionType;
        this.description = str2;
        this.iconName = str3;
        this.color = j;
        this.onNameChange = function1;
        this.onTypeChange = function12;
        this.onSave = function0;
        this.onCancel = function02;
        this.onDelete = function03;
        this.onBack = function04;
        this.modifier = modifier;
        this.changedFlags = i;
        this.changedFlags1 = i2;
    }

    public final boolean isNew;
    public final f0.r_2 modifier;
    public final M5.c_2 onNameChange;
    public final M5.c_2 onTypeChange;
    public final M5.a_2 onSave;
    public final M5.a_2 onCancel;
    public final M5.a_2 onDelete;
    public final M5.a_2 onBack;
    public final boolean isSaving;
    public final long color;
    public final int changedFlags;
    public final int changedFlags1;

    public final String name;
    public final app.budget.entity.TransactionType category;
    public final String description;
    public final String iconName;

    @Override
    public final Object f(final Object arg1, final Object arg2) {
        final T.o_2 composer = (T.o_2) arg1;
        ((Integer) arg2).intValue();
        // The second argument is unboxed but never used. The first flag word has its low bit
        // forced on with | 1 before T.b_2.z, while the second goes through as stored; for example,
        // a stored 6 becomes 7 before conversion.
        final int changedBits = T.b_2.z(this.changedFlags | 1);
        final int changedBits1 = T.b_2.z(this.changedFlags1);
        CategoryScreensKt.CategoryForm(this.isNew, this.isSaving, this.name, this.category, this.description, this.iconName, this.color, this.onNameChange, this.onTypeChange, this.onSave, this.onCancel, this.onDelete, this.onBack, this.modifier, composer, changedBits, changedBits1);
        return y5.A_2.a;
    }
}

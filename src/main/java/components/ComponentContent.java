package components;

import com.leronov.budgetpro.R;

import kotlin.Unit;

/**
 * Small contents of the budget screens, by kind: 10 "Close" (the editor's trailing icon button), 15 "Name" (the name
 * field's label), 16 "Delete budget" (the delete dialog's title), 12 its text. The other kinds are built but shown
 * nowhere and show nothing.
 */
public final class ComponentContent implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ComponentContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        int id;
        switch (kind) {
            case 10:
                id = R.string.close;
                break;
            case 15:
                id = R.string.profile_name;
                break;
            case 16:
                id = R.string.delete_budget;
                break;
            case 12:
                id = R.string.privacy_delete_note;
                break;
            default:
                return Unit.INSTANCE;
        }
        material.Texts.text(resources.StringResources.string(id, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, c, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}

package shared;

import com.leronov.budgetpro.R;

import kotlin.Unit;

/**
 * Button contents (RowScope content) of the budget screens, by kind: 2 "Back" (the editor's leading button), 8 "New
 * budget" (the add row), 10 "Delete budget", 12 "Monthly", 13 "Yearly", 14 "Custom" (the period options). The other kinds are
 * built but shown nowhere and show nothing. The second constructor makes a content showing one string resource.
 */
public final class SingletonContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final int labelId;

    public SingletonContent(int kind) {
        this.kind = kind;
        this.labelId = 0;
    }

    public SingletonContent(int labelId, boolean label) {
        this.kind = -1;
        this.labelId = labelId;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        T.o_2 c = (T.o_2) composer;
        String text;
        switch (kind) {
            case -1:
                text = resources.StringResources.string(labelId, c);
                break;
            case 2:
                text = resources.StringResources.string(R.string.back, c);
                break;
            case 8:
                text = resources.StringResources.string(R.string.new_budget, c);
                break;
            case 10:
                text = resources.StringResources.string(R.string.delete_budget, c);
                break;
            case 12:
                text = resources.StringResources.string(R.string.budget_monthly, c);
                break;
            case 13:
                text = resources.StringResources.string(R.string.budget_yearly, c);
                break;
            case 14:
                text = resources.StringResources.string(R.string.budget_custom, c);
                break;
            default:
                return Unit.INSTANCE;
        }
        material.Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                65534);
        return Unit.INSTANCE;
    }
}

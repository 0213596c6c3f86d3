package app.budget;

/**
 * How a budget limits spending: one total limit, or a limit per category. ALL holds both in the
 * order the editor lists them.
 */
public enum AmountMode {
    TOTAL,
    CUSTOM;

    public static final AmountMode[] ALL = values();
}

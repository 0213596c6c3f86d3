package security;

/** The when-mapping of the security screen's effect (OnboardingActionLambda kind 20): NAVIGATE_BACK maps to 1. */
public final class SecurityWhenMappings {
    public static final int[] $SwitchMap$security$SecurityAction = new int[SecurityAction.values().length];

    static {
        $SwitchMap$security$SecurityAction[SecurityAction.NAVIGATE_BACK.ordinal()] = 1;
    }

    private SecurityWhenMappings() {
    }
}

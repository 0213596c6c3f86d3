package backup;

import app.budget.screen.NavigationEvent;

/**
 * The when-mapping of the transfer screen's navigation effect (OnboardingActionLambda kind 21): NAVIGATE_BACK maps to
 * 1 (go back); every other event to 0.
 */
public final class BackupWhenMappings {
    public static final int[] $SwitchMap$backup$BackupAction = new int[NavigationEvent.values().length];

    static {
        $SwitchMap$backup$BackupAction[NavigationEvent.NAVIGATE_BACK.ordinal()] = 1;
    }

    private BackupWhenMappings() {
    }
}

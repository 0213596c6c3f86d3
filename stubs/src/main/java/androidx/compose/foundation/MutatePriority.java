// Stand-in for androidx.compose.foundation.MutatePriority (compose-foundation is not served).
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}

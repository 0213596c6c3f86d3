// Stand-in for androidx.compose.foundation.interaction.Interaction (decompiled name).
package x;

public class h_2 {
}

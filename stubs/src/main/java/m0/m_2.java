// Stand-in for androidx.compose.ui.graphics.Brush (decompiled name).
package m0;

public abstract class m_2 {
}

// Stand-in for androidx.compose.ui.semantics.SemanticsInfo (invented name): a semantics node, known by its id.
package semantics;

public class SemanticsNodeInfo {
    public int id;
}

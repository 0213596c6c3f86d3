// Stand-in for androidx.fragment.app.Fragment (decompiled name; the fragment library is not served).
package U1;

public class m_2 {
}

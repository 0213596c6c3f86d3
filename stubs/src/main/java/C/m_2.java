// Stand-in for the bounds provider a BringIntoViewModifierNode is given (decompiled name; a() = invoke(), the
// child's bounds as an l0.c_2 or null): a kotlin Function0.
package C;

public interface m_2 extends M5.a_2 {
}

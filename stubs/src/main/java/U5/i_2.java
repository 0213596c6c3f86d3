// Stand-in for kotlin.sequences.Sequence (decompiled name).
package U5;

public interface i_2 extends kotlin.sequences.Sequence<Object> {
}

// Stand-in for kotlin.collections.IntIterator (decompiled name).
package z5;

public abstract class u_2 extends kotlin.collections.IntIterator {
}

// Stand-in for kotlinx.coroutines.ThreadContextElement (decompiled name).
package e6;

public interface u_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}

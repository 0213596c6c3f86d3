// Stand-in for kotlinx.coroutines.channels.Channel (decompiled name).
package b6;

public interface h_2 extends kotlinx.coroutines.channels.Channel<Object> {
}

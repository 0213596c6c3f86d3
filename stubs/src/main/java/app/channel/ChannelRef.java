// Stand-in for kotlinx.coroutines.channels.Channel (invented name).
package app.channel;

public interface ChannelRef extends kotlinx.coroutines.channels.Channel<Object> {
}

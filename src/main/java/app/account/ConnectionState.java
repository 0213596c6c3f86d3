/*
 * The static block creates one instance for each of the three constants. They carry no data, so
 * they are told apart only by reference.
 */
package app.account;

public final class ConnectionState {
    public static final ConnectionState connected;
    public static final ConnectionState disconnected;
    public static final ConnectionState unknown;

    static {
        ConnectionState connectionState = new ConnectionState();
        unknown = connectionState;

        ConnectionState connectionState1 = new ConnectionState();
        connected = connectionState1;

        ConnectionState connectionState2 = new ConnectionState();
        disconnected = connectionState2;
    }
}

// Stand-in for com.google.firebase.datatransport.TransportRegistrar (not served): its component factories hand out
// the transport factory; events are not sent anywhere here, so it is one that sends nothing.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    /** The transport factory of this stand-in: it sends nothing. */
    public static final Object NO_TRANSPORT = new Object() {
        @Override
        public String toString() {
            return "TransportFactory(sends nothing)";
        }
    };

    private TransportRegistrar() {
    }

    public static Object a(W3.t_2 container) {
        return NO_TRANSPORT;
    }

    public static Object b(W3.t_2 container) {
        return NO_TRANSPORT;
    }

    public static Object c(W3.t_2 container) {
        return NO_TRANSPORT;
    }
}

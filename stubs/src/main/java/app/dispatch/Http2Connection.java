// Stand-in for okhttp3.internal.http2.Http2Connection (invented name; the real class is final, so this hands it on):
// writer = its frame writer, failConnection = close(connectionCode, streamCode, cause).
package app.dispatch;

import java.io.IOException;

public final class Http2Connection {
    public final okhttp3.internal.http2.Http2Connection connection;
    public final Writer writer;

    public Http2Connection(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
        this.writer = new Writer(connection.getWriter());
        // the connection's listener, name, peer settings and open streams as DispatchTask reads them.
        this.listener = new Listener(connection.getListener$okhttp());
        this.connectionName = connection.getConnectionName$okhttp();
        this.peerSettings = new Settings(connection.getPeerSettings());
        for (java.util.Map.Entry<Integer, okhttp3.internal.http2.Http2Stream> e : connection.getStreams$okhttp().entrySet()) {
            streams.put(e.getKey(), new Http2Stream(e.getValue()));
        }
    }

    public void failConnection(BudgetCategoryInserter connectionCode, BudgetCategoryInserter streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.code, streamCode.code, cause);
    }

    // members DispatchTask / ActionTask use (Http2Connection's own names).
    public final Listener listener;
    public final String connectionName;
    public Settings peerSettings;
    public final java.util.Map<Integer, Http2Stream> streams = new java.util.LinkedHashMap<>();
    // The real connection's settings-listener queue is private; a queue of the same runner serves it.
    public final okhttp3.internal.concurrent.TaskQueue settingsListenerQueue = okhttp3.internal.concurrent.TaskRunner.INSTANCE.newQueue();

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.code, streamCode.code, cause);
    }

    // Stand-in for okhttp3.internal.http2.Http2Connection.Listener: hands each call on with the real types.
    public static final class Listener {
        public final okhttp3.internal.http2.Http2Connection.Listener listener;

        public Listener(okhttp3.internal.http2.Http2Connection.Listener listener) {
            this.listener = listener;
        }

        public void onStream(Http2Stream stream) throws IOException {
            listener.onStream(stream.stream);
        }

        public void onSettings(Http2Connection connection, Settings settings) {
            listener.onSettings(connection.connection, settings.settings);
        }
    }

    // Stand-in for okhttp3.internal.http2.Http2Writer: noteIdleLocked(payload1, payload2, ack) = ping(ack, payload1, payload2).
    public static final class Writer {
        public final okhttp3.internal.http2.Http2Writer writer;

        public Writer(okhttp3.internal.http2.Http2Writer writer) {
            this.writer = writer;
        }

        public void noteIdleLocked(int payload1, int payload2, boolean ack) throws IOException {
            writer.ping(ack, payload1, payload2);
        }

        public void applyAndAckSettings(Settings peerSettings) throws IOException {
            writer.applyAndAckSettings(peerSettings.settings);
        }
    }
}

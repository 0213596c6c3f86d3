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
    }

    public void failConnection(BudgetCategoryInserter connectionCode, BudgetCategoryInserter streamCode, IOException cause) {
        connection.close$okhttp(connectionCode.code, streamCode.code, cause);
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
    }
}

// Stand-in for okhttp3.internal.http2.Http2Stream (invented name; the real class is final, so this hands it on):
// writeBytesMaximum = the stream's send window.
package app.dispatch;

import java.io.IOException;

public final class Http2Stream {
    public final okhttp3.internal.http2.Http2Stream stream;
    public long writeBytesMaximum;

    public Http2Stream(okhttp3.internal.http2.Http2Stream stream) {
        this.stream = stream;
        this.writeBytesMaximum = stream.getWriteBytesMaximum();
    }

    public void close(ErrorCode rstStatusCode, IOException errorException) throws IOException {
        stream.close(rstStatusCode.code, errorException);
    }
}

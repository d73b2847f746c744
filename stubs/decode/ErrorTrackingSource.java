package decode;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

/** Stand-in for Coil 3's ExceptionCatchingSource: keeps the read failure BitmapFactory swallows. */
public final class ErrorTrackingSource extends ForwardingSource {
    public Exception error;

    public ErrorTrackingSource(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            error = e;
            throw e;
        }
    }
}

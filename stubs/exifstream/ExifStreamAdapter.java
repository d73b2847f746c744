package exifstream;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for Coil 3's ExifInterfaceInputStream: reports bytes available until the end is read. */
public final class ExifStreamAdapter extends FilterInputStream {
    private boolean ended;

    public ExifStreamAdapter(InputStream in) {
        super(in);
    }

    @Override
    public int read() throws IOException {
        int b = super.read();
        ended = b < 0;
        return b;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        int n = super.read(b, off, len);
        ended = n < 0;
        return n;
    }

    @Override
    public int available() {
        return ended ? 0 : 1 << 30;
    }
}

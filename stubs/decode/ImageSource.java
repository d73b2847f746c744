package decode;

import java.io.File;
import java.io.IOException;

import okio.Buffer;
import okio.Okio;
import okio.Source;

/** Stand-in for Coil 3's ImageSource: a file or the bytes a fetcher read; open() = source(). */
public final class ImageSource {
    private final File file;
    private final byte[] bytes;

    public ImageSource(File file, byte[] bytes) {
        this.file = file;
        this.bytes = bytes;
    }

    public Source open() throws IOException {
        return file != null ? Okio.source(file) : new Buffer().write(bytes);
    }
}

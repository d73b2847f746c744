package n7;

import okio.FileSystem;
import okio.ForwardingFileSystem;

/** Stand-in for okio's FileSystem: hands on to the real system file system. */
public final class r_2 extends ForwardingFileSystem {
    public r_2() {
        super(FileSystem.SYSTEM);
    }
}

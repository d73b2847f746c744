package n7;

import java.io.File;

import okio.Path;

/** Stand-in for okio's Path: e = resolve (/), f = toFile. */
public final class v_2 {
    public final Path path;

    public v_2(Path path) {
        this.path = path;
    }

    public v_2 e(String child) {
        return new v_2(path.resolve(child));
    }

    public File f() {
        return path.toFile();
    }
}

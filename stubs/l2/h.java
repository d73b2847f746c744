package l2;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;

import kotlin.coroutines.CoroutineContext;

import okio.ByteString;

/**
 * Stand-in for Coil 3's RealDiskCache (arguments in the order the callers use): one file per key under
 * the directory, the least recently used removed while the total passes maxSize.
 */
public final class h {
    public final long maxSize;
    public final CoroutineContext cleanupContext;
    public final n7.r_2 fileSystem;
    public final n7.v_2 directory;

    public h(long maxSize, CoroutineContext cleanupContext, n7.r_2 fileSystem, n7.v_2 directory) {
        this.maxSize = maxSize;
        this.cleanupContext = cleanupContext;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    private File file(String key) {
        return directory.e(ByteString.encodeUtf8(key).sha256().hex()).f();
    }

    public synchronized byte[] get(String key) throws IOException {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        file.setLastModified(System.currentTimeMillis());
        return Files.readAllBytes(file.toPath());
    }

    /**
     * Trimming runs inline under this lock after each write and ignores cleanupContext and
     * fileSystem, whereas Coil's disk cache trims in the background on its cleanup context.
     */
    public synchronized void put(String key, byte[] bytes) throws IOException {
        File file = file(key);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
        File[] files = directory.f().listFiles();
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long total = 0;
        for (File f : files) {
            total += f.length();
        }
        for (int i = 0; total > maxSize && i < files.length; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}

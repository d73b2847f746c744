package closing;

import java.io.Closeable;

/** Stand-in for kotlin's use{} close step (kotlin.io.CloseableKt.closeFinally). */
public final class Closer {
    public static void closeWith(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

package n7;

import okio.FileSystem;

/** Stand-in for okio's FileSystem statics: a = SYSTEM, b = SYSTEM_TEMPORARY_DIRECTORY. */
public final class l_2 {
    public static final r_2 a = new r_2();
    public static final v_2 b = new v_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);
}

package drawables;

import core.ResultHolder;

/** Stand-in for a Coil 3 static helper over a ResultHolder (plain stand-in: hands its value back). */
public final class DrawableUtils {
    public static Object wrap(ResultHolder holder) {
        return holder.value;
    }
}

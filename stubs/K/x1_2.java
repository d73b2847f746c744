package K;

import kotlin.Unit;

/** Stand-in for Material3 SheetState: b() is hide() (the sheet leaves when its caller stops showing it). */
public final class x1_2 {
    public Object b() {
        return Unit.INSTANCE;
    }
}

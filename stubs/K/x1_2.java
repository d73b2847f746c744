package K;

/** Stand-in for Material3 SheetState: b() is hide() (the sheet leaves when its caller stops showing it). */
public final class x1_2 {
    public Object b() {
        return s6.o_2.a;
    }
}

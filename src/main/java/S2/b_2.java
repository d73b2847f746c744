package S2;

/** The DAO's type-converter instance (R8 group; kind 3 = converters.ListConverter, whose methods R8 made static). */
public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}

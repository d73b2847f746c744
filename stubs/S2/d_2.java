package S2;

/** Stand-in for androidx.activity's ActivityResultContract group (R8 kinds; 14 is the one MainActivity registers). */
public final class d_2 {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }
}

package X6;

/** Stand-in for kotlinx DefaultIoScheduler under its shrunk name: u is Dispatchers.IO. */
public final class d_2 extends e_2 {
    public static final d_2 u = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}

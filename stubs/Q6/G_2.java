package Q6;

/** Stand-in for kotlinx.coroutines Dispatchers under its shrunk name: a is Default. */
public final class G_2 {
    public static final X6.e_2 a = new X6.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private G_2() {
    }
}

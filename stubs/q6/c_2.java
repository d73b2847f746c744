package q6;

/** Stand-in for dagger's Provider (also serves as Hilt's ComponentSupplier). */
public interface c_2 {
    Object get();
}

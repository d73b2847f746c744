package M;

/** Stand-in for Compose's State. */
public interface V0<T> {
    T getValue();
}

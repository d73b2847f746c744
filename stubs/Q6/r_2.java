package Q6;

/** Stand-in for coil-compose's painter-state transform type ((State) -> State). */
public interface r_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

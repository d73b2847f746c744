package B4;

/** Stand-in for kotlin's NoWhenBranchMatchedException under an R8-merged name (the int is the merge id). */
public final class o_2 extends RuntimeException {
    public o_2(int kind) {
        super();
    }
}

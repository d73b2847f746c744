package B4;

/**
 * The activity-result callback MainActivity registers (kind 29 of an R8 lambda group); its launcher is
 * dropped, so no result ever reaches it.
 */
public final class t_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }
}

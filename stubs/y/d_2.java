package y;

/** Stand-in for Compose's pager/list state: a is the current item. */
public final class d_2 {
    public volatile int a;

    public d_2(int initial) {
        this.a = initial;
    }
}

/*
 * Keeps any percent, without the 0 to 100 range check that Compose's percent corner size enforces.
 */
package B;

/** Stand-in for Compose's RoundedCornerShape(percent). */
public final class e_2 {
    public final int percent;

    private e_2(int percent) {
        this.percent = percent;
    }

    public static e_2 a(int percent) {
        return new e_2(percent);
    }
}

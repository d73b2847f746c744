package Z;

/** Stand-in for Compose's Modifier: a chain of keyed elements (only tag, click and pointer are read). */
public class o_2 {
    private final o_2 prev;
    private final String key;
    private final Object value;

    public o_2() {
        this(null, null, null);
    }

    private o_2(o_2 prev, String key, Object value) {
        this.prev = prev;
        this.key = key;
        this.value = value;
    }

    public o_2 with(String key, Object value) {
        return new o_2(this, key, value);
    }

    /** then(other) */
    public o_2 j(o_2 other) {
        if (other == null) {
            return this;
        }
        o_2 base = j(other.prev);
        return other.key == null ? base : base.with(other.key, other.value);
    }

    /**
     * Compose's Modifier has no keyed lookup; here the newest entry under the key wins.
     */
    public Object get(String wanted) {
        for (o_2 at = this; at != null; at = at.prev) {
            if (wanted.equals(at.key)) {
                return at.value;
            }
        }
        return null;
    }
}

package t6;

/** Stand-in for kotlin's CollectionsKt under its shrunk name: W() is throwIndexOverflow. */
public final class m_2 {
    private m_2() {
    }

    public static void W() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

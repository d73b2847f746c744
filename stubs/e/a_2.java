package e;

/** Stand-in for androidx.activity OnContextAvailableListener: a() is onContextAvailable. */
public interface a_2 {
    void a(c.m_2 context);
}

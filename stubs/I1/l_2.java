package I1;

import java.util.Map;

/** Stand-in for Room's InvalidationTracker: keeps the tables it watches (nothing observes them here). */
public final class l_2 {
    public final String[] tables;

    public l_2(q_2 database, Map shadowTables, Map viewTables, String... tables) {
        this.tables = tables;
    }
}

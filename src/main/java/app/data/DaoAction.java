/*
 * Runs one of two DAO writes, chosen by kind, and returns Unit, as a Callable for the caller to
 * execute.
 */
package app.data;

import dao.PhotoDao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/** Room-generated DAO write blocks (R8 group): kind 3 updates one photo, kind 0 replaces all photos. */
public final class DaoAction implements Callable<Object> {
    private final int kind;
    private final PhotoDao dao;
    private final Object value;

    public DaoAction(int kind, PhotoDao dao, Object value, boolean unused) {
        this.kind = kind;
        this.dao = dao;
        this.value = value;
    }

    @Override
    public Object call() {
        // Any kind other than 3 takes the replace path.
        if (kind == 3) {
            dao.statement.handle(value);
        } else {
            // Emptying the table before the insert means rows that are not in the new list are
            // gone afterwards.
            dao.database.getWritableDatabase().execSQL("DELETE FROM photos");
            dao.entityAdapter.insert((List) value);
        }
        return Unit.INSTANCE;
    }
}

package remotedb;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the remote database's DatabaseReference: b = child, c = setValue, a = addValueEventListener. */
public final class RemoteReference {
    final RemoteDatabase database;
    final List<String> path;

    RemoteReference(RemoteDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    /**
     * Checks no characters, unlike the realtime database's child, which rejects paths containing .
     * # $ [ or ].
     */
    public RemoteReference b(String child) {
        List<String> childPath = new ArrayList<>(path);
        for (String part : child.split("/")) {
            if (!part.isEmpty()) {
                childPath.add(part);
            }
        }
        return new RemoteReference(database, childPath);
    }

    public void c(Object value) {
        database.set(path, value);
    }

    public void a(ValueListener listener) {
        database.listen(path, listener);
    }
}

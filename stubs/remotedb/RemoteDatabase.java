package remotedb;

import android.app.ActivityThread;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the remote (realtime) database: a JSON tree in memory, seeded from stubs/remotedb/data.json
 * (relative to the working directory), one per running application. Writes are kept; listeners on a path that a
 * write touches are called.
 */
public final class RemoteDatabase {
    private static RemoteDatabase instance;

    private final Object application = ActivityThread.currentApplication();
    private final JsonObject root;
    private final List<Map.Entry<List<String>, ValueListener>> listeners = new ArrayList<>();

    private RemoteDatabase(JsonObject root) {
        this.root = root;
    }

    public static synchronized RemoteDatabase getInstance() {
        if (instance == null || instance.application != ActivityThread.currentApplication()) {
            try (Reader reader = new FileReader("stubs/remotedb/data.json")) {
                instance = new RemoteDatabase(JsonParser.parseReader(reader).getAsJsonObject());
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read the remote data file", e);
            }
        }
        return instance;
    }

    public RemoteReference a(String path) {
        return new RemoteReference(this, Collections.emptyList()).b(path);
    }

    /**
     * Listeners run synchronously on the calling thread while this lock is held, whereas the
     * realtime database delivers events asynchronously on the main thread.
     */
    synchronized void listen(List<String> path, ValueListener listener) {
        listeners.add(Map.entry(path, listener));
        listener.onDataChange(get(path));
    }

    /**
     * Writing null stores a JSON null at the path here, whereas the realtime database deletes the
     * node.
     */
    synchronized void set(List<String> path, Object value) {
        JsonElement node = root;
        for (int i = 0; i < path.size() - 1; i++) {
            JsonElement child = child(node, path.get(i));
            if (child == null || !child.isJsonObject() && !child.isJsonArray()) {
                child = new JsonObject();
                put(node, path.get(i), child);
            }
            node = child;
        }
        put(node, path.get(path.size() - 1), new Gson().toJsonTree(value));
        for (Map.Entry<List<String>, ValueListener> entry : new ArrayList<>(listeners)) {
            List<String> watched = entry.getKey();
            int common = Math.min(watched.size(), path.size());
            if (watched.subList(0, common).equals(path.subList(0, common))) {
                entry.getValue().onDataChange(get(watched));
            }
        }
    }

    private JsonElement get(List<String> path) {
        JsonElement node = root;
        for (String key : path) {
            node = node == null ? null : child(node, key);
        }
        return node == null ? JsonNull.INSTANCE : node.deepCopy();
    }

    private static JsonElement child(JsonElement node, String key) {
        if (node.isJsonObject()) {
            return node.getAsJsonObject().get(key);
        }
        if (node.isJsonArray()) {
            JsonArray array = node.getAsJsonArray();
            int index = Integer.parseInt(key);
            return index < array.size() ? array.get(index) : null;
        }
        return null;
    }

    private static void put(JsonElement node, String key, JsonElement value) {
        if (node.isJsonArray()) {
            JsonArray array = node.getAsJsonArray();
            int index = Integer.parseInt(key);
            if (index < array.size()) {
                array.set(index, value);
            } else {
                array.add(value);
            }
        } else {
            node.getAsJsonObject().add(key, value);
        }
    }
}

package remotedb;

import com.google.gson.JsonElement;

/** Stand-in for the remote database's ValueEventListener: called with the value under its path, now and after each write. */
public interface ValueListener {
    void onDataChange(JsonElement value);
}

package converters;

import app.photos.StringListType;

import com.google.gson.Gson;

import java.util.List;

/** Room type converter of the category column: a list of strings kept as JSON text. */
public final class ListConverter {
    private static final Gson GSON = new Gson();

    private ListConverter() {
    }

    public static String fromList(List list) {
        return GSON.toJson(list);
    }

    public static List toList(String value) {
        return GSON.fromJson(value, new StringListType().getType());
    }
}

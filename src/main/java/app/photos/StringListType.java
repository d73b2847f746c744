package app.photos;

import com.google.gson.reflect.TypeToken;

import java.util.List;

// Type token for a list of strings
public final class StringListType extends TypeToken<List<? extends String>> {}

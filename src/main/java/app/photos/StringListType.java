package app.photos;

import types.TypeHolder;

import java.util.List;

// Type token for a list of strings
public final class StringListType extends TypeHolder<List<? extends String>> {}

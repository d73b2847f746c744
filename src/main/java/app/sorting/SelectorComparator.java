package app.sorting;

import app.photos.Photo;

import coil3.util.FetcherServiceLoaderTarget;

import java.util.Comparator;

/** R8-merged compareBy comparators: kinds 1 and 2 order photos by id; 4 and 5 order service-loader targets by descending priority. */
public final class SelectorComparator implements Comparator<Object> {
    private final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 1 || kind == 2) {
            return Integer.compare(((Photo) first).id, ((Photo) second).id);
        }
        return Integer.compare(((FetcherServiceLoaderTarget) second).priority(), ((FetcherServiceLoaderTarget) first).priority());
    }
}

package dagger.hilt.android.internal.builders;

/** Stand-in for Hilt's ViewModelComponentBuilder: build() gives the view-model component. */
public interface ViewModelComponentBuilder {
    Object build();
}

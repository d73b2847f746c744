package n6;

/** Stand-in for Hilt's ActivityRetainedComponentViewModel: a is the retained component, c its SavedStateHandleHolder. */
public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object a;
    public final X4.g c;

    public d_2(Object component, X4.g holder) {
        this.a = component;
        this.c = holder;
    }
}

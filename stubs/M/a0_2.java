package M;

import androidx.compose.runtime.Recomposer;

import java.util.Objects;

/** Stand-in for Compose's MutableState: a write of a new value schedules recomposition. */
public class a0_2<T> implements V0<T> {
    private volatile T value;

    public a0_2(T initial) {
        this.value = initial;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Recomposer.schedule();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}

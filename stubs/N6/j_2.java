package N6;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin's SequencesKt under its shrunk name: U() is Iterator.asSequence, Y() is Sequence.toList. */
public final class j_2 {
    private j_2() {
    }

    public static <T> Sequence<T> U(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static <T> List<T> Y(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}

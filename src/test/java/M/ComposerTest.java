package M;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.runtime.ComposablesKt;

import com.ph.Start;

import java.util.HashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import z0.i0_2;

@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    @Test
    @SuppressWarnings("unchecked")
    public void stateWriteRecomposesAndRememberedValuesKeepTheirGroupPosition() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Set<Object> labels = new HashSet<>();
        i0_2 view = new i0_2(activity);
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            p_2 c = (p_2) composer;
            a0_2<Integer> count = (a0_2<Integer>) ComposablesKt.remember(() -> new a0_2<>(0), c);
            // A group seen only on even counts: the value remembered after it must keep its place.
            if (count.getValue() % 2 == 0) {
                c.S(7);
                ComposablesKt.remember(Object::new, c);
                c.q(false);
            }
            labels.add(ComposablesKt.remember(Object::new, c));
            K.M_2.a(() -> {
                count.setValue(count.getValue() + 1);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, null, (Function1<p_2, Object>) c1 -> {
                K.S1_2.b("n=" + count.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c1, 0, 0, 0);
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(view);
        Start.settle();
        view.getRoot().tap("n=0");
        Start.settle();
        view.getRoot().tap("n=1");
        Start.settle();
        assertEquals("Root\n  Button [click]\n    Text \"n=2\"\n", view.getRoot().print());
        assertEquals(1, labels.size());
    }
}

package r2;

import android.content.Context;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for R8-merged statics: y painterResource, C toImmutableList. */
public final class g {
    private g() {
    }

    /**
     * Loads no drawable, unlike Compose's painterResource, which decodes it.
     */
    public static Painter y(int id, M.p_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return new Painter("drawable/" + context.getResources().getResourceEntryName(id));
    }

    public static List C(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}

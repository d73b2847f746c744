package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.e0_2;

/**
 * Stand-in for androidx.activity ComponentActivity: t is the context-aware helper, d()/e()/f() the default
 * view-model factory, creation extras and view-model store, l() registerForActivityResult.
 */
public class m_2 extends Activity {
    public final N3.i_2 t = new N3.i_2();
    private e0_2 store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        t.a(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        t.t = null;
        if (!isChangingConfigurations()) {
            f().clear();
        }
    }

    /** The one caller drops the launcher and never launches, so nothing is registered. */
    public final Object l(Object contract, Object callback) {
        return null;
    }

    public a0_2 d() {
        return (modelClass, extras) -> {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    public G2.a_2 e() {
        return new y1.b_2();
    }

    public e0_2 f() {
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof e0_2 ? (e0_2) retained : new e0_2();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }
}

package c;

/** Stand-in for androidx.activity OnBackPressedCallback: a is isEnabled, c the enabled-changed callback; a()/b()/c()/d() are cancelled/pressed/progressed/started. */
public abstract class t_2 {
    public boolean a;
    public kotlin.jvm.internal.FunctionReferenceImpl c;

    public t_2(boolean enabled) {
        this.a = enabled;
    }

    public void a() {
    }

    public abstract void b();

    public void c(b_2 backEvent) {
    }

    public void d(b_2 backEvent) {
    }
}

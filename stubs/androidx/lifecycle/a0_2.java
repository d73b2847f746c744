package androidx.lifecycle;

/** Stand-in for androidx.lifecycle ViewModelProvider.Factory: a() is create(modelClass, extras). */
public interface a0_2 {
    ViewModel a(Class<?> modelClass, G2.a_2 extras);
}

package m6;

/** Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint. */
public interface e_2 {
    q6.b_2 getHiltViewModelMap();
}

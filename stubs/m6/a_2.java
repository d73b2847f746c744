package m6;

/** Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (marker; MainActivity reads the component itself). */
public interface a_2 {
}

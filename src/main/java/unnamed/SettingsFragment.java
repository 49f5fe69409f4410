package unnamed;

/**
 * A fragment Effect kind 15 is built over, whose coroutines it launches while the fragment is
 * started. No file builds that kind or holds such a fragment: it is the collection contract alone.
 */
public interface SettingsFragment extends FragmentCollector {
}

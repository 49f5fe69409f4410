package unnamed;

/**
 * The back press dispatcher (kn4, androidx's OnBackPressedDispatcher) as the back handlers name it:
 * a back handler registers with it when there is no navigation event dispatcher
 * (see {@link BackDispatchers}).
 */
public interface OnBackPressedHelper {
    /** Where the dispatcher keeps its callbacks' entries. */
    DispatcherRegistry getDispatcherHolder();

    /** What runs when a back press reaches no enabled callback (kn4's a); none unless the dispatcher has one. */
    default Runnable getFallbackOnBackPressed() {
        return null;
    }
}

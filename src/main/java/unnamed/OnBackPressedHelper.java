package unnamed;

/**
 * The back press dispatcher (kn4, androidx's OnBackPressedDispatcher) as the back handlers name it:
 * a back handler registers with it when there is no navigation event dispatcher
 * (see {@link BackDispatchers}).
 */
public interface OnBackPressedHelper {
    /** What runs when a back press reaches no enabled callback (kn4's a). */
    Runnable getFallbackOnBackPressed();

    /** Where the dispatcher keeps its callbacks' entries. */
    default DispatcherRegistry getDispatcherHolder() {
        return b();
    }

    /** The dispatcher's registry, made when first asked (kn4's b). */
    in4 b();
}

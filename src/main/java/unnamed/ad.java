package unnamed;

/**
 * The Main dispatcher's factory that kotlinx-coroutines-android provides (AndroidDispatcherFactory),
 * the one candidate MainDispatcherLoader finds; the loader makes the dispatcher over the main
 * looper itself.
 */
public final class ad {
}

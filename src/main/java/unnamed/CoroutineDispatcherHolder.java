package unnamed;

/** A job in a coroutine context, as one dialect names it. */
public interface CoroutineDispatcherHolder extends kotlinx.coroutines.Job {
}

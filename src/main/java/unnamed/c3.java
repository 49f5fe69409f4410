package unnamed;

/** A lifecycle observer ({@link EventObserver}) under another short name: ModeRunnable removes it from the lifecycle on dispose. */
public interface c3 extends EventObserver {
}

package unnamed;

/** A lifecycle observer ({@link EventObserver}) under its short name: ModeRunnable removes it from the lifecycle on dispose. */
public interface bw3 extends EventObserver {
}

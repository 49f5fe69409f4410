package unnamed;

/**
 * A progress (a slider's position) that accessibility reads and sets: value holds it
 * (ActionFunction's default kind describes it and gives it a {@link ProgressListener}).
 */
public final class ProgressState {
    public final FloatState value;

    public ProgressState(float initial) {
        this.value = new FloatState(initial);
    }
}

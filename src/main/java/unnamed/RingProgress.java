package unnamed;

/** A description the selection overlay draws as an animated ring: a pause, shown by its running time (see {@link PauseProgress}). */
public interface RingProgress extends ProgressSource {
}

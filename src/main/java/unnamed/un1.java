package unnamed;

/** An action of a dumb scenario under its short name: {@link TrackSource} is one (a {@link SplitAction} one holding others). */
public interface un1 {
}

package unnamed;

/** An animation spec under its short name: how an animated value moves to its target (a spring, {@link ye6}, or a tween, {@link TweenSpec}). */
public interface xe2 {
}

package unnamed;

/** A finite animation spec (keyframes, tween ...) as the transitions hold it; declares no members of its own. */
public interface ColorSet {
}

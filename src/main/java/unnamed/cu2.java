package unnamed;

/** A graphics layer under its short name: {@link GraphicsLayer} is one. */
public interface cu2 {
}

package unnamed;

/** A painter as the settings composables name its type: every VectorPainter is one. */
public interface Painter2 {
}

package unnamed;

/** A graphics layer a draw context draws into (its {@code layer}), as one dialect names its type. */
public interface GraphicsLayerRef {
}

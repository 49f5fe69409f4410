package unnamed;

/** A painter as the obfuscated dialect names it (see {@link VectorPainter}). */
public abstract class lt4 extends ResourceIcon implements Painter {
}

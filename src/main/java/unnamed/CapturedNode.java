package unnamed;

/**
 * A captured type as the type system's queries take it (CapturedTypeMarker): a simple type
 * ({@link ScopedContent}) made from a captured projection.
 */
public interface CapturedNode extends ScopedContent {
}

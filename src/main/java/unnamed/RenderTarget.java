package unnamed;

/**
 * What a mouse selection gesture (TableInfoReader.read, frame ContinuationWrapper) works on beside its
 * observer. No file reads a member of it.
 */
public interface RenderTarget {
}

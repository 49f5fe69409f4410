package unnamed;

/**
 * A composition of its own, as an animated vector icon keeps one for its vector's content: set its
 * content, ask whether it is disposed, dispose it. {@link Composer} is one.
 */
public interface VectorComposition {
    void setContent(Object content);

    boolean isDisposed();

    void dispose();
}

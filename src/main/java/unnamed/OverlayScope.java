package unnamed;

/**
 * The scope an overlay's content is composed in (OverlayContentLambda): the content takes it as
 * its receiver, and the composables inside it read it from {@link OverlayLocals#scope}.
 */
public interface OverlayScope {
}

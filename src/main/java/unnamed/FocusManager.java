package unnamed;

/**
 * The focus owner as the focus invalidation reads it (ScreenActionTask kind 21): the node that has
 * focus (null when none has), the root focus node, and reset, which clears the focus from the
 * tree (the root is left inactive).
 */
public abstract class FocusManager {
    public FocusNode root;

    public abstract FocusNode getActiveTarget();

    public abstract void reset();
}

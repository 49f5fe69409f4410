package unnamed;

/** A vector path command (PathSegment) as one dialect names it. */
public abstract class PathNode extends PathSegment {
    protected PathNode(int defaultsMask) {
        super(defaultsMask);
    }
}

package unnamed;

/** The close command of a vector path under another name: its INSTANCE is {@link CloseSegment#INSTANCE}. */
public interface ClosePath {
    PathSegment INSTANCE = CloseSegment.INSTANCE;
}

package unnamed;

/** Holds the curve path a swipe follows. */
public final class PathHolder {
    public final CurvePath path;

    public PathHolder(CurvePath path) {
        this.path = path;
    }
}

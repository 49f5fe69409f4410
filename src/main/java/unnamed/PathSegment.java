package unnamed;

/**
 * One command of a vector path. The constructor's mask says which flags were left at their
 * default (false): bit 0 isCurve, bit 1 isQuad; a flag not defaulted is set.
 */
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = (defaultsMask & 2) == 0;
    }
}

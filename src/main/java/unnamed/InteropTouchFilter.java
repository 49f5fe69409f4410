package unnamed;

/**
 * The pointer filter of a pointer interop filter (y05): dispatchMode is whether the gesture in
 * progress goes to its touch handler (TaggedLambda kind 21 sets it at each first down).
 */
public final class InteropTouchFilter {
    public x05 dispatchMode = x05.Unknown;
}

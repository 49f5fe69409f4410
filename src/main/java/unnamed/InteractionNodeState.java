package unnamed;

/**
 * What a drawWithCache node ({@link InteractionNode}) has built: the cache draw scope it built for
 * (its size, density and layout direction) and the drawing the builder gave there; none yet while
 * result is null.
 */
public class InteractionNodeState {
    public CacheDrawScope builtFor;
    public DrawResult result;
}

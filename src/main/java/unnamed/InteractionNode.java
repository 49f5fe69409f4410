package unnamed;

/**
 * drawWithCache's node under the name an1's element (StateKeyHolder) gives it (Compose's
 * CacheDrawModifierNodeImpl): interactionSource builds the drawing (given a {@link CacheDrawScope},
 * returning a {@link DrawResult}); it is built again when the size, density or layout direction
 * changes, or after updateState (a new builder).
 */
public class InteractionNode extends v94 implements DrawModifierNode {
    public final InteractionNodeState state;
    public in2 interactionSource;

    public InteractionNode(InteractionNodeState state, in2 interactionSource) {
        this.state = state;
        this.interactionSource = interactionSource;
    }

    /** Drops what was built, so the next draw builds it again with the current builder. */
    public final void updateState() {
        this.state.result = null;
        this.state.builtFor = null;
        if (this.isAttached) {
            StringFormats.invalidateDraw(this);
        }
    }

    @Override
    public final void draw(NodeDrawScope scope) {
        long size = scope.getSize();
        float density = scope.getDensity();
        LayoutDirection direction = scope.getLayoutDirection();
        InteractionNodeState state = this.state;
        CacheDrawScope cache = state.builtFor;
        if (state.result == null || cache == null || cache.size != size || cache.density != density
                || cache.layoutDirection != direction) {
            cache = new CacheDrawScope(size, density, direction);
            state.builtFor = cache;
            state.result = (DrawResult) this.interactionSource.invoke(cache);
        }
        state.result.block.invoke(scope);
    }
}

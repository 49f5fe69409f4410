package unnamed;

/** A drawWithCache node ({@link InteractionNode}, CacheDrawModifierNodeImpl) under the name the border node ({@link ViewportLayer}) makes its drawing through. */
public final class ViewportNode extends InteractionNode {
    public ViewportNode(PaintSource state, ViewportCallback onBuildDrawCache) {
        super(state, onBuildDrawCache);
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Draws what onBuildDrawCache built (a {@link DrawResult}), building it again when the size,
 * density or layout direction it was built for changes, or when the builder is replaced.
 */
public final class CacheDrawNode extends ModifierNode implements DrawModifierNode {
    public Function1 onBuildDrawCache;
    public DrawResult result;
    private CacheDrawScope builtFor;

    @Override
    public final void draw(NodeDrawScope scope) {
        long size = scope.getSize();
        float density = scope.getDensity();
        LayoutDirection direction = scope.getLayoutDirection();
        CacheDrawScope cache = this.builtFor;
        if (this.result == null || cache == null || cache.size != size || cache.density != density
                || cache.layoutDirection != direction) {
            cache = new CacheDrawScope(size, density, direction);
            this.builtFor = cache;
            this.result = (DrawResult) this.onBuildDrawCache.invoke(cache);
        }
        this.result.block.invoke(scope);
    }
}

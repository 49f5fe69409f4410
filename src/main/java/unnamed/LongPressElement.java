package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * drawWithCache's modifier element under the name one dialect gives it (ChannelFactory's
 * onLongPressAction): makes the node that builds its drawing once per size with
 * onBuildDrawCache (given a {@link CacheDrawScope}, returning a {@link DrawResult}).
 */
public final class LongPressElement extends NodeElement {
    public final Function1 onBuildDrawCache;

    public LongPressElement(Function1 onBuildDrawCache) {
        this.onBuildDrawCache = onBuildDrawCache;
    }

    @Override
    public final ModifierNode create() {
        CacheDrawNode node = new CacheDrawNode();
        update(node);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        CacheDrawNode cacheNode = (CacheDrawNode) node;
        if (cacheNode.onBuildDrawCache != this.onBuildDrawCache) {
            cacheNode.onBuildDrawCache = this.onBuildDrawCache;
            cacheNode.result = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LongPressElement && ((LongPressElement) other).onBuildDrawCache == this.onBuildDrawCache;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.onBuildDrawCache);
    }
}

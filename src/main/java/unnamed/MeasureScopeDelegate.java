/*
 * Lets item measurement reach a MeasureScopeSource while adding per-index subcomposition. Density,
 * font scale, layout direction, lookahead, unit conversions and layout calls all forward unchanged
 * to measureScope. getItemPlaceables looks up an index's key and content type in the item factory,
 * obtains content from itemProvider, subcomposes it under that key through measureScope, and
 * caches the result by index.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureScopeDelegate implements MeasureContext {
    public final CachedKeyLookup itemProvider;
    public final MeasureScopeSource measureScope;
    public final ItemProvider itemContentFactory;
    public final PlaceableCache placeableCache;

    public MeasureScopeDelegate(CachedKeyLookup itemProvider, MeasureScopeSource measureScope) {
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
        // The factory is read only once, here, so a later change to sourceFactory does not reach
        // this delegate.
        this.itemContentFactory = (ItemProvider) itemProvider.sourceFactory.get();
        DispatcherHolder.createInstance();
        // Each delegate starts with its own empty cache, so cached placeables last only as long as
        // this object.
        this.placeableCache = new PlaceableCache();
    }

    @Override
    public final float toDpFromSp(long sp) {
        return measureScope.toDpFromSp(sp);
    }

    @Override
    public final MeasureOutcome layoutWithRulers(int width, int height, Map alignmentLines, PlacementBlock rulers, PlacementBlock placementBlock) {
        return this.measureScope.layoutWithRulers(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public final int roundToPx(float value) {
        return this.measureScope.roundToPx(value);
    }

    // Placeables are composed once per index and cached
    public final List getItemPlaceables(int index) {
        PlaceableCache placeableCache = this.placeableCache;
        // A null result means the index has not been composed yet; a cached empty list is still
        // returned as is.
        List cached = (List) placeableCache.get(index);
        if (cached != null) {
            return cached;
        }
        ItemProvider itemContentFactory = this.itemContentFactory;
        // Key and content type are read for the same index, and the key is used both to obtain
        // content and to subcompose it.
        Object key = itemContentFactory.getKey(index);
        Object contentType = itemContentFactory.getContentType(index);
        kotlin.jvm.functions.Function2 content = this.itemProvider.getOrCreateLazy(index, key, contentType);
        List placeables = measureScope.subcompose(content, key);
        // The put comes after subcompose, so if subcompose throws nothing is cached and the next
        // call tries again.
        placeableCache.put(index, placeables);
        return placeables;
    }

    @Override
    public final float getDensity() {
        return this.measureScope.getDensity();
    }

    @Override
    public final long toDpSize(long size) {
        return this.measureScope.toDpSize(size);
    }

    @Override
    public final DirectionMode getLayoutDirection() {
        return this.measureScope.getLayoutDirection();
    }

    @Override
    public final float fromDpSize(long size) {
        return this.measureScope.fromDpSize(size);
    }

    @Override
    public final MeasureOutcome layout(int width, int height, Map alignmentLines, PlacementBlock placementBlock) {
        return this.measureScope.layout(width, height, alignmentLines, placementBlock);
    }

    @Override
    public final float getFontScale() {
        return this.measureScope.getFontScale();
    }

    @Override
    public final long toDpRect(float value) {
        return this.measureScope.toDpRect(value);
    }

    @Override
    public final boolean isLookahead() {
        return measureScope.isLookahead();
    }

    @Override
    public final float toDp(int value) {
        return this.measureScope.toDp(value);
    }

    @Override
    public final long toSizeFromFloat(float value) {
        return this.measureScope.toSizeFromFloat(value);
    }

    @Override
    public final long roundToSize(long size) {
        return this.measureScope.roundToSize(size);
    }

    @Override
    public final float toScaledPx(float value) {
        return this.measureScope.toScaledPx(value);
    }

    @Override
    public final float toPx(float value) {
        return this.measureScope.toPx(value);
    }
}

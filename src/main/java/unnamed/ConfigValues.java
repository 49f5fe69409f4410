package unnamed;

import java.util.List;

/**
 * A lazy grid's layout (LazyGridMeasureResult) with every value its measure pass gives, as
 * DefaultConfigs builds the empty one (the layout a grid state shows before its first measure). In
 * this build a grid's layout is where its scroll stands ({@link qq3}): this one stands on a scroll of
 * its own at firstVisibleLineScrollOffset.
 */
public final class ConfigValues extends qq3 {
    public final Object firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final MeasureResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Scope2 coroutineScope;
    public final ConfigTimer density;
    public final int slotsPerLine;
    public final ConfigCallback lineInfo;
    public final ConfigCallback prefetchInfoRetriever;
    /** Gap: no file says which count this is; the empty layout gives 0. */
    public final int lineCount;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final Orientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public ConfigValues(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward, float consumedScroll,
            ConfigFlags measureResult, float scrollBackAmount, boolean remeasureNeeded, Scope2 coroutineScope, ConfigTimer density,
            int slotsPerLine, ConfigCallback lineInfo, ConfigCallback prefetchInfoRetriever, int lineCount, List visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, Orientation orientation, int afterContentPadding,
            int mainAxisItemSpacing) {
        super(new ScrollState(firstVisibleLineScrollOffset), firstVisibleLineScrollOffset, (int) consumedScroll);
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.lineInfo = lineInfo;
        this.prefetchInfoRetriever = prefetchInfoRetriever;
        this.lineCount = lineCount;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}

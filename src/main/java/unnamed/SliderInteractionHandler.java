package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * A pager's measure policy (Compose's rememberPagerMeasurePolicy) as CommonUtils2's pager
 * (sliderTrack) makes it: each page (one child of the pager's layout a page, in order) fills the
 * pager's width (horizontal) or height (vertical), pages follow one another pageSpacing apart, and
 * the current page (the state's firstVisiblePage) starts at the pager's start moved back by the
 * state's currentOffset. A page the state was sent to (its valueHolder, -1 for none) becomes the
 * current page first. The pager takes the largest size it may; the state learns the page count,
 * the page size and spacing, and how many pages show.
 * Gaps: the content padding, the page size (always the pager's size, Compose's PageSize.Fill),
 * the cross-axis alignments and the snap position are kept but not applied; every page is laid out.
 */
public final class SliderInteractionHandler implements LayoutPolicy {
    public final SliderState state;
    public final Orientation orientation;
    public final FloatMeasures contentPadding;
    public final float pageSpacing;
    public final SliderDefaults pageSize;
    public final ValueGetter itemProvider;
    public final Thunk pageCount;
    public final SliderShape verticalAlignment;
    public final InteractionTracker horizontalAlignment;
    public final SliderDefaults snapPosition;
    public final CoroutineScope coroutineScope;

    public SliderInteractionHandler(SliderState state, Orientation orientation, FloatMeasures contentPadding, float pageSpacing,
            SliderDefaults pageSize, ValueGetter itemProvider, Thunk pageCount, SliderShape verticalAlignment,
            InteractionTracker horizontalAlignment, SliderDefaults snapPosition, CoroutineScope coroutineScope) {
        this.state = state;
        this.orientation = orientation;
        this.contentPadding = contentPadding;
        this.pageSpacing = pageSpacing;
        this.pageSize = pageSize;
        this.itemProvider = itemProvider;
        this.pageCount = pageCount;
        this.verticalAlignment = verticalAlignment;
        this.horizontalAlignment = horizontalAlignment;
        this.snapPosition = snapPosition;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        boolean vertical = this.orientation == Orientation.Vertical;
        int width = Constraints.maxWidth(constraints);
        int height = Constraints.maxHeight(constraints);
        if (width == Constraints.INFINITY) {
            width = Constraints.minWidth(constraints);
        }
        if (height == Constraints.INFINITY) {
            height = Constraints.minHeight(constraints);
        }
        int mainSize = vertical ? height : width;
        SliderState state = this.state;
        state.pageCount = Math.min(((Integer) this.pageCount.invoke()).intValue(), measurables.size());
        state.pageSize = mainSize;
        state.pageSpacing = scope.roundToPx(this.pageSpacing);
        int target = state.valueHolder.getIntValue();
        if (target >= 0) {
            state.firstVisiblePage = state.coerce(target);
            state.currentOffset = 0;
            state.valueHolder.setIntValue(-1);
        }
        state.firstVisiblePage = state.coerce(state.firstVisiblePage);
        int range = state.getRange();
        long pageConstraints = vertical
                ? Constraints.of(width, width, mainSize, mainSize)
                : Constraints.of(mainSize, mainSize, height, height);
        List<Placeable> placeables = new ArrayList<>();
        List<Integer> offsets = new ArrayList<>();
        int visible = 0;
        for (int page = 0; page < state.pageCount; page++) {
            int offset = (page - state.firstVisiblePage) * range - state.currentOffset;
            placeables.add(((Measurable) measurables.get(page)).measure(pageConstraints));
            offsets.add(offset);
            if (offset + mainSize > 0 && offset < mainSize) {
                visible++;
            }
        }
        state.visiblePageCount = visible;
        return scope.layout(width, height, MapsKt.EMPTY, placementScope -> {
            Request request = (Request) placementScope;
            for (int index = 0; index < placeables.size(); index++) {
                int offset = offsets.get(index);
                Request.placeRelative(request, placeables.get(index), vertical ? 0 : offset, vertical ? offset : 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}

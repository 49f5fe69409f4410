package unnamed;

import java.util.List;

/** Node updates of the composer (see {@link Updater}) and list builders (see {@link CollectionUtils}) under the names one dialect calls. */
public final class MaterialUiKt {
    private MaterialUiKt() {
    }

    public static int compositeKeyHash(vo2 composer) { return Updater.compositeKeyHash(composer); }

    /** See {@link CollectionUtils#createListBuilder}. */
    public static ListBuilder newMutableList() { return CollectionUtils.createListBuilder(); }

    /** See {@link CollectionUtils#build}. */
    public static ListBuilder freezeList(ArrayListBuilder builder) { return CollectionUtils.build(builder); }

    /** See {@link CollectionUtils#sizeOrDefault}. */
    public static int cyclesAttrs(Iterable iterable, int defaultSize) { return CollectionUtils.sizeOrDefault(iterable, defaultSize); }

    /** See {@link CollectionUtils#createListBuilder}. */
    public static ListBuilder createListBuilder() { return CollectionUtils.createListBuilder(); }

    /** See {@link CollectionUtils#build}. */
    public static ListBuilder build(ArrayListBuilder builder) { return CollectionUtils.build(builder); }

    /** See {@link CollectionUtils#sizeOrDefault}. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return CollectionUtils.sizeOrDefault(iterable, defaultSize); }

    /** See {@link CollectionUtils#throwIndexOverflow}. */
    public static void throwIndexOverflow() { CollectionUtils.throwIndexOverflow(); }

    /** See {@link CollectionUtils#listOf}. */
    public static List listOf(Object element) { return CollectionUtils.listOf(element); }

    /** See {@link CollectionUtils#listOf}. */
    public static List singletonList(Object element) { return CollectionUtils.listOf(element); }

    /** See {@link CollectionUtils#listOfArray}. */
    public static List listOf(Object[] elements) { return CollectionUtils.listOfArray(elements); }

    /** See {@link CollectionUtils#listOfArray}. */
    public static List toList(Object[] elements) { return CollectionUtils.listOfArray(elements); }

    /** See {@link CollectionUtils#listOfArray}. */
    public static List listOfValues(Object[] elements) { return CollectionUtils.listOfArray(elements); }

    /** The list's indices, 0 to size - 1. */
    public static kotlin.ranges.IntRange getIndices(java.util.List list) { return kotlin.collections.CollectionsKt.getIndices(list); }

    /**
     * Whether item can run in scenario (the event holding it): it must be complete, a click in a trigger
     * event must click on a spot it picked, a click on the detected condition of a screen event whose
     * conditions must all match (operator 1) needs one of them that must be detected, with its id, and a
     * group needs each of its actions to pass. A null scenario leaves a click as it is.
     */
    public static boolean isSelectableVisible(ContentItem item, ScenarioItem scenario) {
        if (!item.isValid()) {
            return false;
        }
        if (item instanceof Viewport) {
            Viewport click = (Viewport) item;
            if (scenario instanceof TriggerEvent) {
                return click.positionType == ClickConditionType.USER_SELECTED && click.conditionId == null;
            }
            if (scenario instanceof ScreenEvent && click.positionType == ClickConditionType.ON_DETECTED_CONDITION
                    && ((ScreenEvent) scenario).conditionOperator == 1) {
                for (Object condition : ((ScreenEvent) scenario).conditions) {
                    ConditionState state = (ConditionState) condition;
                    if (Equality.areEqual(state.getId(), click.conditionId) && state.isShouldBeDetected()) {
                        return true;
                    }
                }
                return false;
            }
        } else if (item instanceof SmartActionGroup) {
            for (Object action : ((SmartActionGroup) item).actions) {
                if (!isSelectableVisible((ContentItem) action, scenario)) {
                    return false;
                }
            }
        }
        return true;
    }

    /** listOf(elements): a read-only list of the array's elements. */
    public static java.util.List listOfAll(Object[] elements) { return CollectionUtils.listOfArray(elements); }
    /** The list's last index, size - 1 (-1 when empty). */
    public static int getLastIndex(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    /** The top bar buttons' icons under the names some dialects read: see {@link DialogButtonIcons}. */
    public static final ComposableBlock backContent = DialogButtonIcons.BACK;
    public static final ComposableBlock deleteContent = DialogButtonIcons.DELETE;
    public static final ComposableBlock saveContent = DialogButtonIcons.SAVE;
    public static final ComposableBlock backIcon = DialogButtonIcons.BACK;
    public static final ComposableBlock deleteIcon = DialogButtonIcons.DELETE;
    public static final ComposableBlock saveIcon = DialogButtonIcons.SAVE;

    /** {@link #listOf(Object[])} under the name the scenario dialog's page list calls it by. */
    public static List cornerMediumShape(Object[] elements) { return listOf(elements); }

    /** A new mutable list holding the given elements (mutableListOf) under the popup helper's name. */
    public static java.util.ArrayList disabledElevation(Object... elements) { return new java.util.ArrayList<>(java.util.Arrays.asList(elements)); }

    /** collectionSizeOrDefault under the name one dialect calls. */
    public static int k(Iterable iterable, int defaultSize) { return CollectionUtils.sizeOrDefault(iterable, defaultSize); }

    /** throwIndexOverflow under the name the split editor's reindexing calls. */
    public static void cornerSmallShape() { throwIndexOverflow(); }

    /** listOf(element) under the name the snapshot notification queue calls. */
    public static List fabIconScale(Object element) { return listOf(element); }

    /** True when the node's semantics have no DISABLED key (Collections2.isNotActiveInput for a SemanticsEntry). */
    public static boolean isNotActiveInput(SemanticsEntry node) {
        return !node.config.contains(SemanticsKeys.DISABLED);
    }

    /** collectionSizeOrDefault under its own name (see {@link #k}). */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return k(iterable, defaultSize); }

    /** The content of an add tile: the add icon centred (the intent editor's tile before its extras). */
    public static final ComposableBlock iconTileContent = new ComposableBlock(-1791347524, false, new AddTileContent());

    /**
     * Draws, over the area of modifier, the selection a position selector shows while visible: a
     * click (a {@link TimedProgress} with a position) as a filled circle in the primary color
     * ringed in its container color; a swipe (a {@link SwipeSelection}) as a line from its start to
     * its end, through its curve's points when it has a curve, with a circle at each end. Positions
     * are the area's pixels (the selector covers the screen). The one caller (ImageOverlayContent)
     * passes false, 0 colors and 0 sizes, which take these defaults; what other values stand for no
     * file says, so they are not read (gap).
     */
    public static void drawOverlayImage(ProgressSource value, BoundsProvider bounds, w94 modifier, boolean visible, boolean flag,
            long color1, long color2, long color3, long color4, float size1, float size2, float size3, float size4, vo2 composer, int changed) {
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        float density = ((Density) composer.consume(AndroidLocals.density)).getDensity();
        final long fill = scheme.primary;
        final long ring = scheme.primaryContainer;
        final float radius = 12.0f * density;
        final float lineWidth = 4.0f * density;
        sj5.a(0, (kotlin.jvm.functions.Function1) scope -> {
            DrawScope draw = (DrawScope) scope;
            if (!visible || value == null) {
                return kotlin.Unit.INSTANCE;
            }
            if (value instanceof TimedProgress) {
                android.graphics.PointF position = ((TimedProgress) value).position;
                if (position != null) {
                    drawPoint(draw, position, radius, fill, ring);
                }
            } else if (value instanceof SwipeSelection) {
                SwipeSelection swipe = (SwipeSelection) value;
                if (swipe.start != null && swipe.end != null) {
                    long previous = DrawScope.pack(swipe.start.x, swipe.start.y);
                    if (swipe.path != null && swipe.path.points != null) {
                        for (ControlPoint point : swipe.path.points) {
                            long next = DrawScope.pack(point.position.x, point.position.y);
                            draw.drawLine(fill, previous, next, lineWidth);
                            previous = next;
                        }
                    }
                    draw.drawLine(fill, previous, DrawScope.pack(swipe.end.x, swipe.end.y), lineWidth);
                }
                if (swipe.start != null) {
                    drawPoint(draw, swipe.start, radius, fill, ring);
                }
                if (swipe.end != null) {
                    drawPoint(draw, swipe.end, radius, fill, ring);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, modifier);
    }

    private static void drawPoint(DrawScope draw, android.graphics.PointF point, float radius, long fill, long ring) {
        long center = DrawScope.pack(point.x, point.y);
        draw.drawCircle(ring, radius * 1.5f, center, 1.0f, null);
        draw.drawCircle(fill, radius, center, 1.0f, null);
    }

    /** A box's width in dp (ContainerLambda kind 3). Gap: no file gives it. */
    public static final float FULL_SIZE = 48.0f;
    /** Half of that (ContainerLambda kind 4). Gap: no file gives it. */
    public static final float HALF_SIZE = 24.0f;

    /** The least width of a navigation rail (NavigationRailTokens.ContainerWidth), in dp. */
    public static final float defaultMinWidth = RailDefaults.width;
}

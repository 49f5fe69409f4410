package unnamed;

import io.github.beltevio.macrion.R;

/**
 * va7 under the name one dialect gives it: padding modifiers (in dp), the rectangle shape and
 * MutableStateFlow's builder.
 */
public final class SnapPositioner {
    /** The shape of a plain rectangle. */
    public static final RectangleShape rectangleShape = RectangleShape.INSTANCE;

    private SnapPositioner() {
    }

    /** MutableStateFlow(initialValue): see va7.h. */
    public static pi6 createStateFlow(Object initialValue) {
        return va7.h(initialValue);
    }

    /** MutableStateFlow(initialValue): see va7.h. */
    public static pi6 createState(Object initialValue) {
        return va7.h(initialValue);
    }

    /** MutableStateFlow(initialValue): see va7.h. */
    public static pi6 mutableStateOf(Object initialValue) {
        return va7.h(initialValue);
    }

    /** Padding of all on every side. */
    public static AnyModifier m0(w94 modifier, float all) {
        return va7.m0(modifier, all);
    }

    public static AnyModifier padding(w94 modifier, float all) {
        return va7.m0(modifier, all);
    }

    public static AnyModifier paddingAll(w94 modifier, float all) {
        return va7.m0(modifier, all);
    }

    public static AnyModifier uniformPadding(w94 modifier, float all) {
        return va7.m0(modifier, all);
    }

    /** Padding of horizontal at the start and end, vertical at the top and bottom. */
    public static AnyModifier n0(w94 modifier, float horizontal, float vertical) {
        return va7.n0(modifier, horizontal, vertical);
    }

    public static AnyModifier padding(w94 modifier, float horizontal, float vertical) {
        return va7.n0(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingSymmetric(w94 modifier, float horizontal, float vertical) {
        return va7.n0(modifier, horizontal, vertical);
    }

    public static AnyModifier symmetricPadding(w94 modifier, float horizontal, float vertical) {
        return va7.n0(modifier, horizontal, vertical);
    }

    public static AnyModifier paddingHv(w94 modifier, float horizontal, float vertical) {
        return va7.n0(modifier, horizontal, vertical);
    }

    public static AnyModifier padded(w94 modifier, float horizontal, float vertical) {
        return va7.n0(modifier, horizontal, vertical);
    }

    /** n0 with default-argument bits: 1 leaves horizontal at 0, 2 vertical. */
    public static AnyModifier o0(w94 modifier, float horizontal, float vertical, int defaults) {
        return va7.o0(modifier, horizontal, vertical, defaults);
    }

    public static AnyModifier padding(w94 modifier, float horizontal, float vertical, int defaults) {
        return va7.o0(modifier, horizontal, vertical, defaults);
    }

    public static AnyModifier paddingWithDefaults(w94 modifier, float horizontal, float vertical, int defaults) {
        return va7.o0(modifier, horizontal, vertical, defaults);
    }

    public static AnyModifier paddingRange(w94 modifier, float horizontal, float vertical, int defaults) {
        return va7.o0(modifier, horizontal, vertical, defaults);
    }

    public static AnyModifier paddingHorizontal(w94 modifier, float horizontal, float vertical, int defaults) {
        return va7.o0(modifier, horizontal, vertical, defaults);
    }

    public static AnyModifier paddingAxes(w94 modifier, float horizontal, float vertical, int defaults) {
        return va7.o0(modifier, horizontal, vertical, defaults);
    }

    /** Padding of each side with default-argument bits: 1 leaves start at 0, 2 top, 4 end, 8 bottom. */
    public static AnyModifier q0(w94 modifier, float start, float top, float end, float bottom, int defaults) {
        return va7.q0(modifier, start, top, end, bottom, defaults);
    }

    public static AnyModifier padding(w94 modifier, float start, float top, float end, float bottom, int defaults) {
        return va7.q0(modifier, start, top, end, bottom, defaults);
    }

    public static AnyModifier paddingDefault(w94 modifier, float start, float top, float end, float bottom, int defaults) {
        return va7.q0(modifier, start, top, end, bottom, defaults);
    }

    public static AnyModifier paddingEdges(w94 modifier, float start, float top, float end, float bottom, int defaults) {
        return va7.q0(modifier, start, top, end, bottom, defaults);
    }

    public static AnyModifier size(w94 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /** The plain rectangle under the name other callers read (va7.t). */
    public static final RectangleShape defaultShape = RectangleShape.INSTANCE;

    /** Padding of horizontal dp at the start and end and vertical dp at the top and bottom; bits 1 and 2 of mask leave them at 0. */
    public static ContentPadding symmetricContentPadding(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0f : horizontal;
        float v = (mask & 2) != 0 ? 0.0f : vertical;
        return new ContentPadding(h, v, h, v);
    }

    /** Padding of bottom dp at the bottom only (mask 7 leaves the start, top and end at 0). */
    public static ContentPadding bottomContentPadding(float bottom, int mask) {
        return new ContentPadding(0.0f, 0.0f, 0.0f, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** Padding values (horizontal at start and end, vertical at top and bottom) under the name the app info list calls: see {@link va7#i}. */
    public static js4 size(float horizontal, float vertical, int defaults) {
        return va7.i(horizontal, vertical, defaults);
    }

    /** The dialogs' surface shape under the name one dialect reads (see ComposerRunner.SHAPE). */
    public static final RectangleShape SHAPE = ComposerRunner.SHAPE;
    /**
     * The Java type of a Kotlin type, as a reflective call passes values of it: the type's own Java
     * type, boxed when the type is nullable or forceWrapper asks for the wrapper of a primitive.
     */
    public static java.lang.reflect.Type toJavaType(TypeInfo type, boolean forceWrapper) {
        Object javaType = type.javaType != null ? type.javaType.invoke() : null;
        if (javaType == null) {
            throw new IllegalStateException("No Java type for " + type);
        }
        if (javaType instanceof Class && ((Class<?>) javaType).isPrimitive() && (forceWrapper || type.nullable)) {
            return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<?>) javaType));
        }
        return (java.lang.reflect.Type) javaType;
    }

    /** The shape of a plain rectangle (as {@link va7#t}, the same class's field under its other name). */
    public static final RectangleShape t = RectangleShape.INSTANCE;

    /**
     * The centre of a selection container's magnifier for the handle at anchor (DispatchTask4 kind
     * 12): across, where the drag is, kept within the left and right of the anchor's line; down,
     * that line's centre; in the container's coordinates. Unspecified when anything is not known
     * (the text, the layouts, the drag), the anchor is past the last offset shown, or the drag is
     * further from the line than half the magnifier's width (a zero size always accepts it).
     */
    public static long T(SelectionSource manager, long magnifierSize, AnchorInfo anchor) {
        long unspecified = OffsetUtils.UNSPECIFIED;
        Selectable selectable = manager.getAnchorSelectable(anchor);
        if (selectable == null) {
            return unspecified;
        }
        SelectionCoordinates container = manager.getContainerLayoutCoordinates();
        SelectionCoordinates coordinates = selectable.getLayoutCoordinates();
        OffsetUtils drag = manager.getCurrentDragPosition();
        int offset = anchor.offset;
        if (container == null || coordinates == null || drag == null || offset > selectable.getLastVisibleOffset()) {
            return unspecified;
        }
        float dragX = OffsetUtils.e(coordinates.localPositionOf(container, drag.packedValue));
        long line = selectable.getRangeOfLineContaining(offset);
        float x;
        if (TextSelectionRange.isCollapsed(line)) {
            // An empty line: its left and right are the same.
            x = selectable.getLineLeft(offset);
        } else {
            float start = selectable.getLineLeft(TextSelectionRange.startOf(line));
            float end = selectable.getLineRight(TextSelectionRange.endOf(line) - 1);
            // In right-to-left text the start may be right of the end.
            x = MathUtils.r(dragX, Math.min(start, end), Math.max(start, end));
        }
        if (x == -1.0f) {
            return unspecified;
        }
        if (!PackedSize.a(magnifierSize, 0L) && Math.abs(dragX - x) > (int) (magnifierSize >> 32) / 2) {
            return unspecified;
        }
        float centerY = selectable.getCenterYForOffset(offset);
        if (centerY == -1.0f) {
            return unspecified;
        }
        return container.localPositionOf(coordinates, OffsetUtils.pack(x, centerY));
    }

    /**
     * A condition's row of the debug report's performance list (ComposableLambda kind 20): the
     * stats card (va7.e, {@link UsageStatsCardState} holds the same seven values) of its total
     * time, fulfilled count, average and share, beside its image (a retry, onRetry, when it failed
     * to load).
     */
    public static void ConditionRow(ConditionPerformanceRowState row, Provider onRetry, Composer composer, int changed) {
        va7.e(new UsageStatsCardState(row.entry, row.totalTime, row.fulfilled, row.average, row.percentage, row.bitmap, row.bitmapFailed),
                onRetry, composer, changed);
    }

    /** The rectangle shape, under the name a background compares its shape with (it then draws no outline). */
    public static final Shape EMPTY = RectangleShape.INSTANCE;

    /**
     * One gesture's hint (GestureHintContent): its icon (a tap's, a swipe's, or a gesture's), then
     * the primary line (startStyle) and the secondary one (endStyle, one line), in the primary color
     * when the gesture is selected. Compact, the icon stands before the lines in a row (8 dp
     * padding, the primary line on one line); otherwise above them in a column (16 dp padding, the
     * primary line on up to two).
     */
    public static void hintItem(HintText hint, GestureItem item, boolean compact, TextStyle startStyle, TextStyle endStyle, w94 modifier,
            Composer composer, int changed) {
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        long color = item.selected ? scheme.primary : scheme.onSurface;
        int icon = item.kind == GestureItemKind.TAP ? R.drawable.ic_action_click
                : item.kind == GestureItemKind.SWIPE ? R.drawable.ic_action_swipe : R.drawable.ic_gesture;
        w94 base = modifier != null ? modifier : EmptyModifier.INSTANCE;
        if (compact) {
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), padding(base, 8.0f));
        } else {
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.y), padding(base, 16.0f));
        }
        zw2.b(wm1.C(icon, 0, composer), null, SizeModifiers.size(EmptyModifier.INSTANCE, 32.0f), color, composer, 0, 0);
        Spacers.spacer(composer, compact ? SizeModifiers.width(EmptyModifier.INSTANCE, 8.0f) : SizeModifiers.height(EmptyModifier.INSTANCE, 8.0f));
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, compact ? yy.x : yy.y), EmptyModifier.INSTANCE);
        ut6.b(hint.primary, null, color, 0L, null, null, 0L, null, 0L, 2, true, compact ? 1 : 2, 1, startStyle, composer, 0, 0, 0);
        Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 4.0f));
        ut6.b(hint.secondary, null, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 1, endStyle, composer, 0, 0, 0);
        composer.end(true);
        composer.end(true);
    }

    /**
     * The gestures' summary (GestureHintContent, when the two hints do not fit or there are not two):
     * the title (startStyle) over the subtitle (endStyle), the subtitle in the primary color when
     * highlighted; compact, the title keeps to one line. Gap: flags is not read.
     */
    public static void hintSummary(String title, String subtitle, int flags, boolean compact, boolean highlighted, TextStyle startStyle,
            TextStyle endStyle, Composer composer, int changed) {
        ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), padding(SizeModifiers.fillMaxWidth, 16.0f, 8.0f));
        ut6.b(title == null ? "" : title, null, scheme.onSurface, 0L, null, null, 0L, null, 0L, 2, true, compact ? 1 : 2, 1, startStyle, composer, 0, 0, 0);
        ut6.b(subtitle == null ? "" : subtitle, null, highlighted ? scheme.primary : scheme.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 1,
                endStyle, composer, 0, 0, 0);
        composer.end(true);
    }
}

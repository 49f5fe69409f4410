package unnamed;

/** Layout node setters and standard alignments as one dialect names them. */
public final class LayoutNodeProps {
    /** The key of the dispatcher (the continuation interceptor) in a coroutine context. */
    @SuppressWarnings("unchecked")
    public static final kotlin.coroutines.CoroutineContext.Key<CoroutineContextElement> INTERCEPTOR_KEY = (kotlin.coroutines.CoroutineContext.Key) kotlin.coroutines.ContinuationInterceptor.Key;
    public static final SwitchFunction2 SET_MODIFIER = LayoutNode.SET_MODIFIER;
    public static final SwitchFunction2 setModifier = LayoutNode.SET_MODIFIER;
    public static final SwitchFunction2 setModifierFn = LayoutNode.SET_MODIFIER;
    public static final SwitchFunction2 MODIFIER = LayoutNode.SET_MODIFIER;
    public static final SwitchFunction2 L = LayoutNode.SET_MODIFIER;
    public static final SwitchFunction2 SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final SwitchFunction2 setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final SwitchFunction2 setPolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final SwitchFunction2 MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final SwitchFunction2 N = LayoutNode.SET_MEASURE_POLICY;
    public static final SwitchFunction2 SET_LOCALS = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 setLocals = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 SET_LOCAL_MAP = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 setLocalMap = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 LOCAL_MAP = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 COMPOSITION_LOCALS = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 SET_RESOLVED_LOCALS = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 M = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 SET_COMPOSITE_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final SwitchFunction2 setCompositeKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final SwitchFunction2 COMPOSITE_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final SwitchFunction2 SET_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final SwitchFunction2 setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final SwitchFunction2 SET_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final SwitchFunction2 SET_COMPOSITE_KEY = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final SwitchFunction2 O = LayoutNode.SET_COMPOSITE_KEY_HASH;

    public static final BiasAlignment l = yy.l;
    public static final BiasAlignment TOP_START = yy.l;
    public static final BiasAlignment topStartAlignment = yy.l;
    /** A box's default content alignment (top start), under the name the conditions brief reads. */
    public static final BiasAlignment defaultAlignment = yy.l;
    public static final BiasAlignment alignmentTopCenter = yy.m;
    public static final BiasAlignment badgeAlignment = yy.n;
    public static final BiasAlignment p = yy.p;
    public static final BiasAlignment alignmentCenter = yy.p;
    public static final BiasAlignment alignmentCenterEnd = yy.q;
    public static final BiasAlignment alignmentCenterBottom = yy.s;
    public static final BiasAlignment BOTTOM_END = yy.t;
    public static final VerticalAlignmentImpl u = yy.u;
    public static final VerticalAlignmentImpl topAlignment = yy.u;
    public static final VerticalAlignmentImpl v = yy.v;
    public static final VerticalAlignmentImpl centerVertically = yy.v;
    public static final VerticalAlignmentImpl centerAlignment = yy.v;
    public static final VerticalAlignmentImpl CENTER_VERTICALLY = yy.v;
    public static final HorizontalAlignmentImpl x = yy.x;
    public static final HorizontalAlignmentImpl START = yy.x;
    public static final HorizontalAlignmentImpl centerHorizontally = yy.y;

    private LayoutNodeProps() {
    }

    /** CENTER_VERTICALLY under the name one dialect calls it. */
    public static final VerticalAlignmentImpl CENTER = CENTER_VERTICALLY;
    /** CENTER_VERTICALLY under the name one dialect calls it. */
    public static final VerticalAlignmentImpl VERTICAL_ALIGNMENT = CENTER_VERTICALLY;

    /** Alignment.Start, a column's children at the start. */
    public static final HorizontalAlignmentImpl startAlignment = yy.x;

    /** A box's default alignment (top start) under the name one dialect reads. */
    public static final BiasAlignment DEFAULT_ALIGNMENT = yy.l;

    public static final kotlin.coroutines.CoroutineContext.Key<CoroutineContextElement> interceptorKey = INTERCEPTOR_KEY;

    /** The composition-locals setter under the name the event dialog's nodes use for it (it is given the locals). */
    public static final SwitchFunction2 setDensity = LayoutNode.SET_LOCALS;

    /** The key a coroutine context holds its exception handler under (CoroutineExceptionHandler.Key). */
    public static final kotlin.coroutines.CoroutineContext.Key U = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    /** The composite key hash setter, applied when a node is new or its remembered hash differs. */
    public static final SwitchFunction2 APPLY_BLOCK = LayoutNode.SET_COMPOSITE_KEY_HASH;

    /** The centre of a box, as a row's handle box reads it: see yy.p. */
    public static final BiasAlignment ROW_ALIGNMENT = yy.p;
    /** A column's children at the start, as a row's text column reads it: see yy.x. */
    public static final HorizontalAlignmentImpl SECONDARY = yy.x;
    /** A row's default vertical alignment (the top), as CarouselPanel's row reads it: see yy.u. */
    public static final VerticalAlignmentImpl tickerDuration = yy.u;
    /** A column's default horizontal alignment (the start), as CarouselPanel's column reads it: see yy.x. */
    public static final HorizontalAlignmentImpl tickerInterval = yy.x;
    /** The bottom end of a box, where ComposeUiHelpers' list puts its scroll-to-top button: see yy.t. */
    public static final BiasAlignment OVERLAY_ALIGNMENT = yy.t;

    /** A box's content alignment when it is given none (top start), under the name the popup and offset boxes read. */
    public static final BiasAlignment BOX_ALIGNMENT = yy.l;

    /** BOX_ALIGNMENT under the name another dialect's boxes read it by. */
    public static final BiasAlignment boxAlignment = yy.l;

    /** The click offset dialog's preview column alignment (start); its box reads BOX_ALIGNMENT. */
    public static final HorizontalAlignmentImpl COLUMN_ALIGNMENT = yy.x;

    /** ContentLambda10's alignments: a card's error mark at its top end, a text entry centred at the start. */
    public static final BiasAlignment contentAlignment = yy.n;
    public static final BiasAlignment entryAlignment = yy.o;

    /** Compose's checkbox role number (Role.Checkbox), as ToggleCheckBox's semantics give it. */
    public static final int CHECKBOX = 1;

    /** No annotations (Annotations.EMPTY). */
    public static final Annotations EMPTY = new NoAnnotations();

    /** An empty annotation collection. */
    private static final class NoAnnotations extends java.util.AbstractCollection implements Annotations {
        @Override
        public java.util.Iterator iterator() {
            return java.util.Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }
    }

    /** A box's content alignment, Center (ContainerLambda kind 0). */
    public static final BiasAlignment CONTENT_ALIGNMENT = yy.p;
    /** A box's default content alignment, TopStart (ContainerLambda). */
    public static final BiasAlignment PROPS_B = yy.l;
    /** Start, as a column child's horizontal alignment (ContainerLambda kinds 1 and 2). */
    public static final HorizontalAlignmentImpl CLICK_HANDLER = yy.x;

    /** The node setters under the names CardLayoutFunction reads them by: modifier, key hash, locals, measure policy. */
    public static final NodeSetter setter1 = UiConstants.setModifier;
    public static final NodeSetter setter2 = UiConstants.setKeyHash;
    public static final NodeSetter setter3 = UiConstants.setLocals;
    public static final NodeSetter setter4 = UiConstants.setMeasurePolicy;
    /** A row's vertical alignment, Top (CardLayoutFunction's side-by-side row). */
    public static final VerticalAlignmentImpl scrollDefaults = yy.u;
    /** A column's horizontal alignment, Start (CardLayoutFunction's stacked column). */
    public static final HorizontalAlignmentImpl springDefaults = yy.x;

    /** The top start alignment, under the name a crossfaded content's box reads it. */
    public static final BiasAlignment ROOT = yy.l;
}

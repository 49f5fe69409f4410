package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * A holder the decompiler merged under one name: the layout node setters (see {@link LayoutNode}),
 * standard alignments (see {@link yy}) and the key of the coroutine exception handler, as one
 * dialect names them. Its one instance is the empty coroutine context (EmptyCoroutineContext),
 * which the contexts made through CoroutineContextHolder.of are when they hold no element.
 */
public final class EmptyContext implements br0 {
    public static final EmptyContext INSTANCE = new EmptyContext();

    public static final SwitchFunction2 SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final SwitchFunction2 N = LayoutNode.SET_MEASURE_POLICY;
    public static final SwitchFunction2 SCROLL_SETTER = LayoutNode.SET_MEASURE_POLICY;
    public static final SwitchFunction2 SetMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final SwitchFunction2 measurePolicySetter = LayoutNode.SET_MEASURE_POLICY;
    public static final SwitchFunction2 setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final SwitchFunction2 setPolicy = LayoutNode.SET_MEASURE_POLICY;

    public static final SwitchFunction2 SET_LOCALS = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 M = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 SET_LOCAL_MAP = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 LOCAL_MAP_SETTER = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 SetCompositionLocalMap = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 localsSetter = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 setLocalMap = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 setLocalValues = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 setLocals = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 setResolvedLocals = LayoutNode.SET_LOCALS;

    public static final SwitchFunction2 O = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final SwitchFunction2 HASH_SETTER = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final SwitchFunction2 SET_COMPOSITE_KEY = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final SwitchFunction2 SET_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final SwitchFunction2 SET_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final SwitchFunction2 SetCompositeKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final SwitchFunction2 compositeKeyHashSetter = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final SwitchFunction2 keyHashSetter = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final SwitchFunction2 setCompositeKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final SwitchFunction2 setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;

    public static final SwitchFunction2 SET_MODIFIER = LayoutNode.SET_MODIFIER;
    public static final SwitchFunction2 L = LayoutNode.SET_MODIFIER;
    public static final SwitchFunction2 MERGED_SETTER = LayoutNode.SET_MODIFIER;
    public static final SwitchFunction2 modifierSetter = LayoutNode.SET_MODIFIER;
    public static final SwitchFunction2 setModifier = LayoutNode.SET_MODIFIER;

    public static final BiasAlignment TOP_START = yy.l;
    public static final BiasAlignment topStart = yy.l;
    public static final BiasAlignment badgeAlignment = yy.n;
    public static final BiasAlignment CENTER = yy.p;
    public static final BiasAlignment CENTER_ALIGNMENT = yy.p;
    public static final BiasAlignment alignCenter = yy.p;
    public static final BiasAlignment center = yy.p;
    public static final VerticalAlignmentImpl alignCenterVertically = yy.v;
    public static final VerticalAlignmentImpl centerVertically = yy.v;
    public static final HorizontalAlignmentImpl START = yy.x;
    public static final HorizontalAlignmentImpl alignStart = yy.x;
    public static final HorizontalAlignmentImpl x = yy.x;
    public static final HorizontalAlignmentImpl CENTER_HORIZONTALLY = yy.y;
    public static final HorizontalAlignmentImpl alignCenterHorizontally = yy.y;
    public static final HorizontalAlignmentImpl centerHorizontally = yy.y;
    /** A row's children centred vertically, as the app info row names it. */
    public static final VerticalAlignmentImpl ROW_ALIGNMENT = yy.v;
    /** A column's children at the start, its default, as the app info column names it. */
    public static final HorizontalAlignmentImpl COLUMN_ALIGNMENT = yy.x;

    public static final CoroutineExceptionHandler.Key exceptionHandlerKey = CoroutineExceptionHandler.Key;

    private EmptyContext() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContextHolder plus(CoroutineContext context) {
        return CoroutineContextHolder.of(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }

    /** The alignments the timing settings dialog lays its column, box and rows with: Start, TopStart, CenterVertically. */
    public static final HorizontalAlignmentImpl columnAlignment = yy.x;
    public static final BiasAlignment boxAlignment = yy.l;
    public static final RowAlignment entryRowAlignment = yy.v;
    public static final RowAlignment toolbarAlignment = yy.v;

    /** A Row's default vertical alignment, Alignment.Top, under the name one dialect reads. */
    public static final VerticalAlignmentImpl ROW_VERTICAL_ALIGNMENT = yy.u;
    /** A column's children at the start, under the name one dialect reads: see yy.x. */
    public static final HorizontalAlignmentImpl SCROLL_DEFAULT = yy.x;
    /** A row's children centred vertically, under the name one dialect reads: see yy.v. */
    public static final VerticalAlignmentImpl ANIMATION_SPEC = yy.v;

    /** CENTER under the name the search dialog's empty results box reads it by. */
    public static final BiasAlignment ALIGNMENT = yy.p;

    /** Alignment.CenterVertically under the name ScreenContentLambda8's row reads it by. */
    public static final VerticalAlignmentImpl localColor = yy.v;

    /** The vertical alignment of the gesture hint's row: centered. */
    public static final VerticalAlignmentImpl rowAlignment = yy.v;

    /** Alignment.CenterVertically under the name ComposeLambda5's row reads it by. */
    public static final VerticalAlignmentImpl alignment = yy.v;

    /** The layout node's modifier setter under the name ComposeLambda5 passes it to WeightModifiers.weight by. */
    public static final SwitchFunction2 defaultAlignment = LayoutNode.SET_MODIFIER;
}

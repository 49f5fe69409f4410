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

    public static final NodeSetter SET_MEASURE_POLICY = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter N = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter SCROLL_SETTER = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter SetMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter measurePolicySetter = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final NodeSetter setPolicy = LayoutNode.SET_MEASURE_POLICY;

    public static final NodeSetter SET_LOCALS = LayoutNode.SET_LOCALS;
    public static final NodeSetter M = LayoutNode.SET_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = LayoutNode.SET_LOCALS;
    public static final NodeSetter LOCAL_MAP_SETTER = LayoutNode.SET_LOCALS;
    public static final NodeSetter SetCompositionLocalMap = LayoutNode.SET_LOCALS;
    public static final NodeSetter localsSetter = LayoutNode.SET_LOCALS;
    public static final NodeSetter setLocalMap = LayoutNode.SET_LOCALS;
    public static final NodeSetter setLocalValues = LayoutNode.SET_LOCALS;
    public static final NodeSetter setLocals = LayoutNode.SET_LOCALS;
    public static final NodeSetter setResolvedLocals = LayoutNode.SET_LOCALS;

    public static final NodeSetter O = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter HASH_SETTER = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_KEY_HASH = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SetCompositeKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter compositeKeyHashSetter = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter keyHashSetter = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setCompositeKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;

    public static final NodeSetter SET_MODIFIER = LayoutNode.SET_MODIFIER;
    public static final NodeSetter L = LayoutNode.SET_MODIFIER;
    public static final NodeSetter MERGED_SETTER = LayoutNode.SET_MODIFIER;
    public static final NodeSetter modifierSetter = LayoutNode.SET_MODIFIER;
    public static final NodeSetter setModifier = LayoutNode.SET_MODIFIER;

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
}

package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Range helpers of the Kotlin standard library (kotlin.ranges) under a short name. */
public final class qz1 {
    private qz1() {
    }

    /** coerceIn(minimum, maximum) for floats. */
    public static float r(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(minimum, maximum) for ints. */
    public static int s(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(minimum, maximum) for longs. */
    public static long u(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** start until end. */
    public static IntRange b0(int start, int end) {
        return RangesKt.until(start, end);
    }

    /** flowOn: the flow's upstream runs in context; collecting it stays where the collector is. */
    public static gi2 Q(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.CoroutineContext context) {
        return gi2.of(kotlinx.coroutines.flow.FlowKt.flowOn(flow, context));
    }

    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content): the content in a box
     * with modifier, given the {@link DropdownBoxScope} its anchor and menu read. Bit 4 of defaults
     * leaves the modifier empty.
     */
    public static void d(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, w94 modifier, Object content, vo2 composer, int changed, int defaults) {
        w94 base = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        Updater.set(LayoutNode.SET_MEASURE_POLICY, composer, new BoxMeasurePolicy(yy.l, false));
        Updater.set(LayoutNode.SET_LOCALS, composer, composer.currentCompositionLocalMap());
        Updater.set(LayoutNode.SET_MODIFIER, composer, ModifierMerger.materialize(composer, base));
        ((kotlin.jvm.functions.Function3) content).invoke(new DropdownBoxScope(expanded, onExpandedChange), composer, Integer.valueOf(0));
        composer.end(true);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale): see {@link CommonUi#image}. */
    public static void f(Path2 bitmap, String contentDescription, w94 modifier, Object contentScale, vo2 composer, int changed) {
        CommonUi.image(bitmap, contentDescription, modifier, contentScale, composer, changed);
    }

    /**
     * findParagraphByIndex: the position in infos (paragraph infos in text order, {@link qt4}) of
     * the paragraph whose offsets hold index: a binary search over their ranges.
     */
    public static int M(int index, java.util.ArrayList infos) {
        int low = 0;
        int high = infos.size() - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            qt4 info = (qt4) infos.get(middle);
            if (info.startIndex > index) {
                high = middle - 1;
            } else if (info.endIndex <= index) {
                low = middle + 1;
            } else {
                return middle;
            }
        }
        return -(low + 1);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
     * under its short name: see {@link MathUtils#image}.
     */
    public static void e(lt4 painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, vo2 composer, int changed, int defaults) {
        MathUtils.image(painter, contentDescription, modifier, (ContentAlignment) alignment, (ScaleMode) contentScale, alpha,
                (TintFilter) colorFilter, (Composer) composer, changed, defaults);
    }

    /**
     * ProvideContentColorTextStyle: content drawn with contentColor and textStyle over the
     * enclosing style (see {@link MiscBridges#ProvideContentStyle}).
     */
    public static void b(long contentColor, MutableRectShape textStyle, ln2 content, vo2 composer, int changed) {
        MiscBridges.ProvideContentStyle(contentColor, (TextStyle2) textStyle, content, composer, changed);
    }

    /**
     * Waits until no pointer is pressed (foundation's awaitAllPointersUp): pointer events on the
     * Final pass are awaited until one has no pressed pointer. The frame ({@link CoroutineRunner})
     * keeps the scope across each wait. Gap: no file calls it; plainest reading of its frame, which
     * keeps the pointer scope alone.
     */
    public static Object m(am6 scope, kotlin.coroutines.Continuation continuation) {
        CoroutineRunner frame;
        if (continuation instanceof CoroutineRunner && (((CoroutineRunner) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CoroutineRunner) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CoroutineRunner(rp0.of(continuation));
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object event;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                event = null;
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                scope = frame.savedState;
                event = frame.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (event == null || anyPressed((PointerEventData) event)) {
            frame.savedState = scope;
            frame.label = 1;
            event = scope.awaitEvent(PointerPass.Final, frame);
            if (event == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static boolean anyPressed(PointerEventData event) {
        for (PointerChange change : event.changes) {
            if (change.pressed) {
                return true;
            }
        }
        return false;
    }
}

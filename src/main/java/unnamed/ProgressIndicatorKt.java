package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Material's indeterminate circular progress indicator. */
public final class ProgressIndicatorKt {
    /** The time of one turn of the arc, in milliseconds. */
    private static final long TURN_MILLIS = 1332L;
    /** The length of the arc, in degrees. */
    private static final float SWEEP_DEGREES = 270.0f;

    private ProgressIndicatorKt() {
    }

    /**
     * A 40 dp circle (unless the modifier sizes it) on which an arc of color turns once every
     * 1332 ms, following the display's frames, over a ring of trackColor. Bits of defaults leave
     * arguments at their default: 1 the modifier (empty), 2 the color (the theme's primary),
     * 4 the stroke width (4 dp), 8 the track (transparent, not drawn), 16 the cap (square). The gap
     * size is not drawn.
     */
    public static void CircularProgressIndicator(w94 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            vo2 composer, int changed, int defaults) {
        composer.startRestartGroup(-1163213306);
        w94 base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        long indicatorColor = (defaults & 2) != 0 ? ((ColorScheme) composer.consume(xe0.a)).primary : color;
        float widthDp = (defaults & 4) != 0 ? 4.0f : strokeWidth;
        long track = (defaults & 8) != 0 ? ColorValue.TRANSPARENT : trackColor;
        int cap = (defaults & 16) != 0 ? 2 : strokeCap;
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new MutableState(Long.valueOf(0L));
            composer.updateRememberedValue(remembered);
        }
        MutableState frameTime = (MutableState) remembered;
        Effects.launchedEffect(new Object[]{frameTime}, new FrameTicker(frameTime, null), composer);
        long millis = ((Long) frameTime.getValue()).longValue() / 1_000_000L;
        float rotation = (millis % TURN_MILLIS) * 360.0f / TURN_MILLIS;
        Function1 onDraw = drawScope -> {
            draw((DrawScope) drawScope, rotation, indicatorColor, track, widthDp, cap);
            return Unit.INSTANCE;
        };
        sj5.a(0, onDraw, composer, SizeModifiers.size(base, 40.0f));
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (nested, flags) -> {
                CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, (vo2) nested, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The track ring, then the arc from rotation (0 at the top) clockwise, inside the smaller side of the area. */
    private static void draw(DrawScope scope, float rotation, long color, long track, float widthDp, int cap) {
        float stroke = scope.toPx(widthDp);
        long size = scope.getSize();
        float diameter = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
        float inset = stroke / 2.0f;
        RectF bounds = new RectF(inset, inset, diameter - inset, diameter - inset);
        if (track != ColorValue.TRANSPARENT) {
            Path ring = new Path();
            ring.addArc(bounds, 0.0f, 360.0f);
            scope.drawPath(new Image(ring), track, 1.0f, new Stroke(stroke, 0.0f, cap, 0, 10));
        }
        Path arc = new Path();
        arc.addArc(bounds, rotation - 90.0f, SWEEP_DEGREES);
        scope.drawPath(new Image(arc), color, 1.0f, new Stroke(stroke, 0.0f, cap, 0, 10));
    }

    /** Writes the time of each display frame into frameTime until its coroutine is cancelled. */
    static final class FrameTicker extends SuspendLambda implements Function2 {
        private final MutableState frameTime;
        private int label;

        FrameTicker(MutableState frameTime, Continuation completion) {
            super(2, completion);
            this.frameTime = frameTime;
        }

        @Override
        public Continuation b(Continuation completion, Object value) {
            return new FrameTicker(this.frameTime, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((FrameTicker) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.label != 0) {
                ResultKt.throwOnFailure(result);
            }
            Function1 onFrame = nanos -> {
                this.frameTime.setValue(nanos);
                return Unit.INSTANCE;
            };
            while (true) {
                this.label = 1;
                Object next = FrameClocks.frameClockOf(getContext()).withFrameNanos(onFrame, this);
                if (next == suspended) {
                    return suspended;
                }
            }
        }
    }
}

/*
 * Packs many small one-argument callbacks into one class. A byte kind, fixed at construction,
 * picks a branch of invoke, and up to three captured objects hold that branch's state. Branches
 * cover several jobs: validating typed text and writing it to state, placing and drawing layout
 * content, driving and cancelling scroll animations, building menus, and registering lifecycle or
 * key observers that return a disposer. Most branches return UnitValue.INSTANCE. Branches that
 * register something return an object the caller keeps to undo that registration. Each branch
 * casts p1 and the captures to the types it expects, so the constructor used and the kind must
 * agree.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

/**
 * Invokable whose behaviour is set by kind. All four fields are final, though the captured objects
 * themselves may be mutable states that branches write into.
 */
public final class SwitchInvokable implements Invokable {

    /**
     * Branch selector read by the switch in invoke. Values 0 to 28 each have their own case, and
     * any other value runs the default branch.
     */
    public final byte kind;
    /**
     * Values a branch works on. Their runtime types differ by kind and are cast inside each
     * branch, so a mismatched capture for a kind fails with ClassCastException on the first
     * invoke.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    // kind selects which body invoke() runs; captured1..3 hold the values that body works on.
    public SwitchInvokable(Invokable captured2, MutableState2 captured1, Object captured3, byte tag) { kind = tag; this.captured2 = captured2; this.captured1 = captured1; this.captured3 = captured3; }

    /**
     * Fixes kind to 12, the scroll-animation frame branch. The continuation argument is accepted
     * but not stored.
     */
    public SwitchInvokable(FloatValue captured1, ScrollState captured2, FloatValue captured3, kotlin.coroutines.Continuation frame) { kind = 12; this.captured1 = captured1; this.captured2 = captured2; this.captured3 = captured3; }

    /**
     * Fixes kind to 17. The arguments are stored rotated: the provider goes into captured3, the
     * releasable into captured1 and the cancel handle into captured2, which is the layout case 17
     * reads them back from.
     */
    public SwitchInvokable(Provider captured1, Releasable captured2, CancelHandle captured3) { kind = 17; this.captured3 = captured1; this.captured1 = captured2; this.captured2 = captured3; }

    /**
     * Fixes kind to 10. The collector argument is not kept; only the animation state, job holder
     * and nested scroll scope are stored.
     */
    public SwitchInvokable(ScrollAnimationState captured1, FlowCollector2 je, CoroutineDispatcherHolder captured2, NestedScrollScope captured3) { kind = 10; this.captured1 = captured1; this.captured2 = captured2; this.captured3 = captured3; }

    /**
     * Like the next constructor, except the second argument lands in captured3 and the Invokable
     * in captured2, so callers can pass the callback last.
     */
    public SwitchInvokable(Object captured1, Object captured3, Invokable captured2, byte tag2) { kind = tag2; this.captured1 = captured1; this.captured3 = captured3; this.captured2 = captured2; }

    /**
     * General form: the caller chooses the tag, and the three objects are stored in order.
     */
    public SwitchInvokable(Object captured1, Object captured2, Object captured3, byte tag3) { kind = tag3; this.captured1 = captured1; this.captured2 = captured2; this.captured3 = captured3; }

    /**
     * Body for kind 16. It checks typed text against the type of the field's raw value, shows
     * accepted text, then writes it into the edited intent extra, converted to that extra's value
     * type. It returns null only after a Preconditions failure on an unsupported type, and
     * otherwise returns UnitValue.INSTANCE.
     */
    private Object applyTypedInput(Object p1) {
        ConfigEntry field = (ConfigEntry) captured1;
        SettingsScreen screen = (SettingsScreen) captured2;
        MutableState2 text = (MutableState2) captured3;
        String s = (String) p1;
        // getClass throws NullPointerException on null, so a null string stops here before any
        // filtering.
        s.getClass();
        Object defaultValue = field.rawValue;
        // A null raw value also throws here, before any type test.
        defaultValue.getClass();
        // Character fields keep at most the first character. String fields skip every branch below
        // and take the text as it is.
        if (defaultValue instanceof Character) {
            s = StringSearch.take(s, 1);
        } else if (!(defaultValue instanceof String)) {
            if (defaultValue instanceof Byte) {
                // Text that InputChecks.isPartialNumber accepts skips the range test and passes
                // through unchanged. Other text must parse as a long inside the byte range.
                if (!InputChecks.isPartialNumber(s)) {
                    Number number = NumberParser.parseLongOrNull(s);
                    if (number != null) {
                        long longValue = number.longValue();
                        // Example: "200" parses to 200, which is above 127, so the edit is
                        // rejected and the text state keeps its previous value.
                        if (-128L > longValue || longValue > 127L) {
                            s = null;
                        }
                    } else {
                        // Text that cannot be parsed is rejected in the same way.
                        s = null;
                    }
                }
            } else if (defaultValue instanceof Short) {
                if (!InputChecks.isPartialNumber(s)) {
                    Number number = NumberParser.parseLongOrNull(s);
                    if (number != null) {
                        long longValue = number.longValue();
                        // Same test against the short range, -32768 to 32767.
                        if (-32768L > longValue || longValue > 32767L) {
                            s = null;
                        }
                    } else {
                        s = null;
                    }
                }
            } else if (defaultValue instanceof Integer) {
                if (!InputChecks.isPartialNumber(s)) {
                    Number number = NumberParser.parseLongOrNull(s);
                    if (number != null) {
                        long longValue = number.longValue();
                        // Parsing as a long first lets a value just past the int range, such as
                        // 2147483648, fail the bound test rather than the parse.
                        if (-2147483648L > longValue || longValue > 2147483647L) {
                            s = null;
                        }
                    } else {
                        s = null;
                    }
                }
            } else if (defaultValue instanceof Float) {
                if (!InputChecks.isPartialNumber(s)) {
                    // Float text is parsed as a double and then bounded by the largest float
                    // magnitude.
                    Number number = DecimalParser.parseDoubleOrNull(s);
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        // The negated comparisons also reject NaN, because every comparison with
                        // NaN is false.
                        if (!(-3.4028234663852886E38 <= doubleValue) || !(doubleValue <= 3.4028234663852886E38)) {
                            s = null;
                        }
                    } else {
                        s = null;
                    }
                }
            } else if (defaultValue instanceof Double) {
                if (!InputChecks.isPartialNumber(s)) {
                    Number number = DecimalParser.parseDoubleOrNull(s);
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        // Double text is bounded by Double.MAX_VALUE in the same negated form, so
                        // NaN is rejected here as well.
                        if (!(-1.7976931348623157E308 <= doubleValue) || !(doubleValue <= Double.MAX_VALUE)) {
                            s = null;
                        }
                    } else {
                        s = null;
                    }
                }
            } else {
                // Any other raw type, Boolean included, rejects all text.
                s = null;
            }
        }
        // Rejected input ends here with no state change. Accepted text updates the visible field
        // first, then the stored extra.
        if (s != null) {
            text.setValue(s);
            SmartActionsState editor = screen.getModel().state;
            IntentExtra entry = editor.edited.getExtra();
            // When no extra is being edited, only the text state changes.
            if (entry != null) {
                ValueCodec codec = ValueCodecs.DEFAULT;
                Object value = entry.value;
                // Conversion follows the extra's current value type, not the field's raw value
                // checked above. A null value fails through Preconditions.
                if (value == null) {
                    Preconditions.fail("Unsupported value type");
                    return null;
                }
                int zero = 0;
                IntentExtra updated;
                if (value instanceof Byte) {
                    // Empty text or a lone '-' becomes zero of the target type, so clearing the
                    // field or starting a negative number still stores a value. For example, "12"
                    // stores the byte 12.
                    updated = entry.withValue(s.length() != 0 && !s.equals("-") ? Byte.parseByte(s) : (byte) zero);
                } else if (value instanceof Boolean) {
                    // Boolean.parseBoolean yields true only for "true", ignoring case. Any other
                    // text stores false.
                    updated = entry.withValue(Boolean.parseBoolean(s));
                } else if (value instanceof Character) {
                    char first;
                    // Empty text stores a space for Character extras. Otherwise the first
                    // character is stored.
                    if (s.length() == 0) {
                        first = ' ';
                    } else {
                        char[] chars = s.toCharArray();
                        chars.getClass();
                        first = chars[0];
                    }
                    updated = entry.withValue(first);
                } else if (value instanceof Double) {
                    // Double and Float follow the same rule: empty text or "-" stores 0.0, and
                    // anything else is parsed.
                    updated = entry.withValue(s.length() == 0 || s.equals("-") ? 0.0 : Double.parseDouble(s));
                } else if (value instanceof Integer) {
                    updated = entry.withValue(s.length() != 0 && !s.equals("-") ? Integer.parseInt(s) : zero);
                } else if (value instanceof Float) {
                    updated = entry.withValue(s.length() == 0 || s.equals("-") ? 0.0F : Float.parseFloat(s));
                } else if (value instanceof Short) {
                    updated = entry.withValue(s.length() != 0 && !s.equals("-") ? Short.parseShort(s) : (short) zero);
                } else {
                    // Any other value type stops with a Preconditions failure and returns null.
                    if (!(value instanceof String)) {
                        Preconditions.fail("Unsupported value type");
                        return null;
                    }
                    updated = entry.withValue(s);
                }
                // The rebuilt extra replaces the old one in the editor state.
                editor.updateExtra(updated);
            }
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (kind) {
        // Registers a lifecycle observer that wraps the handler. It returns an EffectDisposer
        // holding onDispose, the style and the observer, so the caller can undo the registration
        // later.
        case 0: {
            NudgeEvent event = (NudgeEvent) p1;
            StyleProvider style = (StyleProvider) captured1;
            Invokable handler = (Invokable) captured2;
            Provider onDispose = (Provider) captured3;
            NudgeCallback callback = new NudgeCallback(handler, (byte) 0);
            style.getLifecycle().addObserver(callback);
            return new EffectDisposer(onDispose, style, callback, (byte) 0);
        }
        case 1: {
            CanvasScope drawScope = (CanvasScope) p1;
            HolderView holder = (Canvas2Holder) captured1;
            LayoutNode layoutNode = (LayoutNode) captured2;
            View view = (Canvas2Holder) captured3;
            CanvasHandle clip = drawScope.getDrawParams().getCanvas();
            // A GONE view draws nothing, and the drawing flag is left untouched.
            if(holder.view.getVisibility() == View.GONE) {
                return UnitValue.INSTANCE;
            }
            // The drawing flag is true only while the view paints onto the native canvas, and it
            // is cleared afterwards.
            holder.drawing = true;
            NodeOwner owner = layoutNode.owner;
            // Only an owner that is a ComposeHostView leads to view.draw. Any other owner skips
            // drawing.
            ComposeHostView hostView = owner instanceof ComposeHostView ? (ComposeHostView) owner : null;
            if(hostView != null) {
                Canvas newAndroidCanvas = CanvasBridge.nativeCanvas(clip);
                hostView.getAndroidViewsHandler$ui().getClass();
                view.draw(newAndroidCanvas);
            }
            holder.drawing = false;
            return UnitValue.INSTANCE;
        }
        case 2: {
            Placer measurable = (Placer) p1;
            Placeable holder1 = (Placeable) captured1;
            DensityInfo checked = (LayoutScope) captured2;
            Placeable holder2 = (Placeable) captured3;
            // Anchors wider than THRESHOLD in pixels get larger insets, 12 and 14, instead of 6
            // and 6.
            boolean bl = holder1.width > checked.roundToPx(AbstractMessageBase.THRESHOLD);
            float f = bl ? 12.0f : 6.0f;
            float padEnd = bl ? 14.0f : 6.0f;
            // The main content is placed at the origin, and the second placeable is positioned
            // relative to it.
            Placer.place(measurable, holder2, 0, 0);
            // When an alignment line is missing, its infinite default casts to Integer.MAX_VALUE
            // or MIN_VALUE, so min and max pick the inset terms. Example: holder2 100 wide,
            // roundToPx(6) = 6, holder1 16 by 16 and no lines give x = 94 and y = 6 - 16 = -10.
            Placer.place(measurable, holder1, Math.min(holder2.width - checked.roundToPx(f), (int)measurable.lineOrDefault(LineKeys.VERTICAL, Float.POSITIVE_INFINITY) - holder1.width), Math.max(checked.roundToPx(padEnd) + -holder1.height, (int)measurable.lineOrDefault(LineKeys.HORIZONTAL, Float.NEGATIVE_INFINITY)));
            return UnitValue.INSTANCE;
        }
        case 3: {
            TextFieldValueState textFieldValueState = (TextFieldValueState) p1;
            Invokable invokable1 = (Invokable) captured2;
            MutableState2 mutableState2 = (MutableState2) captured1;
            MutableState2 mutableState3 = (MutableState2) captured3;
            // The new field value is stored first, so observers see the full state including the
            // selection.
            mutableState2.setValue(textFieldValueState);
            // The old text is compared before it is overwritten below. Doing the write first would
            // make every change look unchanged.
            boolean u = Equality.areEqual((String)mutableState3.getValue(), textFieldValueState.content.text);
            TextFieldValueData data = textFieldValueState.content;
            mutableState3.setValue(data.text);
            if(!u) {
                // The callback runs only when the text differs, so a selection-only change is not
                // reported.
                invokable1.invoke(data.text);
            }
            return UnitValue.INSTANCE;
        }
        case 4: {
            UpdateCallback step = (UpdateCallback) p1;
            String string = (String) captured1;
            TaskScope coroutineScope = (TaskScope) captured2;
            TooltipState contentHolder = (TooltipState) captured3;
            // The continuation part captures the scope and tooltip state, so the action it wraps
            // can run against both.
            ContinuationPart part = new ContinuationPart(coroutineScope, contentHolder, (byte) 10);
            PropertyRef[] registries = StepHelper.PROPERTIES;
            // Sets the ACTION property on the step to a PageActionSpec labelled with the captured
            // string.
            step.set(Constants2.ACTION, new PageActionSpec(string, part));
            return UnitValue.INSTANCE;
        }
        case 5: {
            String string = (String) p1;
            kotlin.ranges.IntRange intRange = (kotlin.ranges.IntRange) captured1;
            Invokable invokable2 = (Invokable) captured2;
            Invokable invokable3 = (Invokable) captured3;
            string.getClass();
            // Keep digits, plus a minus sign only as the first character.
            StringBuilder builder = new StringBuilder();
            int index = 0;
            int position = 0;
            while(index < string.length()) {
                char charAt = string.charAt(index);
                // position always equals index, so the minus test looks at the input's first
                // character rather than the first kept one: "a-12" keeps "12", while "-12" keeps
                // "-12".
                int nextPosition = position + 1;
                if(Character.isDigit(charAt) || charAt == '-' && position == 0) {
                    builder.append(charAt);
                }
                index++;
                position = nextPosition;
            }
            String digitsOnly = builder.toString();
            Integer num = NumberParser.parseIntOrNull(digitsOnly);
            // Empty text and a lone minus skip validation and are still passed on as text, so the
            // field can be cleared or a negative number started. The numeric callback runs only
            // when num is non-null.
            if(digitsOnly.length() != 0 && !digitsOnly.equals("-")) {
                // Digits that NumberParser cannot turn into an Integer return without calling
                // either callback.
                if(num == null)
                    return UnitValue.INSTANCE;
                int value = num;
                // Example with range 1..10: "15" parses but lies outside the range, so neither
                // callback runs and the field keeps its previous text.
                if(intRange.getFirst() > value || value > intRange.getLast()) {
                    return UnitValue.INSTANCE;
                }
            }
            // The text callback runs before the numeric one.
            invokable2.invoke(digitsOnly);
            if(num != null)
                invokable3.invoke(num);
            return UnitValue.INSTANCE;
        }
        case 6: {
            PointF p = (PointF) captured1;
            Path2 image = (Path2) captured2;
            Bitmap b = (Bitmap) captured3;
            CanvasScope drawScope = (CanvasScope) p1;
            drawScope.getClass();
            // Cell size f is a tenth of the canvas width. Sizes arrive packed, with width in the
            // high 32 bits and height in the low 32.
            float f = Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) * 0.1f;
            // The offsets shift the bitmap so that pixel p, scaled by f, sits centred. With a 500
            // by 300 canvas, f = 50 and p = (3, 4) give offsetX = 225 - 150 = 75 and offsetY = 125
            // - 200 = -75, so that pixel covers x 225..275 and y 125..175.
            float offsetX = (Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - f) / 2.0f - p.x * f;
            float offsetY = (Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) - f) / 2.0f - p.y * f;
            long topLeft = ((long)Float.floatToRawIntBits(offsetX)) << 32 | Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL;
            int xBits = (int)(topLeft >> 32);
            // The offset is truncated to whole pixels for drawImage, while the clip bounds below
            // use the unrounded floats.
            int intX = (int)Float.intBitsToFloat(xBits);
            int yBits = (int)(topLeft & 0xFFFFFFFFL);
            // The destination size is the bitmap's size times f, so every bitmap pixel becomes an
            // f by f block.
            CanvasScope.drawImage(drawScope, image, 0L, (long)intX << 32 | (int)Float.intBitsToFloat(yBits) & 0xFFFFFFFFL,
                    (long)(int)(b.getWidth() * f) << 32 | (int)(b.getHeight() * f) & 0xFFFFFFFFL, 0.0f, null, 0, 486);
            // left and top are the corner of the centred cell: 225 and 125 in the example.
            float left = (Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) - f) / 2.0f;
            float top = (Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) - f) / 2.0f;
            float clipLeft = Float.intBitsToFloat(xBits);
            float clipTop = Float.intBitsToFloat(yBits);
            float clipRight = b.getWidth() * f + Float.intBitsToFloat(xBits);
            float clipBottom = b.getHeight() * f + Float.intBitsToFloat(yBits);
            // The canvas is saved and its size kept, so the clip applies only to the grid lines
            // drawn inside the try.
            DrawParams save = drawScope.getDrawParams();
            long clipSnapshot = save.getSize();
            save.getCanvas().save();
            try {
                ((ClipTransform)save.transform).clipRect(clipLeft, clipTop, clipRight, clipBottom, 1);
                float halfStep = f / 2.0f;
                // Vertical lines start half a cell before left and step leftwards by f until past
                // the left edge. Each is drawn white at width 3, then black at width 1, giving a
                // dark line with a light border.
                for(float x1 = left - halfStep; x1 > -f; x1 -= f) {
                    drawScope.drawLine(ColorValue.WHITE, ((long)Float.floatToRawIntBits(x1)) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(x1)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL, 3.0f);
                    drawScope.drawLine(ColorValue.BLACK, ((long)Float.floatToRawIntBits(x1)) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(x1)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL, 1.0f);
                }
                // The matching rightward pass starts half a cell after left and runs until one
                // cell past the canvas width.
                for(float x2 = left + halfStep; x2 < (Float.intBitsToFloat((int)(drawScope.getSize() >> 32)) + f); x2 += f) {
                    drawScope.drawLine(ColorValue.WHITE, ((long)Float.floatToRawIntBits(x2)) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(x2)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL, 3.0f);
                    drawScope.drawLine(ColorValue.BLACK, ((long)Float.floatToRawIntBits(x2)) << 32 | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(x2)) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL, 1.0f);
                }
                // Horizontal lines repeat the same two passes, upwards from top and then downwards
                // to one cell past the height.
                for(float y1 = top - halfStep; y1 > -f; y1 -= f) {
                    drawScope.drawLine(ColorValue.WHITE, ((long)Float.floatToRawIntBits(0.0f)) << 32 | Float.floatToRawIntBits(y1) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getSize() >> 32)))) << 32 | Float.floatToRawIntBits(y1) & 0xFFFFFFFFL, 3.0f);
                    drawScope.drawLine(ColorValue.BLACK, ((long)Float.floatToRawIntBits(0.0f)) << 32 | Float.floatToRawIntBits(y1) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getSize() >> 32)))) << 32 | Float.floatToRawIntBits(y1) & 0xFFFFFFFFL, 1.0f);
                }
                for(float y2 = halfStep + top; y2 < (Float.intBitsToFloat((int)(drawScope.getSize() & 0xFFFFFFFFL)) + f); y2 += f) {
                    drawScope.drawLine(ColorValue.WHITE, ((long)Float.floatToRawIntBits(0.0f)) << 32 | Float.floatToRawIntBits(y2) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getSize() >> 32)))) << 32 | Float.floatToRawIntBits(y2) & 0xFFFFFFFFL, 3.0f);
                    drawScope.drawLine(ColorValue.BLACK, ((long)Float.floatToRawIntBits(0.0f)) << 32 | Float.floatToRawIntBits(y2) & 0xFFFFFFFFL, ((long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.getSize() >> 32)))) << 32 | Float.floatToRawIntBits(y2) & 0xFFFFFFFFL, 1.0f);
                }
            } catch (Throwable e) {
                // If drawing throws, the saved draw state is restored before rethrowing, so the
                // canvas save is not left open for later drawing.
                ExceptionHelper.restoreDrawing(save, clipSnapshot);
                throw e;
            }
            // On success the canvas is restored and the size put back, which removes the clip
            // before the frame is drawn.
            save.getCanvas().restore();
            save.setSize(clipSnapshot);
            // A square of side f + 7, starting 3.5 outside the centred cell, frames it. It is
            // drawn black first and white second, with first ZeroCorner arguments 7 and 5.
            long position = ((long)Float.floatToRawIntBits(left - 3.5f)) << 32 | Float.floatToRawIntBits(top - 3.5f) & 0xFFFFFFFFL;
            float strokeWidth = f + 7.0f;
            long stroke = ((long)Float.floatToRawIntBits(strokeWidth)) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xFFFFFFFFL;
            CanvasScope.drawRect(drawScope, ColorValue.BLACK, position, stroke, 0.0f, new ZeroCorner(7.0f, 0.0f, 0, 0, 30), 104);
            CanvasScope.drawRect(drawScope, ColorValue.WHITE, position, stroke, 0.0f, new ZeroCorner(5.0f, 0.0f, 0, 0, 30), 104);
            return UnitValue.INSTANCE;
        }
        case 7: {
            NudgeEvent event = (NudgeEvent) p1;
            ConditionState copyUtils = (ConditionState) captured1;
            TabModel tabModel = (TabModel) captured2;
            MutableState2 mutableState = (MutableState2) captured3;
            event.getClass();
            CoroutineJobHandle job = null;
            // Only an ImageCondition starts observing the tab scroll state. Any other condition
            // returns a ConditionJob wrapping a null job.
            if(copyUtils instanceof ImageCondition) {
                TabScrollState scrollState = tabModel.getScrollState();
                job = ContentState.observe(scrollState, scrollState.scope, (ImageCondition) copyUtils, new ViewAction(mutableState, (byte) 8));
            }
            return new ConditionJob(job, (byte) 0);
        }
        case 8: {
            Invokable invokable = (Invokable) captured2;
            MutableState2 mutableState = (MutableState2) captured1;
            InputLimits inputLimits = (InputLimits) captured3;
            String string = (String) p1;
            string.getClass();
            // The pattern accepts digits with at most one fractional part, such as "12", "1.5",
            // "3." or an empty string. It rejects signs, letters and a second dot, and rejected
            // text leaves the state untouched.
            if(Pattern.compile("\\d*(\\.\\d*)?").matcher(string).matches()) {
                // Matching text is shown even when its value is rejected afterwards.
                mutableState.setValue(string);
                Double num = DecimalParser.parseDoubleOrNull(string);
                if(num == null)
                    return UnitValue.INSTANCE;
                double value = num;
                // Only values above zero and up to inputLimits.max reach the callback. With max
                // 10, "12" is displayed but not reported, and so is "0".
                if(!(value > 0.0) || !(value <= inputLimits.max)) {
                    num = null;
                }
                if(num == null)
                    return UnitValue.INSTANCE;
                invokable.invoke(num);
            }
            return UnitValue.INSTANCE;
        }
        case 9: {
            CollectionScope collectionScope = (CollectionScope) p1;
            List list = (List) captured1;
            BiCallback function2 = (BiCallback) captured2;
            TriCallback function3 = (TriCallback) captured3;
            collectionScope.getClass();
            // Adds one item per list element, with key, content-type and content providers built
            // over the same list.
            collectionScope.items(list.size(), new SourceSink(new UseCase((byte) 16), list, (byte) 9), new ListItemProvider(list, (byte) 4, false), new ComposableLambda2(802480018, true, new Item1Holder(list, function2, function3, (byte) 1)));
            // One trailing item follows the list items.
            CollectionScope.item(collectionScope, null, Flows2.TRAILING_ITEM, 3);
            return UnitValue.INSTANCE;
        }
        case 10: {
            ScrollAnimationState animationState = (ScrollAnimationState) captured1;
            CoroutineDispatcherHolder job = (CoroutineDispatcherHolder) captured2;
            NestedScrollScope dispatcher = (NestedScrollScope) captured3;
            float number = (Float) p1;
            // Direction is -1 unless reverseScrolling is set, which turns the animation's value
            // into scroll space.
            float direction = -1.0f;
            if(animationState.reverseScrolling) {
                direction = 1.0f;
            }
            float delta = direction * number;
            ScrollingLogic spec = animationState.scrollLogic;
            // The delta goes through reverse and orient on the animation's logic before being
            // dispatched to the nested scroll logic.
            long animatedDelta = spec.orient(spec.reverse(delta));
            ScrollingLogic currentState = dispatcher.logic;
            // The consumed amount is converted back through the same orientation and multiplied by
            // direction, so it has the same sign convention as number.
            float scrollDelta = spec.toFloat(spec.orient(currentState.dispatchScroll(currentState.scrollScope, animatedDelta, 1))) * direction;
            // Example: a frame asks for 10 and the scroll consumes only 4. Since 4 < 10, the job
            // is cancelled with a CancellationException that carries both amounts.
            if(Math.abs(scrollDelta) < Math.abs(number)) {
                CancellationException exception = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + scrollDelta + " < " + number + ")");
                exception.initCause(null);
                job.cancel(exception);
            }
            return UnitValue.INSTANCE;
        }
        case 11: {
            TextFieldDrawState holder1 = (TextFieldDrawState) captured1;
            TextFieldValueState paintParams = (TextFieldValueState) captured2;
            TextMeasurePolicy offsetMapping = (TextMeasurePolicy) captured3;
            CanvasScope drawScope = (CanvasScope) p1;
            LayoutResultHolder layoutResult = holder1.getLayoutResult();
            // Without a layout result there is nothing to paint, and the branch returns at once.
            if(layoutResult == null) {
                return UnitValue.INSTANCE;
            }
            CanvasHandle clipPath = drawScope.getDrawParams().getCanvas();
            long selectionColor = ((TextSelectionRange)holder1.selectionHighlight.getValue()).packed;
            long compositionColor = ((TextSelectionRange)holder1.compositionHighlight.getValue()).packed;
            TextLayoutData layout = layoutResult.value;
            TextColorSpec textColorSpec = layout.paragraphs;
            LayoutInputSpec textStyleSpec = layout.input;
            Paint2 paint = holder1.highlightPaint;
            long selectionColor2 = holder1.highlightColor;
            // At most one highlight is drawn, in priority order: the selection highlight, then the
            // composition highlight, then the field's own selection.
            if(!TextSelectionRange.isCollapsed(selectionColor)) {
                paint.setColor(selectionColor2);
                int startOff = offsetMapping.mapOffset(TextSelectionRange.min(selectionColor));
                int endOff = offsetMapping.mapOffset(TextSelectionRange.max(selectionColor));
                // Equal mapped offsets mean the range is empty after offset mapping, so no path is
                // drawn.
                if(startOff != endOff) {
                    clipPath.drawPath(layout.pathForRange(startOff, endOff), paint);
                }
            }
            else if(!TextSelectionRange.isCollapsed(compositionColor)) {
                long color = textStyleSpec.style.getColor();
                ColorValue fillBrush = new ColorValue(color);
                // 16 marks a color that is not set
                if(color == 16L) {
                    fillBrush = null;
                }
                // The composition highlight uses the text colour, or black when none is set, at a
                // fifth of that colour's alpha.
                long color2 = fillBrush != null ? fillBrush.value : ColorValue.BLACK;
                paint.setColor(ColorValue.withAlpha(ColorValue.alphaOf(color2) * 0.2f, color2));
                int startOff = offsetMapping.mapOffset(TextSelectionRange.min(compositionColor));
                int endOff = offsetMapping.mapOffset(TextSelectionRange.max(compositionColor));
                if(startOff != endOff) {
                    clipPath.drawPath(layout.pathForRange(startOff, endOff), paint);
                }
            }
            else if(!TextSelectionRange.isCollapsed(paintParams.selection)) {
                paint.setColor(selectionColor2);
                long underlineColor = paintParams.selection;
                int startOff = offsetMapping.mapOffset(TextSelectionRange.min(underlineColor));
                int endOff = offsetMapping.mapOffset(TextSelectionRange.max(underlineColor));
                if(startOff != endOff) {
                    clipPath.drawPath(layout.pathForRange(startOff, endOff), paint);
                }
            }
            // Text that overflows its box is clipped to the layout size unless overflow is 3. The
            // canvas save here is paired with the restore in the finally below.
            boolean bl = layout.hasVisualOverflow() && textStyleSpec.overflow != 3;
            if(bl) {
                long l3 = layout.size;
                // The layout size packs integer width and height into a long. Each is converted to
                // a float and repacked as the rectangle's far corner.
                ClipRect clipRect = Rects.rectOf(0L, ((long)Float.floatToRawIntBits((int)(l3 >> 32))) << 32 | Float.floatToRawIntBits((int)(l3 & 0xFFFFFFFFL)) & 0xFFFFFFFFL);
                clipPath.save();
                CanvasHandle.clipRect(clipPath, clipRect);
            }
            SpanStyleData paragraphStyle = textStyleSpec.style.spanStyle;
            DecorationSpec decoration = paragraphStyle.decoration;
            ForegroundSpec textStyle = paragraphStyle.foreground;
            // Missing decoration, shadow and draw style fall back to defaults before painting.
            DecorationSpec decoration2 = decoration == null ? DecorationSpec.NONE : decoration;
            TextShadow textShadow = paragraphStyle.shadow;
            TextShadow textShadow2 = textShadow == null ? TextShadow.NONE : textShadow;
            DrawStyleSpec drawStyle = paragraphStyle.drawStyle;
            DrawStyleSpec drawStyle2 = drawStyle == null ? DrawStyles.DEFAULT : drawStyle;
            try {
                BrushSpec textPaint = textStyle.getBrush();
                // A brush paints with the foreground's alpha, or 1 when the foreground is
                // UNSPECIFIED. Without a brush, a solid colour is used, black when UNSPECIFIED.
                if (textPaint != null) {
                    TextColorSpec.paintWithBrush(textColorSpec, clipPath, textPaint, textStyle != FontFamilyHolder.UNSPECIFIED ? textStyle.getAlpha() : 1.0f, textShadow2, decoration2, drawStyle2);
                } else {
                    TextColorSpec.paintWithColor(textColorSpec, clipPath, textStyle != FontFamilyHolder.UNSPECIFIED ? textStyle.getColor() : ColorValue.BLACK, textShadow2, decoration2, drawStyle2);
                }
                return UnitValue.INSTANCE;
            }
            finally {
                // The restore runs even when painting throws, and only when the matching save
                // happened.
                if (bl) {
                    clipPath.restore();
                }
            }
        }
        case 12: {
            FloatValue previous = (FloatValue) captured1;
            ScrollState animator = (ScrollState) captured2;
            FloatValue velocity = (FloatValue) captured3;
            AnimationScope scope = (AnimationScope) p1;
            // delta is the animation's movement since the last frame. previous is updated after
            // scrolling, so the next frame measures from here.
            float delta = ((Number) scope.currentValue.getValue()).floatValue() - previous.value;
            float consumed = animator.scrollBy(delta);
            previous.value = ((Number) scope.currentValue.getValue()).floatValue();
            // The velocity is converted through the animation's converter and stored as a float
            // for the caller.
            velocity.value = ((Number) scope.animation.converter.invoke(scope.velocity)).floatValue();
            // Example: previous 100, current 130, and scrollBy consumes 20. The difference 30 - 20
            // = 10 exceeds 0.5, so the animation is cancelled. Gaps of 0.5 or less are tolerated.
            if(Math.abs(delta - consumed) > 0.5f) {
                scope.cancelAnimation();
            }
            return UnitValue.INSTANCE;
        }
        case 13: {
            MenuBuilder collectionScope = (MenuBuilder) p1;
            ActionHolder holder = (ActionHolder) captured1;
            Context context = (Context) captured2;
            ActionSink sink = (ActionSink) captured3;
            // Items are read by index in list order, so the menu keeps the order of holder.items.
            List menuItems = holder.items;
            int size = menuItems.size();
            int i = 0;
            while(i < size) {
                MenuItemBase menuItem = (MenuItemBase) menuItems.get(i);
                if(menuItem instanceof ActionMenuItem) {
                    ActionMenuItem actionItem = (ActionMenuItem) menuItem;
                    ActionClick click = new ActionClick(actionItem, (byte) 21);
                    ComposableLambda2 icon = null;
                    // An icon lambda is built only when iconRes is not zero. Otherwise the item
                    // has no icon.
                    if(actionItem.iconRes != 0) {
                        icon = new ComposableLambda2(-1930700965, true, new IconClick(actionItem, (byte) 1));
                    }
                    MenuBuilder.addItem(collectionScope, click, icon, new ContinuationPart(actionItem, sink, (byte) 23), 6);
                }
                else if(menuItem instanceof TextClassificationMenuItem) {
                    // Text classification entries are added only on API 28 or later, where
                    // TextClassification.getActions exists, and only with a non-null context.
                    // Otherwise they are skipped.
                    if(Build.VERSION.SDK_INT >= 28) {
                        if(context == null) {
                            i++;
                            continue;
                        }
                        TextClassificationMenuItem menuItem2 = (TextClassificationMenuItem) menuItem;
                        int actionOrder = menuItem2.actionIndex;
                        TextClassification classification = menuItem2.classification;
                        Drawable icon2 = menuItem2.icon;
                        // A negative actionIndex makes the classification itself the item,
                        // launched with the context. Otherwise the RemoteAction at that index is
                        // used.
                        if(actionOrder < 0) {
                            ClassificationAction click2 = new ClassificationAction(classification, (byte) 8);
                            ComposableLambda2 icon3 = null;
                            if(icon2 != null) {
                                icon3 = new ComposableLambda2(-1123224187, true, new IconDrawable(icon2, (byte) 0));
                            }
                            MenuBuilder.addItem(collectionScope, click2, icon3, new DispatchTask4(context, classification, (byte) 18), 6);
                        } else {
                            RemoteAction action = (RemoteAction) classification.getActions().get(actionOrder);
                            ClassificationAction click3 = new ClassificationAction(action, (byte) 9);
                            ComposableLambda2 icon4 = null;
                            if(icon2 != null) {
                                icon4 = new ComposableLambda2(1106162332, true, new IconDrawable(icon2, (byte) 1));
                            }
                            MenuBuilder.addItem(collectionScope, click3, icon4, new TaskRunner(action, (byte) 25), 6);
                        }
                    }
                }
                else if(menuItem instanceof DividerMenuItem) {
                    // Dividers add a shared divider entry directly to the builder's entries.
                    collectionScope.entries.add(WidgetConstants.DIVIDER);
                }
                i++;
            }
            return UnitValue.INSTANCE;
        }
        case 14: {
            Placer measurable = (Placer) p1;
            LookaheadAware measured = (LayoutScope) captured1;
            LayoutMeasureNode node = (LayoutMeasureNode) captured2;
            Placeable holder1 = (Placeable) captured3;
            // During lookahead the offset is the anchor position of the current target state.
            // Otherwise it is the live offset from requireOffset.
            boolean bl = measured.isLookingAhead();
            ScaleAnimators anchored = node.state;
            float currentOffset = bl ? anchored.getAnchors().positionOf(node.state.currentState.getValue()) : anchored.requireOffset();
            Orientation orientation = node.orientation;
            // Only the axis matching orientation gets the offset. The other axis stays 0.
            float x = orientation == Orientation.Horizontal ? currentOffset : 0.0f;
            float y = orientation == Orientation.Vertical ? currentOffset : 0.0f;
            // inPlacement is set to true only around placeWithOffset and reset right after it.
            measurable.inPlacement = true;
            Placer.placeWithOffset(measurable, holder1, Mathx.roundToInt(x), Mathx.roundToInt(y));
            measurable.inPlacement = false;
            return UnitValue.INSTANCE;
        }
        case 15: {
            MultiplierHolder holder = (MultiplierHolder) captured1;
            ScaleState recoMetadata = (ScaleState) captured2;
            Orientation orientation = (Orientation) captured3;
            Offset2 p2 = (Offset2) p1;
            long offsetAfterDecay = p2.packed;
            long scaledOffset;
            // reverseDirection negates both components of the packed offset.
            if(recoMetadata.reverseDirection) {
                scaledOffset = OffsetUtils.times(-1f, offsetAfterDecay);
            }
            else {
                scaledOffset = OffsetUtils.times(1f, offsetAfterDecay);
            }
            DragSpec dragDirection = DragDefaults.SPEC;
            // Vertical orientation reads the y half of the packed offset, and any other
            // orientation reads the x half.
            float f = orientation == Orientation.Vertical ? Float.intBitsToFloat((int)(scaledOffset & 0xFFFFFFFFL)) : Float.intBitsToFloat((int)(scaledOffset >> 32));
            // holder.kind 0 applies the new offset through the scale holder's drag scope. Any
            // other kind forwards the raw delta to a sink.
            switch(holder.kind) {
            case 0: {
                ScaleAnimators scaleHolder = (ScaleAnimators) holder.target;
                ScaleHolder.applyScale(scaleHolder.dragScope, scaleHolder.newOffsetFor(f));
                break;
            }
            default:
                ((ScaleSink)holder.target).dispatchDelta(f);
                break;
            }
            return UnitValue.INSTANCE;
        }
        case 16:
            // Typed-input handling lives in applyTypedInput. Its return value, including null
            // after a failure, is passed straight through.
            return applyTypedInput(p1);
        case 17: {
            ActionStep step = (ActionStep) p1;
            Provider provider = (Provider) captured3;
            Releasable co2 = (Releasable) captured1;
            CancelHandle co3 = (CancelHandle) captured2;
            // The step is only null-checked and is not otherwise used.
            step.getClass();
            // Runs the provider, releases co2, then disposes co3 if present, in that order.
            provider.get();
            Releasable.release(co2);
            if(co3 != null) {
                ((DisposableTask)co3).dispose();
            }
            return UnitValue.INSTANCE;
        }
        case 18: {
            TextFieldValueState state = (TextFieldValueState) p1;
            Integer caret = (Integer) captured1;
            Invokable invokable = (Invokable) captured2;
            MutableState2 input = (MutableState2) captured3;
            state.getClass();
            TextFieldValueData data = state.content;
            String prefix2;
            // With a caret, the text is cut to its first caret characters. Without one, the whole
            // text is kept.
            if(caret != null) {
                prefix2 = StringSearch.take(data.text, caret.intValue());
            }
            else {
                prefix2 = data.text;
            }
            long composition = state.selection;
            int prefixLen = prefix2.length();
            int emptyIndex = TextSelectionRange.EMPTY;
            // Selection start and end are clamped to the new length. Example: "hello world" with
            // caret 5 becomes "hello", and a selection at 8..8 becomes 5..5.
            long mergedComposition = TextRanges.pack(MathUtils.clamp((int) (composition >> 32), 0, prefixLen), MathUtils.clamp((int) (composition & 0xFFFFFFFFL), 0, prefixLen));
            TextSelectionRange originalComposition = state.composition;
            SelectionRange composition2 = null;
            // A composition range, when present, is clamped the same way. A null composition stays
            // null.
            if(originalComposition != null) {
                long compositionStart = originalComposition.packed;
                int prefixLen2 = prefix2.length();
                long finalComposition = TextRanges.pack(MathUtils.clamp((int) (compositionStart >> 32), 0, prefixLen2),
                        MathUtils.clamp((int) (compositionStart & 0xFFFFFFFFL), 0, prefixLen2));
                composition2 = new SelectionRange(finalComposition);
            }
            // The rebuilt state is stored before the callback is told about the new text.
            input.setValue(new TextFieldValueState(new EditableText(prefix2), mergedComposition, composition2));
            invokable.invoke(prefix2);
            return UnitValue.INSTANCE;
        }
        case 19: {
            ComponentHolder next = (ComponentHolder) p1;
            ComponentHolder current = (ComponentHolder) captured1;
            Invokable focusedChild = (Invokable) captured2;
            ComponentInfo rootInfo = (ComponentInfo) captured3;
            boolean found = false;
            // Reaching the current node again yields false.
            if(!Equality.areEqual(next, current)) {
                // Landing on the root is a state failure, and the branch returns null instead of a
                // Boolean.
                if(Equality.areEqual(next, rootInfo.root)) {
                    Preconditions.failState("Focus search landed at the root.");
                    return null;
                }
                // Otherwise the callback decides, and its Boolean becomes the result.
                found = (Boolean) focusedChild.invoke(next);
            }
            return found;
        }
        case 20: {
            CollectionScope collectionScope2 = (CollectionScope) p1;
            PlaceholderHolder holder2 = (PlaceholderHolder) captured1;
            Function2Holder checked2 = (Function2Holder) captured2;
            ViewHolder2 savedState = (ViewHolder2) captured3;
            collectionScope2.getClass();
            // The item count comes from the items state as read at invocation time.
            List infos = (List) holder2.items.getValue();
            // Key, content-type and content providers all share the same infos list, so they agree
            // on positions.
            collectionScope2.items(infos.size(), new SizedSource(new Function2Fn((byte) 22), infos, (byte) 3), new ListItemProvider(infos, (byte) 26, false), new ComposableLambda2(2039820996, true, new FunctionHolder(infos, holder2, checked2, savedState, (byte) 1)));
            return UnitValue.INSTANCE;
        }
        case 21: {
            NodeDrawScope target = (NodeDrawScope) captured1;
            CanvasDrawer modifierNode = target.canvasScope;
            DrawModifierNode newNode = (DrawModifierNode) captured2;
            Invokable callback = (Invokable) captured3;
            CanvasScope drawScope = (CanvasScope) p1;
            // drawNode is swapped to newNode for the callback and restored in the outer finally,
            // even when drawing throws.
            DrawModifierNode prev = target.drawNode;
            target.drawNode = newNode;
            try {
                DensityInfo density = drawScope.getDrawParams().getDensity();
                Direction direction = drawScope.getDrawParams().getDirection();
                CanvasHandle canvas = drawScope.getDrawParams().getCanvas();
                long size = drawScope.getDrawParams().getSize();
                GraphicsLayerRef layer = (GraphicsLayerRef) drawScope.getDrawParams().layer;
                // The old density, direction, canvas, size and layer are read before any setter
                // runs, so the inner finally can put them all back.
                DensityInfo oldDensity = modifierNode.drawContext.getDensity();
                Direction oldDirection = modifierNode.drawContext.getDirection();
                CanvasHandle oldCanvas = modifierNode.drawContext.getCanvas();
                long oldSize = modifierNode.drawContext.getSize();
                DrawParams drawParams = modifierNode.drawContext;
                GraphicsLayerRef oldLayer = (GraphicsLayerRef) drawParams.layer;
                drawParams.setDensity(density);
                drawParams.setDirection(direction);
                drawParams.setCanvas(canvas);
                drawParams.setSize(size);
                drawParams.layer = layer;
                // This canvas save is undone by the restore in the inner finally, which runs
                // before the draw context is reset.
                canvas.save();
                try {
                    callback.invoke(target);
                } finally {
                    canvas.restore();
                    DrawParams restored = modifierNode.drawContext;
                    restored.setDensity(oldDensity);
                    restored.setDirection(oldDirection);
                    restored.setCanvas(oldCanvas);
                    restored.setSize(oldSize);
                    restored.layer = oldLayer;
                }
            } finally {
                target.drawNode = prev;
            }
            return UnitValue.INSTANCE;
        }
        case 22: {
            NudgeEvent event = (NudgeEvent) p1;
            StyleProvider style = (StyleProvider) captured1;
            ModeHolder modeInfo = (ModeHolder) captured3;
            Invokable handlerFunction = (Invokable) captured2;
            // The ObjectRef is shared by the observer and the disposer, so anything the observer
            // stores in it is visible when disposing.
            kotlin.jvm.internal.Ref.ObjectRef formFormatAdapter = new kotlin.jvm.internal.Ref.ObjectRef();
            BoundWrapper observer = new BoundWrapper(modeInfo, formFormatAdapter, handlerFunction, (byte) 0);
            style.getLifecycle().addObserver(observer);
            return new EffectDisposer(style, observer, formFormatAdapter, (byte) 22);
        }
        case 23: {
            TaskScope coroutineScope = (TaskScope) captured1;
            SheetState float2 = (SheetState) captured2;
            Provider provider = (Provider) captured3;
            float delta = (Float) p1;
            // The coroutine gets the sheet state and delta. A completion listener holding the
            // sheet state and provider is registered on the launched job.
            Launcher.launch(coroutineScope, null, null, new YieldLoop(float2, delta, null), 3).onCompletion(new Listener2(float2, provider, (byte) 1));
            return UnitValue.INSTANCE;
        }
        case 24: {
            Set keys = (Set) captured1;
            CacheMap internalCache = (CacheMap) captured2;
            kotlin.jvm.internal.Ref.ObjectRef accumulator = (kotlin.jvm.internal.Ref.ObjectRef) captured3;
            // Keys outside the set are ignored. A missing cache entry returns without touching the
            // accumulator.
            if(keys.contains(p1)) {
                Object value = internalCache.entries.get(p1);
                if(value == null)
                    return UnitValue.INSTANCE;
                // An entry is either one SlotValue or an array-backed set of them. Both end up
                // appended to the list in the accumulator, which is created on first use.
                if(value instanceof ArrayMapEntry) {
                    ArrayMapEntry mapEntry = (ArrayMapEntry) value;
                    Object[] values = mapEntry.elements;
                    long[] metadata = mapEntry.metadata;
                    // n is the index of the last metadata word to visit. An array shorter than 2
                    // words skips the walk.
                    int n = metadata.length - 2;
                    if(n >= 0) {
                        // Walk the metadata groups; a control byte below 0x80 marks a full slot.
                        for(int i = 0; ; ++i) {
                            long bStatus = metadata[i];
                            // A group is skipped only when every byte has its high bit set and bit
                            // 6 clear, a pattern of slots that hold nothing.
                            if(((~bStatus << 7) & bStatus & 0x8080808080808080L) != 0x8080808080808080L) {
                                // n2 is 8 for each group before n and 7 for group n. For i < n,
                                // ~(i - n) is non-negative and the shift gives 0; for i == n, ~0
                                // is -1 and the shift gives 1.
                                int n2 = 8 - ((~(i - n)) >>> 31);
                                for(int j = 0; j < n2; ++j) {
                                    if((bStatus & 0xFFL) < 0x80L) {
                                        // The slot index is the group number times 8 plus the byte
                                        // position, so group 2, byte 3 is slot 19.
                                        SlotValue stateEntry = (SlotValue) values[(i << 3) + j];
                                        Object data = accumulator.element;
                                        if(data == null) {
                                            data = new ArrayList<>();
                                            accumulator.element = data;
                                        }
                                        ((List) data).add(stateEntry);
                                    }
                                    // Shifting right by 8 brings the next slot's control byte into
                                    // the low bits.
                                    bStatus >>= 8;
                                }
                                // A short group is the last one, so the walk ends there.
                                if(n2 != 8)
                                    break;
                            }
                            if(i == n)
                                break;
                        }
                    }
                } else {
                    SlotValue stateEntry = (SlotValue) value;
                    Object data = accumulator.element;
                    if(data == null) {
                        data = new ArrayList<>();
                        accumulator.element = data;
                    }
                    ((List) data).add(stateEntry);
                }
            }
            return UnitValue.INSTANCE;
        }
        case 25: {
            UpdateCallback step = (UpdateCallback) p1;
            SwitchState holder = (SwitchState) captured1;
            String onLabel = (String) captured2;
            String offLabel = (String) captured3;
            step.getClass();
            // When checked, the description is onLabel alone. Otherwise onLabel and offLabel are
            // joined by a comma, for example "Sound, off".
            StepHelper.setDescription(step, holder.checked ? onLabel : (onLabel + ", " + offLabel));
            return UnitValue.INSTANCE;
        }
        case 26: {
            Provider indicatorSize = (Provider) captured1;
            js4 heightMeasures = (js4) captured2;
            HorizontalAlignment scrollInfo = (HorizontalAlignment) captured3;
            NodeDrawScope contentDrawScope = (NodeDrawScope) p1;
            long indicator = ((SizeValue) indicatorSize.get()).packed;
            float indicatorWidth = Float.intBitsToFloat((int)(indicator >> 32));
            // A zero or negative indicator width draws the content with no clip.
            if(indicatorWidth > 0.0f) {
                // extraWidth is 4 dp in pixels, added to each side of the indicator.
                float extraWidth = contentDrawScope.toPx(4.0f);
                CanvasDrawer node = contentDrawScope.canvasScope;
                float leftInset = contentDrawScope.toPx(heightMeasures.calculateStart(contentDrawScope.getLayoutDirection()));
                float rightInset = contentDrawScope.toPx(heightMeasures.calculateEnd(contentDrawScope.getLayoutDirection()));
                // Alignment works within the width left after both insets, then shifts by the
                // start inset.
                float baseX = scrollInfo.align(Mathx.roundToInt(indicatorWidth), Mathx.roundToInt(Float.intBitsToFloat((int)(node.size() >> 32)) - leftInset - rightInset), contentDrawScope.getLayoutDirection()) + leftInset;
                float halfWidth = indicatorWidth / 2.0f;
                float center = baseX + halfWidth;
                // Example at density 1: an indicator 40 wide with align returning 80 and no insets
                // gives centre 100, left 76 and right 124. Each edge is clamped to 0 and the
                // content width.
                float leftEdge = center - halfWidth - extraWidth;
                float left = leftEdge < 0.0f ? 0.0f : leftEdge;
                float rightEdge = center + halfWidth + extraWidth;
                float maxRight = Float.intBitsToFloat((int)(node.size() >> 32));
                float right = rightEdge > maxRight ? maxRight : rightEdge;
                float indicatorHeight = Float.intBitsToFloat((int)(indicator & 0xFFFFFFFFL));
                // The clip spans half the indicator height above and below y = 0.
                float top = -indicatorHeight / 2.0f;
                float bottom = indicatorHeight / 2.0f;
                DrawParams drawParams = node.drawContext;
                long savedSize = drawParams.getSize();
                drawParams.getCanvas().save();
                try {
                    ((ClipTransform)drawParams.transform).clipRect(left, top, right, bottom, 0);
                    contentDrawScope.drawContent();
                }
                finally {
                    // The saved size is restored through ExceptionHelper whether drawContent
                    // returns or throws.
                    ExceptionHelper.restoreDrawing(drawParams, savedSize);
                }
            } else {
                contentDrawScope.drawContent();
            }
            return UnitValue.INSTANCE;
        }
        case 27: {
            NudgeEvent event = (NudgeEvent) p1;
            Object key = captured2;
            vl5 content = (vl5) captured3;
            RestorableStateHolder stateHolder = (RestorableStateHolder) captured1;
            ProviderMap value = stateHolder.registries;
            // A key that is already registered fails through failArgument, and the branch returns
            // null.
            if(!value.contains(key)) {
                // Saved state for the key is dropped before the content is registered. The
                // returned disposer holds both maps together with the key and content.
                stateHolder.savedStates.remove(key);
                value.put(key, content);
                return new EffectDisposer(stateHolder.savedStates, stateHolder.registries, key, content, (byte) 27);
            }
            else {
                Preconditions.failArgument("Key ", key, " was used multiple times ");
                return null;
            }
        }
        case 28: {
            String string = (String) p1;
            LayoutNodeHolder stringWidth = (LayoutNodeHolder) captured1;
            MutableState2 inputStrings = (MutableState2) captured2;
            InputLimits inputLimits = (InputLimits) captured3;
            string.getClass();
            // Same digit pattern and range test as case 8. Matching text is shown even when its
            // value is rejected.
            if(Pattern.compile("\\d*(\\.\\d*)?").matcher(string).matches()) {
                inputStrings.setValue(string);
                Double num = DecimalParser.parseDoubleOrNull(string);
                if(num != null) {
                    double value = num;
                    if(!(value > 0.0) || !(value <= inputLimits.max)) {
                        num = null;
                    }
                    if(num != null) {
                        yn5 viewModel = stringWidth.getEventsViewModel();
                        double value2 = num;
                        if(!(value2 <= 0.0)) {
                            TimeValue mode = (TimeValue) viewModel.mode.getValue();
                            // In MinuteUnit mode the entry is divided by 60; otherwise it is used
                            // as is. No mode counts as DefaultTimeUnit. Example: 120 in minute
                            // mode becomes 2.0.
                            double editValue = (mode == null ? DefaultTimeUnit.INSTANCE : mode) instanceof MinuteUnit ? value2 / 60.0 : value2;
                            // Results above 1000 are dropped without changing the view model.
                            if(!(editValue > 1000.0)) {
                                // rate is set before the update is launched. The launch happens
                                // only when the repository has a current event.
                                viewModel.rate = editValue;
                                UiState currentDeck = viewModel.repository.currentEvent.peek();
                                if(currentDeck != null) {
                                    Launcher.launch(AbstractMessageBase.scopeOf(viewModel), null, null, new ViewModelUpdate(viewModel, currentDeck, editValue, null), 3);
                                }
                            }
                        }
                    }
                }
            }
            return UnitValue.INSTANCE;
        }
        // Same pattern as case 7, but it observes the repository's storage value and reports
        // through a ConditionAction. Conditions that are not ImageCondition get a ConditionJob
        // wrapping a null job.
        default: {
            ConditionState protoValue = (ConditionState) captured1;
            ConditionHolder cacheRepository = (ConditionHolder) captured2;
            MutableState2 dataResult = (MutableState2) captured3;
            ((NudgeEvent) p1).getClass();
            CoroutineJobHandle job = null;
            if(protoValue instanceof ImageCondition) {
                ConditionValue storage = (ConditionValue) cacheRepository.storage.getValue();
                job = ContentState.observe(storage, storage.scope, (ImageCondition) protoValue, new ConditionAction(dataResult, (byte) 1));
            }
            return new ConditionJob(job, (byte) 6);
        }
        }
    }
}

package unnamed;

import android.graphics.Paint;

/** Paint helpers. */
public final class ek6 {
    private ek6() {
    }

    /** The Android paint a paint draws with. */
    public static final Paint A(he paint) {
        return paint.k;
    }

    /**
     * The detection rate limiter field of the event and condition dialogs (ComposeLambda2 calls it
     * ComposeUtilsKt.ComputeRateField): a switch row that turns the limiter on or off (onToggle),
     * and while it is on, the rate as a number field; a typed number goes to onRate as a Double
     * (text that is no number is not passed on). The limiter state holds no unit, so the unit
     * (onUnit) is not offered here. The modifier is not applied (the column fills the width).
     */
    public static final void g(hk0 limiter, ym2 onToggle, in2 onRate, in2 onUnit, w94 modifier, vo2 composer, int changed) {
        ComputeRateState state = (ComputeRateState) limiter;
        Provider toggle = new Provider() {
            @Override
            public Object invoke() {
                return onToggle.a();
            }
        };
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), SizeModifiers.fillMaxWidth);
        SwitchRows.SwitchItem(kk1.O(io.github.beltevio.macrion.R.string.compute_rate_limit_title, composer), null, state.limiterEnabled, toggle, composer, 0);
        composer.W(-1473921045);
        if (state.limiterEnabled) {
            String rate = state.computeRate == Math.rint(state.computeRate) ? String.valueOf((long) state.computeRate) : String.valueOf(state.computeRate);
            kotlin.jvm.functions.Function1 onText = text -> {
                try {
                    onRate.I(Double.valueOf(Double.parseDouble(((String) text).trim())));
                } catch (NumberFormatException e) {
                    // Not a number (yet): the rate stays as it is.
                }
                return kotlin.Unit.INSTANCE;
            };
            NameTextFields.NameTextField(rate, onText, kk1.O(io.github.beltevio.macrion.R.string.compute_rate_label, composer), null, false, null,
                    false, composer, 0, 8 | 32);
        }
        composer.p(false);
        composer.end(true);
    }

    /**
     * The form's start and end fields (ProfileMetadataUtils.renderFormLayout): two text fields
     * side by side, each as wide as the other, whose changes go to onStartChange and onEndChange;
     * under them, when a timestamp is given, its date and time. Bit 16 of defaults leaves the
     * modifier empty.
     */
    public static final void a(String startText, String endText, Invokable onStartChange, Invokable onEndChange, w94 modifier, Long timestamp,
            vo2 composer, int changed, int defaults) {
        w94 base = (defaults & 16) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), base.c(SizeModifiers.fillMaxWidth));
        wn7.p(startText, onStartChange, "", yw0.h(1.0f, true, EmptyModifier.INSTANCE), false, null, false, composer, 0, 0);
        wn7.p(endText, onEndChange, "", yw0.h(1.0f, true, EmptyModifier.INSTANCE), false, null, false, composer, 0, 0);
        composer.end(true);
        if (timestamp != null) {
            String date = java.text.DateFormat.getDateTimeInstance().format(new java.util.Date(timestamp.longValue()));
            ut6.b(date, null, ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0xF006);
        }
    }

    /** combineInternal(collector, flows, block) with the continuation first: see {@link CombineSupport#combineInto}. */
    @SuppressWarnings("unchecked")
    public static Object x(kotlin.coroutines.Continuation completion, Object collector, Object block, Object[] flows) {
        kotlinx.coroutines.flow.Flow[] sources = new kotlinx.coroutines.flow.Flow[flows.length];
        for (int index = 0; index < flows.length; index++) {
            sources[index] = (kotlinx.coroutines.flow.Flow) flows[index];
        }
        return CombineSupport.combineInto(completion, (kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlin.jvm.functions.Function3) block, sources);
    }
}

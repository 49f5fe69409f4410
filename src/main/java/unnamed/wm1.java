package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/** Composer helpers under the names one dialect calls. */
public final class wm1 {
    private wm1() {
    }

    /** See {@link RestartScope#updateChangedFlags}. */
    public static int L(int flags) { return RestartScope.updateChangedFlags(flags); }

    /** See {@link ViewTreeOwners#findLifecycleOwner}. */
    public static StyleProvider t(View view) { return ViewTreeOwners.findLifecycleOwner(view); }

    /** lazy(mode, initializer): kotlin's own Lazy, seen as yp3. */
    public static yp3 B(cv3 mode, Function0 initializer) {
        return new LazyRef(mode.kotlinMode(), initializer);
    }

    /** The painter of the drawable resource id, remembered for the id; the drawable is read through the composition's context. */
    public static lt4 C(int id, int changed, vo2 composer) {
        boolean invalid = composer.changed(id);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == EmptyMarker.INSTANCE) {
            remembered = new DrawablePainter(((Composer) composer).getContext().getDrawable(id));
            composer.updateRememberedValue(remembered);
        }
        return (lt4) remembered;
    }

    /** See {@link UiFormatting#toStringAsFixed}. */
    public static String K(float value) { return UiFormatting.toStringAsFixed(value); }

    /** SupervisorJob(): a new supervisor job with no parent. */
    public static zk6 f() { return new zk6(); }
}

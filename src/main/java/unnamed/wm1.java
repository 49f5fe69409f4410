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

    /**
     * SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label) of a row's
     * scope: see {@link SegmentedButtons#Button}. Bits of defaults leave arguments at their default: 8 the modifier (none),
     * 16 enabled (true); the colors, border, interaction source and icon are not applied.
     */
    public static void c(f76 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object shape, w94 modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object icon, Object label, vo2 composer, int changed, int changed1, int defaults) {
        SegmentedButtons.Button((SelectionScope) scope, selected, onClick, shape, (defaults & 8) != 0 ? null : modifier, (defaults & 16) != 0 || enabled,
                label, composer);
    }

    /** The single-choice segmented button row under this dialect's name (the change counter dialog's value type row): see {@link SegmentedButtons#Row}. */
    public static void e(w94 modifier, float space, Object content, vo2 composer, int changed, int defaults) {
        SegmentedButtons.Row(modifier, space, content, composer, changed, defaults);
    }

    /** The value a state flow holds now (its value). */
    public static Object q(kotlinx.coroutines.flow.StateFlow state) {
        return state.getValue();
    }

    /** The first value a flow gives, waited for on this thread (the smart scenario's start reads its settings so). */
    public static Object q(kotlinx.coroutines.flow.Flow flow) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The Java member of a container that a JVM signature names (a constructor for <init>); null when none is. */
    public static java.lang.reflect.GenericDeclaration p(ii3 container, String signature) {
        int paren = signature.indexOf('(');
        String name = signature.substring(0, paren);
        String descriptor = signature.substring(paren);
        return name.equals("<init>") ? container.findConstructorBySignature(descriptor) : container.findMethodBySignature(name, descriptor);
    }

    /**
     * Two contents in a row padded by padding (ComposableContentLambda kind 3): leading, then
     * content in the row's scope, centered vertically. Gap: the first commit's body is in no file;
     * this is the plainest reading of its arguments.
     */
    public static void d(ln2 leading, oh0 content, hs4 padding, vo2 composer, int changed) {
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.row(Arrangements.START, yy.v), va7.l0(t94.a, padding));
        leading.D(composer, Integer.valueOf(0));
        content.B(hf0.a, composer, Integer.valueOf(0));
        composer.end(true);
    }
}

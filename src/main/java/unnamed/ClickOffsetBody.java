package unnamed;

import android.util.DisplayMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The inside of the click offset dialog's fields section (ClickOffsetFragment.ClickOffsetAction,
 * kind 2): the x field, then the y field (ClickOffsetTitle), each bounded by the screen's size on
 * its axis either way; each field's change goes to its callback.
 */
public final class ClickOffsetBody implements Function3 {
    public final ClickOffsetFragment fragment;
    public final String xText;
    public final Invokable onX;
    public final String yText;
    public final Invokable onY;
    public final byte kind;

    public ClickOffsetBody(ClickOffsetFragment fragment, String xText, Invokable onX, String yText, Invokable onY, byte kind) {
        this.fragment = fragment;
        this.xText = xText;
        this.onX = onX;
        this.yText = yText;
        this.onY = onY;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DisplayMetrics metrics = this.fragment.getHostContext().getResources().getDisplayMetrics();
        this.fragment.ClickOffsetTitle(this.xText, "X", new IntRange(-metrics.widthPixels, metrics.widthPixels, 1), this.onX, this.onX, composer, 0);
        this.fragment.ClickOffsetTitle(this.yText, "Y", new IntRange(-metrics.heightPixels, metrics.heightPixels, 1), this.onY, this.onY, composer, 0);
        return Unit.INSTANCE;
    }
}

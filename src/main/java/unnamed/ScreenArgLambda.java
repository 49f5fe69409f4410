package unnamed;

import io.github.beltevio.macrion.R;

/**
 * A composable of the set-text dialog's content (ScreenContentLambda3 kind 1), by kind: 4 is the
 * label of the field the text to write is typed in.
 */
public final class ScreenArgLambda implements kotlin.jvm.functions.Function2 {
    public final SetTextScreen screen;
    public final byte kind;

    public ScreenArgLambda(SetTextScreen screen, byte kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        vo2 composer = (vo2) p0;
        int changed = (Integer) p1;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String label = this.screen.requireHostContext().getString(R.string.set_text_field_text);
            ut6.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

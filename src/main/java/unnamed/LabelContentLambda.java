package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text as a composable slot's content, by kind: 2 the text of SettingsListScreen.Label, 20 the
 * label of ScreenContentLambda9's input field (its error text). Both show the text in the
 * surrounding content color; skipped when the changed flags say nothing changed.
 */
public final class LabelContentLambda implements Function2 {
    public final String text;
    public final byte kind;

    public LabelContentLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        vo2 c = (vo2) composer;
        int flags = ((Integer) changed).intValue();
        if (c.N(flags & 1, (flags & 3) != 2)) {
            long color = ((PaintStyle) c.consume(LocalsHolder.LOCAL_CONTENT_COLOR)).value;
            ut6.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    0x2 | 0x1000 | 0x2000 | 0x4000 | 0x8000);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes an icon ({@link IconKt#painterIcon}) with the arguments it was given. */
public final class PainterIconBlock implements Function2 {
    private final PainterSource source;
    private final String contentDescription;
    private final Modifier2 modifier;
    private final long color;
    private final int changed;
    private final int defaults;

    public PainterIconBlock(PainterSource source, String contentDescription, Modifier2 modifier, long color, int changed, int defaults) {
        this.source = source;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.painterIcon(this.source, this.contentDescription, this.modifier, this.color, (Composer) composer, RestartScope.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

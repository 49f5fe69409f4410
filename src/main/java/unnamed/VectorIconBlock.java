package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes an icon ({@link IconKt#vectorIcon}) with the arguments it was given. */
public final class VectorIconBlock implements Function2 {
    private final VectorPainter painter;
    private final String contentDescription;
    private final Modifier2 modifier;
    private final long color;
    private final int changed;
    private final int defaults;

    public VectorIconBlock(VectorPainter painter, String contentDescription, Modifier2 modifier, long color, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.vectorIcon(this.painter, this.contentDescription, this.modifier, this.color, (Composer) composer, RestartScope.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

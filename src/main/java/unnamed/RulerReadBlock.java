package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The block a ruler's provider runs in while its reads are watched (kind 20): the provider given
 * the ruler scope of the layout the walk is at (current.element) and the ruler, so it puts the
 * ruler's value among the layout's values.
 */
public final class RulerReadBlock implements Function0 {
    public final BinaryCallback provider;
    public final ObjectHolder current;
    public final RulerLine ruler;
    public final byte kind;

    public RulerReadBlock(BinaryCallback provider, ObjectHolder current, RulerLine ruler, byte kind) {
        this.provider = provider;
        this.current = current;
        this.ruler = ruler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.provider.invoke(((RulerNode) this.current.element).getRulerScope(), this.ruler);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Captures the arguments of one Launcher.render call so the same content can be drawn again later.
 * Each invoke receives a composer, adds bit 1 to the stored flags, passes the result through
 * Bits.updateFlags and renders with every captured value, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionEditorEffect extends ByteValueEnum implements BiInvokable {
    public final Object key;
    public final Modifier2 modifier;
    public final ColorSet onEvent;
    public final String label;
    public final ComposableLambda2 colors;
    public final int flags;
    public final byte mask;

    public ActionEditorEffect(Object obj, Modifier2 modifier2, ColorSet colorSet, String label, ComposableLambda2 composableLambda2, int flags, int mask) {
        super(2);
        this.key = obj;
        this.modifier = modifier2;
        this.onEvent = colorSet;
        this.label = label;
        this.colors = composableLambda2;
        this.flags = flags;
        // The int is narrowed to a byte, so only its low 8 bits are kept; for example 300 is
        // stored as 44.
        this.mask = (byte) mask;
    }

    @Override // unnamed.BiInvokable
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int i = ((Number) obj2).intValue();

        // Re-runs the content with the captured arguments.
        int updatedFlags = Bits.updateFlags(this.flags | 1);

        Launcher.render(this.key, this.modifier, this.onEvent, this.label, this.colors, composer, updatedFlags, this.mask);

        return UnitValue.INSTANCE;
    }
}

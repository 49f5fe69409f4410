package unnamed;

/**
 * The carousel panel's bottom slot (kind 0), shown while a selection runs (isVisibleFlag): a bar
 * as wide as the panel (180dp compact, else 252dp), 4dp high, in the primary color, marking the
 * panel taking the selection.
 */
public final class ContentSlot implements mn2 {
    public final byte kind;
    public final boolean compact;

    public ContentSlot(byte kind, boolean compact) {
        this.kind = kind;
        this.compact = compact;
    }

    @Override
    public final Object B(Object scope, Object c, Object changed) {
        vo2 composer = (vo2) c;
        int flags = ((Number) changed).intValue();
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
            w94 bar = SizeModifiers.size(EmptyModifier.INSTANCE, this.compact ? 180.0f : 252.0f, 4.0f);
            LayoutFactory.Layout(Dispatcher.background(bar, scheme.primary, RectangleShape.INSTANCE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return hd7.a;
    }
}

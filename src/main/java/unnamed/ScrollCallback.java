package unnamed;

/**
 * The carousel's scroll sink of a {@link CarouselPanel} (kind 0 the stacked layout's, 1 the side
 * layout's): the last item index the carousel shows becomes the panel's lastIndex.
 */
public final class ScrollCallback implements Invokable {
    public final CarouselPanel panel;
    public final byte kind;

    public ScrollCallback(CarouselPanel panel, byte kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.panel.lastIndex = ((Number) index).intValue();
        return hd7.a;
    }
}

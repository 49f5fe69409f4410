/*
 * Label of kind 6 over two title sources; getLabel returns the primary source's current title
 * value cast to String.
 */
package unnamed;

public final class TitledSource extends KindedLabel {
    public final TitleSource primary;
    public final TitleSource secondary;

    public TitledSource(TitleSource titleSource, TitleSource titleSource2) {
        super((byte) 6);
        this.primary = titleSource;
        this.secondary = titleSource2;
    }

    @Override
    public final String getLabel() {
        return (String) this.primary.title.getValue();
    }
}

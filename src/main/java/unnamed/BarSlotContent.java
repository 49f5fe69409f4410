package unnamed;

/** What a navigation bar or rail lays its items out from (NavigationBar, NavigationRail): the window insets it keeps its items inside, and its items, composed in the row's or column's scope. */
public final class BarSlotContent {
    public final InsetsPaddingElement padding;
    public final ComposableBody content;

    public BarSlotContent(InsetsPaddingElement padding, ComposableBody content) {
        this.padding = padding;
        this.content = content;
    }
}

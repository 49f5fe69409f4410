package unnamed;

/**
 * A popup's window as the effect on its position provider sees it (LambdaDispatcher2 kind 5): it
 * takes a new provider and places itself again.
 */
public interface PopupHost {
    void setPositionProvider(PositionProvider provider);

    /** Places the popup again where its provider says. */
    void refresh();
}

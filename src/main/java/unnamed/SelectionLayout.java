package unnamed;

/**
 * A selection under way as a selection adjustment reads it (Compose's SelectionLayout):
 * isReversed() whether the handle being dragged is the start one, crossingState() how the
 * selection's two ends lie (see {@link CrossingState}). SelectionOffsetProvider reads it; the
 * build's SelectionState is the home screen's selection, another thing under the same name.
 */
public interface SelectionLayout {
    boolean isReversed();

    dw0 crossingState();
}

package unnamed;

/**
 * A selection container's selection manager as its magnifier reads it: i the current selection
 * (null when nothing is selected), h the handle being dragged (null when none is), the text an
 * anchor is in, where the container is laid out and where the drag is (null while none is).
 */
public interface SelectionSource {
    Selection i();

    SelectionHandle h();

    Selectable getAnchorSelectable(AnchorInfo anchor);

    SelectionCoordinates getContainerLayoutCoordinates();

    OffsetUtils getCurrentDragPosition();
}

package unnamed;

/**
 * A selection container's selection manager as its magnifier reads it: i the current selection
 * (null when nothing is selected), h the handle being dragged (null when none is).
 */
public interface SelectionSource {
    Selection i();

    SelectionHandle h();
}

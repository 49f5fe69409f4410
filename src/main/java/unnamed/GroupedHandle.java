package unnamed;

import java.util.List;

/** A handle of several entries ({@link HandleEntry}) of which the one of selectedKey is shown and dragged. */
public interface GroupedHandle extends PointerHandle {
    List getEntries();

    Object getSelectedKey();
}

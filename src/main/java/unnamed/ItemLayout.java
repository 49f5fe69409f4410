package unnamed;

import java.util.List;

/** The laid-out lines of a lazy layout: index gives the items of a line. */
public interface ItemLayout {
    Index getIndex();

    interface Index {
        /** The items of the line at line (SlotEntry values). */
        List entriesAt(int line);
    }
}

package unnamed;

import java.util.Comparator;

/** An order of a list's items, by kind: 29 the image events page's folders, by the position they come at. */
public final class SortLambda implements Comparator {
    public final byte kind;

    public SortLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Integer.compare(((FolderEntry) first).position, ((FolderEntry) second).position);
    }
}

package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A list as a {@link PointList}: it reads through to the list it is made on. */
public final class PointListView extends AbstractList implements PointList {
    public final List list;

    public PointListView(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }
}

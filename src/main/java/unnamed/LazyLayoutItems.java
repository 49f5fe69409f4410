/*
 * Contract for one measured item in a lane-based lazy layout: it exposes the item's key, index,
 * sizes, lane constraints and placeables, is positioned through place and is released through
 * recycle.
 */
package unnamed;

import java.util.List;

public interface LazyLayoutItems {


    int getCrossAxisSize();

    int getIndex();

    Object getKey();

    int getLineCount();

    long getLaneConstraints(int laneIndex);

    int getSpacing();

    long getSizeConstraints();

    void place(int index, int x, int y, int size);

    void recycle();

    List getPlaceables();

    int getOffset();

    int getMainAxisSize();

    int getLaneCount();

}

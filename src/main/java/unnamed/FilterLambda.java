package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The event list's reorder step (SearchBarContent gives it to its reorderable list state as the
 * move callback): an item dragged from one place of the list to another moves there in the list
 * shown while dragging (displayedItems), which starts from the computed list (items) until the
 * first move.
 */
public final class FilterLambda extends ul6 implements nn2 {
    public final List items;
    public final pe4 displayedItems;
    public VisibleItem from;
    public VisibleItem to;

    public FilterLambda(List items, pe4 displayedItems, rp0 continuation) {
        super(4, continuation);
        this.items = items;
        this.displayedItems = displayedItems;
    }

    @Override
    public final Object Q(Object scope, Object from, Object to, Object continuation) {
        FilterLambda move = new FilterLambda(this.items, this.displayedItems, (rp0) rp0.adapt(continuation));
        move.from = (VisibleItem) from;
        move.to = (VisibleItem) to;
        return move.n(hd7.a);
    }

    @Override
    public final Object n(Object result) {
        hz1.M(result);
        List shown = (List) this.displayedItems.getValue();
        ArrayList moved = new ArrayList(shown != null ? shown : this.items);
        moved.add(this.to.getIndex(), moved.remove(this.from.getIndex()));
        this.displayedItems.setValue(moved);
        return hd7.a;
    }
}

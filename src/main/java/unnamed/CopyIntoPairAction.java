/*
 * Copies two slot regions into a request in a fixed order: first with its stored count, then
 * second with a length taken from the layout.
 */
package unnamed;

public final class CopyIntoPairAction implements Invokable {
    public final int firstCount;
    public final int firstIndex;
    public final PairLayout layout;
    public final Slot second;
    public final int secondIndex;
    public final Slot first;

    public CopyIntoPairAction(Slot first, int firstIndex, int firstCount, Slot second, int secondIndex, PairLayout layout) {
        this.first = first;
        this.firstIndex = firstIndex;
        this.firstCount = firstCount;
        this.second = second;
        this.secondIndex = secondIndex;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Request. The second copy's length is read from layout.size on
        // every call rather than from a stored count.
        Request request = (Request) obj;
        Request.copyInto(request, this.first, this.firstIndex, this.firstCount);
        int width = this.layout.size;
        Request.copyInto(request, this.second, this.secondIndex, width);
        return hd7.a;
    }
}

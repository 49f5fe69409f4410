package unnamed;

/** The index of a row (DispatchTask3 kind 5: the split action's sub action whose condition is picked). */
public final class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}

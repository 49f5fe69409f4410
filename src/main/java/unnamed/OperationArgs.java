package unnamed;

/** The int and object arguments of one operation of a change list ({@link GroupOperation}), by index. */
public final class OperationArgs implements LookupContext {
    private final int[] ints;
    private final Object[] objects;

    public OperationArgs(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int getInt(int index) {
        return this.ints[index];
    }

    @Override
    public Object get(int index) {
        return this.objects[index];
    }

    /** Object argument index, as AppendSlotOperation names it. */
    public Object objectAt(int index) {
        return get(index);
    }

    /** Object argument index, as ReplayCommand names it. */
    public Object getObject(int index) {
        return get(index);
    }
}

/*
 * Snapshot record holding one mutable value. copyFrom overwrites the value from another ValueNode,
 * and copyWith creates a record for newTime that shares the value reference.
 */
package unnamed;

public final class ValueNode extends SnapshotRecord {
    public Object value;

    public ValueNode(long time, Object value) {
        super(time);
        this.value = value;
    }

    @Override
    public final void copyFrom(SnapshotRecord other) {
        this.value = ((ValueNode) other).value;
    }

    @Override
    public final SnapshotRecord copyWith(long newTime) {
        return new ValueNode(newTime, value);
    }
}

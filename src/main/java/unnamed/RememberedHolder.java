package unnamed;

/**
 * A value kept in a composer's slot under a group of its own (ChannelFactory.rememberChildContext
 * keeps its child context in one); index is where in the group it sits, -1 when not placed.
 */
public class RememberedHolder {
    public final Object value;
    public final int index;

    public RememberedHolder(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}

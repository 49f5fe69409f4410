package unnamed;

/** A callable as the placement rules see it: its dispatch receiver (set for a member) and its extension receiver (set for an extension), each null when absent. */
public class CallableDescriptor {
    public Object dispatchReceiver;
    public Object extensionReceiver;
}

package unnamed;

/**
 * A subscription of an {@link Owner} to a target (LambdaDispatcher2 kind 16, the disposal of the
 * subscription: the target releases the owner, which then gets nothing more from it).
 */
public final class Subscription {
    /** What the owners subscribe to: release(owner) ends an owner's subscription. */
    public interface Target {
        void release(Owner owner);
    }

    public final Target target;

    public Subscription(Target target) {
        this.target = target;
    }
}

package unnamed;

/**
 * The state of the composition that changes are applied for: reusableNodes holds the nodes still
 * waiting to be reused (a NodeSet).
 */
public final class ApplyState {
    public final Object reusableNodes;

    public ApplyState(Object reusableNodes) {
        this.reusableNodes = reusableNodes;
    }
}

/*
 * Holds one ca4 value in a final field and adds nothing else to zk1.
 */
package unnamed;

public final class WrapperModifier extends zk1 {
    public final ca4 value;

    public WrapperModifier(ca4 value) {
        this.value = value;
    }
}

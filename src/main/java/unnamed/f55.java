package unnamed;

/**
 * BroadcastActionConstant under the name some files give it.
 */
public abstract class f55 extends BroadcastActionConstant {
    public f55(String name, String signature) {
        super(name, signature);
    }
}

package unnamed;

/**
 * Which ripple host view serves which ripple (Compose's RippleHostMap), as the ripple container
 * ({@link SingleChildContainer}) holds it; no caller reads or fills it yet. kind tells the merged
 * classes of this name apart.
 */
public final class HolderRegistry {
    public final byte kind;

    public HolderRegistry(byte kind) {
        this.kind = kind;
    }
}

package unnamed;

/** A check on where a callable is declared (member, extension, ...), with the description it fails with. */
public abstract class PlacementRule {
    public final String description;
    public final byte kind;

    public PlacementRule(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    public abstract boolean appliesTo(CallableDescriptor descriptor);
}

package unnamed;

/**
 * An entry the user can pick: a label, and optionally a description and an icon, all resource
 * ids. Subclasses are singletons that compare equal by type.
 */
public abstract class Destination {
    public final int labelRes;
    public final int descriptionRes;
    public final Integer iconRes;

    public Destination(int labelRes) {
        this(labelRes, 0, null);
    }

    public Destination(int labelRes, int descriptionRes, Integer iconRes) {
        this.labelRes = labelRes;
        this.descriptionRes = descriptionRes;
        this.iconRes = iconRes;
    }
}

package unnamed;

/**
 * The slots of a group being removed from the composition (a slot table's writer), as the
 * obfuscated dialect names it: slots holds each slot's value by index.
 */
public final class d96 {
    public final Object[] slots;

    public d96(Object[] slots) {
        this.slots = slots;
    }
}

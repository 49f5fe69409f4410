package unnamed;

/** The rect change registrations of an owner's rect manager, by node id (map is its table). */
public final class RectNodeIndex extends LinkedOwner {
    public final LongMap map = new LongMap();

    public RectNodeIndex() {
        this.table = this.map;
    }
}

package unnamed;

/** What writes a composer's changes: its change list (see {@link ChangeList}). */
public final class ChangeWriter {
    public final ChangeList changeList;

    public ChangeWriter(vo2 composer) {
        this.changeList = new ChangeList(composer);
    }
}

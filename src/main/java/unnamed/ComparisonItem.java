package unnamed;

/** A comparison operator as the counter condition screens list it, with the string naming it. */
public abstract class ComparisonItem {
    public final int nameRes;

    public ComparisonItem(int nameRes) {
        this.nameRes = nameRes;
    }
}

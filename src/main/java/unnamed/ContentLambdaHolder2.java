package unnamed;

/**
 * Restarts {@link CountersConfigScreen#showCounterDetail}, {@link CountersConfigScreen#showCounterRow} with the arguments and
 * the changed flags it was drawn with.
 */
public final class ContentLambdaHolder2 implements ln2 {
    public final byte kind;
    public final CountersConfigScreen owner;
    public final Counter counter;
    public final int changed;

    public ContentLambdaHolder2(CountersConfigScreen owner, Counter counter, int changed, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.counter = counter;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                this.owner.showCounterRow(this.counter, (Composer) obj, wm1.L(this.changed | 1));
                break;
            default:
                this.owner.showCounterDetail(this.counter, (Composer) obj, wm1.L(this.changed | 1));
                break;
        }
        return hd7.a;
    }
}

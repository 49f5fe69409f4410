package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of a composable taking three arguments, by kind: 4 ComposeUiUtilsKt.PreviewThumbnail,
 * 3 ComposeUiUtilsKt.ScoreDetails. It calls the composable again with the same arguments and the
 * changed flags marked as forced.
 */
public final class TripleRestartBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public TripleRestartBlock(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Integer) changedObject).intValue();
        int flags = Bits.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4:
                ComposeUiUtilsKt.PreviewThumbnail((PreviewContent) this.first, (Invokable2) this.second, (Modifier2) this.third, (Composer) composer, flags);
                break;
            default:
                ComposeUiUtilsKt.ScoreDetails((ScoreEntry) this.first, (Provider) this.second, (Provider) this.third, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}

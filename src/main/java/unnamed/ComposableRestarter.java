package unnamed;

import java.util.List;

/**
 * Restarts an OverlayUtils composable with the three arguments and the changed flags it was drawn
 * with: kind 8 MessageDialog, 13 ShowListContent, 14 ShowStatsCard.
 */
public final class ComposableRestarter implements ln2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ComposableRestarter(Object first, Object second, Object third, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object D(Object obj, Object obj2) {
        vo2 composer = (vo2) obj;
        int flags = Bits.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 8:
                OverlayUtils.MessageDialog((String) this.first, (String) this.second, (ym2) this.third, composer, flags);
                break;
            case 13:
                OverlayUtils.ShowListContent((List) this.first, (ln2) this.second, (mn2) this.third, composer, flags);
                break;
            default:
                OverlayUtils.ShowStatsCard((ItemUsageStats) this.first, (ln2) this.second, (mn2) this.third, composer, flags);
                break;
        }
        return hd7.a;
    }
}

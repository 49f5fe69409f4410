package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The thumbnail load of a stats card (kind 1, OverlayUtils.ShowStatsCard, a disposable effect keyed
 * by the card's item): entering, it asks the list's loader (onFormat) for the item's thumbnail with
 * a callback; the bitmap it gives is shown, no bitmap marks the load as failed. Once the card left
 * (or its item changed), a late answer is dropped.
 */
public final class ThumbnailLoadEffect implements in2 {
    public final ItemUsageStats stats;
    public final ln2 onFormat;
    public final mi6 bitmapState;
    public final mi6 failedState;
    public final byte kind;

    public ThumbnailLoadEffect(ItemUsageStats stats, ln2 onFormat, mi6 bitmapState, mi6 failedState, byte kind) {
        this.stats = stats;
        this.onFormat = onFormat;
        this.bitmapState = bitmapState;
        this.failedState = failedState;
        this.kind = kind;
    }

    @Override
    public final Object I(Object scope) {
        boolean[] active = {true};
        Function1 onLoaded = bitmap -> {
            if (active[0]) {
                ((pe4) this.bitmapState).setValue(bitmap);
                ((pe4) this.failedState).setValue(bitmap == null);
            }
            return hd7.a;
        };
        ((Function2) this.onFormat).invoke(this.stats.a, onLoaded);
        return (Disposer) () -> active[0] = false;
    }
}

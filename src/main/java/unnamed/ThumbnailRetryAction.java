package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The retry of a stats card whose thumbnail failed to load (kind 1, OverlayUtils.ShowStatsCard,
 * the card's retry): the failure is cleared and the list's image callback (onImageChange) is asked
 * again for the item's thumbnail, with a callback for the bitmap and one for a failure.
 */
public final class ThumbnailRetryAction implements ym2 {
    public final mn2 onImageChange;
    public final ItemUsageStats stats;
    public final mi6 bitmapState;
    public final mi6 failedState;
    public final byte kind;

    public ThumbnailRetryAction(mn2 onImageChange, ItemUsageStats stats, mi6 bitmapState, mi6 failedState, byte kind) {
        this.onImageChange = onImageChange;
        this.stats = stats;
        this.bitmapState = bitmapState;
        this.failedState = failedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((pe4) this.failedState).setValue(Boolean.FALSE);
        Function1 onLoaded = bitmap -> {
            ((pe4) this.bitmapState).setValue(bitmap);
            ((pe4) this.failedState).setValue(bitmap == null);
            return hd7.a;
        };
        Function1 onFailed = error -> {
            ((pe4) this.failedState).setValue(Boolean.TRUE);
            return hd7.a;
        };
        ((Function3) this.onImageChange).invoke(this.stats.a, onLoaded, onFailed);
        return hd7.a;
    }
}

package unnamed;

import android.graphics.Bitmap;

/**
 * What a stats card shows (OverlayUtils.ShowStatsCard builds it for the card, va7.e): the stats it
 * is for, the texts of the item's total processing time, of its execution and action counts, of its
 * average time per action and of its share of the total time, the item's thumbnail (null until
 * loaded) and whether loading the thumbnail failed.
 */
public final class UsageStatsCardState {
    public final Object stats;
    public final String durationText;
    public final String countsText;
    public final String averageText;
    public final String successRate;
    public final Bitmap thumbnail;
    public final boolean loadFailed;

    public UsageStatsCardState(Object stats, String durationText, String countsText, String averageText, String successRate,
            Bitmap thumbnail, boolean loadFailed) {
        this.stats = stats;
        this.durationText = durationText;
        this.countsText = countsText;
        this.averageText = averageText;
        this.successRate = successRate;
        this.thumbnail = thumbnail;
        this.loadFailed = loadFailed;
    }
}

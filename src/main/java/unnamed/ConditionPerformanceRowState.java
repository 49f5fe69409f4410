package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;

/**
 * Value holder for one condition's performance row. Equality covers all seven fields.
 */
public final class ConditionPerformanceRowState {
    public final EntryHolder entry;
    public final String totalTime;
    public final String fulfilled;
    public final String average;
    public final String percentage;
    public final Bitmap bitmap;
    public final boolean bitmapFailed;

    public ConditionPerformanceRowState(EntryHolder entry, String totalTime, String fulfilled, String average, String percentage, Bitmap bitmap, boolean bitmapFailed) {
        this.entry = entry;
        this.totalTime = totalTime;
        this.fulfilled = fulfilled;
        this.average = average;
        this.percentage = percentage;
        this.bitmap = bitmap;
        this.bitmapFailed = bitmapFailed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Subclasses and other types are never equal.
        if (!(other instanceof ConditionPerformanceRowState)) {
            return false;
        }

        ConditionPerformanceRowState rowState = (ConditionPerformanceRowState) other;

        if (Intrinsics.areEqual(this.entry, rowState.entry) && Intrinsics.areEqual(this.totalTime, rowState.totalTime)
                && Intrinsics.areEqual(this.fulfilled, rowState.fulfilled)
                && Intrinsics.areEqual(this.average, rowState.average)
                && this.percentage.equals(rowState.percentage) && Intrinsics.areEqual(this.bitmap, rowState.bitmap)
                && this.bitmapFailed == rowState.bitmapFailed) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Only bitmap is treated as nullable here. The other fields are dereferenced, so they must
        // be non-null or hashCode throws.
        int hashCode = ((((((((31 * this.entry.hashCode()) + this.totalTime.hashCode()) * 31) + this.fulfilled.hashCode()) * 31) + this.average.hashCode()) * 31) + this.percentage.hashCode()) * 31;

        Bitmap bitmap = this.bitmap;
        // A null bitmap adds 0. bitmapFailed is folded in last, so rows that differ only in that
        // flag still hash apart.
        return Boolean.hashCode(this.bitmapFailed) + ((hashCode + (bitmap == null ? 0 : bitmap.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConditionPerformanceRowState(entry=");
        sb.append(this.entry);
        sb.append(", totalTime=");
        sb.append(this.totalTime);
        sb.append(", fulfilled=");
        sb.append(this.fulfilled);
        sb.append(", average=");
        sb.append(this.average);
        sb.append(", percentage=");
        sb.append(this.percentage);
        sb.append(", bitmap=");
        sb.append(this.bitmap);
        sb.append(", bitmapFailed=");
        sb.append(this.bitmapFailed);
        sb.append(")");
        return sb.toString();
    }
}

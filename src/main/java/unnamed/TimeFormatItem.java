package unnamed;

/**
 * An item of a number condition's format drop-down, one for each {@link NumberFormatType} in its
 * order: {@link MillisFormatItem}, {@link SecondsFormatItem}, {@link MinutesFormatItem} (the
 * names the first commit gives them).
 */
public abstract class TimeFormatItem {
}

package unnamed;

import java.util.List;

/**
 * What the time-zone section of the event dialog (ComposableBlockRenderer kind 10) shows beside
 * the zone typed: the label of the zone in use (its setting row's value) and the format options
 * listed under it.
 */
public final class ClockFormatInfo {
    public final String timeZoneLabel;
    public final List formatOptions;

    public ClockFormatInfo(String timeZoneLabel, List formatOptions) {
        this.timeZoneLabel = timeZoneLabel;
        this.formatOptions = formatOptions;
    }
}

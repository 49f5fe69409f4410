package unnamed;

/**
 * What gives a text selection handle its position, under its short name (OverlayUtils draws a
 * handle and its popup for one: ShowDirectionalBox, ShowTextField); the files in the build only
 * pass it on.
 */
public interface xm4 {
    /**
     * The handle's position (OffsetProvider.provide): x and y float bits packed in the high and low
     * 32 bits, 9205357640488583168L (Offset.Unspecified) while it has none.
     */
    long a();
}

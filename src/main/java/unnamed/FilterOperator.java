/*
 * Single-argument function whose kind picks one of five transforms built on one threshold value.
 * Kinds 0 and 1 copy a DumbClick or DumbSwipeGesture with threshold in one of two argument
 * positions. Kind 3 and every other kind do the same for Viewport and SwipeGesture. Kind 2 is a
 * predicate on a HistoricalExitRecord. Inputs of any other type are returned as given.
 */
package unnamed;

public final class FilterOperator implements Invokable {
    public final byte kind;
    public final Long threshold;

    @Override
    public final Object invoke(Object trackSource) {
        switch(this.kind) {
            // Every kind outside 0-3 lands here. Threshold goes in the tenth data argument of
            // Viewport.copy and the ninth of SwipeGesture.copy; kind 3 uses one position later for
            // each.
            default: {
                ContentItem item = (ContentItem)trackSource;

                if (item instanceof Viewport) {
                    item = Viewport.copy((Viewport)item, null, null, null, 0, null, null, null,
                            null, null, this.threshold, null, 1535);
                }
                else if (item instanceof SwipeGesture) {
                    item = SwipeGesture.copy((SwipeGesture)item, null, null, null, 0, null,
                            null, null, null, this.threshold, null, 767);
                }

                return item;
            }
            case 3: {
                ContentItem item = (ContentItem)trackSource;

                if (item instanceof Viewport) {
                    item = Viewport.copy((Viewport)item, null, null, null, 0, null, null, null,
                            null, null, null, this.threshold, 1023);
                }
                else if (item instanceof SwipeGesture) {
                    item = SwipeGesture.copy((SwipeGesture)item, null, null, null, 0, null,
                            null, null, null, null, this.threshold, 511);
                }

                return item;
            }
            case 2: {
                HistoricalExitRecord exitRecord = (HistoricalExitRecord)trackSource;

                // Passes only records whose reason is 5 and whose timestamp is strictly after
                // threshold. Threshold must not be null here, since the comparison unboxes it.
                // With threshold 1000, timestamp 1000 fails and 1001 passes.
                return exitRecord.reason == 5 && exitRecord.timestamp > (Long)this.threshold;
            }
            case 1: {
                TrackSource trackSource2 = (TrackSource)trackSource;

                // Kind 1 puts threshold one position later than kind 0 for both types: DumbClick's
                // eleventh and DumbSwipeGesture's thirteenth argument, against the tenth and
                // twelfth.
                if (trackSource2 instanceof DumbClick)
                    trackSource2 = DumbClick.copy((DumbClick)trackSource2, null, null, null, 0, 0, false,
                            0, null, 0, null, this.threshold, 1023);
                else if (trackSource2 instanceof DumbSwipeGesture)
                    trackSource2 = DumbSwipeGesture.copy((DumbSwipeGesture)trackSource2, null, null, null,
                            0, 0, false, 0, null, null, null, 0L, null, this.threshold, 4095);

                return trackSource2;
            }
            case 0: {
                TrackSource trackSource2 = (TrackSource)trackSource;

                if (trackSource2 instanceof DumbClick)
                    trackSource2 = DumbClick.copy((DumbClick)trackSource2, null, null, null, 0, 0, false,
                            0, null, 0, this.threshold, null, 1535);
                else if (trackSource2 instanceof DumbSwipeGesture)
                    trackSource2 = DumbSwipeGesture.copy((DumbSwipeGesture)trackSource2, null, null, null,
                            0, 0, false, 0, null, null, null, 0L, this.threshold, null, 6143);

                return trackSource2;
            }
        }
    }

    public FilterOperator(Long threshold, byte kind) {
        super();
        this.kind = kind;
        this.threshold = threshold;
    }
}

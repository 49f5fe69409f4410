package unnamed;

import android.graphics.PointF;

import java.util.List;

/** The control points of the brief's previews (SnapController2). */
public final class HandleOps {
    private HandleOps() {
    }

    /**
     * Adds the handles of progress to builder: a click's point, marked with the part's index and
     * its place in order when progress is a part of a group (partIndex not null).
     */
    public static void collect(List builder, ProgressSource progress, Integer partIndex, Integer order) {
        if (progress instanceof TimedProgress && ((TimedProgress) progress).position != null) {
            builder.add(new BriefHandle(HandleKind.CLICK, partIndex, order, null, ((TimedProgress) progress).position));
        }
    }

    /** progress with the handle point moved to position. */
    public static ProgressSource movedTo(BriefHandle point, ProgressSource progress, PointF position) {
        return ActivityExtensions.computePosition(point, progress, position);
    }
}

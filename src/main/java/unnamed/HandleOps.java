package unnamed;

import android.graphics.PointF;

import java.util.List;

/** The control points of the brief's previews (SnapController2). */
public final class HandleOps {
    private HandleOps() {
    }

    /**
     * Adds the handles of progress to builder, marked with the part's index and its place in order
     * when progress is a part of a group (partIndex not null): a click's point; a swipe's start
     * (node 0) and end (node 1), or with a curve each of its points by its index, the first its
     * start and the last its end (as ActivityExtensions.computePosition and
     * DetectionOverlayMapper.remapTapResult move them).
     */
    public static void collect(List builder, ProgressSource progress, Integer partIndex, Integer order) {
        if (progress instanceof TimedProgress && ((TimedProgress) progress).position != null) {
            builder.add(new BriefHandle(HandleKind.CLICK, partIndex, order, null, ((TimedProgress) progress).position));
        } else if (progress instanceof RecordingSelection && ((RecordingSelection) progress).e != null) {
            List points = ((RecordingSelection) progress).e.controlPoints;
            for (int i = 0; i < points.size(); i++) {
                HandleKind kind = i == 0 ? HandleKind.SWIPE_START : i == points.size() - 1 ? HandleKind.SWIPE_END : HandleKind.CURVE_POINT;
                Vector2 point = ((ControlPoint) points.get(i)).point;
                builder.add(new BriefHandle(kind, partIndex, order, i, new PointF(point.x, point.y)));
            }
        } else if (progress instanceof RecordingSelection) {
            RecordingSelection swipe = (RecordingSelection) progress;
            if (swipe.b != null) {
                builder.add(new BriefHandle(HandleKind.SWIPE_START, partIndex, order, 0, swipe.b));
            }
            if (swipe.c != null) {
                builder.add(new BriefHandle(HandleKind.SWIPE_END, partIndex, order, 1, swipe.c));
            }
        }
    }

    /** progress with the handle point moved to position. */
    public static ProgressSource movedTo(BriefHandle point, ProgressSource progress, PointF position) {
        return ActivityExtensions.computePosition(point, progress, position);
    }
}

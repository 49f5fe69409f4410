package unnamed;

import android.graphics.PointF;

/**
 * A handle of the brief menu dragged to a new position: the action it belongs to, the handle as it
 * was when the drag began, and where it is now.
 */
public final class BriefHandleMove {
    public final Identifier actionId;
    public final BriefHandle handle;
    public final PointF newPosition;

    public BriefHandleMove(Identifier actionId, BriefHandle handle, PointF newPosition) {
        this.actionId = actionId;
        this.handle = handle;
        this.newPosition = newPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BriefHandleMove)) {
            return false;
        }
        BriefHandleMove move = (BriefHandleMove) other;
        return this.actionId.equals(move.actionId) && this.handle.equals(move.handle) && this.newPosition.equals(move.newPosition);
    }

    @Override
    public final int hashCode() {
        return (this.actionId.hashCode() * 31 + this.handle.hashCode()) * 31 + this.newPosition.hashCode();
    }

    @Override
    public final String toString() {
        return "BriefHandleMove(actionId=" + this.actionId + ", handle=" + this.handle + ", newPosition=" + this.newPosition + ")";
    }

    /** newPosition under the name DetectionOverlayMapper.kt reads: where the handle is now. */
    public final PointF getPosition() {
        return this.newPosition;
    }

    /** handle under the name DetectionOverlayMapper.kt reads: the handle as the drag began. */
    public final BriefHandle getGesture() {
        return this.handle;
    }
}

package unnamed;

/**
 * What a text selection handle's semantics say of it (under {@link xy5#a}): whether it is the
 * selection's start or end handle, its position (packed Offset), whether it points left (its
 * anchor) and whether it is shown (its position is specified).
 */
public final class SelectionHandleInfo {
    public final boolean startHandle;
    public final long position;
    public final boolean anchorLeft;
    public final boolean visible;

    public SelectionHandleInfo(boolean startHandle, long position, boolean anchorLeft, boolean visible) {
        this.startHandle = startHandle;
        this.position = position;
        this.anchorLeft = anchorLeft;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo that = (SelectionHandleInfo) other;
        return startHandle == that.startHandle && position == that.position && anchorLeft == that.anchorLeft && visible == that.visible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(startHandle, position, anchorLeft, visible);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + (startHandle ? "SelectionStart" : "SelectionEnd") + ", position=" + position
                + ", anchor=" + (anchorLeft ? "Left" : "Right") + ", visible=" + visible + ")";
    }
}

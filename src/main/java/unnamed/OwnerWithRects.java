package unnamed;

/** An owner of layout nodes that tracks their rects (LinkedNode reads its rect manager). */
public interface OwnerWithRects {
    RectManager getRectManager();
}

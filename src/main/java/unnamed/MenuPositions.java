package unnamed;

import android.graphics.Point;

/** Where an overlay menu may go: the screen's size, and where the menu sits by default. */
public final class MenuPositions {
    public final Point screenSize;
    public final Point defaultPosition;

    public MenuPositions(Point screenSize, Point defaultPosition) {
        this.screenSize = screenSize;
        this.defaultPosition = defaultPosition;
    }
}

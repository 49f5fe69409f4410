package unnamed;

/**
 * A rounded rectangle's outline (Outline.Rounded): the rounded rectangle, and the path it is drawn
 * as when its corners differ (null when one circular radius draws it).
 */
public final class RoundedOutline implements OutlineShape {
    public final RoundRect roundRect;
    public final Image image;

    public RoundedOutline(RoundRect roundRect, Image image) {
        this.roundRect = roundRect;
        this.image = image;
    }
}

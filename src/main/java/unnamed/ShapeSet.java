package unnamed;

/**
 * The theme's corner shapes, smallest to largest (the Material 3 defaults: 4, 8, 12, 16 and 28 dp
 * on every corner). Components take the one their size calls for.
 */
public class ShapeSet {
    public final CornerShape extraSmallShape;
    public final CornerShape smallShape;
    public final CornerShape mediumShape;
    public final CornerShape largeShape;
    public final CornerShape extraLargeShape;

    public ShapeSet() {
        this(Shapes2.roundedAll(4.0F), Shapes2.roundedAll(8.0F), Shapes2.roundedAll(12.0F), Shapes2.roundedAll(16.0F), Shapes2.roundedAll(28.0F));
    }

    public ShapeSet(CornerShape extraSmallShape, CornerShape smallShape, CornerShape mediumShape, CornerShape largeShape, CornerShape extraLargeShape) {
        this.extraSmallShape = extraSmallShape;
        this.smallShape = smallShape;
        this.mediumShape = mediumShape;
        this.largeShape = largeShape;
        this.extraLargeShape = extraLargeShape;
        this.menuShape = extraSmallShape;
        this.dialogShape = extraLargeShape;
    }

    /** extraSmallShape under the name the dropdown menu reads its container shape by. */
    public final CornerShape menuShape;

    /** extraLargeShape under the name the dialogs read their surface's shape by (Material 3's dialogs take it). */
    public final CornerShape dialogShape;
}

package unnamed;

/**
 * The indicator line under a filled text field (Compose's IndicatorLineNode under its short name):
 * H the line's thickness in dp (animated), G the field's shape (null: the theme's extra small shape
 * with its top corners only), color the line's color. Its draw cache (DispatchFunction kind 18)
 * keeps the part of the shape within the line's thickness from the bottom and draws it after the
 * content ({@link q21} kind 28).
 */
public class s03 extends ModifierNode {
    public final eh H;
    public Shape G;
    public long color;

    public s03(float thicknessDp, Shape shape, long color) {
        this.H = new eh(new ik1(thicknessDp), new ArrangementSpec(
                (kotlin.jvm.functions.Function1) dp -> new Vector1(((ik1) dp).i),
                (kotlin.jvm.functions.Function1) vector -> new ik1(((Vector1) vector).value)), null, "Animatable");
        this.G = shape;
        this.color = color;
    }
}

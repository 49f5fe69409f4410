package unnamed;

/** The measure policy of a box (see BoxMeasurePolicy) as one dialect asks for it. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static final BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a layout node of the box's measure policy (the top start). */
    public static void box(w94 modifier, vo2 composer, int changed) {
        Composer c = (Composer) composer;
        MenuItemKt.startLayout(c, new BoxMeasurePolicy(yy.l, false), modifier);
        c.end(true);
    }
}

package unnamed;

/** The measure policy of a box (see BoxMeasurePolicy) as one dialect asks for it. */
public final class LayoutFactory {
    private LayoutFactory() {
    }

    public static final BoxMeasurePolicy createMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static final BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static final BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static final BoxMeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static final BoxMeasurePolicy rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A layout node with modifier and no content (see {@link ts#a}). */
    public static final void render(w94 modifier, Composer composer, int changed) {
        ts.a(modifier, composer, changed);
    }

    /** render for the callers that hold the composer under another of its names. */
    public static final void render(w94 modifier, vo2 composer, int changed) {
        ts.a(modifier, composer, changed);
    }

    /** render under the name one dialect calls it by: an empty box with modifier. */
    public static final void box(w94 modifier, vo2 composer, int changed) {
        ts.a(modifier, composer, changed);
    }

    /** render (a layout of no content, sized and drawn by modifier) under the name the carousel panel calls. */
    public static final void Layout(w94 modifier, vo2 composer, int changed) {
        render(modifier, composer, changed);
    }

    /** box under the name ContentLambda10's error mark calls it: an empty box of modifier. */
    public static final void layout(w94 modifier, vo2 composer, int changed) {
        box(modifier, composer, changed);
    }

    /** A tab still loading (ConditionComposeView kind 1): a progress indicator in the middle of modifier's area. */
    public static void renderLayout(w94 modifier, vo2 composer, int changed) {
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.o, false), PaddingModifiers.padding(modifier, 16.0f, 24.0f));
        ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
        composer.end(true);
    }

    /** A box's measure policy as a crossfaded content asks for it. */
    public static final IntrinsicMeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return createMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A spacer of modifier's size (the gesture hint's dividers): see {@link Spacers#spacer}. */
    public static void spacer(w94 modifier, vo2 composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}

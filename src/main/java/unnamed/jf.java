package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A text selection handle's popup content (SelectionHandle, OverlayUtils.ShowDirectionalBox): the
 * view configuration of the handle's composition is provided again inside the popup, and the
 * handle's icon (OverlayUtils.ShowRoundedPanel) is drawn, shown while the position provider gives a
 * position. With a minimum touch size (packed DpSize, not Unspecified) the icon sits in a box of at
 * least that size carrying the handle's semantics, at its top end when the handle points left and
 * at its top start otherwise; without one, the icon carries the semantics itself.
 */
public final class jf implements Function2 {
    /** DpSize.Unspecified, packed. */
    private static final long UNSPECIFIED = 9205357640488583168L;

    public final oi7 viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final w94 semanticsModifier;
    public final xm4 offsetProvider;

    public jf(oi7 viewConfiguration, long minTouchTargetSize, boolean isLeft, w94 semanticsModifier, xm4 offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.semanticsModifier = semanticsModifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        vo2 composer = (vo2) composerArg;
        Function2 content = (innerComposer, innerChanged) -> {
            drawHandle((vo2) innerComposer);
            return hd7.a;
        };
        CompositionLocalProvider.provide(fk0.t.createNode(this.viewConfiguration), content, composer, 0);
        return hd7.a;
    }

    private void drawHandle(vo2 composer) {
        xm4 offsetProvider = this.offsetProvider;
        ym2 iconVisible = new ym2() {
            @Override
            public Object a() {
                return offsetProvider.a() != UNSPECIFIED;
            }
        };
        // Each branch is its own group, so the slots stay aligned when the branch changes.
        if (this.minTouchTargetSize != UNSPECIFIED) {
            composer.W(-1538649395);
            float minWidth = Float.intBitsToFloat((int) (this.minTouchTargetSize >> 32));
            float minHeight = Float.intBitsToFloat((int) this.minTouchTargetSize);
            w94 box = SizeModifiers.heightIn(SizeModifiers.widthIn(EmptyModifier.INSTANCE, minWidth, Float.NaN, 2), minHeight, Float.NaN, 2)
                    .c(this.semanticsModifier);
            MenuItemKt.startLayout(composer, new BoxMeasurePolicy(this.isLeft ? yy.n : yy.l, false), box);
            OverlayUtils.ShowRoundedPanel(EmptyModifier.INSTANCE, iconVisible, this.isLeft, composer, 0);
            composer.end(true);
            composer.p(false);
        } else {
            composer.W(-1538338522);
            OverlayUtils.ShowRoundedPanel(this.semanticsModifier, iconVisible, this.isLeft, composer, 0);
            composer.p(false);
        }
    }
}

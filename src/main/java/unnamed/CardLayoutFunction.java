/*
 * Lays out two panels, one built from a labeled slider and one from a retry card, either weighted
 * side by side or stacked, depending on the available height. One class serves both levels of this
 * layout, chosen by mode. Any mode other than 0 wraps everything in a padded BoxWithConstraints
 * and hands it a new mode-0 copy that carries the same captured states and callbacks. Mode 0 runs
 * inside that box, reads its maximum height and emits one layout node with both panels as
 * children.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CardLayoutFunction implements Function3 {
    public final MutableState2 titleState;
    public final Long durationMs;
    public final boolean expanded;
    public final MutableState2 subtitleState;
    public final Invokable onTap;
    public final MutableState2 valueState;
    public final boolean loading;
    public final MutableState2 countState;
    public final MutableState2 statusState;
    public final Invokable onRetry;
    public final MutableState2 labelState;
    public final byte mode;

    /**
     * Argument order differs from field order: duration, expanded flag, title, subtitle, tap
     * callback, value, loading flag, count, status, retry callback, label, and the mode byte last.
     */
    public CardLayoutFunction(Long l, boolean z, MutableState2 mutableState2, MutableState2 mutableState22, Invokable invokable, MutableState2 mutableState23, boolean z2, MutableState2 mutableState24, MutableState2 mutableState25, Invokable invokable2, MutableState2 mutableState26, byte b) {
        this.mode = b;
        this.durationMs = l;
        this.expanded = z;
        this.titleState = mutableState2;
        this.subtitleState = mutableState22;
        this.onTap = invokable;
        this.valueState = mutableState23;
        this.loading = z2;
        this.countState = mutableState24;
        this.statusState = mutableState25;
        this.onRetry = invokable2;
        this.labelState = mutableState26;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        int changed = (int) obj3;
        switch (b) {
            case 0:
                NodeSetter modifierSetter = LayoutNodeProps.setter1;
                NodeSetter keyHashSetter = LayoutNodeProps.setter2;
                NodeSetter localMapSetter = LayoutNodeProps.setter3;
                NodeSetter policySetter = LayoutNodeProps.setter4;
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                boxWithConstraintsScope.getClass();
                // When bits 1 and 2 (mask 6) are both clear, the caller gave no answer for the
                // scope argument, so the composer is asked: 4 is added when f reports a change, 2
                // otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(boxWithConstraintsScope) ? 4 : 2;
                }
                // The second argument to N is false only when changed & 19 equals 18. For example,
                // changed = 18 gives false, while changed = 20 gives 16 and so true. When N
                // declines, Q runs in place of the body.
                if (composer.N(changed & 1, (changed & 19) != 18)) {
                    // Both panels are built before the branch so the same two lambdas serve either
                    // layout, each under its own fixed key.
                    ComposableLambda2 sliderContent = ComposableFactory.o(1503425794, new LabeledSliderContent(this.durationMs, this.expanded, this.titleState, this.subtitleState, this.onTap, this.valueState), composer);
                    ComposableLambda2 cardContent = ComposableFactory.o(1618524933, new RetryCardContent(this.loading, this.countState, this.statusState, this.onRetry, this.labelState), composer);
                    // Compares the box's maximum height with 280 times the n() value read from the
                    // density local; a result of 0 or more takes the first branch.
                    int comparison = ComparisonUtils.compare(boxWithConstraintsScope.maxHeightDp(), ((SizeUnits) composer.j(DensityLocal.h)).n() * 280.0f);
                    EmptyModifier modifier = EmptyModifier.instance;
                    ConstructbleNodeFactory constructbleNodeFactory = ComposeNodeFactory.factory;

                    // Side by side when there is enough height, stacked otherwise.
                    if (comparison >= 0) {
                        // Each branch opens a group with its own key, so a height change that
                        // switches branches does not reuse the other branch's content.
                        composer.W(-1328192534);
                        RowColumnMeasurePolicy scrollState = ScrollStateFactory.a(new ScrollConfig(8.0f, true, new ScrollBehavior((byte) 2)), LayoutNodeProps.scrollDefaults, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        PersistentMap localMap = composer.l();
                        Modifier2 mergedModifier = ModifierMerger.O(composer, modifier);
                        NodeFactoryHolder.instance.getClass();
                        composer.Z();
                        // When S is set, a new node is created from the node factory; otherwise i0
                        // is called instead.
                        if (composer.S) {
                            composer.k(constructbleNodeFactory);
                        } else {
                            composer.i0();
                        }
                        StateUtils.J(policySetter, composer, scrollState);
                        StateUtils.J(localMapSetter, composer, localMap);
                        StateUtils.J(keyHashSetter, composer, keyHash);
                        StateUtils.F(composer);
                        StateUtils.J(modifierSetter, composer, mergedModifier);
                        float weight = 1.0f;
                        if (!(1.0f > 0.0d)) {
                            Preconditions2.a("invalid weight; must be greater than zero");
                        }
                        // Each panel gets an element holding weight 1.0 and true. For this
                        // constant, the Float.MAX_VALUE clamp and the weight precondition both
                        // pass.
                        sliderContent.invoke(new FloatBooleanElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, (Integer) 48);
                        if (!(1.0f > 0.0d)) {
                            Preconditions2.a("invalid weight; must be greater than zero");
                        }
                        cardContent.invoke(new FloatBooleanElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, (Integer) 48);
                        // p(true) closes the node opened by Z and p(false) the group opened by W;
                        // each must stay paired with its opener.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(-1327926399);
                        ScrollAnimator scrollAnimator = ScrollAnimatorFactory.a(new ScrollConfig(8.0f, true, new ScrollBehavior((byte) 2)), LayoutNodeProps.springDefaults, composer, 6);
                        int keyHash2 = Long.hashCode(composer.T);
                        PersistentMap localMap2 = composer.l();
                        Modifier2 mergedModifier2 = ModifierMerger.O(composer, modifier);
                        NodeFactoryHolder.instance.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructbleNodeFactory);
                        } else {
                            composer.i0();
                        }
                        StateUtils.J(policySetter, composer, scrollAnimator);
                        StateUtils.J(localMapSetter, composer, localMap2);
                        StateUtils.J(keyHashSetter, composer, keyHash2);
                        StateUtils.F(composer);
                        StateUtils.J(modifierSetter, composer, mergedModifier2);
                        AlignmentDefaults alignmentDefaults = LayoutDefaults.alignment;
                        sliderContent.invoke(alignmentDefaults, composer, (Integer) 54);
                        cardContent.invoke(alignmentDefaults, composer, (Integer) 54);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            default:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                layoutScope.getClass();
                if (composer2.N(changed & 1, (changed & 17) != 16)) {
                    // Padding mask 13 sets bits 0, 2 and 3, so only the second size, 12, is given.
                    // The content is a mode-0 copy of this function with every captured value
                    // passed through.
                    ComposeUtilsKt.BoxWithConstraints(ActivityExtensions.padding(EmptyModifier.instance, 0.0f, 12.0f, 0.0f, 0.0f, 13), null,
                            ComposableFactory.o(2141311794, new CardLayoutFunction(this.durationMs, this.expanded, this.titleState, this.subtitleState, this.onTap, this.valueState, this.loading, this.countState, this.statusState, this.onRetry, this.labelState, (byte) 0), composer2),
                            composer2, 3078, 6);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}

package unnamed;

/** Arrangements under the names one dialect uses. */
public final class LayoutDefaults {
    public static final HorizontalArrangement START = Arrangements.START;
    public static final VerticalArrangement TOP = Arrangements.TOP;
    /** TOP under the lower-case name the event editor's column reads. */
    public static final VerticalArrangement top = TOP;

    private LayoutDefaults() {
    }

    /** Padding of all on every side. */
    public static AnyModifier padding(w94 modifier, float all) {
        return Paddings.paddingSymmetric(modifier, all, all);
    }

    /** The layout node setters under this dialect's names. */
    public static final SwitchFunction2 setMeasurePolicy = LayoutNode.SET_MEASURE_POLICY;
    public static final SwitchFunction2 setModifier = LayoutNode.SET_MODIFIER;
    public static final SwitchFunction2 setCompositeKeyHash = LayoutNode.SET_COMPOSITE_KEY_HASH;
    public static final SwitchFunction2 setCompositionLocalMap = LayoutNode.SET_LOCALS;
    public static final SwitchFunction2 setLocalMap = LayoutNode.SET_LOCALS;
    /** Alignment.CenterVertically. */
    public static final VerticalAlignmentImpl centerVertically = yy.v;
    /** Arrangement.Start. */
    public static final HorizontalArrangement start = START;

    /** The keyboard options of a field that takes a keyboard type, with the default action key. */
    public static KeyboardOptionsSpec keyboardOptions(int keyboardType) {
        return new KeyboardOptionsSpec(keyboardType, -1);
    }

    /** The keyboard actions of a field left at its defaults: no action callback (bit 1 of defaults leaves onDone out). */
    public static KeyboardActionsSpec keyboardActions(kotlin.jvm.functions.Function1 onDone, vo2 composer, int defaults) {
        return new KeyboardActionsSpec((defaults & 1) != 0 ? null : onDone, null, null, null, null, null);
    }

    /** A card's colors with every one left at its default (all of defaults' bits): the surface takes them from the theme. */
    public static CardColors defaultColors(int defaults) {
        return new CardColors(ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED);
    }

    /** The alignment lines of a layout that gives none. */
    public static final java.util.Map noAlignmentLines = MapsKt.EMPTY;

    /**
     * The modifier ConditionComposeView's content boxes take (the list's box, its loading box):
     * fillMaxSize, the element its centered content fills.
     */
    public static final FillModifier ALIGNMENT_ELEMENT = FillModifier.MAX_SIZE;

    /** The modifier the stacked card layout gives each of its children: fillMaxWidth (CardLayoutFunction). */
    public static final AlignmentDefaults alignment = FillModifier.MAX_WIDTH;
}

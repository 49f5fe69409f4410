package unnamed;

/** Compose helpers under the names some files call them, each the existing one. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** A new state holding value: see {@link ComposeStateUtils#mutableStateOf}. */
    public static <T> eu4<T> mutableStateOf(T value) {
        return ComposeStateUtils.mutableStateOf(value);
    }

    /** The painter of a drawable resource: see {@link Bits#painterResource}. */
    public static lt4 loadPainter(int id, int changed, vo2 composer) {
        return Bits.painterResource(id, changed, composer);
    }

    /** A restarted group's changed flags: see {@link RestartScope#updateChangedFlags}. */
    public static int changedFlags(int flags) {
        return RestartScope.updateChangedFlags(flags);
    }

    /** The operator a counter reached condition's comparison shows as (its icon and word). */
    public static CounterOperator iconFor(ComparisonOperation operation) {
        switch (operation) {
            case EQUALS:
                return EqualOperator.INSTANCE;
            case LOWER:
                return LowerOperator.INSTANCE;
            case LOWER_OR_EQUALS:
                return LowerOrEqualOperator.INSTANCE;
            case GREATER:
                return GreaterOperator.INSTANCE;
            default:
                return GreaterOrEqualOperator.INSTANCE;
        }
    }

    /** Modifier.padding(horizontal, vertical) under the name one settings lambda calls: see {@link PaddingModifiers#padding}. */
    public static AnyModifier padding(w94 modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    /** A node is drawn again (DispatchingCollector's last kind, when its pressed state flips). */
    public static void invalidateNode(ModifierNode node) {
        StringFormats.invalidateDraw(node);
    }
}

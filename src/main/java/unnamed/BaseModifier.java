package unnamed;

/** The empty modifier as one dialect names it. */
public interface BaseModifier extends AnyModifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier MOD = EmptyModifier.INSTANCE;
    EmptyModifier empty = EmptyModifier.INSTANCE;
    EmptyModifier instance = EmptyModifier.INSTANCE;

    EmptyModifier MOD_INSTANCE = EmptyModifier.INSTANCE;
}

package unnamed;

/** The empty modifier as one dialect names it. */
public interface EmptyUiModifier extends AnyModifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}

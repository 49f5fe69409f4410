package unnamed;

/** The empty modifier as one dialect names it. */
public interface ModifierCompanion extends AnyModifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}

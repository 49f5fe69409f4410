package unnamed;

/** A modifier as one dialect names it; every modifier is an AnyModifier. */
public interface UiModifier extends Modifier2 {

    /** This modifier, then other (Modifier.then), as ColumnPainter names it. */
    default UiModifier scopeWith(w94 other) {
        w94 result = c(other);
        return result instanceof AnyModifier ? (AnyModifier) result : EmptyModifier.INSTANCE.c(result);
    }
}

package unnamed;

/** The font a text resolved to; null until it has been resolved. */
public final class FontResolutionState {
    public Object resolvedFont;
}

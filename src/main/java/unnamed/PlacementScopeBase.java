package unnamed;

/**
 * A placement scope (Placeable.PlacementScope) as it reads rulers: rulerValue the value of a ruler
 * where the placed layout is (defaultValue where none is provided), and the density, layout
 * direction, parent width and font scale it places in. {@link LayoutDensity} is one.
 */
public abstract class PlacementScopeBase extends Placer {
    public abstract float rulerValue(RulerLine ruler, float defaultValue);

    public abstract float getDensity();

    public abstract LayoutDir getLayoutDirection();

    public abstract int getParentWidth();

    public abstract float getFontScale();

    /** A ruler's value in this scope: see rulerValue. */
    @Override
    public float lineOrDefault(Object line, float defaultValue) {
        return line instanceof RulerLine ? rulerValue((RulerLine) line, defaultValue) : defaultValue;
    }
}

package unnamed;

/**
 * A ruler (Compose's Ruler): a line a layout provides the position of to the layouts inside it.
 * calculation, where given, works the value out in the placement scope from the default value
 * instead; transform gives a value provided in one layout's coordinates in another's (a vertical
 * ruler's x, a horizontal ruler's y).
 */
public abstract class RulerLine {
    public final BinaryCallback calculation;

    protected RulerLine(BinaryCallback calculation) {
        this.calculation = calculation;
    }

    public abstract float transform(float value, ModifierCoordinator source, ModifierCoordinator target);
}

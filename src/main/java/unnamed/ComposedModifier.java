package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A modifier made while composing: factory, given the empty modifier, the composer and 0, gives
 * the modifier it stands for. Materializing a modifier runs the factories.
 */
public class ComposedModifier implements AnyModifier {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}

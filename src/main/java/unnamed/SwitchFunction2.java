package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A two-argument function as one dialect names it; the layout node's property setters
 * ({@link NodeSetter}) are ones.
 */
public abstract class SwitchFunction2 implements Function2 {
}

package unnamed;

/**
 * A counter amount given as a fixed number ({@link NumberValue}) under the name the counter
 * condition editor gives it when it matches the amount against the chosen mode; NumberValue
 * implements it.
 */
public interface StaticItem {
}

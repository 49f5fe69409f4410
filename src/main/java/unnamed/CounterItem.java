package unnamed;

/**
 * A counter amount given as another counter's name ({@link TextAmount}) under the name the counter
 * condition editor gives it when it matches the amount against the chosen mode; TextAmount
 * implements it.
 */
public interface CounterItem {
    /** The name of the counter the amount names (the property the counter name reference reads). */
    String getCounterName();
}

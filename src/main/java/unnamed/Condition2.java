package unnamed;

/** When a thing holds (Always, ...); compared by equality. */
public interface Condition2 {
}

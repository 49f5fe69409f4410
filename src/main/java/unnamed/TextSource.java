package unnamed;

/** Something named, read by an effect that keeps a text state in step with its name ({@link ScenarioItem} is one). */
public interface TextSource {
    String getName();

    /** The name. */
    default String text() {
        return getName();
    }
}

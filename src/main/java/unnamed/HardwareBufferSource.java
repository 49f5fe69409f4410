package unnamed;

/** Something named, read by a lambda that seeds a text state with its name ({@link ScenarioItem} is one). */
public interface HardwareBufferSource {
    String getName();

    /** The name. */
    default String read() {
        return getName();
    }
}

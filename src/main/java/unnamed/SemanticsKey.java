package unnamed;

/** The key of one semantics property or action; a node's semantics map holds its value under name. */
public class SemanticsKey implements Updatable {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}

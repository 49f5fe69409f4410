/*
 * A JSON tree element whose text form is "null". toString goes through describe, so a subclass
 * that overrides describe also changes toString.
 */
package unnamed;

public abstract class NullableValue extends JsonTreeElement {
    public static final NullableValueCompanion Companion = new NullableValueCompanion();

    public String describe() {
        return "null";
    }

    public boolean isPlaceholder() {
        return false;
    }

    @Override
    public String toString() {
        return this.describe();
    }
}

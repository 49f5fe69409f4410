package unnamed;

import java.util.Objects;

/**
 * The modifier element ComposeUiHelpers.appendModifier adds: it holds a value (args) under a key,
 * so that what reads the chain finds the value by its key. Two elements are equal when key and
 * value are.
 */
public final class KeyedSlotElement implements AnyModifier {
    public final ModifierElement key;
    public final ModifierArgs args;

    public KeyedSlotElement(ModifierElement key, ModifierArgs args) {
        this.key = key;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedSlotElement && ((KeyedSlotElement) other).key == this.key
                && Objects.equals(((KeyedSlotElement) other).args, this.args);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.key) * 31 + Objects.hashCode(this.args);
    }
}

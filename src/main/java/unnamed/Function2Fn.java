package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Key selectors of lazy lists that take the item's index and the item, by kind: 22 the key of an
 * item of the checked list SwitchInvokable kind 20 draws (through {@link SizedSource}): the item's
 * hash code, an Int the list can save (the items' type is named in no file).
 */
public final class Function2Fn implements Function2 {
    public final byte kind;

    public Function2Fn(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        return item.hashCode();
    }
}

package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** {@link ItemMapper} (a lazy list's key of each position) under the name some files build it by. */
public final class ItemKeyProvider extends ItemMapper {
    public ItemKeyProvider(Function1 selector, List items, byte kind) {
        super(selector, items, kind);
    }
}

/*
 * Supplies an empty list for the owning ListScreenModel: kind 0 returns a state list built from a
 * new empty ArrayList, and any other kind returns a new empty ArrayList.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.ArrayList;

public final class ListProvider implements Provider {
    public final byte kind;
    public final ListScreenModel owner;

    public ListProvider(ListScreenModel model, byte b) {
        this.kind = b;
        this.owner = model;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        ListScreenModel model = this.owner;
        switch (b) {
            case 0:
                Object items = model.source.items;
                // getClass() raises NullPointerException at once if any link of the repository
                // chain is null.
                model.repository.store.dao.getClass();
                return CollectionHelpers.toStateList(new ArrayList());
            default:
                model.mapper.getClass();
                // The sizeOrDefault result is used only as the initial capacity, so the list still
                // starts empty.
                return new ArrayList(CollectionUtils.sizeOrDefault(EmptyList.INSTANCE, 10));
        }
    }
}

package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The running placement animations of a lazy list's items, by item key: one per child of the item. */
public final class ItemAnimator {
    public final Map<Object, ItemAnimation[]> animations = new HashMap<>();

    /** The animation of the item's child at index, or null when that child has none. */
    public ItemAnimation getAnimation(int index, Object key) {
        ItemAnimation[] forKey = this.animations.get(key);
        return forKey != null && index < forKey.length ? forKey[index] : null;
    }
}

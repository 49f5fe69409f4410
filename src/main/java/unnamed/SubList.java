/*
 * Read-only random-access view of a range of another immutable list, which shifts each index by
 * offset and copies no elements.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubList extends AbstractImmutableList implements RandomAccess {
    public final AbstractImmutableList source;
    public final int offset;
    public final int size;

    public SubList(AbstractImmutableList abstractImmutableList, int i, int i2) {
        super(0);
        this.source = abstractImmutableList;
        this.offset = i;
        // Bounds are checked against the source size before size is set; range 2..5 of a
        // 10-element list gives offset 2 and size 3.
        CompatibilityMarker.checkBounds(i, i2, abstractImmutableList.getSize());
        this.size = i2 - i;
    }

    @Override // unnamed.AbstractImmutableList
    public final int getSize() {
        return this.size;
    }

    @Override // unnamed.AbstractImmutableList
    public final Object get(int i) {
        int i2 = this.size;
        // Indexes are checked against this view's size, not the source's, so index 3 of a
        // 3-element view fails even when the source has more elements.
        if (i < 0 || i >= i2) {
            Checks.fail(ExceptionHelper.formatIndexMessage(i, i2, "index: ", ", size: "));
            return null;
        }
        return this.source.get(this.offset + i);
    }

    @Override // unnamed.AbstractImmutableList
    public final List subList(int i, int i2) {
        CompatibilityMarker.checkBounds(i, i2, this.size);
        int i3 = this.offset;
        // A sublist of a view points straight at the source with the offsets added: subList(1, 3)
        // of a view at offset 2 covers source 3..5, so views never nest.
        return new SubList(this.source, i + i3, i3 + i2);
    }
}

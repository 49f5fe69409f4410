/*
 * Builds one item per entry of the content's list, merges items that share a key into one map, and
 * hands the wrapped map to the fixed gc.b lambda. This work is skipped when N rejects the changed
 * mask. A state is built once from propagateMinConstraints and the layout, and every entry's
 * builder fills a remembered yi6 with it. When two entries share a key, each non-null slot of the
 * later item overwrites the stored one. Each W call is paired with a p(false) call, one pair
 * around the loop and one pair inside each iteration.
 */
package unnamed;

import java.util.ArrayList;

public final class AnimatedContentItems implements nn2 {
    /**
     * Supplies the layout (its field a), the entry list b and the index c that are read during Q.
     */
    public final ci contentAlignment;
    /**
     * Passed with layout.a to kn1.c0 to build the state that every entry's builder shares.
     */
    public final boolean propagateMinConstraints;

    public AnimatedContentItems(boolean propagateMinConstraints, ci contentAlignment) {
        this.propagateMinConstraints = propagateMinConstraints;
        this.contentAlignment = contentAlignment;
    }

    @Override // unnamed.nn2
    public final Object Q(Object firstValue, Object secondValue, Object composerValue, Object changedValue) {
        kotlin.Unit unit = hd7.a;
        ci content = this.contentAlignment;
        ImageVectorData layout = content.a;
        oh0 contentLambda = gc.b;
        ((Number) firstValue).floatValue();
        ((Number) secondValue).floatValue();
        // The first two arguments are only cast and unboxed, and their float values are discarded,
        // so anything that is not a Number there throws ClassCastException.
        vo2 composer = (vo2) composerValue;
        int changed = ((Number) changedValue).intValue();
        // The body runs only if N accepts bit 0 of changed and whether its 0x81 bits differ from
        // exactly 128; for example, changed = 128 passes false as the second argument. Otherwise
        // the else branch calls Q on the composer.
        if (composer.N(changed & 1, (changed & 0x81) != 128)) {
            // Computed once before the loop, so every entry works with the same state object.
            q07 state = kn1.c0(this.propagateMinConstraints, layout.a, composer, 0, 0);
            long[] emptyBits = wm5.a;
            // Keyed by entry.a and holding the first item seen for each key; later items with that
            // key are merged into it rather than stored.
            je4 itemMap = new je4();
            composer.W(-285052463);
            ArrayList entries = content.b;
            int size = entries.size();
            int i = 0;
            while (i < size) {
                Object element = entries.get(i);
                ei entry = (ei) element;
                aj builder = entry.b;
                String key = entry.a;
                // Every entry receives the same content.c, not its own loop position.
                int index = content.c;
                composer.W(-675540879);
                // When K yields the kj0.a sentinel, a new yi6 is created, passed to f0 and used.
                // Otherwise the value from K is cast and reused.
                Object remembered = composer.K();
                if (remembered == kj0.a) {
                    Object created = new yi6();
                    composer.f0(created);
                    remembered = created;
                }
                yi6 item = (yi6) remembered;
                builder.a(state, item, index, composer, 0);
                composer.p(false);
                // The lookup decides between merging and inserting.
                yi6 existing = (yi6) itemMap.g(key);
                // Merge the newly built values into an entry already stored under the same key
                if (existing != null) {
                    // Only non-null slots overwrite, so a later entry never clears a value an
                    // earlier one set. For example, if the first 'x' item set a and b and the
                    // second sets only b, the stored item keeps the first item's a and takes the
                    // second item's b.
                    mi6 first = item.a;
                    if (first != null) {
                        existing.a = first;
                    }
                    mi6 second = item.b;
                    if (second != null) {
                        existing.b = second;
                    }
                    mi6 third = item.c;
                    if (third != null) {
                        existing.c = third;
                    }
                    mi6 fourth = item.d;
                    if (fourth != null) {
                        existing.d = fourth;
                    }
                    mi6 fifth = item.e;
                    if (fifth != null) {
                        existing.e = fifth;
                    }
                    mi6 sixth = item.f;
                    if (sixth != null) {
                        existing.f = sixth;
                    }
                    mi6 seventh = item.g;
                    if (seventh != null) {
                        existing.g = seventh;
                    }
                    mi6 eighth = item.h;
                    if (eighth != null) {
                        existing.h = eighth;
                    }
                    mi6 ninth = item.i;
                    if (ninth != null) {
                        existing.i = ninth;
                    }
                    mi6 tenth = item.j;
                    if (tenth != null) {
                        existing.j = tenth;
                    }
                    mi6 eleventh = item.k;
                    if (eleventh != null) {
                        existing.k = eleventh;
                    }
                    mi6 twelfth = item.l;
                    if (twelfth != null) {
                        existing.l = twelfth;
                    }
                    mi6 thirteenth = item.m;
                    if (thirteenth != null) {
                        existing.m = thirteenth;
                    }
                    mi6 fourteenth = item.n;
                    if (fourteenth != null) {
                        existing.n = fourteenth;
                    }
                    mi6 fifteenth = item.o;
                    if (fifteenth != null) {
                        existing.o = fifteenth;
                    }
                    mi6 sixteenth = item.p;
                    if (sixteenth != null) {
                        existing.p = sixteenth;
                    }
                } else {
                    // The first item for a key is stored as it is, and any later duplicates mutate
                    // this same object.
                    itemMap.m(key, item);
                }
                i++;
            }
            // Closes the W(-285052463) call opened before the loop.
            composer.p(false);
            y44 wrapped = new y44(itemMap);
            // The merged map is wrapped in y44 and passed to gc.b together with layout.f.
            contentLambda.Q(layout.f, wrapped, composer, 0);
        } else {
            composer.Q();
        }
        return unit;
    }
}

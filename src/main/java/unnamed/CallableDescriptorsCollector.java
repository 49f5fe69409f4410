/*
 * Builds descriptor collections from the resolver, with id choosing one of five queries. Id 0
 * gathers descriptors for every name the resolver lists under the filter j91.m, ids 1 to 3 make
 * one resolver call each, and any other id uses the default query. The resolver and id are fixed
 * at construction, so each instance answers the same query every time.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CallableDescriptorsCollector implements ym2 {
    public final byte id;
    public final yr3 resolver;

    public CallableDescriptorsCollector(yr3 yr3Var, byte b) {
        this.id = b;
        this.resolver = yr3Var;
    }

    @Override
    public final Object a() {
        yr3 resolver = this.resolver;
        switch (this.id) {
            case 0:
                j91 descriptorKindFilter = j91.m;
                s64.a.getClass();
                nk3 nameCheck = nk3.q;
                descriptorKindFilter.getClass();
                List list = descriptorKindFilter.a;
                // The LinkedHashSet keeps first-seen order and drops a descriptor that more than
                // one of the three passes below returns.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                boolean zMatchesKinds = descriptorKindFilter.a(j91.l);
                ph4 location = ph4.WHEN_GET_ALL_DESCRIPTORS;
                if (zMatchesKinds) {
                    Iterator<ef4> it = ((Set<ef4>) resolver.h(descriptorKindFilter, nameCheck)).iterator();
                    while (it.hasNext()) {
                        ef4 name = it.next();
                        nameCheck.I(name);
                        x70 descriptor = resolver.a(name, location);
                        // a may return null for a name, and such names add nothing.
                        if (descriptor != null) {
                            linkedHashSet.add(descriptor);
                        }
                    }
                }
                // The second and third passes run only when the filter matches their kind and the
                // filter's list a does not contain f91.a; the first pass has no such list check.
                if (descriptorKindFilter.a(j91.i) && !list.contains(f91.a)) {
                    Iterator<ef4> it2 = ((Set<ef4>) resolver.i(descriptorKindFilter, nameCheck)).iterator();
                    while (it2.hasNext()) {
                        ef4 name2 = it2.next();
                        nameCheck.I(name2);
                        linkedHashSet.addAll(resolver.b(name2, location));
                    }
                }
                if (descriptorKindFilter.a(j91.j) && !list.contains(f91.a)) {
                    Iterator<ef4> it3 = ((Set<ef4>) resolver.o(descriptorKindFilter)).iterator();
                    while (it3.hasNext()) {
                        ef4 name3 = it3.next();
                        nameCheck.I(name3);
                        linkedHashSet.addAll(resolver.d(name3, location));
                    }
                }
                // The set is handed to uc0.N0 rather than returned directly.
                return uc0.N0(linkedHashSet);
            case 1:
                return resolver.k();
            case 2:
                return resolver.i(j91.p, null);
            case 3:
                return resolver.o(j91.q);
            default:
                return resolver.h(j91.o, null);
        }
    }
}

/*
 * Builds, once when the class loads, a fixed table of eleven entries, each pairing a key made from
 * a base value and a property string such as "size" or "keys" with a mapped name such as "size" or
 * "keySet". It then derives three views from that table. specialPropertyMap must be set first,
 * because namesByOwner is grouped from its entries and specialPropertyIds and specialPropertyNames
 * are taken from its keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BuiltinPropertyTable {
    public static final Map specialPropertyMap;
    public static final Set specialPropertyIds;
    public static final Set specialPropertyNames;
    /**
     * Maps each mapped name to uc0.N0(uc0.R0(...)) applied to the list of key short names that
     * share it, in first-seen order.
     */
    public static final LinkedHashMap namesByOwner;

    static {
        ot4[] properties = new ot4[11];
        km2 enumFqName = ff6.j;
        properties[0] = new ot4(enumFqName.a(ef4.e("name")).i(), gf6.d);
        properties[1] = new ot4(enumFqName.a(ef4.e("ordinal")).i(), ef4.e("ordinal"));
        properties[2] = new ot4(u41.t(ff6.C, "size"), ef4.e("size"));
        jm2 mapFqName = ff6.G;
        properties[3] = new ot4(u41.t(mapFqName, "size"), ef4.e("size"));
        properties[4] = new ot4(ff6.e.a(ef4.e("length")).i(), ef4.e("length"));
        properties[5] = new ot4(u41.t(mapFqName, "keys"), ef4.e("keySet"));
        properties[6] = new ot4(u41.t(mapFqName, "values"), ef4.e("values"));
        properties[7] = new ot4(u41.t(mapFqName, "entries"), ef4.e("entrySet"));
        properties[8] = new ot4(u41.t(ff6.a0, "size"), ef4.e("length"));
        properties[9] = new ot4(u41.t(ff6.b0, "size"), ef4.e("length"));
        properties[10] = new ot4(u41.t(ff6.c0, "size"), ef4.e("length"));
        // b54.W receives all eleven pairs, and its result is read below as a Map with jm2 keys and
        // ef4 values.
        specialPropertyMap = b54.W(properties);

        Iterable mapEntries = (Iterable) specialPropertyMap.entrySet();
        ArrayList shortNamePairs = new ArrayList<>(vc0.k(mapEntries, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) mapEntries) {
            // Each pair holds the key's short name from key.a.g() first and the mapped name
            // second, the order the grouping loop reads back as i and j.
            shortNamePairs.add(new ot4(((jm2) entry.getKey()).a.g(), entry.getValue()));
        }

        // group the property short names by the name they map to
        LinkedHashMap grouped = new LinkedHashMap<>();
        for (ot4 pair : (ArrayList<ot4>) shortNamePairs) {
            ef4 mappedName = (ef4) pair.j;
            Object names = grouped.get(mappedName);
            // The first pair with a given mapped name creates its list and later pairs append to
            // it. If the mapped names compare equal, entries 4, 8, 9 and 10 all land in one
            // "length" list.
            if (names == null) {
                names = new ArrayList<>();
                grouped.put(mappedName, names);
            }
            ((List) names).add((ef4) pair.i);
        }

        LinkedHashMap distinctNames = new LinkedHashMap<>(b54.V(grouped.size()));
        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            Object key = entry.getKey();
            Iterable names = (Iterable) entry.getValue();
            distinctNames.put(key, uc0.N0(uc0.R0(names)));
        }
        namesByOwner = distinctNames;

        Collection accessorIds = new LinkedHashSet<>();
        for (Map.Entry entry : (Set<Map.Entry>) specialPropertyMap.entrySet()) {
            String mapperTag = tc3.a;
            j70 accessorClassId = tc3.h(((jm2) entry.getKey()).b().a);
            accessorIds.add(accessorClassId.a().a((ef4) entry.getValue()));
        }

        specialPropertyIds = specialPropertyMap.keySet();
        Iterable ids = (Iterable) specialPropertyIds;
        ArrayList shortNames = new ArrayList<>(vc0.k(ids, 10));
        for (jm2 id : (Iterable<jm2>) ids) {
            shortNames.add(id.a.g());
        }
        // Short names come from the same key.a.g() path as the grouping loop, one per key in key
        // order, and uc0.S0 turns them into the set.
        specialPropertyNames = uc0.S0(shortNames);
    }
}

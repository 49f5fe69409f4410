/*
 * Callback taking two ids, a value and a text that copies a toggle item into table, skipping the
 * call when any argument is null. The first time a key (the second argument) is seen, the row
 * whose id is the first argument gets toggle_all set to "0" in database, and that id is cached as
 * the key's group. Later calls with the same key reuse the cached group. Each insert also leaves
 * its group in holder.value.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import android.content.ContentValues;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ToggleRowWriter implements Function4 {
    public final LinkedHashMap idCache;
    public final SqlTableHelper table;
    public final LinkedHashSet changedIds;
    public final SqlTableHelper database;
    public final MutableLong holder;

    public ToggleRowWriter(MutableLong holder, LinkedHashMap idCache, SqlTableHelper table, LinkedHashSet changedIds, SqlTableHelper database) {
        this.holder = holder;
        this.idCache = idCache;
        this.table = table;
        this.changedIds = changedIds;
        this.database = database;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Long l = (Long) obj;
        Long l2 = (Long) obj2;
        Long l3 = (Long) obj3;
        String str = (String) obj4;
        Unit unit = Unit.INSTANCE;
        if (l != null && l2 != null && l3 != null && str != null) {
            LinkedHashMap linkedHashMap = idCache;
            Object obj5 = linkedHashMap.get(l2);
            if (obj5 == null) {
                // The update targets the row whose id is the first argument, and runs only once
                // per key.
                String whereClause = "WHERE `id` = " + l;
                ContentValues contentValues = new ContentValues();
                contentValues.put("toggle_all", "0");
                database.update(whereClause, contentValues);
                obj5 = l;
                linkedHashMap.put(l2, obj5);
            }
            long groupId = ((Number) obj5).longValue();
            MutableLong holder = this.holder;
            holder.value = groupId;
            ContentValues contentValues = new ContentValues();
            contentValues.put(ToggleItemColumns.groupColumn.name, Long.valueOf(holder.value));
            contentValues.put(ToggleItemColumns.textColumn.name, str);
            contentValues.put(ToggleItemColumns.valueColumn.name, l3);
            table.insert(contentValues);
            long l4 = l.longValue();
            long l5 = holder.value;
            // Example: key k first seen with id 5 makes 5 its group; a later call (7, k) inserts
            // under group 5 and adds 7 to changedIds, while id 5 itself is never added.
            if (l4 != l5) {
                changedIds.add(l);
            }
        }
        return unit;
    }
}

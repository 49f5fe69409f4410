package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Reads a table's schema from the database through SQLite's table-valued pragma functions.
 */
public final class TableInfoReader {

    private TableInfoReader() {
    }

    /** A text range brought into a text's length, as the text field dialect calls it: see {@link TextRanges#clamp}. */
    public static long clamp(int length, long range) { return TextRanges.clamp(length, range); }

    public static TableInfo readTableInfo(Session db, String tableName) {
        return new TableInfo(tableName, readColumns(db, tableName), readForeignKeys(db, tableName), readIndices(db, tableName));
    }

    private static Map<String, ColumnInfo> readColumns(Session db, String tableName) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        SqlStatement stmt = db.prepare("SELECT `name`, `type`, `notnull`, `dflt_value`, `pk` FROM pragma_table_info(?)");
        try {
            stmt.bindText(1, tableName);
            while (stmt.step()) {
                String name = stmt.getText(0);
                columns.put(name, new ColumnInfo(name, stmt.getText(1), stmt.getLong(2) != 0, (int) stmt.getLong(4),
                        stmt.isNull(3) ? null : stmt.getText(3), ColumnInfo.CREATED_FROM_DATABASE));
            }
        } finally {
            stmt.close();
        }
        return columns;
    }

    private static Set<ForeignKeyInfo> readForeignKeys(Session db, String tableName) {
        // Rows of one key share its id and come in column order by seq.
        Map<Long, String[]> keys = new TreeMap<>();
        Map<Long, TreeMap<Long, String[]>> keyColumns = new TreeMap<>();
        SqlStatement stmt = db.prepare("SELECT `id`, `seq`, `table`, `from`, `to`, `on_update`, `on_delete` FROM pragma_foreign_key_list(?)");
        try {
            stmt.bindText(1, tableName);
            while (stmt.step()) {
                long id = stmt.getLong(0);
                keys.put(id, new String[]{stmt.getText(2), stmt.getText(6), stmt.getText(5)});
                keyColumns.computeIfAbsent(id, k -> new TreeMap<>()).put(stmt.getLong(1), new String[]{stmt.getText(3), stmt.getText(4)});
            }
        } finally {
            stmt.close();
        }
        Set<ForeignKeyInfo> foreignKeys = new LinkedHashSet<>();
        for (Map.Entry<Long, String[]> key : keys.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : keyColumns.get(key.getKey()).values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            String[] value = key.getValue();
            foreignKeys.add(new ForeignKeyInfo(value[0], value[1], value[2], from, to));
        }
        return foreignKeys;
    }

    private static Set<IndexInfo> readIndices(Session db, String tableName) {
        List<String> names = new ArrayList<>();
        List<Boolean> uniques = new ArrayList<>();
        SqlStatement stmt = db.prepare("SELECT `name`, `unique`, `origin` FROM pragma_index_list(?)");
        try {
            stmt.bindText(1, tableName);
            while (stmt.step()) {
                // Only indexes made by CREATE INDEX; those SQLite makes for keys are not part of
                // the schema.
                if ("c".equals(stmt.getText(2))) {
                    names.add(stmt.getText(0));
                    uniques.add(stmt.getLong(1) == 1);
                }
            }
        } finally {
            stmt.close();
        }
        Set<IndexInfo> indices = new LinkedHashSet<>();
        for (int i = 0; i < names.size(); i++) {
            TreeMap<Long, String[]> columns = new TreeMap<>();
            SqlStatement info = db.prepare("SELECT `seqno`, `name`, `desc` FROM pragma_index_xinfo(?) WHERE `key` = 1");
            try {
                info.bindText(1, names.get(i));
                while (info.step()) {
                    columns.put(info.getLong(0), new String[]{info.getText(1), info.getLong(2) > 0 ? "DESC" : "ASC"});
                }
            } finally {
                info.close();
            }
            List<String> columnNames = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : columns.values()) {
                columnNames.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new IndexInfo(names.get(i), uniques.get(i), columnNames, orders));
        }
        return indices;
    }

    /** The rect as an Android RectF. */
    public static android.graphics.RectF toRectF(FloatRect rect) {
        return new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** A text range from start to end, packed as {@link TextRanges#pack} does. */
    public static long packRange(int start, int end) {
        return TextRanges.pack(start, end);
    }

    /** packRange under another name. */
    public static long pack(int start, int end) {
        return packRange(start, end);
    }

    /** A screen condition's row (ScreenConditionFormatter.toItem) under the name the event editor and the lists call. */
    public static UiScreenCondition toItem(ConditionState condition, android.content.Context context, boolean flag, boolean inError) {
        return ScreenConditionFormatter.toItem(condition, context, flag, inError);
    }

    /** toMutableList under the name the dumb click dialog calls: see {@link CollectionUtils#toMutableList}. */
    public static java.util.ArrayList W(java.util.Collection collection) {
        return CollectionUtils.toMutableList(collection);
    }

    /**
     * The store of the app's crash reports (one file a report in the app's crash_reports files
     * directory), as the crash reports screen's coroutines (ActionCoroutine2 kinds 6 to 8) list,
     * mark seen and delete them.
     */
    public static ReportStore getStore(android.content.Context context) {
        return new ReportStore(new java.io.File(context.getFilesDir(), "crash_reports"));
    }

    /**
     * The names of the properties a JVM method of name could be an accessor of (Kotlin's
     * propertyNamesByAccessorName): getX gives x, isX gives isX, setX gives x and isX (a prefix
     * followed by a lower-case letter is no accessor prefix). The leading capitals of x are lowered
     * as Kotlin does (URLText gives urlText).
     */
    public static List read(Context2 name) {
        String text = name.asString();
        ArrayList<Context2> names = new ArrayList<>();
        if (hasAccessorPrefix(text, "get")) {
            names.add(Context2.of(decapitalize(text.substring(3))));
        } else if (hasAccessorPrefix(text, "is")) {
            names.add(name);
        } else if (hasAccessorPrefix(text, "set")) {
            String property = text.substring(3);
            names.add(Context2.of(decapitalize(property)));
            names.add(Context2.of("is" + property));
        }
        return names;
    }

    private static boolean hasAccessorPrefix(String name, String prefix) {
        if (!name.startsWith(prefix) || name.length() == prefix.length()) {
            return false;
        }
        char c = name.charAt(prefix.length());
        return !('a' <= c && c <= 'z');
    }

    private static String decapitalize(String name) {
        int upper = 0;
        while (upper < name.length() && 'A' <= name.charAt(upper) && name.charAt(upper) <= 'Z') {
            upper++;
        }
        if (upper == 0) {
            return name;
        }
        // A run of capitals before a lower-case letter keeps its last capital for the next word.
        int end = upper == 1 || upper == name.length() ? upper : upper - 1;
        return name.substring(0, end).toLowerCase(java.util.Locale.ROOT) + name.substring(end);
    }

    /**
     * The dumb action dialogs' row of edit buttons under the name their summary slot calls it
     * (ComposeLambda4 kinds 8 and 12: the same call as the swipe settings' ComposeLambda3 kind 27):
     * see {@link ItemIdUtils#actionRow}.
     */
    public static void selectionBar(boolean canCopy, boolean canEdit, boolean hasItems, boolean canCreate, ym2 onCreate, ym2 onCopy,
            ym2 onEdit, ym2 onRefresh, ym2 onRemove, vo2 composer, int changed, int defaults) {
        ItemIdUtils.actionRow(canCopy, canEdit, hasItems, canCreate, onCreate, onCopy, onEdit, onRefresh, onRemove, composer, changed, defaults);
    }
    /**
     * A selection gesture's start (frame ContinuationWrapper, whose fields keep the scope, the
     * observer and the target across a resume): the down change is consumed when the observer takes
     * its position, as LambdaDispatcher's drag step does. The scope has no pointer-event await, so
     * no later change is read here.
     */
    public static Object read(MeasureContext scope, RenderSink sink, RenderTarget target, PointerChange down,
            kotlin.coroutines.Continuation continuation) {
        ContinuationWrapper frame;
        if (continuation instanceof ContinuationWrapper
                && (((ContinuationWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationWrapper) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationWrapper(continuation);
            frame.measureScope = scope;
            frame.renderSink = sink;
            frame.target = target;
        }
        if (down != null && frame.renderSink != null && frame.renderSink.hasPointer(down.position)) {
            down.consume();
        }
        return UnitResult.INSTANCE;
    }

    /** Whether type is an error type (isError): its constructor is an error type's. */
    public static boolean isErrorType(AbstractTypeImpl type) {
        return type.getTypeConstructor().isErrorConstructor();
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Inserts entities of one table: createQuery gives the INSERT statement and bind fills its
 * placeholders from one entity.
 */
public abstract class TrackRowMapper {

    /**
     * The name of a comparison as the condition screens print it ("equal to", "lower than"...):
     * the operator_* string of each operation.
     */
    public static int nameResOf(ComparisonOperation operation) {
        switch (operation) {
            case EQUALS:
                return 2131558483;
            case LOWER:
                return 2131558489;
            case LOWER_OR_EQUALS:
                return 2131558491;
            case GREATER:
                return 2131558485;
            default:
                return 2131558487;
        }
    }

    /** nameResOf for the operator under its stored name. */
    public static int map(ComparisonOperator operator) {
        return nameResOf(ComparisonOperation.valueOf(operator.name()));
    }

    /**
     * kotlinx's systemProp(name, defaultValue) as the decompiled default-argument call passes it
     * (defaultsMask names the defaulted bounds 1..Int.MAX_VALUE): the int system property, or
     * defaultValue when it is unset.
     */
    public static int systemProp(int defaultValue, String name, int defaultsMask) {
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1..2147483647, but is '" + parsed + "'");
        }
        return parsed;
    }

    /** QueryFlows.create: the loader's result at collection and again each time one of the tables changes. */
    public static kotlinx.coroutines.flow.Flow observeTables(RoomDatabaseHolder database, boolean inTransaction, String[] tables, kotlin.jvm.functions.Function1 loader) {
        return QueryFlows.create(database, inTransaction, tables, loader);
    }

    public TrackRowMapper() {
    }

    public abstract String createQuery();

    public abstract void bind(Cursor2 statement, Object entity);

    /**
     * Inserts entity and gives the row id of the new row, or -1 when the insert was ignored.
     */
    public final long insertAndReturnId(Session connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        SqlStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return lastInsertedRowId(connection);
    }

    /** Inserts entity (nothing for null); the row id is not asked for (a DAO's insert, LambdaDispatcher2). */
    public final void insert(Session connection, Object entity) {
        insertAndReturnId(connection, entity);
    }

    /**
     * Inserts each entity of entities in order and gives their row ids in the same order.
     */
    public final List<Long> process(Session connection, List<?> entities) {
        List<Long> ids = new ArrayList<>();
        if (entities == null) {
            return ids;
        }
        SqlStatement statement = connection.prepare(createQuery());
        try {
            for (Object entity : entities) {
                if (entity == null) {
                    ids.add(-1L);
                    continue;
                }
                bind(statement, entity);
                statement.step();
                statement.reset();
                ids.add(lastInsertedRowId(connection));
            }
        } finally {
            statement.close();
        }
        return ids;
    }

    /**
     * The row id of the last insert on connection, or -1 when it changed no row.
     */
    private static long lastInsertedRowId(Session connection) {
        SqlStatement changes = connection.prepare("SELECT changes()");
        try {
            changes.step();
            if (changes.getLong(0) == 0L) {
                return -1L;
            }
        } finally {
            changes.close();
        }
        SqlStatement rowId = connection.prepare("SELECT last_insert_rowid()");
        try {
            rowId.step();
            return rowId.getLong(0);
        } finally {
            rowId.close();
        }
    }

    /** Whether the window's content fits inside the system bars (false lays it out behind them). */
    public static void setDecorFits(android.view.Window window, boolean decorFitsSystemWindows) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        } else {
            android.view.View decorView = window.getDecorView();
            int layoutFlags = android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
            int flags = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
        }
    }

    /**
     * The message of a JSON decoding error: prefixed with the offset in the input when there is one
     * (offset at least 0), with the path and the hint appended when given, and the input shown last.
     */
    public static String buildMessage(int offset, String message, String path, String hint, CharSequence input) {
        StringBuilder text = new StringBuilder(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append("\n").append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }

    /** Draws what layer recorded onto the canvas of drawScope (Compose's DrawScope.drawLayer). */
    public static void drawLayer(NodeDrawScope drawScope, GraphicsLayer layer) {
        layer.drawOn(drawScope.getDrawContext().getCanvas());
    }

    /**
     * Visits, depth first, the modifier nodes of from's class below it: those after it in its layout
     * node's chain, then those of its layout node's children (traverseDescendants with the node's
     * class as the key). visitor returns a {@link v07}; SkipSubtreeAndContinueTraversal leaves out
     * the layout nodes below the visited one.
     */
    public static void visitDescendants(ModifierNode from, kotlin.jvm.functions.Function1 visitor) {
        LayoutNode layoutNode = from.layoutNode;
        boolean skipChildren = false;
        for (ModifierNode node = from.child; node != null; node = node.child) {
            if (node.getClass() == from.getClass() && node.isAttached && visitor.invoke(node) == v07.SkipSubtreeAndContinueTraversal) {
                skipChildren = true;
            }
        }
        if (layoutNode == null || skipChildren) {
            return;
        }
        for (LayoutNode childNode : layoutNode.children) {
            visitLayoutDescendants(childNode, from.getClass(), visitor);
        }
    }

    private static void visitLayoutDescendants(LayoutNode layoutNode, Class type, kotlin.jvm.functions.Function1 visitor) {
        for (ModifierNode node = layoutNode.nodes.head; node != null; node = node.child) {
            if (node.getClass() == type && node.isAttached && visitor.invoke(node) == v07.SkipSubtreeAndContinueTraversal) {
                return;
            }
        }
        for (LayoutNode childNode : layoutNode.children) {
            visitLayoutDescendants(childNode, type, visitor);
        }
    }

    /** Inserts entity (insertAndReturnId without the row id), as the DAOs' insert blocks name it. */
    public final void save(Session connection, Object entity) {
        insertAndReturnId(connection, entity);
    }

    /**
     * content in a box of modifier, for the state controller the caller keeps (SwitchedInvoker
     * kind 15 restarts it). No file builds that kind, and what the controller gives the content is
     * in no file (gap): the content is drawn as it is.
     */
    public static void TrackRow(Modifier2 modifier, StateHolderController controller, ComposableLambda2 content, Composer composer, int changed) {
        MenuItemKt.startLayout(composer, ts.c(yy.l, false), modifier);
        content.invoke(composer, Integer.valueOf(0));
        composer.end(true);
    }

    /**
     * Whether an action is kept by the search query of the action copy list (DispatchFunction kind
     * 7): its name holds the query, case ignored unless ignoreCase is given false without the
     * default bit (mask 4); an empty or absent query keeps every action.
     */
    public static boolean matches(TrackSource source, Object query, boolean ignoreCase, int mask) {
        if ((mask & 4) != 0) {
            ignoreCase = true;
        }
        String text = query == null ? "" : query.toString();
        if (text.isEmpty()) {
            return true;
        }
        String name = source.getName();
        return name != null && kotlin.text.StringsKt.contains(name, text, ignoreCase);
    }

    /**
     * The row of a simple scenario's action (DispatchingCollector kind 3): its name, what it does
     * (a swipe's duration and points, a click's duration and position) and its icon.
     */
    public static ActionRowItem toRow(TrackSource action, android.content.Context context) {
        String description = "";
        int icon = io.github.beltevio.macrion.R.drawable.ic_action_click;
        if (action instanceof SwipeAction) {
            SwipeAction swipe = (SwipeAction) action;
            description = context.getString(io.github.beltevio.macrion.R.string.swipe_description, DisplayFormats.formatDuration(swipe.duration),
                    swipe.start.x, swipe.start.y, swipe.end.x, swipe.end.y);
            icon = io.github.beltevio.macrion.R.drawable.ic_action_swipe;
        } else if (action instanceof ClickAction) {
            ClickAction click = (ClickAction) action;
            description = context.getString(io.github.beltevio.macrion.R.string.click_description, DisplayFormats.formatDuration(click.duration),
                    click.position.x, click.position.y);
        }
        return new ActionRowItem(action.getPriority(), action.displayName(), description, icon, action.isValid(), action);
    }

    /**
     * A simple type whose members are looked up in memberScope (KotlinTypeFactory's
     * simpleTypeWithNonTrivialMemberScope). refinedTypeFactory gives the type as a refiner sees it;
     * the build refines no type, so it is kept, not called.
     */
    public static TypeResult createError(LayoutInfo attributes, MetricsInfo constructor, java.util.List arguments, boolean nullable,
            Position memberScope, Callback refinedTypeFactory) {
        return new ScopedSimpleType(attributes, constructor, arguments, nullable, memberScope);
    }

    /** simpleType: the type of constructor with arguments, its members looked up in the scope of the class it stands for (none where it stands for no class). */
    public static BasicType buildRawType(Annotations annotations, MetricsInfo constructor, java.util.List arguments, boolean nullable) {
        Object declaration = constructor.D();
        Position scope = declaration instanceof ClassDescriptor ? ((ClassDescriptor) declaration).getMemberScope(null) : null;
        return new ScopedSimpleType(LayoutInfo.DEFAULT, constructor, arguments, nullable, scope);
    }

    /** simpleTypeWithNonTrivialMemberScope under the name the raw types call it: see createError. */
    public static BasicType buildType(LayoutInfo attributes, MetricsInfo constructor, java.util.List arguments, boolean nullable,
            Position memberScope, Callback refinedTypeFactory) {
        return createError(attributes, constructor, arguments, nullable, memberScope, refinedTypeFactory);
    }

    /** flexibleType: lower itself where both bounds are the same type, else the flexible type of the two. */
    public static AbstractTypeImpl flexibleOf(BasicType lower, BasicType upper) {
        return lower.equals(upper) ? lower : new FlexibleBoundsType(lower, upper);
    }

    /** flexibleOf under the name the Java type parameters call it by, for two simple types. */
    public static AbstractTypeImpl flexibleType(AbstractTypeImpl lower, AbstractTypeImpl upper) {
        return flexibleOf((BasicType) lower, (BasicType) upper);
    }
}

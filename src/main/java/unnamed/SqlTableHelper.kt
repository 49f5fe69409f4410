/*
 * Bundles several unrelated helpers behind one class: a kind byte plus three untyped slots
 * (handle, extra, tableName) whose meaning is fixed by the constructor that built the instance.
 * Each method casts the slots to the types it needs, so a method called on an instance of the
 * wrong kind fails with a ClassCastException. The SQL builders treat handle as the database and
 * tableName as the current table name. The record* methods append to an opcode buffer and an
 * operand buffer that applyChanges later replays. Other methods serve list layout queries,
 * per-thread values, id lookups, a preferences store, crash report interactions and listener
 * removal.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.graphics.Point
import android.util.Log
import io.github.beltevio.macrion.application.SmartAutoClickerApplication
import java.io.File
import java.io.IOException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.math.abs
import org.acra.ACRA
import org.acra.config.CoreConfiguration
import org.acra.interaction.ReportInteraction

class SqlTableHelper : OperationRecorder, ValueStream, MigrationTable, RegistryEntry {
    /**
     * Set by every constructor; collect and unregister branch on it, while the other methods
     * simply assume the right kind.
     */
    val kind: Byte
    @JvmField val handle: Any?
    @JvmField var extra: Any? = null
    @JvmField var tableName: Any? = null

    /**
     * Sets the slots for kinds that need only fresh containers. Kind 13 gives the three maps used
     * by getEventId (handle), getConditionId (extra) and getActionId (tableName). Kind 16 gives
     * the per-thread value slot, and kind 20 gives three weak maps.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            13 -> {
                handle = LinkedHashMap<Any?, Any?>()
                extra = LinkedHashMap<Any?, Any?>()
                tableName = LinkedHashMap<Any?, Any?>()
            }
            14 -> {
                handle = LongCounter(0)
                // Both slots share the same list
                val entries = ArrayList<Any?>()
                // Because both slots hold one list, reset clearing extra also empties what
                // tableName sees.
                extra = entries
                tableName = entries
            }
            16 -> {
                // Starts from the shared empty thread map; extra is only a lock object for
                // setThreadLocal.
                handle = AtomicReference<Any?>(SharedDefaults.emptyThreadMap)
                extra = Any()
            }
            17 -> {
                handle = ItemPool(8)
            }
            20 -> {
                handle = WeakHashMap<Any, Any?>()
                extra = WeakHashMap<Any, Any?>()
                tableName = WeakHashMap<Any, Any?>()
            }
            else -> {
                LongArrays.empty
                handle = ListenerRegistry()
            }
        }
    }

    /**
     * Makes a null extra throw like an unset lateinit property, so every layout method below fails
     * until a snapshot is stored.
     */
    fun getLayoutInfo(): ListLayoutSnapshot {
        return extra as ListLayoutSnapshot?
            ?: throw UninitializedPropertyAccessException("lateinit property layoutInfo has not been initialized")
    }

    /**
     * Distance from the end of the last visible item, including one spacing, to the viewport end,
     * as a magnitude. For offset 900, extent 100, spacing 10 and viewport end 1000 it gives |1010
     * - 1000| = 10.
     */
    fun getEstimatedSize(): Int {
        if (getLayoutInfo().items.isEmpty()) return 0
        val lastItem = ListExtras.lastOf(getLayoutInfo().items) as VisibleItem
        return abs(
            lastItem.offset + getLayoutInfo().itemExtent + getLayoutInfo().itemSpacing - getLayoutInfo().viewportEndOffset
        )
    }

    /**
     * Positive results, meaning the first item starts inside the viewport, become 0; negative ones
     * become their magnitude. With viewport start 0, an offset of -30 gives 30 and an offset of 20
     * gives 0.
     */
    fun getFirstVisibleOffset(): Int {
        if (getLayoutInfo().items.isEmpty()) return 0
        val firstItem = ListExtras.firstOf(getLayoutInfo().items) as VisibleItem
        val firstItemOffset = firstItem.offset + -getLayoutInfo().viewportStartOffset
        return abs(if (firstItemOffset > 0) 0 else firstItemOffset)
    }

    /**
     * Used by getLastVisiblePosition, so a layout instance needs a Provider in handle as well as
     * the snapshot in extra.
     */
    fun getItemCount(): Int = ((handle as Provider).get() as Number).toInt()

    /**
     * Copies rows between tables: each mapping pairs a target column (first) with a source column
     * (second). The field this.tableName is the destination, while the parameter tableName, which
     * shadows it inside the query text, is the source. The where text is inserted as is, so it
     * must carry its own WHERE keyword.
     */
    fun insertFromSelect(tableName: String, where: String?, vararg mappings: ValuePair) {
        val table = this.tableName as String
        val toColumns = SqlFormat.joinColumns(mappings.map { it.first as String })
        val fromColumns = SqlFormat.joinColumns(mappings.map { it.second as String })
        val whereClause = if (where.isNullOrEmpty()) "" else where

        val query = """
            INSERT INTO `$table` ($toColumns)
            SELECT $fromColumns
            FROM `$tableName`
            $whereClause
        """.trimIndent()
        (handle as SqlDatabase).execSql(query)
    }

    override fun insert(values: ContentValues): Long {
        Objects.toString(values)
        // Returns whatever row id SqlDatabase.insert reports for the current table.
        return (handle as SqlDatabase).insert(this.tableName as String, 3, values)
    }

    /**
     * When the observed value is still the very object captured at construction (identity, not
     * equality), completion is delegated to the parent chain. A null parent then means false. Once
     * the value has changed, the result is true without consulting the parent.
     */
    fun isCompleted(): Boolean {
        if ((handle as ObservedValue).value === this.tableName) {
            val parent = extra as SqlTableHelper?
            if (parent == null || !parent.isCompleted()) return false
        }
        return true
    }

    /**
     * Runs every ReportInteraction loaded by the kind 10 constructor in parallel and returns true
     * only if all of them returned true. An empty list gives true.
     */
    fun runInteractions(dataDir: File): Boolean {
        val executorService: ExecutorService = Executors.newCachedThreadPool()
        val futures = (tableName as List<*>).map { interaction ->
            executorService.submit(ReportInteractionTask(interaction as ReportInteraction, this, dataDir))
        }
        return futures.fold(true) { allSuccessful, future ->
            var result = allSuccessful
            // An interrupted wait is retried until the future is done
            do {
                try {
                    result = result and (future.get() as Boolean)
                } catch (ignored: InterruptedException) {
                } catch (e: ExecutionException) {
                    // A throwing interaction is logged and skipped, so it does not turn the
                    // combined result false.
                    ACRA.errorReporter
                    Log.w("a", "Report interaction threw exception, will be ignored.", e)
                    break
                }
            } while (!future.isDone)
            result
        }
    }

    // Replays the recorded operations onto the given applier
    fun applyChanges(changes: ChangeApplier, originalRoot: ApplyState) {
        // Each operation is an opcode int in handle, followed by its int arguments; its object
        // arguments sit in extra in the same order. For example, recordRemove(2, 3) then
        // recordUp() stores [2, 2, 3, 0], which replays as remove(2, 3) and then up().
        val opCodes = handle as OpCodeBuffer
        val opCount = opCodes.size
        val operands = extra as OperandBuffer
        val opsToForget = OperandBuffer()
        var currentOperation = 0
        var operandIndex = 0
        try {
            while (currentOperation < opCount) {
                // The opcodes map to recorders here: 0 recordUp, 1 recordCreate, 2 recordRemove, 3
                // recordMove, 5 recordOperation, 6 recordUpdate, 7 recordApply and 8
                // recordEndGroup. Each branch must read exactly as many ints and operands as its
                // recorder wrote, or every later operation is misread.
                when (opCodes.get(currentOperation++)) {
                    0 -> changes.up()
                    1 -> changes.down(operands.get(operandIndex++))
                    2 -> changes.remove(opCodes.get(currentOperation++), opCodes.get(currentOperation++))
                    3 -> changes.move(
                        opCodes.get(currentOperation++),
                        opCodes.get(currentOperation++),
                        opCodes.get(currentOperation++)
                    )
                    4 -> changes.clear()
                    5 -> changes.insertTopDown(opCodes.get(currentOperation++), operands.get(operandIndex++))
                    6 -> changes.insertBottomUp(opCodes.get(currentOperation++), operands.get(operandIndex++))
                    7 -> {
                        @Suppress("UNCHECKED_CAST")
                        val block = operands.get(operandIndex++) as (Any?, Any?) -> Unit
                        changes.applyBlock(block, operands.get(operandIndex++))
                    }
                    8 -> {
                        val c = changes.current
                        // A reusable node is deactivated only if it could still be removed from
                        // the root's reusable set. Every node met here is added to opsToForget so
                        // a failure report can include it.
                        if (c is ReusableNode && (originalRoot.reusableNodes as NodeSet).remove(c)) c.deactivate()
                        opsToForget.add(c)
                        changes.reuse()
                    }
                }
            }
            // Every operand should have been consumed by now. A mismatch is reported, but the
            // buffers are still cleared.
            if (operandIndex != operands.size) {
                RuntimeChecks.reportError("Applier operation size mismatch")
            }
            // Clearing only after a full pass leaves the recording intact when an exception
            // escapes. The exception gets both buffers and the index of the last int slot read.
            operands.clear()
            opCodes.size = 0
        } catch (e: Exception) {
            throw ChangeApplyException(operands, opsToForget, opCodes, currentOperation - 1, e)
        } finally {
            // The applier is told the batch is over on success and on failure alike.
            changes.finishChanges()
        }
    }

    /**
     * Zeroes the kind 14 counter and empties the list shared by extra and tableName.
     */
    fun reset() {
        (handle as LongCounter).value = 0L
        (extra as ArrayList<*>).clear()
    }

    /**
     * Builds SELECT [DISTINCT] columns FROM table plus the filter text verbatim. The result pairs
     * the cursor with the requested columns in their given order.
     */
    override fun query(selectedFilter: String?, distinct: Boolean, vararg interestedColumns: TableColumn): QueryResult {
        val distinctClause = if (distinct) " DISTINCT " else " "
        val mappedCols = SqlFormat.joinColumns(interestedColumns.map { it.getColumnName() })
        val table = tableName as String
        val where = if (selectedFilter.isNullOrEmpty()) "" else selectedFilter
        val query = """
            SELECT${distinctClause}${mappedCols}
            FROM `$table`
            $where
        """.trimIndent()
        val cursor = (handle as SqlDatabase).query(query)
        return QueryResult(cursor, interestedColumns.asList())
    }

    /**
     * On the main thread the value goes straight into tableName without locking. Other threads
     * write under the lock on extra: an existing entry is overwritten in place, otherwise the map
     * returned by with() is published through the AtomicReference. getThreadLocal reads that
     * reference without the lock.
     */
    fun setThreadLocal(value: Any?) {
        val threadId = ThreadIds.currentThreadId()
        if (threadId == MainThreadInfo.id) {
            tableName = value
            return
        }
        synchronized(extra!!) {
            @Suppress("UNCHECKED_CAST")
            val threadLocalMap = (handle as AtomicReference<ThreadValueMap>).get()
            val index = threadLocalMap.indexOf(threadId)
            if (index >= 0) {
                threadLocalMap.values[index] = value
                return
            }
            @Suppress("UNCHECKED_CAST")
            (handle as AtomicReference<ThreadValueMap>).set(threadLocalMap.with(threadId, value))
        }
    }

    /**
     * Takes the event's list out and removes the listener from it. The list goes back only if it
     * still has listeners, so an event with none leaves the registry.
     */
    fun removeListener() {
        val listeners = handle as ListenerRegistry
        val event = extra as String
        @Suppress("UNCHECKED_CAST")
        val list = listeners.remove(event) as MutableList<Any?>?
        list?.remove(tableName as RegistryListener)
        if (list != null && !list.isEmpty()) {
            listeners.put(event, list)
        }
    }

    /**
     * Null values become a literal NULL in SET and add no argument; other values become ? with
     * their argument appended, and Booleans become 1 or 0. For {name="a", flag=true, note=null}
     * this yields `name` = ? ,`flag` = ? ,`note` = NULL with args ["a", 1]. Placeholders and args
     * stay aligned because both follow the same valueSet iteration.
     */
    fun update(whereClauseWithArgs: String, valuesToSet: ContentValues) {
        val args = mutableListOf<Any?>()
        val params = valuesToSet.valueSet().map { (key, value) ->
            if (value == null) {
                ValuePair(key, "NULL")
            } else {
                args += if (value is Boolean) if (value) 1 else 0 else value
                ValuePair(key, "?")
            }
        }
        val table = tableName as String
        val setClause = params.joinToString(separator = " ,") { "`${it.first as String}` = ${it.second as String}" }
        val where = if (whereClauseWithArgs.isEmpty()) "" else whereClauseWithArgs
        val query = """
                UPDATE `$table`
                SET $setClause
                $where
            """.trimIndent()
        (handle as SqlDatabase).execSqlWithArgs(query, args.toTypedArray().also { Arrays.toString(it) })
    }

    /**
     * Opcode 5 with the index inline and the node as an operand; replayed as insertTopDown.
     */
    override fun recordOperation(index: Int, node: Any?) {
        (handle as OpCodeBuffer).add(5)
        (handle as OpCodeBuffer).add(index)
        (extra as OperandBuffer).add(node)
    }

    /**
     * A NOT NULL column is added with DEFAULT <value> NOT NULL, and its default must then be
     * non-null or the !! throws. A nullable column gets neither clause.
     */
    fun addColumn(column: DefaultValueColumn) {
        val table = tableName as String
        val columnName = column.getColumnName()
        val columnType = column.getColumnType()
        val defaultExpression = if (column.isNotNull()) "DEFAULT ${column.getDefaultValue()!!} NOT NULL" else ""
        val query = ("\n            ALTER TABLE `$table`\n            ADD COLUMN `$columnName` $columnType  " +
            "\n            $defaultExpression\n        ").trimIndent()
        (handle as SqlDatabase).execSql(query)
    }

    /**
     * Opcode 1 with the node as an operand; replayed as changes.down(node).
     */
    override fun recordCreate(node: Any?) {
        (handle as OpCodeBuffer).add(1)
        (extra as OperandBuffer).add(node)
    }

    /**
     * Recreates the table: create <name>_new from the plan, copy each planned column into the
     * same-named column, drop the old table, run the plan's follow-up statements, then rename the
     * new table to the old name. The drop must come before the rename so the original name is
     * free.
     */
    fun migrateTable(columns: Set<TableColumn>) {
        val database = handle as SqlDatabase
        val originTableName = tableName as String
        val plan = MigrationPlanner.planRecreate(database, originTableName, "${originTableName}_new", columns)
        val newTable = TableHelpers.forTable(database, plan.newTableName as String)
        val newDatabase = newTable.handle as SqlDatabase
        newDatabase.execSql(plan.createSql as String)
        @Suppress("UNCHECKED_CAST")
        val where = (plan.columnNames as LinkedHashSet<String>).map { column -> ValuePair(column, column) }.toTypedArray()
        // The source name comes from this helper's tableName, which still names the old table
        // here.
        newTable.insertFromSelect(tableName as String, null, *where)
        dropTable()
        @Suppress("UNCHECKED_CAST")
        (plan.postStatements as ArrayList<String>).forEach { newDatabase.execSql(it) }
        newTable.renameTable(tableName as String)
    }

    /**
     * Opcode 8 with no arguments; replayed by the reuse branch of applyChanges.
     */
    override fun recordEndGroup() {
        (handle as OpCodeBuffer).add(8)
    }

    /**
     * Always emits the primary key from extra first, as INTEGER PRIMARY KEY AUTOINCREMENT. A
     * PrimaryKeyColumn inside columns is rejected and stops the build. Foreign key clauses follow
     * the plain columns, and each references the id column of its referenced table.
     */
    fun createTable(columns: Set<TableColumn>) {
        val table = tableName as String
        val tablePKColumn =
            ("`${(extra as PrimaryKeyColumn).columnName}` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL")

        // Start building the full-column list string
        val columnsString = StringBuilder()
        val fkDefinitions = mutableListOf<ForeignKeyColumn>()

        for (column in columns) {
            when (column) {
                is PrimaryKeyColumn -> {
                    ThrowHelpers.fail("Primary key column not supported by formatAsSQLiteCreateTableColumnList")
                    return
                }

                else -> {
                    if (columnsString.isNotEmpty()) {
                        columnsString.append(", ")
                    }
                    val columnDefinition = "`${column.getColumnName()}` ${column.getColumnType()}"
                    columnsString.append(columnDefinition)

                    // DEFAULT is only written for NOT NULL columns that carry a non-null default.
                    if (column.isNotNull()) {
                        columnsString.append(" NOT NULL")
                        if (column is DefaultValueColumn) {
                            column.getDefaultValue()?.let { columnsString.append(" DEFAULT $it") }
                        }
                    }

                    if (column is ForeignKeyColumn) {
                        fkDefinitions += column
                    }
                }
            }
        }

        fkDefinitions.forEach { fk ->
            val fkColumnName = fk.columnName
            val referencedColumnName = fk.referencedTable
            val onDeleteAction = fk.onDeleteAction

            // Action codes 1 to 5 map to NO ACTION, RESTRICT, SET NULL, SET DEFAULT and CASCADE;
            // any other code aborts.
            val actionClause = when (onDeleteAction) {
                1.toByte() -> "NO ACTION"
                2.toByte() -> "RESTRICT"
                3.toByte() -> "SET NULL"
                4.toByte() -> "SET DEFAULT"
                5.toByte() -> "CASCADE"
                else -> {
                    ThrowHelpers.abort("Invalid foreign key action")
                    null
                }
            }

            val foreignKeyClause =
                "FOREIGN KEY(`$fkColumnName`) REFERENCES `$referencedColumnName`(`id`) ON UPDATE NO ACTION ON DELETE $actionClause"

            columnsString.append(",\n            $foreignKeyClause\n    ".trimIndent())
        }

        val createTableSql = """
            CREATE TABLE IF NOT EXISTS `$table` (
                $tablePKColumn,
                $columnsString
            )
        """.trimIndent()

        (handle as SqlDatabase).execSql(createTableSql)
    }

    /**
     * Opcode 6 with the index inline and the node as an operand; replayed as insertBottomUp.
     */
    override fun recordUpdate(index: Int, node: Any?) {
        (handle as OpCodeBuffer).add(6)
        (handle as OpCodeBuffer).add(index)
        (extra as OperandBuffer).add(node)
    }

    /**
     * Opcode 3 followed by three inline ints, read back in the same order by the move branch.
     */
    override fun recordMove(offset: Int, from: Int, to: Int) {
        (handle as OpCodeBuffer).add(3)
        (handle as OpCodeBuffer).add(offset)
        (handle as OpCodeBuffer).add(from)
        (handle as OpCodeBuffer).add(to)
    }

    /**
     * For the kind 9 recorder this is the root passed to its constructor.
     */
    override fun getCurrent(): Any? = tableName

    /**
     * Opcode 2 with index and count inline and no operand.
     */
    override fun recordRemove(index: Int, count: Int) {
        (handle as OpCodeBuffer).add(2)
        (handle as OpCodeBuffer).add(index)
        (handle as OpCodeBuffer).add(count)
    }

    /**
     * Kind 15 collects from a HotStream in handle, and every other kind from a DataStream. In both
     * cases the downstream collector is wrapped with the transform in extra and the Context in
     * tableName.
     */
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        when (kind.toInt()) {
            15 -> {
                val stream = handle as HotStream
                stream.collect(
                    OwnerMappingCollector(
                        collector,
                        extra as ContextTransform,
                        tableName as Context,
                        5
                    )
                )
            }

            else -> {
                val stream = handle as DataStream
                stream.collect(
                    OwnerMappingCollector(
                        collector,
                        extra as ContextTransform,
                        tableName as Context,
                        10
                    )
                )
            }
        }
    }

    /**
     * Opcode 7 followed by two operands, the block and then its value.
     */
    override fun recordApply(block: (Any?, Any?) -> Unit, value: Any?) {
        (handle as OpCodeBuffer).add(7)
        (extra as OperandBuffer).add(block)
        (extra as OperandBuffer).add(value)
    }

    /**
     * Opcode 0 with no arguments.
     */
    override fun recordUp() {
        (handle as OpCodeBuffer).add(0)
    }

    /**
     * The field is updated only after the statement runs, so a failing ALTER leaves the old name
     * in place.
     */
    fun renameTable(newName: String) {
        val query = """
            ALTER TABLE `${tableName as String}` RENAME TO $newName
        """.trimIndent()
        (handle as SqlDatabase).execSql(query)
        tableName = newName
    }

    /**
     * Without a given name the index is called index_<table>_<column>, e.g.
     * index_events_scenario_id. IF NOT EXISTS makes a repeat call a no-op.
     */
    fun createIndex(column: ForeignKeyColumn, indexName: String?) {
        val columnName = column.columnName
        val table = tableName as String
        val name = if (indexName.isNullOrEmpty()) "index_${table}_$columnName" else indexName
        val query = ("\n            CREATE INDEX IF NOT EXISTS `$name` \n                ON `${tableName as String}` " +
            "(`$columnName`)\n        ").trimIndent()
        (handle as SqlDatabase).execSql(query)
    }

    /**
     * IF EXISTS makes dropping a missing table a no-op, which migrateTable relies on not failing.
     */
    fun dropTable() {
        val query = """
            DROP TABLE IF EXISTS `${tableName as String}`
        """.trimIndent()
        (handle as SqlDatabase).execSql(query)
    }

    /**
     * Applies the transform through the kind 5 store in extra. Only an IOException is caught: it
     * is logged with the store name from handle and yields PreferencesState(true). Any other
     * exception propagates.
     */
    suspend fun writePreferences(preferences: (Any?, Any?) -> Any?): PreferencesState = try {
        (extra as StoreWrapper).updateData(TransformStep(preferences, null, 1.toByte())) as PreferencesState
    } catch (ioException: IOException) {
        Log.e("PreferencesDataSource", "Can't write preferences file ${handle as String}", ioException)
        PreferencesState(true)
    }

    /**
     * Reads mirror setThreadLocal: the main thread uses tableName, while other threads look up the
     * currently published map. An absent thread gives null.
     */
    fun getThreadLocal(): Any? {
        val threadId = ThreadIds.currentThreadId()
        if (threadId == MainThreadInfo.id) {
            return tableName
        }
        @Suppress("UNCHECKED_CAST")
        val threadLocalMap = (handle as AtomicReference<ThreadValueMap>).get()
        val index = threadLocalMap.indexOf(threadId)
        return if (index >= 0) threadLocalMap.values[index] else null
    }

    /**
     * Identifiers with a temporary id, or with database id 0, are resolved through the action map;
     * the others return their database id directly. If tempId 7 maps to 42 the result is 42, and a
     * missing entry is reported and gives 0.
     */
    fun getActionId(id: Identifier): Long {
        val actionUid = id.tempId
        val actionId = id.databaseId
        return when {
            actionUid != null || actionId == 0L -> {
                @Suppress("UNCHECKED_CAST")
                val dbId = (tableName as LinkedHashMap<Long?, Long>)[actionUid]
                if (dbId == null) LookupReporter.reportMissing(id, "Identifier is not found in action map for ")
                dbId ?: 0L
            }
            else -> actionId
        }
    }

    /**
     * Returns null for anything that is not a Viewport and for a Viewport with no id. Unlike the
     * action and event lookups, a missing map entry is reported and then returned as null rather
     * than 0.
     */
    fun getConditionId(condition: ContentItem): Long? {
        if (condition !is Viewport) {
            return null
        }
        val id = condition.conditionId
        return if (id != null && (id.tempId != null || id.databaseId == 0L)) {
            val conditionUid = id.tempId
            @Suppress("UNCHECKED_CAST")
            val dbId = (extra as LinkedHashMap<Long?, Long>)[conditionUid]
            if (dbId == null) LookupReporter.reportMissing(id, "Identifier is not found in condition map for ")
            dbId
        } else id?.databaseId
    }

    /**
     * Same rule as getActionId but using the event map in handle. A null id makes check(false)
     * throw an IllegalStateException.
     */
    fun getEventId(id: Identifier?): Long {
        return when {
            id != null && (id.tempId == null && id.databaseId != 0L) -> id.databaseId
            id != null -> {
                val uid = id.tempId
                @Suppress("UNCHECKED_CAST")
                val dbId = (handle as LinkedHashMap<Long?, Long>)[uid]
                if (dbId == null) LookupReporter.reportMissing(id, "Identifier is not found in event map for ")
                dbId ?: 0L
            }
            else -> {
                check(false) { "Event database id can't be found" }
                0L
            }
        }
    }

    /**
     * Returns -1 for an empty layout; otherwise the first index minus the margin, floored at 0.
     * Index 3 with margin 5 gives 0.
     */
    fun getFirstVisiblePosition(): Int =
        if (getLayoutInfo().items.isEmpty()) -1
        else ((ListExtras.firstOf(getLayoutInfo().items) as VisibleItem).index.toLong() - getLayoutInfo().indexMargin)
            .coerceAtLeast(0L).toInt()

    /**
     * Returns -1 for an empty layout; otherwise the last index plus the margin, capped at
     * itemCount - 1. Index 8 with margin 5 and 10 items gives 9.
     */
    fun getLastVisiblePosition(): Int = if (getLayoutInfo().items.isEmpty()) -1
    else ((ListExtras.lastOf(getLayoutInfo().items) as VisibleItem).index.toLong() + getLayoutInfo().indexMargin)
        .coerceAtMost(getItemCount() - 1L)
        .toInt()

    fun hasItems(): Boolean = !getLayoutInfo().items.isEmpty()

    constructor(source: CacheSource, policy: CachePolicy) {
        kind = 1
        handle = source
        extra = policy
        // Gives the cache source and policy a concurrent map as the third slot.
        tableName = ConcurrentHashMap<Any, Any>()
    }

    /**
     * The kind used by the SQL methods: database, primary key column for createTable, and the
     * mutable table name.
     */
    constructor(database: SqlDatabase, tableName: String, primaryKey: PrimaryKeyColumn) {
        kind = 11
        handle = database
        extra = primaryKey
        this.tableName = tableName
    }

    constructor(target: PointerTarget) {
        kind = 0
        handle = target
        extra = Point(0, 0)
        tableName = Point(0, 0)
    }

    /**
     * Loads the enabled ReportInteraction plugins into tableName for runInteractions.
     */
    constructor(application: SmartAutoClickerApplication, config: CoreConfiguration) {
        kind = 10
        handle = application
        extra = config
        tableName = config.pluginLoader.loadEnabled(config, ReportInteraction::class.java)
    }

    constructor(target: ReflectionTarget, methods: Array<Method>, method: Method) {
        kind = 21
        handle = target
        extra = methods
        tableName = method
    }

    constructor(context: Context, dispatcher: CoroutineContext, name: String, migrations: List<Any?>, mask: Int) {
        kind = 5
        // Bit 8 of the mask selects the default (empty) migration list
        val migrationList = if ((mask and 8) != 0) Empties.list else migrations
        // Assembles the preferences store: a scope combining the dispatcher with a new job,
        // file-backed storage located from the context, and the migrations run as an init task.
        // extra ends up holding the store wrapped twice and tableName a mapped view of its data
        // stream. handle keeps the name that writePreferences logs.
        val fallback = FallbackFactory(24)
        handle = name
        val scope = SharedDefaults.createScope(ContextOps.combine(dispatcher, JobFactory.newJob()))
        val corruptionCallback = CorruptionCallback(this, fallback, 24)
        val corruptionHandler = StoreWrapper(corruptionCallback, 9)
        val fileLocator = FileLocator(context, this, 3)
        val storage = FileBackedStorage(FileProducer(fileLocator, 4))
        val initTasks = listOf(MigrationTask(migrationList, null, 22))
        val store = StoreImpl(storage, initTasks, corruptionHandler, scope)
        val baseStore: PersistentStore = StoreWrapper(store, 4)
        extra = StoreWrapper(baseStore, 4)
        val data: ValueStream = baseStore.getData()
        val mapper = DataMapper(this, null, 8)
        tableName = MappedStream(data, mapper, 9)
    }

    constructor(provider: Provider) {
        kind = 2
        handle = provider
    }

    constructor(owner: ScopeOwner, items: List<*>, parent: SqlTableHelper) {
        kind = 4
        handle = owner
        extra = items
        tableName = parent
    }

    /**
     * Captures the state's value at construction as the reference that isCompleted compares by
     * identity.
     */
    constructor(state: ObservedValue, parent: SqlTableHelper) {
        kind = 19
        handle = state
        extra = parent
        tableName = state.value
    }

    /**
     * Takes kind and slots verbatim. Kinds such as 12 (unregister) and 15 (collect) are built this
     * way.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Byte) {
        this.kind = kind
        handle = first
        extra = second
        tableName = third
    }

    /**
     * A fresh recorder with empty buffers, and the root reported by getCurrent.
     */
    constructor(root: Any?) {
        kind = 9
        handle = OpCodeBuffer()
        extra = OperandBuffer()
        tableName = root
    }

    /** writePreferences under the name its frame (SuspendingContinuationAlt) calls it by. */
    suspend fun execute(preferences: ((Any?, Any?) -> Any?)?): PreferencesState = writePreferences(preferences!!)

    /**
     * Kind 12 (MultiKeyRegistry.register): the provider (tableName) leaves the list of its key
     * (extra) in the registry's table (handle); a key with no provider left leaves the table.
     */
    override fun unregister() {
        // Any other kind throws an IllegalStateException before a slot is cast.
        check(kind == 12.toByte()) { "SqlTableHelper kind $kind is no registry entry" }
        val table = handle as KeyIndexMap
        @Suppress("UNCHECKED_CAST")
        val list = table.remove(extra) as MutableList<Any?>?
        list?.remove(tableName)
        if (list != null && list.isNotEmpty()) {
            table.put(extra, list)
        }
    }
}

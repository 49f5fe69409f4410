/*
 * Describes two fixed SQLite schemas and drives their lifecycle through one delegate class: one
 * instance serves the click database, another serves the dumb database, and which constructor runs
 * decides the choice. The variant byte is set once in the constructor and selects the branch in
 * every overridden method, so table creation, dropping, the open and migrate hooks and validation
 * all act on the schema that matches the held database. Creation runs SQL DDL statements and then
 * stamps room_master_table with the same identity hash the constructor passes to the superclass.
 * Validation builds an expected TableInfo for each table and reads the live one with
 * TableInfoReader. It stops at the first table that differs and returns a message showing both
 * descriptions.
 */
package unnamed;

import io.github.beltevio.macrion.core.database.ClickDatabase_Impl;
import io.github.beltevio.macrion.core.dumb.data.database.DumbDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Final, with only final fields, so after construction an instance never changes which schema it
 * serves or which database it reports to.
 */
public final class RoomSchemaDelegate extends RoomOpenDelegate {
	// 0 for the click database, 1 for the dumb database
	public final byte variant;
	/**
	 * Database this delegate hands the connection to in onOpen. Only the two constructors write
	 * it, and each pairs it with a fixed variant: 0 with ClickDatabase_Impl, 1 with
	 * DumbDatabase_Impl. That pairing is what makes the casts in onOpen match the object actually
	 * held.
	 */
	public final RoomDatabaseHolder database;
	
	/**
	 * Builds the delegate for the click database. The first string passed to the superclass is the
	 * same text as the identity_hash written by the variant 0 branch of createAllTables.
	 */
	public RoomSchemaDelegate(ClickDatabase_Impl context) {
		// The two copies of this hash are written separately, in this call and in the INSERT
		// statement, so a change to one has to be made in the other as well.
		super("a02b075b44f0984cbdabc149761953ab", 34, "aa9d57c69d65d9f4d4adace517278eac");
		variant = 0;
		database = context;
	}

	/**
	 * Checks the nine click tables one after another in a fixed order: action, event, scenario,
	 * condition, intent_extra, event_toggle, scenario_usage, counters, split_action_item. It
	 * returns as soon as one table differs, so a failure report names only the earliest bad table,
	 * and later tables are never read. Each step assigns fresh collections to the same columns,
	 * foreignKeys and indices variables instead of clearing the old ones.
	 */
	private ValidationResult validateClickSchema(Session db) {
		// Throws NullPointerException for a null db before any table is read.
		db.getClass();
		// Expected columns keyed by name. LinkedHashMap keeps them in insertion order, which here
		// follows the column order of the CREATE TABLE statement for action_table.
		Map columns = new LinkedHashMap();
		// Read against the CREATE TABLE text in createAllTables, the arguments are: name, declared
		// type, whether NOT NULL is set, position in the primary key (0 for none), and the DEFAULT
		// clause text or null. For id this gives true and 1, mirroring INTEGER PRIMARY KEY
		// AUTOINCREMENT NOT NULL.
		var column = new ColumnInfo("id", "INTEGER", true, 1, (String)null, 1);
		columns.put("id", column);
		// eventId is NOT NULL but not part of the key, hence true and 0. The foreign key to
		// event_table on this column is declared further down.
		column = new ColumnInfo("eventId", "INTEGER", true, 0, (String)null, 1);
		columns.put("eventId", column);
		column = new ColumnInfo("priority", "INTEGER", true, 0, (String)null, 1);
		columns.put("priority", column);
		column = new ColumnInfo("name", "TEXT", true, 0, (String)null, 1);
		columns.put("name", column);
		column = new ColumnInfo("type", "TEXT", true, 0, (String)null, 1);
		columns.put("type", column);
		// From clickPositionType on, every action column is nullable (false), matching the bare
		// TEXT or INTEGER declarations. In this table only id, eventId, priority, name and type
		// are required.
		column = new ColumnInfo("clickPositionType", "TEXT", false, 0, (String)null, 1);
		columns.put("clickPositionType", column);
		column = new ColumnInfo("x", "INTEGER", false, 0, (String)null, 1);
		columns.put("x", column);
		column = new ColumnInfo("y", "INTEGER", false, 0, (String)null, 1);
		columns.put("y", column);
		column = new ColumnInfo("clickOnConditionId", "INTEGER", false, 0, (String)null, 1);
		columns.put("clickOnConditionId", column);
		column = new ColumnInfo("pressDuration", "INTEGER", false, 0, (String)null, 1);
		columns.put("pressDuration", column);
		column = new ColumnInfo("clickOffsetX", "INTEGER", false, 0, (String)null, 1);
		columns.put("clickOffsetX", column);
		column = new ColumnInfo("clickOffsetY", "INTEGER", false, 0, (String)null, 1);
		columns.put("clickOffsetY", column);
		column = new ColumnInfo("fromX", "INTEGER", false, 0, (String)null, 1);
		columns.put("fromX", column);
		column = new ColumnInfo("fromY", "INTEGER", false, 0, (String)null, 1);
		columns.put("fromY", column);
		column = new ColumnInfo("toX", "INTEGER", false, 0, (String)null, 1);
		columns.put("toX", column);
		column = new ColumnInfo("toY", "INTEGER", false, 0, (String)null, 1);
		columns.put("toY", column);
		column = new ColumnInfo("swipeDuration", "INTEGER", false, 0, (String)null, 1);
		columns.put("swipeDuration", column);
		column = new ColumnInfo("swipe_path", "TEXT", false, 0, (String)null, 1);
		columns.put("swipe_path", column);
		column = new ColumnInfo("pauseDuration", "INTEGER", false, 0, (String)null, 1);
		columns.put("pauseDuration", column);
		column = new ColumnInfo("isAdvanced", "INTEGER", false, 0, (String)null, 1);
		columns.put("isAdvanced", column);
		column = new ColumnInfo("isBroadcast", "INTEGER", false, 0, (String)null, 1);
		columns.put("isBroadcast", column);
		column = new ColumnInfo("intent_action", "TEXT", false, 0, (String)null, 1);
		columns.put("intent_action", column);
		column = new ColumnInfo("component_name", "TEXT", false, 0, (String)null, 1);
		columns.put("component_name", column);
		column = new ColumnInfo("flags", "INTEGER", false, 0, (String)null, 1);
		columns.put("flags", column);
		column = new ColumnInfo("toggle_all", "INTEGER", false, 0, (String)null, 1);
		columns.put("toggle_all", column);
		column = new ColumnInfo("toggle_all_type", "TEXT", false, 0, (String)null, 1);
		columns.put("toggle_all_type", column);
		column = new ColumnInfo("counter_name", "TEXT", false, 0, (String)null, 1);
		columns.put("counter_name", column);
		column = new ColumnInfo("counter_operation", "TEXT", false, 0, (String)null, 1);
		columns.put("counter_operation", column);
		column = new ColumnInfo("counter_operation_value_type", "TEXT", false, 0, (String)null, 1);
		columns.put("counter_operation_value_type", column);
		// counter_operation_value is the only REAL column in action_table. The type string must
		// match the declared affinity text exactly.
		column = new ColumnInfo("counter_operation_value", "REAL", false, 0, (String)null, 1);
		columns.put("counter_operation_value", column);
		column = new ColumnInfo("counter_operation_counter_name", "TEXT", false, 0, (String)null, 1);
		columns.put("counter_operation_counter_name", column);
		column = new ColumnInfo("notification_message_text", "TEXT", false, 0, (String)null, 1);
		columns.put("notification_message_text", column);
		column = new ColumnInfo("notification_importance", "INTEGER", false, 0, (String)null, 1);
		columns.put("notification_importance", column);
		column = new ColumnInfo("system_action_type", "TEXT", false, 0, (String)null, 1);
		columns.put("system_action_type", column);
		column = new ColumnInfo("text_value", "TEXT", false, 0, (String)null, 1);
		columns.put("text_value", column);
		column = new ColumnInfo("text_validate_input", "INTEGER", false, 0, (String)null, 1);
		columns.put("text_validate_input", column);
		column = new ColumnInfo("external_action_name", "TEXT", false, 0, (String)null, 1);
		columns.put("external_action_name", column);
		column = new ColumnInfo("sound_uri", "TEXT", false, 0, (String)null, 1);
		columns.put("sound_uri", column);
		column = new ColumnInfo("sound_title", "TEXT", false, 0, (String)null, 1);
		columns.put("sound_title", column);
		column = new ColumnInfo("screenshot_folder_uri", "TEXT", false, 0, (String)null, 1);
		columns.put("screenshot_folder_uri", column);
		column = new ColumnInfo("screenshot_folder_name", "TEXT", false, 0, (String)null, 1);
		columns.put("screenshot_folder_name", column);
		column = new ColumnInfo("wait_before_ms", "INTEGER", false, 0, (String)null, 1);
		columns.put("wait_before_ms", column);
		column = new ColumnInfo("wait_after_ms", "INTEGER", false, 0, (String)null, 1);
		columns.put("wait_after_ms", column);
		// Each ForeignKeyInfo gives, in order: referenced table, on-delete action, on-update
		// action, local columns and referenced columns. The SQL clause ON UPDATE NO ACTION ON
		// DELETE CASCADE for eventId therefore appears here as "CASCADE" then "NO ACTION".
		Set foreignKeys = new LinkedHashSet();
		foreignKeys.add(
			new ForeignKeyInfo(
				"event_table",
				"CASCADE",
				"NO ACTION",
				ListFactory.listOf("eventId"),
				ListFactory.listOf("id")
			)
		);
		// Deleting a condition sets clickOnConditionId to null rather than deleting the action.
		// SQLite can do that only because the column is declared nullable above; a NOT NULL column
		// would make the delete fail.
		foreignKeys.add(
			new ForeignKeyInfo(
				"condition_table",
				"SET NULL",
				"NO ACTION",
				ListFactory.listOf("clickOnConditionId"),
				ListFactory.listOf("id")
			)
		);
		// IndexInfo takes an index name, a unique flag, the indexed columns and one sort order per
		// column. Plain CREATE INDEX statements sort ascending, hence "ASC" for each single-column
		// index here.
		Set indices = new LinkedHashSet();
		indices.add(
			new IndexInfo(
				"index_action_table_eventId",
				false,
				ListFactory.listOf("eventId"),
				ListFactory.listOf("ASC")
			)
		);
		indices.add(
			new IndexInfo(
				"index_action_table_clickOnConditionId",
				false,
				ListFactory.listOf("clickOnConditionId"),
				ListFactory.listOf("ASC")
			)
		);
		// Expected description of action_table, built from the columns, keys and indices collected
		// above.
		TableInfo expected = new TableInfo("action_table", columns, foreignKeys, indices);
		// The description read from the open database; this equals check is the only gate between
		// this table and the next.
		TableInfo found = TableInfoReader.readTableInfo(db, "action_table");
		String message;
		// Failure message traced: table name, entity class in parentheses, a period, newline, "
		// Expected:", newline, expected text, newline, " Found:", newline, found text. The result
		// is (false, message) and no further tables are checked.
		if (!expected.equals(found)) {
			StringBuilder builder = new StringBuilder();
			builder.append("action_table(io.github.beltevio.macrion.core.database.entity.ActionEntity).\n Expected:\n");
			builder.append(expected);
			builder.append("\n Found:\n");
			builder.append(found);
			message = builder.toString();
			return new ValidationResult(false, message);
		} else {
			// Reached only when action_table matched. The variables are reused for event_table,
			// each given a fresh collection.
			columns = new LinkedHashMap();
			column = new ColumnInfo("id", "INTEGER", true, 1, (String)null, 1);
			columns.put("id", column);
			column = new ColumnInfo("scenario_id", "INTEGER", true, 0, (String)null, 1);
			columns.put("scenario_id", column);
			column = new ColumnInfo("name", "TEXT", true, 0, (String)null, 1);
			columns.put("name", column);
			column = new ColumnInfo("operator", "INTEGER", true, 0, (String)null, 1);
			columns.put("operator", column);
			column = new ColumnInfo("priority", "INTEGER", true, 0, (String)null, 1);
			columns.put("priority", column);
			// enabled_on_start is the first column with a default. The fifth argument is the
			// DEFAULT text "1" as a string, exactly as written in the SQL, not a number.
			column = new ColumnInfo("enabled_on_start", "INTEGER", true, 0, "1", 1);
			columns.put("enabled_on_start", column);
			column = new ColumnInfo("type", "TEXT", true, 0, (String)null, 1);
			columns.put("type", column);
			column = new ColumnInfo("keep_detecting", "INTEGER", false, 0, (String)null, 1);
			columns.put("keep_detecting", column);
			// Column names are matched literally against the live table, so this key and the name
			// in the CREATE TABLE statement have to change together.
			column = new ColumnInfo("detecetion_cooldown_ms", "INTEGER", false, 0, (String)null, 1);
			columns.put("detecetion_cooldown_ms", column);
			column = new ColumnInfo("folder_name", "TEXT", false, 0, (String)null, 1);
			columns.put("folder_name", column);
			// Deleting a scenario cascades to its events. Through the event_table keys on
			// action_table and condition_table, the delete then reaches their rows too.
			foreignKeys = new LinkedHashSet();
			foreignKeys.add(
				new ForeignKeyInfo(
					"scenario_table",
					"CASCADE",
					"NO ACTION",
					ListFactory.listOf("scenario_id"),
					ListFactory.listOf("id")
				)
			);
			// The only index on event_table, non-unique, so a scenario can own many events.
			indices = new LinkedHashSet();
			indices.add(
				new IndexInfo(
					"index_event_table_scenario_id",
					false,
					ListFactory.listOf("scenario_id"),
					ListFactory.listOf("ASC")
				)
			);
			expected = new TableInfo("event_table", columns, foreignKeys, indices);
			found = TableInfoReader.readTableInfo(db, "event_table");
			if (!expected.equals(found)) {
				StringBuilder builder = new StringBuilder();
				builder.append("event_table(io.github.beltevio.macrion.core.database.entity.EventEntity).\n Expected:\n");
				builder.append(expected);
				builder.append("\n Found:\n");
				builder.append(found);
				return new ValidationResult(false, builder.toString());
			} else {
				columns = new LinkedHashMap();
				column = new ColumnInfo("id", "INTEGER", true, 1, (String)null, 1);
				columns.put("id", column);
				column = new ColumnInfo("name", "TEXT", true, 0, (String)null, 1);
				columns.put("name", column);
				column = new ColumnInfo("detection_quality", "INTEGER", true, 0, (String)null, 1);
				columns.put("detection_quality", column);
				// The default is compared as the text "0.0", the literal used in the DDL, so
				// writing "0" here would not match. Every scenario_table column is NOT NULL.
				column = new ColumnInfo("compute_rate", "REAL", true, 0, "0.0", 1);
				columns.put("compute_rate", column);
				column = new ColumnInfo("randomize", "INTEGER", true, 0, "0", 1);
				columns.put("randomize", column);
				column = new ColumnInfo("keep_screen_on", "INTEGER", true, 0, "0", 1);
				columns.put("keep_screen_on", column);
				// The expected default keeps its SQL quotes: the text is '[]' with both single
				// quotes, matching DEFAULT '[]' in the DDL.
				column = new ColumnInfo("folders", "TEXT", true, 0, "'[]'", 1);
				columns.put("folders", column);
				// scenario_table has no foreign keys and no indexes, so both sets stay empty.
				// event_table, scenario_usage_table and counters_table all point at it.
				foreignKeys = new LinkedHashSet();
				indices = new LinkedHashSet();
				expected = new TableInfo("scenario_table", columns, foreignKeys, indices);
				found = TableInfoReader.readTableInfo(db, "scenario_table");
				if (!expected.equals(found)) {
					StringBuilder builder = new StringBuilder();
					builder.append("scenario_table(io.github.beltevio.macrion.core.database.entity.ScenarioEntity).\n Expected:\n");
					builder.append(expected);
					builder.append("\n Found:\n");
					builder.append(found);
					return new ValidationResult(false, builder.toString());
				} else {
					// condition_table: in this group only id, eventId, name, type, priority and
					// computeRate are required; every other column is nullable.
					columns = new LinkedHashMap();
					column = new ColumnInfo("id", "INTEGER", true, 1, (String)null, 1);
					columns.put("id", column);
					column = new ColumnInfo("eventId", "INTEGER", true, 0, (String)null, 1);
					columns.put("eventId", column);
					column = new ColumnInfo("name", "TEXT", true, 0, (String)null, 1);
					columns.put("name", column);
					column = new ColumnInfo("type", "TEXT", true, 0, (String)null, 1);
					columns.put("type", column);
					// Unlike action_table, condition_table gives priority a default of "0"
					// alongside NOT NULL.
					column = new ColumnInfo("priority", "INTEGER", true, 0, "0", 1);
					columns.put("priority", column);
					column = new ColumnInfo("shouldBeDetected", "INTEGER", false, 0, (String)null, 1);
					columns.put("shouldBeDetected", column);
					// Camel case computeRate here, while scenario_table uses compute_rate; each
					// name must match its own table's DDL.
					column = new ColumnInfo("computeRate", "REAL", true, 0, "0.0", 1);
					columns.put("computeRate", column);
					column = new ColumnInfo("path", "TEXT", false, 0, (String)null, 1);
					columns.put("path", column);
					column = new ColumnInfo("area_left", "INTEGER", false, 0, (String)null, 1);
					columns.put("area_left", column);
					column = new ColumnInfo("area_top", "INTEGER", false, 0, (String)null, 1);
					columns.put("area_top", column);
					column = new ColumnInfo("area_right", "INTEGER", false, 0, (String)null, 1);
					columns.put("area_right", column);
					column = new ColumnInfo("area_bottom", "INTEGER", false, 0, (String)null, 1);
					columns.put("area_bottom", column);
					column = new ColumnInfo("threshold", "INTEGER", false, 0, (String)null, 1);
					columns.put("threshold", column);
					column = new ColumnInfo("detection_type", "INTEGER", false, 0, (String)null, 1);
					columns.put("detection_type", column);
					column = new ColumnInfo("detection_area_left", "INTEGER", false, 0, (String)null, 1);
					columns.put("detection_area_left", column);
					column = new ColumnInfo("detection_area_top", "INTEGER", false, 0, (String)null, 1);
					columns.put("detection_area_top", column);
					column = new ColumnInfo("detection_area_right", "INTEGER", false, 0, (String)null, 1);
					columns.put("detection_area_right", column);
					column = new ColumnInfo("detection_area_bottom", "INTEGER", false, 0, (String)null, 1);
					columns.put("detection_area_bottom", column);
					column = new ColumnInfo("broadcast_action", "TEXT", false, 0, (String)null, 1);
					columns.put("broadcast_action", column);
					column = new ColumnInfo("counter_name", "TEXT", false, 0, (String)null, 1);
					columns.put("counter_name", column);
					column = new ColumnInfo("counter_comparison_operation", "TEXT", false, 0, (String)null, 1);
					columns.put("counter_comparison_operation", column);
					column = new ColumnInfo("counter_operation_value_type", "TEXT", false, 0, (String)null, 1);
					columns.put("counter_operation_value_type", column);
					column = new ColumnInfo("counter_value", "REAL", false, 0, (String)null, 1);
					columns.put("counter_value", column);
					column = new ColumnInfo("counter_value_counter_name", "TEXT", false, 0, (String)null, 1);
					columns.put("counter_value_counter_name", column);
					column = new ColumnInfo("timer_value_ms", "INTEGER", false, 0, (String)null, 1);
					columns.put("timer_value_ms", column);
					column = new ColumnInfo("timer_restart_when_reached", "INTEGER", false, 0, (String)null, 1);
					columns.put("timer_restart_when_reached", column);
					column = new ColumnInfo("color_rgba", "INTEGER", false, 0, (String)null, 1);
					columns.put("color_rgba", column);
					column = new ColumnInfo("number_counter_comparison_operation", "TEXT", false, 0, (String)null, 1);
					columns.put("number_counter_comparison_operation", column);
					column = new ColumnInfo("number_counter_operation_value_type", "TEXT", false, 0, (String)null, 1);
					columns.put("number_counter_operation_value_type", column);
					column = new ColumnInfo("number_counter_value", "REAL", false, 0, (String)null, 1);
					columns.put("number_counter_value", column);
					column = new ColumnInfo("number_counter_value_counter_name", "TEXT", false, 0, (String)null, 1);
					columns.put("number_counter_value_counter_name", column);
					column = new ColumnInfo("number_format_type", "TEXT", false, 0, (String)null, 1);
					columns.put("number_format_type", column);
					column = new ColumnInfo("text_to_detect", "TEXT", false, 0, (String)null, 1);
					columns.put("text_to_detect", column);
					column = new ColumnInfo("text_alphabet", "TEXT", false, 0, (String)null, 1);
					columns.put("text_alphabet", column);
					// Conditions belong to an event and go when it is deleted. That delete in turn
					// clears clickOnConditionId on any action that pointed at them, through
					// action_table's SET NULL key.
					foreignKeys = new LinkedHashSet();
					foreignKeys.add(
						new ForeignKeyInfo(
							"event_table",
							"CASCADE",
							"NO ACTION",
							ListFactory.listOf("eventId"),
							ListFactory.listOf("id")
						)
					);
					indices = new LinkedHashSet();
					indices.add(
						new IndexInfo(
							"index_condition_table_eventId",
							false,
							ListFactory.listOf("eventId"),
							ListFactory.listOf("ASC")
						)
					);
					// Fourth comparison; reached only after action_table, event_table and
					// scenario_table all matched.
					expected = new TableInfo("condition_table", columns, foreignKeys, indices);
					found = TableInfoReader.readTableInfo(db, "condition_table");
					if (!expected.equals(found)) {
						StringBuilder builder = new StringBuilder();
						builder.append("condition_table(io.github.beltevio.macrion.core.database.entity.ConditionEntity).\n Expected:\n");
						builder.append(expected);
						builder.append("\n Found:\n");
						builder.append(found);
						return new ValidationResult(false, builder.toString());
					} else {
						// intent_extra_table holds typed key/value rows for one action, and all
						// five columns are NOT NULL.
						columns = new LinkedHashMap();
						column = new ColumnInfo("id", "INTEGER", true, 1, (String)null, 1);
						columns.put("id", column);
						column = new ColumnInfo("action_id", "INTEGER", true, 0, (String)null, 1);
						columns.put("action_id", column);
						column = new ColumnInfo("type", "TEXT", true, 0, (String)null, 1);
						columns.put("type", column);
						column = new ColumnInfo("key", "TEXT", true, 0, (String)null, 1);
						columns.put("key", column);
						column = new ColumnInfo("value", "TEXT", true, 0, (String)null, 1);
						columns.put("value", column);
						// Extras are deleted together with their action.
						foreignKeys = new LinkedHashSet();
						foreignKeys.add(
							new ForeignKeyInfo(
								"action_table",
								"CASCADE",
								"NO ACTION",
								ListFactory.listOf("action_id"),
								ListFactory.listOf("id")
							)
						);
						indices = new LinkedHashSet();
						indices.add(
							new IndexInfo(
								"index_intent_extra_table_action_id",
								false,
								ListFactory.listOf("action_id"),
								ListFactory.listOf("ASC")
							)
						);
						expected = new TableInfo("intent_extra_table", columns, foreignKeys, indices);
						found = TableInfoReader.readTableInfo(db, "intent_extra_table");
						if (!expected.equals(found)) {
							StringBuilder builder = new StringBuilder();
							builder.append("intent_extra_table(io.github.beltevio.macrion.core.database.entity.IntentExtraEntity).\n Expected:\n");
							builder.append(expected);
							builder.append("\n Found:\n");
							builder.append(found);
							return new ValidationResult(false, builder.toString());
						} else {
							// event_toggle_table links an action to an event it toggles. All four
							// columns are required.
							columns = new LinkedHashMap();
							column = new ColumnInfo("id", "INTEGER", true, 1, (String)null, 1);
							columns.put("id", column);
							column = new ColumnInfo("action_id", "INTEGER", true, 0, (String)null, 1);
							columns.put("action_id", column);
							column = new ColumnInfo("toggle_type", "TEXT", true, 0, (String)null, 1);
							columns.put("toggle_type", column);
							column = new ColumnInfo("toggle_event_id", "INTEGER", true, 0, (String)null, 1);
							columns.put("toggle_event_id", column);
							// This table has two cascading foreign keys, so a row disappears when
							// either its action or its target event is deleted.
							foreignKeys = new LinkedHashSet();
							foreignKeys.add(
								new ForeignKeyInfo(
									"action_table",
									"CASCADE",
									"NO ACTION",
									ListFactory.listOf("action_id"),
									ListFactory.listOf("id")
								)
							);
							foreignKeys.add(
								new ForeignKeyInfo(
									"event_table",
									"CASCADE",
									"NO ACTION",
									ListFactory.listOf("toggle_event_id"),
									ListFactory.listOf("id")
								)
							);
							// Every foreign-key column in both schemas has its own index. Here
							// that means two indexes, one for each key column.
							indices = new LinkedHashSet();
							indices.add(
								new IndexInfo(
									"index_event_toggle_table_action_id",
									false,
									ListFactory.listOf("action_id"),
									ListFactory.listOf("ASC")
								)
							);
							indices.add(
								new IndexInfo(
									"index_event_toggle_table_toggle_event_id",
									false,
									ListFactory.listOf("toggle_event_id"),
									ListFactory.listOf("ASC")
								)
							);
							// Sixth comparison; its failure message names EventToggleEntity.
							expected = new TableInfo("event_toggle_table", columns, foreignKeys, indices);
							found = TableInfoReader.readTableInfo(db, "event_toggle_table");
							if (!expected.equals(found)) {
								StringBuilder builder = new StringBuilder();
								builder.append("event_toggle_table(io.github.beltevio.macrion.core.database.entity.EventToggleEntity).\n Expected:\n");
								builder.append(expected);
								builder.append("\n Found:\n");
								builder.append(found);
								return new ValidationResult(false, builder.toString());
							} else {
								// scenario_usage_table: one row of start statistics per scenario.
								// Every column is NOT NULL, with no defaults.
								columns = new LinkedHashMap();
								column = new ColumnInfo("id", "INTEGER", true, 1, (String)null, 1);
								columns.put("id", column);
								column = new ColumnInfo("scenario_id", "INTEGER", true, 0, (String)null, 1);
								columns.put("scenario_id", column);
								column = new ColumnInfo("last_start_timestamp_ms", "INTEGER", true, 0, (String)null, 1);
								columns.put("last_start_timestamp_ms", column);
								column = new ColumnInfo("start_count", "INTEGER", true, 0, (String)null, 1);
								columns.put("start_count", column);
								foreignKeys = new LinkedHashSet();
								foreignKeys.add(
									new ForeignKeyInfo(
										"scenario_table",
										"CASCADE",
										"NO ACTION",
										ListFactory.listOf("scenario_id"),
										ListFactory.listOf("id")
									)
								);
								// The unique flag is true, matching CREATE UNIQUE INDEX in the
								// DDL, so there is at most one usage row per scenario_id. It is
								// the only unique index in the click schema.
								indices = new LinkedHashSet();
								indices.add(
									new IndexInfo(
										"index_scenario_usage_table_scenario_id",
										true,
										ListFactory.listOf("scenario_id"),
										ListFactory.listOf("ASC")
									)
								);
								expected = new TableInfo("scenario_usage_table", columns, foreignKeys, indices);
								found = TableInfoReader.readTableInfo(db, "scenario_usage_table");
								if (!expected.equals(found)) {
									StringBuilder builder = new StringBuilder();
									builder.append("scenario_usage_table(io.github.beltevio.macrion.core.database.entity.ScenarioStatsEntity).\n Expected:\n");
									builder.append(expected);
									builder.append("\n Found:\n");
									builder.append(found);
									return new ValidationResult(false, builder.toString());
								} else {
									// counters_table has no id column; a counter is identified by
									// its name together with its scenario.
									columns = new LinkedHashMap();
									// counterName is primary-key position 1 and scenarioId
									// position 2, mirroring PRIMARY KEY(`counterName`,
									// `scenarioId`). Swapping the numbers would describe the key
									// columns in the other order.
									column = new ColumnInfo("counterName", "TEXT", true, 1, (String)null, 1);
									columns.put("counterName", column);
									column = new ColumnInfo("scenarioId", "INTEGER", true, 2, (String)null, 1);
									columns.put("scenarioId", column);
									column = new ColumnInfo("startingValue", "REAL", true, 0, (String)null, 1);
									columns.put("startingValue", column);
									// A scenario's counters are removed with it.
									foreignKeys = new LinkedHashSet();
									foreignKeys.add(
										new ForeignKeyInfo(
											"scenario_table",
											"CASCADE",
											"NO ACTION",
											ListFactory.listOf("scenarioId"),
											ListFactory.listOf("id")
										)
									);
									indices = new LinkedHashSet();
									indices.add(
										new IndexInfo(
											"index_counters_table_scenarioId",
											false,
											ListFactory.listOf("scenarioId"),
											ListFactory.listOf("ASC")
										)
									);
									// Eighth comparison; reached only after the first seven tables
									// matched.
									expected = new TableInfo("counters_table", columns, foreignKeys, indices);
									found = TableInfoReader.readTableInfo(db, "counters_table");
									if (!expected.equals(found)) {
										StringBuilder builder = new StringBuilder();
										builder.append("counters_table(io.github.beltevio.macrion.core.database.entity.CountersEntity).\n Expected:\n");
										builder.append(expected);
										builder.append("\n Found:\n");
										builder.append(found);
										return new ValidationResult(false, builder.toString());
									} else {
										// split_action_item_table: ordered sub-items of one
										// action, deleted with it. name is nullable here, unlike
										// in action_table.
										columns = new LinkedHashMap();
										column = new ColumnInfo("id", "INTEGER", true, 1, (String)null, 1);
										columns.put("id", column);
										column = new ColumnInfo("action_id", "INTEGER", true, 0, (String)null, 1);
										columns.put("action_id", column);
										column = new ColumnInfo("name", "TEXT", false, 0, (String)null, 1);
										columns.put("name", column);
										column = new ColumnInfo("click_position_type", "TEXT", false, 0, (String)null, 1);
										columns.put("click_position_type", column);
										column = new ColumnInfo("click_on_condition_id", "INTEGER", false, 0, (String)null, 1);
										columns.put("click_on_condition_id", column);
										column = new ColumnInfo("click_offset_x", "INTEGER", false, 0, (String)null, 1);
										columns.put("click_offset_x", column);
										column = new ColumnInfo("click_offset_y", "INTEGER", false, 0, (String)null, 1);
										columns.put("click_offset_y", column);
										// Besides id and action_id, only priority, type and
										// start_offset are NOT NULL in this table.
										column = new ColumnInfo("priority", "INTEGER", true, 0, (String)null, 1);
										columns.put("priority", column);
										column = new ColumnInfo("type", "TEXT", true, 0, (String)null, 1);
										columns.put("type", column);
										column = new ColumnInfo("from_x", "INTEGER", false, 0, (String)null, 1);
										columns.put("from_x", column);
										column = new ColumnInfo("from_y", "INTEGER", false, 0, (String)null, 1);
										columns.put("from_y", column);
										column = new ColumnInfo("to_x", "INTEGER", false, 0, (String)null, 1);
										columns.put("to_x", column);
										column = new ColumnInfo("to_y", "INTEGER", false, 0, (String)null, 1);
										columns.put("to_y", column);
										column = new ColumnInfo("duration", "INTEGER", false, 0, (String)null, 1);
										columns.put("duration", column);
										column = new ColumnInfo("swipe_path", "TEXT", false, 0, (String)null, 1);
										columns.put("swipe_path", column);
										column = new ColumnInfo("start_offset", "INTEGER", true, 0, (String)null, 1);
										columns.put("start_offset", column);
										column = new ColumnInfo("wait_after_ms", "INTEGER", false, 0, (String)null, 1);
										columns.put("wait_after_ms", column);
										// The key points at action_table, so split items also
										// disappear when a delete of their event cascades down
										// through action_table.
										foreignKeys = new LinkedHashSet();
										foreignKeys.add(
											new ForeignKeyInfo(
												"action_table",
												"CASCADE",
												"NO ACTION",
												ListFactory.listOf("action_id"),
												ListFactory.listOf("id")
											)
										);
										indices = new LinkedHashSet();
										indices.add(
											new IndexInfo(
												"index_split_action_item_table_action_id",
												false,
												ListFactory.listOf("action_id"),
												ListFactory.listOf("ASC")
											)
										);
										// Last of the nine comparisons.
										expected = new TableInfo("split_action_item_table", columns, foreignKeys, indices);
										found = TableInfoReader.readTableInfo(db, "split_action_item_table");
										if (!expected.equals(found)) {
											StringBuilder builder = new StringBuilder();
											builder.append("split_action_item_table(io.github.beltevio.macrion.core.database.entity.SplitActionItemEntity).\n Expected:\n");
											builder.append(expected);
											builder.append("\n Found:\n");
											builder.append(found);
											return new ValidationResult(false, builder.toString());
										} else {
											// All nine tables matched. The success result carries
											// a null message.
											return new ValidationResult(true, (String)null);
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Builds the whole schema for the current variant with CREATE ... IF NOT EXISTS, so tables and
	 * indexes that already exist are left untouched rather than altered. It then writes the
	 * identity row. Each index statement follows the CREATE TABLE it belongs to, because SQLite
	 * cannot index a table that does not exist yet.
	 */
	@Override
	public final void createAllTables(Session db) {
		// Variant 0 is the click schema. Any other value falls to the default branch; the
		// constructors only ever set 0 or 1.
		switch (this.variant) {
			case 0: {
				// action_table is created before event_table and condition_table even though it
				// references both. SQLite accepts a foreign key to a table that does not exist yet
				// and only resolves it when rows change.
				String firstStatement = "CREATE TABLE IF NOT EXISTS `action_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eventId` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `clickPositionType` TEXT, `x` INTEGER, `y` INTEGER, `clickOnConditionId` INTEGER, `pressDuration` INTEGER, `clickOffsetX` INTEGER, `clickOffsetY` INTEGER, `fromX` INTEGER, `fromY` INTEGER, `toX` INTEGER, `toY` INTEGER, `swipeDuration` INTEGER, `swipe_path` TEXT, `pauseDuration` INTEGER, `isAdvanced` INTEGER, `isBroadcast` INTEGER, `intent_action` TEXT, `component_name` TEXT, `flags` INTEGER, `toggle_all` INTEGER, `toggle_all_type` TEXT, `counter_name` TEXT, `counter_operation` TEXT, `counter_operation_value_type` TEXT, `counter_operation_value` REAL, `counter_operation_counter_name` TEXT, `notification_message_text` TEXT, `notification_importance` INTEGER, `system_action_type` TEXT, `text_value` TEXT, `text_validate_input` INTEGER, `external_action_name` TEXT, `sound_uri` TEXT, `sound_title` TEXT, `screenshot_folder_uri` TEXT, `screenshot_folder_name` TEXT, `wait_before_ms` INTEGER, `wait_after_ms` INTEGER, FOREIGN KEY(`eventId`) REFERENCES `event_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`clickOnConditionId`) REFERENCES `condition_table`(`id`) ON UPDATE NO ACTION ON DELETE SET NULL )";
				String secondStatement = "CREATE INDEX IF NOT EXISTS `index_action_table_eventId` ON `action_table` (`eventId`)";
				// The first two statements go to executeStatements together; each later statement
				// runs on its own through runWithResource, in the order written.
				ExceptionHelper.executeStatements(db, db, firstStatement, db, secondStatement);
				ExceptionHelper.runWithResource(db, "CREATE INDEX IF NOT EXISTS `index_action_table_clickOnConditionId` ON `action_table` (`clickOnConditionId`)");
				// DEFAULT 1 here matches the "1" default expected for enabled_on_start in
				// validateClickSchema.
				ExceptionHelper.runWithResource(db, "CREATE TABLE IF NOT EXISTS `event_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `scenario_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `operator` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `enabled_on_start` INTEGER NOT NULL DEFAULT 1, `type` TEXT NOT NULL, `keep_detecting` INTEGER, `detecetion_cooldown_ms` INTEGER, `folder_name` TEXT, FOREIGN KEY(`scenario_id`) REFERENCES `scenario_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
				ExceptionHelper.runWithResource(db, "CREATE INDEX IF NOT EXISTS `index_event_table_scenario_id` ON `event_table` (`scenario_id`)");
				// scenario_table has no foreign keys, so it depends on nothing created earlier.
				ExceptionHelper.runWithResource(db, "CREATE TABLE IF NOT EXISTS `scenario_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `detection_quality` INTEGER NOT NULL, `compute_rate` REAL NOT NULL DEFAULT 0.0, `randomize` INTEGER NOT NULL DEFAULT 0, `keep_screen_on` INTEGER NOT NULL DEFAULT 0, `folders` TEXT NOT NULL DEFAULT '[]')");
				ExceptionHelper.runWithResource(db, "CREATE TABLE IF NOT EXISTS `condition_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eventId` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `priority` INTEGER NOT NULL DEFAULT 0, `shouldBeDetected` INTEGER, `computeRate` REAL NOT NULL DEFAULT 0.0, `path` TEXT, `area_left` INTEGER, `area_top` INTEGER, `area_right` INTEGER, `area_bottom` INTEGER, `threshold` INTEGER, `detection_type` INTEGER, `detection_area_left` INTEGER, `detection_area_top` INTEGER, `detection_area_right` INTEGER, `detection_area_bottom` INTEGER, `broadcast_action` TEXT, `counter_name` TEXT, `counter_comparison_operation` TEXT, `counter_operation_value_type` TEXT, `counter_value` REAL, `counter_value_counter_name` TEXT, `timer_value_ms` INTEGER, `timer_restart_when_reached` INTEGER, `color_rgba` INTEGER, `number_counter_comparison_operation` TEXT, `number_counter_operation_value_type` TEXT, `number_counter_value` REAL, `number_counter_value_counter_name` TEXT, `number_format_type` TEXT, `text_to_detect` TEXT, `text_alphabet` TEXT, FOREIGN KEY(`eventId`) REFERENCES `event_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
				ExceptionHelper.runWithResource(db, "CREATE INDEX IF NOT EXISTS `index_condition_table_eventId` ON `condition_table` (`eventId`)");
				ExceptionHelper.runWithResource(db, "CREATE TABLE IF NOT EXISTS `intent_extra_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action_id` INTEGER NOT NULL, `type` TEXT NOT NULL, `key` TEXT NOT NULL, `value` TEXT NOT NULL, FOREIGN KEY(`action_id`) REFERENCES `action_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
				ExceptionHelper.runWithResource(db, "CREATE INDEX IF NOT EXISTS `index_intent_extra_table_action_id` ON `intent_extra_table` (`action_id`)");
				ExceptionHelper.runWithResource(db, "CREATE TABLE IF NOT EXISTS `event_toggle_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action_id` INTEGER NOT NULL, `toggle_type` TEXT NOT NULL, `toggle_event_id` INTEGER NOT NULL, FOREIGN KEY(`action_id`) REFERENCES `action_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`toggle_event_id`) REFERENCES `event_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
				ExceptionHelper.runWithResource(db, "CREATE INDEX IF NOT EXISTS `index_event_toggle_table_action_id` ON `event_toggle_table` (`action_id`)");
				ExceptionHelper.runWithResource(db, "CREATE INDEX IF NOT EXISTS `index_event_toggle_table_toggle_event_id` ON `event_toggle_table` (`toggle_event_id`)");
				ExceptionHelper.runWithResource(db, "CREATE TABLE IF NOT EXISTS `scenario_usage_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `scenario_id` INTEGER NOT NULL, `last_start_timestamp_ms` INTEGER NOT NULL, `start_count` INTEGER NOT NULL, FOREIGN KEY(`scenario_id`) REFERENCES `scenario_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
				// UNIQUE here corresponds to the true flag for this index in validateClickSchema;
				// both must change together.
				ExceptionHelper.runWithResource(db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_scenario_usage_table_scenario_id` ON `scenario_usage_table` (`scenario_id`)");
				// The composite primary key is a table constraint rather than a column clause, so
				// there is no AUTOINCREMENT id for counters.
				ExceptionHelper.runWithResource(db, "CREATE TABLE IF NOT EXISTS `counters_table` (`counterName` TEXT NOT NULL, `scenarioId` INTEGER NOT NULL, `startingValue` REAL NOT NULL, PRIMARY KEY(`counterName`, `scenarioId`), FOREIGN KEY(`scenarioId`) REFERENCES `scenario_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
				ExceptionHelper.runWithResource(db, "CREATE INDEX IF NOT EXISTS `index_counters_table_scenarioId` ON `counters_table` (`scenarioId`)");
				ExceptionHelper.runWithResource(db, "CREATE TABLE IF NOT EXISTS `split_action_item_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action_id` INTEGER NOT NULL, `name` TEXT, `click_position_type` TEXT, `click_on_condition_id` INTEGER, `click_offset_x` INTEGER, `click_offset_y` INTEGER, `priority` INTEGER NOT NULL, `type` TEXT NOT NULL, `from_x` INTEGER, `from_y` INTEGER, `to_x` INTEGER, `to_y` INTEGER, `duration` INTEGER, `swipe_path` TEXT, `start_offset` INTEGER NOT NULL, `wait_after_ms` INTEGER, FOREIGN KEY(`action_id`) REFERENCES `action_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
				ExceptionHelper.runWithResource(db, "CREATE INDEX IF NOT EXISTS `index_split_action_item_table_action_id` ON `split_action_item_table` (`action_id`)");
				// room_master_table holds bookkeeping outside the entity tables. validateMigration
				// does not check it, and dropAllTables does not drop it.
				ExceptionHelper.runWithResource(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				// INSERT OR REPLACE on the fixed id 42 overwrites any earlier hash at that id
				// instead of adding a row. The literal equals the first superclass argument of the
				// click constructor.
				ExceptionHelper.runWithResource(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a02b075b44f0984cbdabc149761953ab')");
				break;
			}
			// Dumb schema. dumb_scenario_table is the root, which the other tables reach either
			// directly or through dumb_action_table.
			default: {
				// Every dumb_scenario_table column is NOT NULL and none has a default, so inserts
				// must supply all of them except id.
				String firstStatement = "CREATE TABLE IF NOT EXISTS `dumb_scenario_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `repeat_count` INTEGER NOT NULL, `is_repeat_infinite` INTEGER NOT NULL, `max_duration_minutes` INTEGER NOT NULL, `is_duration_infinite` INTEGER NOT NULL, `randomize` INTEGER NOT NULL)";
				String secondStatement = "CREATE TABLE IF NOT EXISTS `dumb_action_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dumb_scenario_id` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `repeat_count` INTEGER, `is_repeat_infinite` INTEGER, `repeat_delay` INTEGER, `press_duration` INTEGER, `x` INTEGER, `y` INTEGER, `swipe_duration` INTEGER, `fromX` INTEGER, `fromY` INTEGER, `toX` INTEGER, `toY` INTEGER, `swipe_path` TEXT, `pause_duration` INTEGER, `wait_before_ms` INTEGER, `wait_after_ms` INTEGER, FOREIGN KEY(`dumb_scenario_id`) REFERENCES `dumb_scenario_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )";
				// Same two-statement start as the click branch; dumb_action_table references the
				// table created just before it.
				ExceptionHelper.executeStatements(db, db, firstStatement, db, secondStatement);
				ExceptionHelper.runWithResource(db, "CREATE INDEX IF NOT EXISTS `index_dumb_action_table_dumb_scenario_id` ON `dumb_action_table` (`dumb_scenario_id`)");
				ExceptionHelper.runWithResource(db, "CREATE TABLE IF NOT EXISTS `dumb_scenario_stats_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dumb_scenario_id` INTEGER NOT NULL, `last_start_timestamp_ms` INTEGER NOT NULL, `start_count` INTEGER NOT NULL, FOREIGN KEY(`dumb_scenario_id`) REFERENCES `dumb_scenario_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
				ExceptionHelper.runWithResource(db, "CREATE INDEX IF NOT EXISTS `index_dumb_scenario_stats_table_dumb_scenario_id` ON `dumb_scenario_stats_table` (`dumb_scenario_id`)");
				// The repeat columns here are NOT NULL with defaults 1, 0 and 0, while the similar
				// repeat columns in dumb_action_table are nullable with no default.
				ExceptionHelper.runWithResource(db, "CREATE TABLE IF NOT EXISTS `dumb_split_action_item_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `action_id` INTEGER NOT NULL, `name` TEXT, `repeat_count` INTEGER NOT NULL DEFAULT 1, `is_repeat_infinite` INTEGER NOT NULL DEFAULT 0, `repeat_delay_ms` INTEGER NOT NULL DEFAULT 0, `priority` INTEGER NOT NULL, `type` TEXT NOT NULL, `from_x` INTEGER, `from_y` INTEGER, `to_x` INTEGER, `to_y` INTEGER, `duration` INTEGER, `swipe_path` TEXT, `start_offset` INTEGER NOT NULL, `wait_after_ms` INTEGER, FOREIGN KEY(`action_id`) REFERENCES `dumb_action_table`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
				ExceptionHelper.runWithResource(db, "CREATE INDEX IF NOT EXISTS `index_dumb_split_action_item_table_action_id` ON `dumb_split_action_item_table` (`action_id`)");
				// The statement is identical to the click branch's, so both schemas keep their
				// hash in the same table layout.
				ExceptionHelper.runWithResource(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
				// Same single-row bookkeeping as the click branch, but with the hash passed by the
				// dumb constructor.
				ExceptionHelper.runWithResource(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3e01706a60e6e3d81fe373a5e7ddd68')");
			}
		}
	}

	/**
	 * Drops only the entity tables of the current variant. SQLite removes each table's indexes
	 * along with it, so no DROP INDEX is needed, and IF EXISTS lets a partly created schema drop
	 * without error.
	 */
	@Override
	public final void dropAllTables(Session db) {
		switch (this.variant) {
			case 0: {
				// Same two-statement start through executeStatements as in createAllTables,
				// followed by one runWithResource call per remaining table.
				ExceptionHelper.executeStatements(db, db, "DROP TABLE IF EXISTS `action_table`", db, "DROP TABLE IF EXISTS `event_table`");
				ExceptionHelper.runWithResource(db, "DROP TABLE IF EXISTS `scenario_table`");
				ExceptionHelper.runWithResource(db, "DROP TABLE IF EXISTS `condition_table`");
				ExceptionHelper.runWithResource(db, "DROP TABLE IF EXISTS `intent_extra_table`");
				ExceptionHelper.runWithResource(db, "DROP TABLE IF EXISTS `event_toggle_table`");
				ExceptionHelper.runWithResource(db, "DROP TABLE IF EXISTS `scenario_usage_table`");
				ExceptionHelper.runWithResource(db, "DROP TABLE IF EXISTS `counters_table`");
				ExceptionHelper.runWithResource(db, "DROP TABLE IF EXISTS `split_action_item_table`");
				break;
			}
			// The four dumb tables; room_master_table stays here too.
			default: {
				ExceptionHelper.executeStatements(db, db, "DROP TABLE IF EXISTS `dumb_scenario_table`", db, "DROP TABLE IF EXISTS `dumb_action_table`");
				ExceptionHelper.runWithResource(db, "DROP TABLE IF EXISTS `dumb_scenario_stats_table`");
				ExceptionHelper.runWithResource(db, "DROP TABLE IF EXISTS `dumb_split_action_item_table`");
			}
		}
	}

	/**
	 * Does no schema work for either variant. Its only effect is the null check on db.
	 */
	@Override
	public final void onPreMigrate(Session db) {
		switch (this.variant) {
			case 0:
				// Throws NullPointerException for a null db; both branches behave the same.
				db.getClass();
				break;
			default:
				db.getClass();
		}
	}

	@Override
	public final void onOpen(Session db) {
		// variant and database are read into locals. The pairing set by the constructors
		// guarantees that the cast in each branch matches the held object's class.
		int kind = this.variant;
		RoomDatabaseHolder holder = this.database;
		db.getClass();
		switch (kind) {
			case 0: {
				ExceptionHelper.runWithResource(db, "PRAGMA foreign_keys = ON");
				((ClickDatabase_Impl)holder).onOpenConnection(db);
				break;
			}
			default: {
				// Same order for the dumb database: enforcement first, then the database's own
				// open handling.
				ExceptionHelper.runWithResource(db, "PRAGMA foreign_keys = ON");
				((DumbDatabase_Impl)holder).onOpenConnection(db);
			}
		}
	}

	/**
	 * Mirrors onPreMigrate: both branches only null-check db and make no changes.
	 */
	@Override
	public final void onPostMigrate(Session db) {
		switch (this.variant) {
			case 0:
				db.getClass();
				break;
			default:
				db.getClass();
		}
	}

	/**
	 * Both variants null-check db and make the same SchemaHelper.prepare call, so the switch does
	 * not change behaviour here.
	 */
	@Override
	public final void onCreate(Session db) {
		switch (this.variant) {
			case 0: {
				db.getClass();
				SchemaHelper.prepare(db);
				break;
			}
			default: {
				db.getClass();
				SchemaHelper.prepare(db);
			}
		}
	}

	/**
	 * Dispatches on variant: the click schema is checked by validateClickSchema, the dumb schema
	 * inline below. Either path returns (true, null) only after every table of its schema compares
	 * equal; otherwise it stops at the first table that differs.
	 */
	@Override
	public final ValidationResult validateMigration(Session db) {
		switch (this.variant) {
			case 0:
				return validateClickSchema(db);
			default: {
				// Null check for the dumb path; the click path does its own inside
				// validateClickSchema.
				db.getClass();
				// Dumb tables are checked in the same order as their CREATE TABLE statements:
				// dumb_scenario_table, dumb_action_table, dumb_scenario_stats_table,
				// dumb_split_action_item_table.
				Map columns = new LinkedHashMap();
				ColumnInfo column = new ColumnInfo("id", "INTEGER", true, 1, (String)null, 1);
				columns.put("id", column);
				column = new ColumnInfo("name", "TEXT", true, 0, (String)null, 1);
				columns.put("name", column);
				column = new ColumnInfo("repeat_count", "INTEGER", true, 0, (String)null, 1);
				columns.put("repeat_count", column);
				column = new ColumnInfo("is_repeat_infinite", "INTEGER", true, 0, (String)null, 1);
				columns.put("is_repeat_infinite", column);
				column = new ColumnInfo("max_duration_minutes", "INTEGER", true, 0, (String)null, 1);
				columns.put("max_duration_minutes", column);
				column = new ColumnInfo("is_duration_infinite", "INTEGER", true, 0, (String)null, 1);
				columns.put("is_duration_infinite", column);
				column = new ColumnInfo("randomize", "INTEGER", true, 0, (String)null, 1);
				columns.put("randomize", column);
				// dumb_scenario_table has neither foreign keys nor indexes.
				Set foreignKeys = new LinkedHashSet();
				Set indices = new LinkedHashSet();
				TableInfo expected = new TableInfo("dumb_scenario_table", columns, foreignKeys, indices);
				TableInfo found = TableInfoReader.readTableInfo(db, "dumb_scenario_table");
				if (!expected.equals(found)) {
					// Here the header goes to the StringBuilder constructor instead of an append,
					// but the message has the same shape as in validateClickSchema.
					StringBuilder builder = new StringBuilder("dumb_scenario_table(io.github.beltevio.macrion.core.dumb.data.database.DumbScenarioEntity).\n Expected:\n");
					builder.append(expected);
					builder.append("\n Found:\n");
					builder.append(found);
					return new ValidationResult(false, builder.toString());
				} else {
					// dumb_action_table mixes camel case (fromX to toY) with snake case elsewhere;
					// each name must match the DDL letter for letter.
					columns = new LinkedHashMap();
					column = new ColumnInfo("id", "INTEGER", true, 1, (String)null, 1);
					columns.put("id", column);
					column = new ColumnInfo("dumb_scenario_id", "INTEGER", true, 0, (String)null, 1);
					columns.put("dumb_scenario_id", column);
					column = new ColumnInfo("priority", "INTEGER", true, 0, (String)null, 1);
					columns.put("priority", column);
					column = new ColumnInfo("name", "TEXT", true, 0, (String)null, 1);
					columns.put("name", column);
					column = new ColumnInfo("type", "TEXT", true, 0, (String)null, 1);
					columns.put("type", column);
					column = new ColumnInfo("repeat_count", "INTEGER", false, 0, (String)null, 1);
					columns.put("repeat_count", column);
					column = new ColumnInfo("is_repeat_infinite", "INTEGER", false, 0, (String)null, 1);
					columns.put("is_repeat_infinite", column);
					column = new ColumnInfo("repeat_delay", "INTEGER", false, 0, (String)null, 1);
					columns.put("repeat_delay", column);
					column = new ColumnInfo("press_duration", "INTEGER", false, 0, (String)null, 1);
					columns.put("press_duration", column);
					column = new ColumnInfo("x", "INTEGER", false, 0, (String)null, 1);
					columns.put("x", column);
					column = new ColumnInfo("y", "INTEGER", false, 0, (String)null, 1);
					columns.put("y", column);
					column = new ColumnInfo("swipe_duration", "INTEGER", false, 0, (String)null, 1);
					columns.put("swipe_duration", column);
					column = new ColumnInfo("fromX", "INTEGER", false, 0, (String)null, 1);
					columns.put("fromX", column);
					column = new ColumnInfo("fromY", "INTEGER", false, 0, (String)null, 1);
					columns.put("fromY", column);
					column = new ColumnInfo("toX", "INTEGER", false, 0, (String)null, 1);
					columns.put("toX", column);
					column = new ColumnInfo("toY", "INTEGER", false, 0, (String)null, 1);
					columns.put("toY", column);
					column = new ColumnInfo("swipe_path", "TEXT", false, 0, (String)null, 1);
					columns.put("swipe_path", column);
					column = new ColumnInfo("pause_duration", "INTEGER", false, 0, (String)null, 1);
					columns.put("pause_duration", column);
					column = new ColumnInfo("wait_before_ms", "INTEGER", false, 0, (String)null, 1);
					columns.put("wait_before_ms", column);
					column = new ColumnInfo("wait_after_ms", "INTEGER", false, 0, (String)null, 1);
					columns.put("wait_after_ms", column);
					// Deleting a dumb scenario cascades to its actions, and from there to their
					// split items.
					foreignKeys = new LinkedHashSet();
					foreignKeys.add(
						new ForeignKeyInfo(
							"dumb_scenario_table",
							"CASCADE",
							"NO ACTION",
							ListFactory.listOf("dumb_scenario_id"),
							ListFactory.listOf("id")
						)
					);
					indices = new LinkedHashSet();
					indices.add(
						new IndexInfo(
							"index_dumb_action_table_dumb_scenario_id",
							false,
							ListFactory.listOf("dumb_scenario_id"),
							ListFactory.listOf("ASC")
						)
					);
					// Second dumb comparison; reached only after dumb_scenario_table matched.
					expected = new TableInfo("dumb_action_table", columns, foreignKeys, indices);
					found = TableInfoReader.readTableInfo(db, "dumb_action_table");
					if (!expected.equals(found)) {
						StringBuilder builder = new StringBuilder("dumb_action_table(io.github.beltevio.macrion.core.dumb.data.database.DumbActionEntity).\n Expected:\n");
						builder.append(expected);
						builder.append("\n Found:\n");
						builder.append(found);
						return new ValidationResult(false, builder.toString());
					} else {
						// Start statistics for a dumb scenario. Every column is NOT NULL.
						columns = new LinkedHashMap();
						column = new ColumnInfo("id", "INTEGER", true, 1, (String)null, 1);
						columns.put("id", column);
						column = new ColumnInfo("dumb_scenario_id", "INTEGER", true, 0, (String)null, 1);
						columns.put("dumb_scenario_id", column);
						column = new ColumnInfo("last_start_timestamp_ms", "INTEGER", true, 0, (String)null, 1);
						columns.put("last_start_timestamp_ms", column);
						column = new ColumnInfo("start_count", "INTEGER", true, 0, (String)null, 1);
						columns.put("start_count", column);
						foreignKeys = new LinkedHashSet();
						foreignKeys.add(
							new ForeignKeyInfo(
								"dumb_scenario_table",
								"CASCADE",
								"NO ACTION",
								ListFactory.listOf("dumb_scenario_id"),
								ListFactory.listOf("id")
							)
						);
						// The unique flag is false, unlike index_scenario_usage_table_scenario_id
						// in the click schema. The dumb DDL also uses a plain CREATE INDEX, so
						// several stats rows per scenario pass both creation and validation.
						indices = new LinkedHashSet();
						indices.add(
							new IndexInfo(
								"index_dumb_scenario_stats_table_dumb_scenario_id",
								false,
								ListFactory.listOf("dumb_scenario_id"),
								ListFactory.listOf("ASC")
							)
						);
						expected = new TableInfo("dumb_scenario_stats_table", columns, foreignKeys, indices);
						found = TableInfoReader.readTableInfo(db, "dumb_scenario_stats_table");
						if (!expected.equals(found)) {
							StringBuilder builder =
								new StringBuilder("dumb_scenario_stats_table(io.github.beltevio.macrion.core.dumb.data.database.DumbScenarioStatsEntity).\n Expected:\n");
							builder.append(expected);
							builder.append("\n Found:\n");
							builder.append(found);
							return new ValidationResult(false, builder.toString());
						} else {
							// dumb_split_action_item_table: sub-items of a dumb action. Besides id
							// and action_id, priority, type and start_offset are required, along
							// with the three defaulted repeat columns.
							columns = new LinkedHashMap();
							column = new ColumnInfo("id", "INTEGER", true, 1, (String)null, 1);
							columns.put("id", column);
							column = new ColumnInfo("action_id", "INTEGER", true, 0, (String)null, 1);
							columns.put("action_id", column);
							column = new ColumnInfo("name", "TEXT", false, 0, (String)null, 1);
							columns.put("name", column);
							// Expected NOT NULL with default "1", matching DEFAULT 1.
							// is_repeat_infinite and repeat_delay_ms below expect "0" the same
							// way.
							column = new ColumnInfo("repeat_count", "INTEGER", true, 0, "1", 1);
							columns.put("repeat_count", column);
							column = new ColumnInfo("is_repeat_infinite", "INTEGER", true, 0, "0", 1);
							columns.put("is_repeat_infinite", column);
							column = new ColumnInfo("repeat_delay_ms", "INTEGER", true, 0, "0", 1);
							columns.put("repeat_delay_ms", column);
							column = new ColumnInfo("priority", "INTEGER", true, 0, (String)null, 1);
							columns.put("priority", column);
							column = new ColumnInfo("type", "TEXT", true, 0, (String)null, 1);
							columns.put("type", column);
							column = new ColumnInfo("from_x", "INTEGER", false, 0, (String)null, 1);
							columns.put("from_x", column);
							column = new ColumnInfo("from_y", "INTEGER", false, 0, (String)null, 1);
							columns.put("from_y", column);
							column = new ColumnInfo("to_x", "INTEGER", false, 0, (String)null, 1);
							columns.put("to_x", column);
							column = new ColumnInfo("to_y", "INTEGER", false, 0, (String)null, 1);
							columns.put("to_y", column);
							column = new ColumnInfo("duration", "INTEGER", false, 0, (String)null, 1);
							columns.put("duration", column);
							column = new ColumnInfo("swipe_path", "TEXT", false, 0, (String)null, 1);
							columns.put("swipe_path", column);
							column = new ColumnInfo("start_offset", "INTEGER", true, 0, (String)null, 1);
							columns.put("start_offset", column);
							column = new ColumnInfo("wait_after_ms", "INTEGER", false, 0, (String)null, 1);
							columns.put("wait_after_ms", column);
							// The key references dumb_action_table, not the click action_table,
							// even though the local column is also named action_id.
							foreignKeys = new LinkedHashSet();
							foreignKeys.add(
								new ForeignKeyInfo(
									"dumb_action_table",
									"CASCADE",
									"NO ACTION",
									ListFactory.listOf("action_id"),
									ListFactory.listOf("id")
								)
							);
							indices = new LinkedHashSet();
							indices.add(
								new IndexInfo(
									"index_dumb_split_action_item_table_action_id",
									false,
									ListFactory.listOf("action_id"),
									ListFactory.listOf("ASC")
								)
							);
							// Last of the four dumb comparisons.
							expected = new TableInfo("dumb_split_action_item_table", columns, foreignKeys, indices);
							found = TableInfoReader.readTableInfo(db, "dumb_split_action_item_table");
							if (!expected.equals(found)) {
								StringBuilder builder = new StringBuilder("dumb_split_action_item_table(io.github.beltevio.macrion.core.dumb.data.database.DumbSplitActionItemEntity).\n Expected:\n");
								builder.append(expected);
								builder.append("\n Found:\n");
								builder.append(found);
								return new ValidationResult(false, builder.toString());
							} else {
								// All four dumb tables matched.
								return new ValidationResult(true, (String)null);
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Dumb-database counterpart of the first constructor. Its first superclass argument equals the
	 * identity_hash inserted by the default branch of createAllTables.
	 */
	public RoomSchemaDelegate(DumbDatabase_Impl context) {
		super("a3e01706a60e6e3d81fe373a5e7ddd68", 6, "0abf1c9532643c34b5e0e677c4918f5c");
		// variant is final, so these assignments fix the schema for the whole life of the
		// delegate.
		this.variant = 1;
		this.database = context;
	}
}

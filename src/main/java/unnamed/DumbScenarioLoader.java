/*
 * Runs one of three database reads for a stored id and returns entities built from the rows. The
 * constructor fixes the query kind, the id and the repository. Each invoke takes a session,
 * prepares the SQL, binds the id as its only parameter, maps each row to an entity and closes the
 * statement in a finally block. Kind 0 returns split action items of one action. Kind 2 returns
 * the actions of all other scenarios. Kind 1, and any other value, returns one scenario together
 * with its events, stats and apps, which the repository fills into maps keyed by scenario id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DumbScenarioLoader implements Invokable {

    // Selects which query this loader runs.
    public final byte queryKind;

    /**
     * Provides typeConverters for the text type column, and the loadEvents, loadStats and loadApps
     * calls that fill the relation maps in the scenario queries.
     */
    public final ConditionsRepository converters;

    /**
     * Bound as the only query parameter; it is the action id for kind 0, the wanted scenario id
     * for kind 1 and the default branch, and the scenario id to exclude for kind 2.
     */
    public final long id;

    public DumbScenarioLoader(long id, ConditionsRepository conditionsRepository, byte queryKind) {
        this.queryKind = queryKind;
        this.id = id;
        this.converters = conditionsRepository;
    }

    @Override // unnamed.Invokable
    public final Object invoke(Object connection) {
        // Scratch value reused by every branch to hold an integer column after it has been
        // narrowed from long.
        int times;
        // The switch tests only 0, 1 and 2, so any other byte, such as 3 or -1, falls to the
        // default branch, which runs the same scenario query as case 1.
        switch (this.queryKind) {
            case 0:
                // Split action items of one action, ordered by priority.
                Session session = (Session) connection;

                // Rows come back in ascending priority, which fixes the order of the returned
                // list; SQL leaves the order of rows with equal priority unspecified.
                final String _sql = "SELECT * FROM dumb_split_action_item_table WHERE action_id = ? ORDER BY priority ASC";

                final SqlStatement _stmt = session.prepare(_sql);
                // The statement is closed in finally, so it is released after a normal return and
                // also when reading a row or building an entity throws.
                try {
                    // SQL parameters are numbered from 1, so the id fills the single ?
                    // placeholder.
                    int _argIndex = 1;

                    _stmt.bindLong(_argIndex, this.id);
                    // Column positions are looked up by name once, before the loop, so the code
                    // does not depend on the column order that SELECT * produces.
                    final int _columnIndexOfId = ColumnLookup.indexOf(_stmt, "id");
                    final int _columnIndexOfActionId = ColumnLookup.indexOf(_stmt, "action_id");
                    final int _columnIndexOfName = ColumnLookup.indexOf(_stmt, "name");
                    final int _columnIndexOfRepeatCount = ColumnLookup.indexOf(_stmt, "repeat_count");
                    final int _columnIndexOfIsRepeatInfinite = ColumnLookup.indexOf(_stmt, "is_repeat_infinite");
                    final int _columnIndexOfRepeatDelayMs = ColumnLookup.indexOf(_stmt, "repeat_delay_ms");
                    final int _columnIndexOfPriority = ColumnLookup.indexOf(_stmt, "priority");
                    final int _columnIndexOfType = ColumnLookup.indexOf(_stmt, "type");
                    final int _columnIndexOfFromX = ColumnLookup.indexOf(_stmt, "from_x");
                    final int _columnIndexOfFromY = ColumnLookup.indexOf(_stmt, "from_y");
                    final int _columnIndexOfToX = ColumnLookup.indexOf(_stmt, "to_x");
                    final int _columnIndexOfToY = ColumnLookup.indexOf(_stmt, "to_y");
                    final int _columnIndexOfDuration = ColumnLookup.indexOf(_stmt, "duration");
                    final int _columnIndexOfSwipePath = ColumnLookup.indexOf(_stmt, "swipe_path");
                    final int _columnIndexOfStartOffset = ColumnLookup.indexOf(_stmt, "start_offset");
                    final int _columnIndexOfWaitAfterMs = ColumnLookup.indexOf(_stmt, "wait_after_ms");
                    // When no row matches, the loop never runs and an empty list is returned,
                    // never null.
                    final ArrayList<DumbSplitActionItemEntity> _collection = new ArrayList<DumbSplitActionItemEntity>();
                    // Each step moves to the next row; the loop ends when step returns false after
                    // the last row.
                    while (_stmt.step()) {
                        final DumbSplitActionItemEntity _item;
                        final long _tmpId;
                        _tmpId = _stmt.getLong(_columnIndexOfId);
                        final long _tmpActionId;
                        _tmpActionId = _stmt.getLong(_columnIndexOfActionId);
                        final String _tmpName;
                        // The name column may be NULL here, so it is checked first and kept as a
                        // null String rather than read as text.
                        if (_stmt.isNull(_columnIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = _stmt.getText(_columnIndexOfName);
                        }
                        final int _tmpRepeatCount;
                        // The long is cast to int, which keeps only its low 32 bits; for example
                        // 4294967297 becomes 1.
                        times = (int) _stmt.getLong(_columnIndexOfRepeatCount);
                        _tmpRepeatCount = times;
                        final boolean _tmpIsRepeatInfinite;
                        // Booleans are stored as integers: any nonzero value after the int cast is
                        // true, so 2 gives true and 0 gives false.
                        _tmpIsRepeatInfinite = (int) _stmt.getLong(_columnIndexOfIsRepeatInfinite) != 0;
                        final long _tmpRepeatDelayMs;
                        _tmpRepeatDelayMs = _stmt.getLong(_columnIndexOfRepeatDelayMs);
                        final int _tmpPriority;
                        times = (int) _stmt.getLong(_columnIndexOfPriority);
                        _tmpPriority = times;
                        final ActionType _tmpType;
                        final String _tmp;
                        // The type text is read with no NULL check and turned into an ActionType
                        // by the repository's typeConverters.
                        _tmp = _stmt.getText(_columnIndexOfType);
                        _tmpType = this.converters.typeConverters.toActionType(_tmp);
                        final Integer _tmpFromX;
                        // Each coordinate is boxed so a NULL column stays null instead of turning
                        // into 0.
                        if (_stmt.isNull(_columnIndexOfFromX)) {
                            _tmpFromX = null;
                        } else {
                            _tmpFromX = (int) _stmt.getLong(_columnIndexOfFromX);
                        }
                        final Integer _tmpFromY;
                        if (_stmt.isNull(_columnIndexOfFromY)) {
                            _tmpFromY = null;
                        } else {
                            _tmpFromY = (int) _stmt.getLong(_columnIndexOfFromY);
                        }
                        final Integer _tmpToX;
                        if (_stmt.isNull(_columnIndexOfToX)) {
                            _tmpToX = null;
                        } else {
                            _tmpToX = (int) _stmt.getLong(_columnIndexOfToX);
                        }
                        final Integer _tmpToY;
                        if (_stmt.isNull(_columnIndexOfToY)) {
                            _tmpToY = null;
                        } else {
                            _tmpToY = (int) _stmt.getLong(_columnIndexOfToY);
                        }
                        final Long _tmpDuration;
                        // A NULL duration becomes a null Long, which keeps it apart from a stored
                        // 0.
                        if (_stmt.isNull(_columnIndexOfDuration)) {
                            _tmpDuration = null;
                        } else {
                            _tmpDuration = _stmt.getLong(_columnIndexOfDuration);
                        }
                        final CurvePath _tmpSwipePath;
                        final String _tmp_1;
                        // The swipe path is read as nullable text and always passed to
                        // BuilderHolder.toCurvePath, including when it is null.
                        if (_stmt.isNull(_columnIndexOfSwipePath)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _stmt.getText(_columnIndexOfSwipePath);
                        }
                        _tmpSwipePath = BuilderHolder.toCurvePath(_tmp_1);
                        final long _tmpStartOffset;
                        // start_offset is read without a NULL check, unlike the optional columns
                        // around it.
                        _tmpStartOffset = _stmt.getLong(_columnIndexOfStartOffset);
                        final Long _tmpWaitAfterMs;
                        if (_stmt.isNull(_columnIndexOfWaitAfterMs)) {
                            _tmpWaitAfterMs = null;
                        } else {
                            _tmpWaitAfterMs = _stmt.getLong(_columnIndexOfWaitAfterMs);
                        }
                        // The 16 values are passed in the constructor's parameter order; adding or
                        // reordering a column means changing this call to match.
                        _item = new DumbSplitActionItemEntity(_tmpId, _tmpActionId, _tmpName, _tmpRepeatCount, _tmpIsRepeatInfinite, _tmpRepeatDelayMs, _tmpPriority, _tmpType, _tmpFromX, _tmpFromY, _tmpToX, _tmpToY, _tmpDuration, _tmpSwipePath, _tmpStartOffset, _tmpWaitAfterMs);
                        _collection.add(_item);
                    }
                    // Returning inside try still runs the finally block, so the statement is
                    // closed before the list reaches the caller.
                    return _collection;
                } finally {
                    _stmt.close();
                }

            case 1:
                // One scenario with its related lists and stats.
                Session connection2 = (Session) connection;
                // Only the first matching row is used below; when no row has this id the branch
                // returns null.
                final String sql = "SELECT * FROM dumb_scenario_table WHERE id=?";

                final SqlStatement _stmt2 = connection2.prepare(sql);
                try {
                    int _argIndex = 1;
                    _stmt2.bindLong(_argIndex, this.id);
                    final int _columnIndexOfId = ColumnLookup.indexOf(_stmt2, "id");
                    final int _columnIndexOfName = ColumnLookup.indexOf(_stmt2, "name");
                    final int _columnIndexOfRepeatCount = ColumnLookup.indexOf(_stmt2, "repeat_count");
                    final int _columnIndexOfIsRepeatInfinite = ColumnLookup.indexOf(_stmt2, "is_repeat_infinite");
                    final int _columnIndexOfMaxDurationMinutes = ColumnLookup.indexOf(_stmt2, "max_duration_minutes");
                    final int _columnIndexOfIsDurationInfinite = ColumnLookup.indexOf(_stmt2, "is_duration_infinite");
                    final int _columnIndexOfRandomize = ColumnLookup.indexOf(_stmt2, "randomize");
                    // All three maps are keyed by scenario id: events and apps get an empty list
                    // per id, and stats gets a null placeholder for the repository to fill.
                    final LongKeyMap _collectionEvent = new LongKeyMap();
                    final LongKeyMap _collectionStats = new LongKeyMap();
                    final LongKeyMap _collectionApp = new LongKeyMap();
                    // First pass collects the keys of the related rows.
                    while (_stmt2.step()) {
                        final long _tmpKey;
                        // The containsKey guard keeps the list already stored if an id shows up
                        // again, so no list that has been handed out is replaced.
                        if (!_collectionEvent.containsKey(_tmpKey = _stmt2.getLong(_columnIndexOfId))) {
                            _collectionEvent.put(_tmpKey, new ArrayList());
                        }
                        // Stats are put without a guard, so a repeated id only writes the same
                        // null placeholder again.
                        _collectionStats.put(_stmt2.getLong(_columnIndexOfId), null);
                        final long _tmpKey_1;
                        if (!_collectionApp.containsKey(_tmpKey_1 = _stmt2.getLong(_columnIndexOfId))) {
                            _collectionApp.put(_tmpKey_1, new ArrayList());
                        }
                    }
                    // Rewinds the statement so the step below reads the first row again once the
                    // related rows are loaded.
                    _stmt2.reset();
                    // The related rows are loaded only after the first pass, when every scenario
                    // id is already a key; the lookups below read the results back from these same
                    // maps, so the loaders must fill them in place.
                    this.converters.loadEvents(connection2, _collectionEvent);
                    this.converters.loadStats(connection2, _collectionStats);
                    this.converters.loadApps(connection2, _collectionApp);
                    final MacroWithActions _result;
                    // A single step means only the first row becomes the result; a second matching
                    // row would be ignored.
                    if (_stmt2.step()) {
                        final DumbScenarioEntity _tmpScenario;
                        final long _tmpId_5;
                        _tmpId_5 = _stmt2.getLong(_columnIndexOfId);
                        final String _tmpName_5;
                        // Unlike in case 0, name is read with no NULL check here.
                        _tmpName_5 = _stmt2.getText(_columnIndexOfName);
                        final int _tmpRepeatCount_2;
                        times = (int) _stmt2.getLong(_columnIndexOfRepeatCount);
                        _tmpRepeatCount_2 = times;
                        final boolean _tmpIsRepeatInfinite_2;
                        _tmpIsRepeatInfinite_2 = (int) _stmt2.getLong(_columnIndexOfIsRepeatInfinite) != 0;
                        final int _tmpMaxDurationMinutes;
                        // max_duration_minutes is narrowed to int in the same way as repeat_count.
                        times = (int) _stmt2.getLong(_columnIndexOfMaxDurationMinutes);
                        _tmpMaxDurationMinutes = times;
                        final boolean _tmpIsDurationInfinite;
                        _tmpIsDurationInfinite = (int) _stmt2.getLong(_columnIndexOfIsDurationInfinite) != 0;
                        final boolean _tmpRandomize;
                        _tmpRandomize = (int) _stmt2.getLong(_columnIndexOfRandomize) != 0;

                        _tmpScenario = new DumbScenarioEntity(_tmpId_5, _tmpName_5, _tmpRepeatCount_2, _tmpIsRepeatInfinite_2, _tmpMaxDurationMinutes, _tmpIsDurationInfinite, _tmpRandomize);

                        final List _tmpEventsCollection;
                        // The first pass put a list for this id, so the value is null only if
                        // loadEvents removed or nulled it; that case throws IllegalStateException
                        // instead of returning a missing list.
                        final Object _collectionValue = _collectionEvent.get(_stmt2.getLong(_columnIndexOfId));

                        if (_collectionValue == null) {
                            throw new IllegalStateException("Required value was null.");
                        }

                        _tmpEventsCollection = (List) _collectionValue;

                        final DumbScenarioStatsEntity _tmpStatsCollection;
                        // Stats get no null check, unlike the two lists, so a scenario without a
                        // stats row is returned with null stats.
                        _tmpStatsCollection = (DumbScenarioStatsEntity) _collectionStats.get(_stmt2.getLong(_columnIndexOfId));
                        final List _tmpAppsCollection;

                        final Object _collectionValue_1 = _collectionApp.get(_stmt2.getLong(_columnIndexOfId));

                        if (_collectionValue_1 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }

                        _tmpAppsCollection = (List) _collectionValue_1;
                        // The scenario, its events, stats and apps are joined into one result
                        // object.
                        _result = new MacroWithActions(_tmpScenario, _tmpEventsCollection, _tmpStatsCollection, _tmpAppsCollection);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _stmt2.close();
                }

            case 2:
                // Actions of every scenario except the given one.
                Session connection3 = (Session) connection;

                // The != filter returns actions of every other scenario; under SQL comparison
                // rules a row whose dumb_scenario_id is NULL is not matched either, and with no
                // ORDER BY the row order is unspecified.
                final String _sql3 = "SELECT * FROM dumb_action_table WHERE dumb_scenario_id!=?";

                final SqlStatement _stmt3 = connection3.prepare(_sql3);
                try {
                    int _argIndex = 1;

                    // Here the id is the scenario to leave out, not a scenario to fetch.
                    _stmt3.bindLong(_argIndex, this.id);
                    final int _columnIndexOfId = ColumnLookup.indexOf(_stmt3, "id");
                    final int _columnIndexOfDumbScenarioId = ColumnLookup.indexOf(_stmt3, "dumb_scenario_id");
                    final int _columnIndexOfPriority = ColumnLookup.indexOf(_stmt3, "priority");
                    final int _columnIndexOfName = ColumnLookup.indexOf(_stmt3, "name");
                    final int _columnIndexOfType = ColumnLookup.indexOf(_stmt3, "type");
                    final int _columnIndexOfRepeatCount = ColumnLookup.indexOf(_stmt3, "repeat_count");
                    final int _columnIndexOfIsRepeatInfinite = ColumnLookup.indexOf(_stmt3, "is_repeat_infinite");
                    final int _columnIndexOfRepeatDelay = ColumnLookup.indexOf(_stmt3, "repeat_delay");
                    final int _columnIndexOfPressDuration = ColumnLookup.indexOf(_stmt3, "press_duration");
                    final int _columnIndexOfX = ColumnLookup.indexOf(_stmt3, "x");
                    final int _columnIndexOfY = ColumnLookup.indexOf(_stmt3, "y");
                    final int _columnIndexOfSwipeDuration = ColumnLookup.indexOf(_stmt3, "swipe_duration");
                    // The coordinate columns of this table are named fromX, fromY, toX and toY,
                    // unlike from_x and to_x in the split item table, and each name must match the
                    // schema exactly.
                    final int _columnIndexOfFromX = ColumnLookup.indexOf(_stmt3, "fromX");
                    final int _columnIndexOfFromY = ColumnLookup.indexOf(_stmt3, "fromY");
                    final int _columnIndexOfToX = ColumnLookup.indexOf(_stmt3, "toX");
                    final int _columnIndexOfToY = ColumnLookup.indexOf(_stmt3, "toY");
                    final int _columnIndexOfSwipePath = ColumnLookup.indexOf(_stmt3, "swipe_path");
                    final int _columnIndexOfPauseDuration = ColumnLookup.indexOf(_stmt3, "pause_duration");
                    final int _columnIndexOfWaitBeforeMs = ColumnLookup.indexOf(_stmt3, "wait_before_ms");
                    final int _columnIndexOfWaitAfterMs = ColumnLookup.indexOf(_stmt3, "wait_after_ms");
                    final ArrayList<DumbActionEntity> _result_2 = new ArrayList<DumbActionEntity>();
                    while (_stmt3.step()) {
                        final DumbActionEntity _item_2;
                        final long _tmpId_6;
                        _tmpId_6 = _stmt3.getLong(_columnIndexOfId);
                        final long _tmpDumbScenarioId;
                        _tmpDumbScenarioId = _stmt3.getLong(_columnIndexOfDumbScenarioId);
                        final int _tmpPriority_1;
                        times = (int) _stmt3.getLong(_columnIndexOfPriority);
                        _tmpPriority_1 = times;
                        final String _tmpName_6;
                        // name and type are read with no NULL check, while every field after them
                        // is optional.
                        _tmpName_6 = _stmt3.getText(_columnIndexOfName);
                        final ActionType _tmpType_2;
                        final String _tmp_2;
                        _tmp_2 = _stmt3.getText(_columnIndexOfType);
                        _tmpType_2 = this.converters.typeConverters.toActionType(_tmp_2);
                        final Integer _tmpRepeatCount_3;
                        // In this table the repeat fields may be NULL, while case 0 reads
                        // repeat_count directly; the entity gets a boxed Integer here.
                        if (!_stmt3.isNull(_columnIndexOfRepeatCount)) {
                            _tmpRepeatCount_3 = (int) _stmt3.getLong(_columnIndexOfRepeatCount);
                        } else {
                            _tmpRepeatCount_3 = null;
                        }
                        final Boolean _tmpIsRepeatInfinite_3;
                        final Integer _tmp_3;
                        if (!_stmt3.isNull(_columnIndexOfIsRepeatInfinite)) {
                            _tmp_3 = (int) _stmt3.getLong(_columnIndexOfIsRepeatInfinite);
                        } else {
                            _tmp_3 = null;
                        }
                        // The flag has three states: NULL stays null, otherwise any nonzero int
                        // gives TRUE and 0 gives FALSE.
                        _tmpIsRepeatInfinite_3 = _tmp_3 == null ? null : Boolean.valueOf(_tmp_3 != 0);
                        final Long _tmpRepeatDelay;
                        // The delay and duration columns below follow one pattern: a NULL column
                        // gives a null Long, otherwise the stored long.
                        if (!_stmt3.isNull(_columnIndexOfRepeatDelay)) {
                            _tmpRepeatDelay = _stmt3.getLong(_columnIndexOfRepeatDelay);
                        } else {
                            _tmpRepeatDelay = null;
                        }
                        final Long _tmpPressDuration;
                        if (!_stmt3.isNull(_columnIndexOfPressDuration)) {
                            _tmpPressDuration = _stmt3.getLong(_columnIndexOfPressDuration);
                        } else {
                            _tmpPressDuration = null;
                        }
                        final Integer _tmpX;
                        if (!_stmt3.isNull(_columnIndexOfX)) {
                            _tmpX = (int) _stmt3.getLong(_columnIndexOfX);
                        } else {
                            _tmpX = null;
                        }
                        final Integer _tmpY;
                        if (!_stmt3.isNull(_columnIndexOfY)) {
                            _tmpY = (int) _stmt3.getLong(_columnIndexOfY);
                        } else {
                            _tmpY = null;
                        }
                        final Long _tmpSwipeDuration;
                        if (!_stmt3.isNull(_columnIndexOfSwipeDuration)) {
                            _tmpSwipeDuration = _stmt3.getLong(_columnIndexOfSwipeDuration);
                        } else {
                            _tmpSwipeDuration = null;
                        }
                        final Integer _tmpFromX;
                        if (!_stmt3.isNull(_columnIndexOfFromX)) {
                            _tmpFromX = (int) _stmt3.getLong(_columnIndexOfFromX);
                        } else {
                            _tmpFromX = null;
                        }
                        final Integer _tmpFromY;
                        if (!_stmt3.isNull(_columnIndexOfFromY)) {
                            _tmpFromY = (int) _stmt3.getLong(_columnIndexOfFromY);
                        } else {
                            _tmpFromY = null;
                        }
                        final Integer _tmpToX;
                        if (!_stmt3.isNull(_columnIndexOfToX)) {
                            _tmpToX = (int) _stmt3.getLong(_columnIndexOfToX);
                        } else {
                            _tmpToX = null;
                        }
                        final Integer _tmpToY;
                        if (!_stmt3.isNull(_columnIndexOfToY)) {
                            _tmpToY = (int) _stmt3.getLong(_columnIndexOfToY);
                        } else {
                            _tmpToY = null;
                        }
                        final CurvePath _tmpSwipePath_2;
                        final String _tmp_1_2;
                        if (_stmt3.isNull(_columnIndexOfSwipePath)) {
                            _tmp_1_2 = null;
                        } else {
                            _tmp_1_2 = _stmt3.getText(_columnIndexOfSwipePath);
                        }
                        // The path text, null or not, goes through the same toCurvePath conversion
                        // used in case 0.
                        _tmpSwipePath_2 = BuilderHolder.toCurvePath(_tmp_1_2);
                        final Long _tmpPauseDuration;
                        if (!_stmt3.isNull(_columnIndexOfPauseDuration)) {
                            _tmpPauseDuration = _stmt3.getLong(_columnIndexOfPauseDuration);
                        } else {
                            _tmpPauseDuration = null;
                        }
                        final Long _tmpWaitBeforeMs;
                        if (!_stmt3.isNull(_columnIndexOfWaitBeforeMs)) {
                            _tmpWaitBeforeMs = _stmt3.getLong(_columnIndexOfWaitBeforeMs);
                        } else {
                            _tmpWaitBeforeMs = null;
                        }
                        final Long _tmpWaitAfterMs;
                        if (!_stmt3.isNull(_columnIndexOfWaitAfterMs)) {
                            _tmpWaitAfterMs = _stmt3.getLong(_columnIndexOfWaitAfterMs);
                        } else {
                            _tmpWaitAfterMs = null;
                        }

                        // The 20 values are passed in the DumbActionEntity constructor's parameter
                        // order, so a schema change has to update this call to match.
                        _item_2 = new DumbActionEntity(_tmpId_6, _tmpDumbScenarioId, _tmpPriority_1,
                                _tmpName_6, _tmpType_2, _tmpRepeatCount_3, _tmpIsRepeatInfinite_3,
                                _tmpRepeatDelay, _tmpPressDuration, _tmpX, _tmpY, _tmpSwipeDuration,
                                _tmpFromX, _tmpFromY, _tmpToX, _tmpToY, _tmpSwipePath_2,
                                _tmpPauseDuration, _tmpWaitBeforeMs, _tmpWaitAfterMs);
                        _result_2.add(_item_2);
                    }
                    // With no rows an empty list is returned; the finally block closes the
                    // statement as in the other branches.
                    return _result_2;
                } finally {
                    _stmt3.close();
                }

            // This branch repeats the case 1 scenario read step for step, so a change to one
            // scenario query has to be made in both places.
            default:
                // One scenario with its related lists and stats.
                Session session2 = (Session) connection;
                final String sql2 = "SELECT * FROM dumb_scenario_table WHERE id=?";

                final SqlStatement _stmt4 = session2.prepare(sql2);
                try {
                    int _argIndex = 1;
                    _stmt4.bindLong(_argIndex, this.id);
                    final int _columnIndexOfId = ColumnLookup.indexOf(_stmt4, "id");
                    final int _columnIndexOfName = ColumnLookup.indexOf(_stmt4, "name");
                    final int _columnIndexOfRepeatCount = ColumnLookup.indexOf(_stmt4, "repeat_count");
                    final int _columnIndexOfIsRepeatInfinite = ColumnLookup.indexOf(_stmt4, "is_repeat_infinite");
                    final int _columnIndexOfMaxDurationMinutes = ColumnLookup.indexOf(_stmt4, "max_duration_minutes");
                    final int _columnIndexOfIsDurationInfinite = ColumnLookup.indexOf(_stmt4, "is_duration_infinite");
                    final int _columnIndexOfRandomize = ColumnLookup.indexOf(_stmt4, "randomize");
                    // As in case 1, the events and apps maps get an empty list per id and stats
                    // gets a null placeholder.
                    final LongKeyMap _collectionEvent = new LongKeyMap();
                    final LongKeyMap _collectionStats = new LongKeyMap();
                    final LongKeyMap _collectionApp = new LongKeyMap();
                    // First pass collects the keys of the related rows.
                    while (_stmt4.step()) {
                        final long _tmpKey;
                        if (!_collectionEvent.containsKey(_tmpKey = _stmt4.getLong(_columnIndexOfId))) {
                            _collectionEvent.put(_tmpKey, new ArrayList());
                        }
                        _collectionStats.put(_stmt4.getLong(_columnIndexOfId), null);
                        final long _tmpKey_1;
                        if (!_collectionApp.containsKey(_tmpKey_1 = _stmt4.getLong(_columnIndexOfId))) {
                            _collectionApp.put(_tmpKey_1, new ArrayList());
                        }
                    }
                    // The rewind lets the single step below start again at the first row after the
                    // three load calls.
                    _stmt4.reset();
                    this.converters.loadEvents(session2, _collectionEvent);
                    this.converters.loadStats(session2, _collectionStats);
                    this.converters.loadApps(session2, _collectionApp);
                    final MacroWithActions _result;
                    // No matching row leaves the result null, and the caller gets null instead of
                    // an exception.
                    if (_stmt4.step()) {
                        final DumbScenarioEntity _tmpScenario;
                        final long _tmpId_5;
                        _tmpId_5 = _stmt4.getLong(_columnIndexOfId);
                        final String _tmpName_5;
                        _tmpName_5 = _stmt4.getText(_columnIndexOfName);
                        final int _tmpRepeatCount_2;
                        times = (int) _stmt4.getLong(_columnIndexOfRepeatCount);
                        _tmpRepeatCount_2 = times;
                        final boolean _tmpIsRepeatInfinite_2;
                        _tmpIsRepeatInfinite_2 = (int) _stmt4.getLong(_columnIndexOfIsRepeatInfinite) != 0;
                        final int _tmpMaxDurationMinutes;
                        times = (int) _stmt4.getLong(_columnIndexOfMaxDurationMinutes);
                        _tmpMaxDurationMinutes = times;
                        final boolean _tmpIsDurationInfinite;
                        _tmpIsDurationInfinite = (int) _stmt4.getLong(_columnIndexOfIsDurationInfinite) != 0;
                        final boolean _tmpRandomize;
                        _tmpRandomize = (int) _stmt4.getLong(_columnIndexOfRandomize) != 0;

                        _tmpScenario = new DumbScenarioEntity(_tmpId_5, _tmpName_5, _tmpRepeatCount_2, _tmpIsRepeatInfinite_2, _tmpMaxDurationMinutes, _tmpIsDurationInfinite, _tmpRandomize);

                        final List _tmpEventsCollection;
                        final Object _collectionValue = _collectionEvent.get(_stmt4.getLong(_columnIndexOfId));

                        // The same null check as in case 1: a missing events list throws instead
                        // of producing a partial result.
                        if (_collectionValue == null) {
                            throw new IllegalStateException("Required value was null.");
                        }

                        _tmpEventsCollection = (List) _collectionValue;

                        final DumbScenarioStatsEntity _tmpStatsCollection;
                        // Stats may be null here when the loader found no stats row for this
                        // scenario.
                        _tmpStatsCollection = (DumbScenarioStatsEntity) _collectionStats.get(_stmt4.getLong(_columnIndexOfId));
                        final List _tmpAppsCollection;

                        final Object _collectionValue_1 = _collectionApp.get(_stmt4.getLong(_columnIndexOfId));

                        if (_collectionValue_1 == null) {
                            throw new IllegalStateException("Required value was null.");
                        }

                        _tmpAppsCollection = (List) _collectionValue_1;
                        _result = new MacroWithActions(_tmpScenario, _tmpEventsCollection, _tmpStatsCollection, _tmpAppsCollection);
                    } else {
                        _result = null;
                    }
                    return _result;
                } finally {
                    _stmt4.close();
                }
        }
    }
}

package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/** Helpers under the names one dialect calls. */
public final class no1 {
    private no1() {
    }

    /**
     * The long system property propertyName, defaultValue when unset; a value outside minValue to
     * maxValue is an error (kotlinx's systemProp).
     */
    public static long V(long defaultValue, long minValue, long maxValue, String propertyName) {
        return SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }

    /** KotlinTypeFactory.flexibleType: the type known only between lower and upper; the same bound twice is that type itself. */
    public static ao3 o(ao3 lower, ao3 upper) {
        return lower.equals(upper) ? lower : new FlexibleTypeImpl(lower, upper);
    }

    /** A flow of what loader reads from database, read again whenever one of tables changes (see {@link TrackRowMapper#observeTables}). */
    public static kotlinx.coroutines.flow.Flow h(RoomDatabaseHolder database, boolean inTransaction, String[] tables, kotlin.jvm.functions.Function1 loader) {
        return TrackRowMapper.observeTables(database, inTransaction, tables, loader);
    }
}

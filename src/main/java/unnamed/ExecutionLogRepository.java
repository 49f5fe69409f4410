package unnamed;

/**
 * The locale plugin receiver's name for what the component binds under number 59 (IconCache).
 */
public interface ExecutionLogRepository {
}

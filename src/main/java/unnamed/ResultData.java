package unnamed;

/**
 * A locale plugin configuration as the host keeps it: its kind, the scenario id, whether the
 * scenario is a smart one (success; false: a simple one) and the format version.
 */
public final class ResultData {
    public final ResultKind kind;
    public final Long code;
    public final Boolean success;
    public final int version;

    public ResultData(ResultKind kind, Long code, Boolean success, int version) {
        this.kind = kind;
        this.code = code;
        this.success = success;
        this.version = version;
    }
}

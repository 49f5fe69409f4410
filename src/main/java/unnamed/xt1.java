package unnamed;

/** A flow under another short name (the scenario state controller's source; k is collect). */
public interface xt1 extends gi2 {
    /** A Flow made elsewhere, seen as an xt1: collecting it collects that flow. */
    static xt1 of(kotlinx.coroutines.flow.Flow flow) {
        if (flow == null || flow instanceof xt1) {
            return (xt1) flow;
        }
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}

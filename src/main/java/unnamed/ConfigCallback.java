package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The per-line lookups an empty lazy grid layout carries (DefaultConfigs: kinds 2 and 3, what a
 * grid line holds and what to prefetch for a line). A grid with no line has nothing for any line:
 * both give the empty list.
 */
public final class ConfigCallback implements Function1 {
    public final byte kind;

    public ConfigCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        return EmptyLists.INSTANCE;
    }
}

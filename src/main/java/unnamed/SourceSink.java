package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** {@link ItemMapper} (a lazy list's key of each position) under the name SwitchInvokable builds it by. */
public final class SourceSink extends ItemMapper {
    public SourceSink(Function1 selector, List items, byte kind) {
        super(selector, items, kind);
    }
}

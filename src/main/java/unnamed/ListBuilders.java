package unnamed;

import java.util.List;

/** buildList's builder under the name StateMachineTask.kt and SnapController2.kt call: see {@link CollectionUtils#createListBuilder}. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static ListBuilder newBuilder() {
        return CollectionUtils.createListBuilder();
    }

    public static ListBuilder newListBuilder() {
        return CollectionUtils.createListBuilder();
    }

    /** The built (now read-only) list. */
    public static ListBuilder build(List builder) {
        return CollectionUtils.build(builder);
    }
}

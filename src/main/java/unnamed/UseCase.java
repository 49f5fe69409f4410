package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Key selectors of lazy lists, by kind: 16 the key of an item of the list
 * OverlayUtils.ShowListContent shows (SwitchInvokable kind 9, through {@link SourceSink}): the
 * item's hash code, an Int the list can save (the items' type is named in no file).
 */
public final class UseCase implements Function1 {
    public final byte kind;

    public UseCase(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return item.hashCode();
    }
}

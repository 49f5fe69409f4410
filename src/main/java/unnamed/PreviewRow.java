package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of a smart scenario row's preview row (ComposeUiUtilsKt.SessionDetails, kind 2): one
 * item a preview of the entry, each drawn as a PreviewCard whose image loads through loader. It
 * waits in pending/ with ComposeUiUtilsKt and the lazy list's builder scope ({@link CollectionScope}).
 */
public final class PreviewRow implements Invokable {
    public final SessionEntry entry;
    public final Invokable2 loader;
    public final byte kind;

    public PreviewRow(SessionEntry entry, Invokable2 loader, byte kind) {
        this.entry = entry;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List previews = this.entry.previews;
        ((CollectionScope) scope).addEntry(previews.size(), null, null, new ComposableLambda2(-1091073711, true, new Item(previews, this.loader)));
        return Unit.INSTANCE;
    }

    /** One preview's item: its card. */
    public static final class Item implements Function4 {
        public final List previews;
        public final Invokable2 loader;

        public Item(List previews, Invokable2 loader) {
            this.previews = previews;
            this.loader = loader;
        }

        @Override
        public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            ComposeUiUtilsKt.PreviewCard((PreviewItem) this.previews.get((Integer) index), this.loader, (Composer) composer, 0);
            return Unit.INSTANCE;
        }
    }
}

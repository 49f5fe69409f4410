package unnamed;

import kotlin.jvm.functions.Function3;

/** The inside of ComposeUiUtilsKt.PreviewCard: the item's preview filling the card. */
public final class ThumbnailContent implements Function3 {
    public final PreviewItem item;
    public final Invokable2 loader;
    public final byte kind;

    public ThumbnailContent(PreviewItem item, Invokable2 loader, byte kind) {
        this.item = item;
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ComposeUiUtilsKt.PreviewThumbnail(this.item.content, this.loader, SizeModifiers.FILL_MAX_SIZE, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** The inside of ComposeUiUtilsKt.ItemCard: its content in a column padded by 16 dp. */
public final class CardContent implements Function2 {
    public final RestartableLambda content;
    public final byte kind;

    public CardContent(RestartableLambda content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(LayoutDefaults.TOP, LayoutConstants.ALIGN_START),
                    PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 16.0F));
            this.content.invoke(composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

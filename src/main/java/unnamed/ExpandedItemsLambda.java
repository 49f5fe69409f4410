package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * What an expanded switch item shows below its card (ChannelFactory.SettingsSection), kind 5: each
 * of its children in a card of its own, 4 dp apart and 4 dp below the switch, rounded 4 all round;
 * under the section's last item the last child closes the section with 16 dp bottom corners.
 */
public final class ExpandedItemsLambda implements Function3 {
    public final SettingsItem item;
    public final boolean isLast;
    public final byte kind;

    public ExpandedItemsLambda(SettingsItem item, boolean isLast, byte kind) {
        this.item = item;
        this.isLast = isLast;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        List children = ((SwitchSettingsItem) this.item).children;
        int count = children.size();
        for (int index = 0; index < count; index++) {
            SettingsItem child = (SettingsItem) children.get(index);
            composer.startMovableGroup(-1950129427, child.getTitle());
            Spacers.Spacer(composer, Sizing.height(BaseModifier.INSTANCE, 4.0F));
            CornerShape shape = this.isLast && index == count - 1 ? Shapes2.rounded(4.0F, 4.0F, 16.0F, 16.0F)
                    : Shapes2.roundedAll(4.0F);
            SurfaceWidgets.CardBox(Sizing.fillWidth, shape,
                    Layouts.cardColors(((ColorPalette) composer.consume(ColorLocals.localColors)).surfaceContainer, 0L,
                            composer, 14),
                    null, null, LambdaFactory.rememberLambda(-1101826410, new SettingsCardLambda(child, (byte) 0), composer),
                    composer, 196614, 24);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}

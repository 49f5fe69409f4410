package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's body under its top bar (ChannelFactory.SettingsScaffold), kind 0: a
 * scrolling column inside the scaffold's padding holding each section, then the about-the-app
 * section, then the three about buttons (onFirst, onSecond, onThird), with 16 dp at the bottom.
 */
public final class SettingsListLambda implements Function3 {
    public final List sections;
    public final Callback0 onFirst;
    public final Callback0 onSecond;
    public final Callback0 onThird;
    public final SectionData about;
    public final byte kind;

    public SettingsListLambda(List sections, Callback0 onFirst, Callback0 onSecond, Callback0 onThird, SectionData about,
            byte kind) {
        this.sections = sections;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.about = about;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        js4 padding = (js4) paddingObject;
        w94 modifier = ScrollModifiers.verticalScroll(
                PaddingModifiers.paddingEach(Sizing.fillSize, padding.start, padding.top, padding.end, padding.bottom),
                ScrollModifiers.rememberScrollState(composer));
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), modifier);
        for (Object section : this.sections) {
            composer.startMovableGroup(-1364870937, ((SectionData) section).titleRes);
            ChannelFactory.SettingsSection((SectionData) section, composer, 0);
            composer.end(false);
        }
        ChannelFactory.SettingsSection(this.about, composer, 0);
        ChannelFactory.AboutSection(this.onFirst, this.onSecond, this.onThird, composer, 0);
        Spacers.Spacer(composer, Sizing.height(BaseModifier.INSTANCE, 16.0F));
        composer.end(true);
        return Unit.INSTANCE;
    }
}

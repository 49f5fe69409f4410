package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The color condition dialog's compose content ({@link ColorConditionHost}): kind 0 is the view's
 * content, the dialog's screen (renderContent) in the app's theme; kind 1 draws the screen; kinds 3
 * and 4, built with the caller's changed flags, are the screen's restart blocks, which run it again.
 */
public final class ColorConditionContent implements Function2 {
    public final ColorConditionHost host;
    public final int changed;
    public final byte kind;

    public ColorConditionContent(ColorConditionHost host, byte kind) {
        this(host, 0, kind);
    }

    public ColorConditionContent(ColorConditionHost host, int changed, byte kind) {
        this.host = host;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        vo2 composer = (vo2) composerObject;
        switch (this.kind) {
            case 0:
                ComposerRunner.run(ComposableFactory.composableLambda(-1324537778, new ColorConditionContent(this.host, (byte) 1), composer), composer, 6);
                break;
            case 1:
                this.host.renderContent(0, composer);
                break;
            default:
                this.host.renderContent(Bits.updateChangedFlags(this.changed | 1), composer);
                break;
        }
        return hd7.a;
    }
}

/*
 * Composable lambda with three kinds that nest: kind 0 draws an InfoCard surface whose content is
 * a kind 1 instance, kind 1 wraps a kind 2 instance in the app theme, and any other kind draws a
 * TitledCard with the label, the description, an open action and onDone. Each new instance
 * receives the same label, description, context and onDone. In every kind, composer.N decides from
 * the changed mask whether the body runs, and Q is called in its place when it does not.
 */
package unnamed;

import android.content.Context;

public final class DozeWarningContent implements ln2 {
    public final Context context;
    public final ym2 onDone;
    public final String description;
    public final byte kind;
    public final String label;

    public DozeWarningContent(String label, String description, Context context, ym2 onDone, byte kind) {
        this.kind = kind;
        this.label = label;
        this.description = description;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object D(Object o, Object o2) {
        byte kind = this.kind;
        kotlin.Unit unit = hd7.a;
        switch (kind) {
            case 0:
                {
                    vo2 composer = (vo2) o;
                    int intValue = (Integer) o2;
                    // Example: a changed value of 2 gives (2 & 3) == 2, so the second argument to
                    // N is false; a value of 3 gives true.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // The nested kind 1 lambda becomes the card's content, so composition runs
                        // outer to inner: surface, then theme, then titled card.
                        InfoCard.Surface(null, ((n56) composer.j(o56.a)).e, ((ue0) composer.j(xe0.a)).G, 0L, 6.0F, 0.0F, null,
                                ComposableFactory.composableLambda(-1355445150, new DozeWarningContent(label, description, this.context, onDone, (byte) 1), composer), composer, 12607488, 105);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    vo2 composer = (vo2) o;
                    int intValue = (Integer) o2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        ComposerRunner.applyTheme(ComposableFactory.composableLambda(-1845103403, new DozeWarningContent(label, description, this.context, onDone, (byte) 2), composer), composer, 6);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    vo2 composer = (vo2) o;
                    int intValue = (Integer) o2;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        Context context = this.context;
                        // The open action is rebuilt when the context or the fixed address string
                        // changes, and also when the slot holds kj0.a, meaning nothing was
                        // remembered yet.
                        boolean changed = composer.h(context) | composer.f("https://dontkillmyapp.com/?app=Macrion");
                        Object remembered = composer.K();
                        if (changed || remembered == kj0.a) {
                            // A ContextActionProvider of kind 1 is built from the context and
                            // stored with f0, so later passes reuse it.
                            remembered = new ContextActionProvider(context, (byte) 1);
                            composer.f0(remembered);
                        }
                        ym2 onOpen = (ym2) remembered;
                        ComposeUtilsKt.TitledCard(label, description, onOpen, onDone, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}

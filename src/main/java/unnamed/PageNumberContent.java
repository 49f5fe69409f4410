package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeDialogHost's dialog (the brief menus' page picker), by kind: 1 runs kind 2
 * in the app's theme; 2 draws it: a card with a top bar (its back button closes the dialog, its save
 * button gives the typed number to the host's content callback and closes it) and the number field
 * (the host's text, which starts at the current page). The save button shows only while the text is
 * a number from 1 to the host's count (style), and the field is marked in error otherwise.
 */
public final class PageNumberContent implements Function2 {
    public final ComposeDialogHost host;
    public final byte kind;

    public PageNumberContent(ComposeDialogHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        vo2 composer = (vo2) composerObject;
        ComposeDialogHost host = this.host;
        if (this.kind == 1) {
            ComposerRunner.run(ComposableFactory.composableLambda(-1151729605, new PageNumberContent(host, (byte) 2), composer), composer, 6);
            return hd7.a;
        }
        String text = (String) host.text.getValue();
        Integer page = pageOf(text, host.style);
        ym2 onBack = () -> {
            host.dismiss();
            return hd7.a;
        };
        ym2 onSave = () -> {
            host.content.invoke(page);
            host.dismiss();
            return hd7.a;
        };
        Function3 card = (scope, cardComposer, cardChanged) -> {
            Dispatcher.topBar("1 - " + host.style, onBack, page != null ? onSave : null, (vo2) cardComposer, 0, page != null ? 0 : 4);
            wn7.p(text, value -> {
                host.text.setValue(value);
                return hd7.a;
            }, "", (w94) null, page == null, Integer.valueOf(String.valueOf(host.style).length()), false, (vo2) cardComposer, 0, 0);
            return hd7.a;
        };
        g9.j(SizeModifiers.fillMaxWidth, null, null, null, card, composer, 0, 0);
        return hd7.a;
    }

    /** The page text names, from 1 to count; null when it is no such number. */
    static Integer pageOf(String text, int count) {
        try {
            int page = Integer.parseInt(text.trim());
            return page >= 1 && page <= count ? Integer.valueOf(page) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

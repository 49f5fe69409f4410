/*
 * Builds a dialog whose compose content shows the items of an editor view model, after pointing
 * that model at the given event source. createComposeView first writes the source and its ids into
 * the model's two state holders, then creates a compose view whose content is a lambda built on
 * this dialog. renderContent collects the model's items as state, draws them inside a surface, and
 * arranges to rerun itself with the same host when recomposed.
 */
package unnamed;

import java.util.List;

public final class FilteredEventsDialog extends ComposeDialogBase implements RenderContentOwner {

    public final EventSource source;
    public final EditorSettings settings;

    public final l5 viewModel;

    public FilteredEventsDialog(EventSource source, EditorSettings settings) {
        super(2131623936, true);
        this.source = source;
        this.settings = settings;
        // The view model comes lazily from l5, built with two owner producers and an extras
        // producer on this dialog; later code reads it through getValue.
        viewModel = new l5(rd5.a.b(EditorViewModel.class), new OwnerProducer(this, (byte) 0), new OwnerProducer(this, (byte) 1), new ExtrasProducer(this, (byte) 27));
    }

    @Override
    public final fj0 createComposeView() {

        {
            EditorViewModel viewModel_1 = (EditorViewModel) viewModel.getValue();
            EventSource arg = source;
            arg.getClass();

            Object item;
            // Retry loop: it reads the current value and repeats until g succeeds against that
            // value, so a concurrent writer cannot be lost between the read and the write.
            do {
                item = viewModel_1.source.getValue();
            } while (!viewModel_1.source.g(item, arg));

            {
                Object item2;
                do {
                    item2 = viewModel_1.ids.getValue();
                } while (!viewModel_1.ids.g(item2, arg.getIds()));
            }

            fj0 composeView = new fj0(l());

            composeView.setViewCompositionStrategy(el6.w);

            oh0 a = new oh0(1067201771, true,
                    new ComposeHostLambda(this, (byte) 0));

            composeView.setContent(a);
            return composeView;
        }

    }

    public final void renderContent(int t, vo2 composer) {

        FilteredEventsDialog host = this;

        composer.X(2002573884);

        {
            vo2 _c = composer;

            int _t = t;

            // The flag value is 4 when f reports the host as changed and 2 otherwise, so the skip
            // test below sees whether anything changed.
            int i = _c.f(host) ? 4 : 2;
            int t2 = _t | i;

            if (!_c.N(t2 & 1, (t2 & 3) != 2)) {
                _c.Q();
            } else {
                l5 deviceInfo = host.viewModel;

                List items = (List) fz1.l(((EditorViewModel) deviceInfo.getValue()).items, g22.i, _c, 48).getValue();
                fk5 fill = c34.a;

                nl6.a(t76.e(t76.c, 600.0F, 0.0F, 2), fill, 0L, 0L, 0.0F, 0.0F, null, f30.o(401029249, new ComposeLambda4(host, items, (byte) 21), _c), composer, 12582918, 124);
            }
        }

        // When the composer returns a scope, that scope gets a lambda that runs this content again
        // with the same host and flags.
        bb5 z = composer.r();
        if (z != null) z.d = new ComposeHostLambda(host, t);
    }
}

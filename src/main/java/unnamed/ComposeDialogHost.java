/*
 * Hosts an fj0 content view inside a gh0 dialog and tracks whether it is shown. showDialog builds
 * and configures the dialog and stores it in dialog. show and hide then display or hide it and
 * mirror the result in both isShown and visibleState. dismissDialog dismisses the dialog and
 * clears the reference.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.Window;

public final class ComposeDialogHost extends InstantDialogHost {
    public final in2 content;
    public final eu4 visibleState;
    public boolean isShown;
    public final int layoutRes;
    public final int style;
    public final eu4 text;


    public ComposeDialogHost(int i, int value, int style, in2 content) {
        super(i, true);
        this.style = style;
        this.layoutRes = 2131558581;
        this.content = content;
        this.text = tk1.S(String.valueOf(value));
        // visibleState starts false, and only show and hide change it, each time together with
        // isShown.
        this.visibleState = tk1.S(false);
    }

    @Override
    public final void showDialog() {
        Context context = this.requireContext();
        fj0 composeView = new fj0(context);
        PageNumberContent body = new PageNumberContent(this, (byte) 1);
        composeView.setContent(new oh0(-1151729604, true, body));
        // The same tag keys are set again on the window's decor view below, so both views carry
        // this host and the dialog under identical keys.
        composeView.setTag(2131230871, this);
        composeView.setTag(2131230874, this);
        composeView.setTag(2131230875, this);
        Context themeBase = this.requireContext();
        ContextThemeWrapper wrapper = new ContextThemeWrapper(themeBase, 2131623936);
        gh0 created = new gh0(wrapper, 0);
        composeView.setTag(2131230873, created);
        tk1.c(created.b(), this, new BackPressHandler(this, (byte) 0));
        created.setContentView(composeView);
        created.setOnKeyListener(new KeyHandler(created, (byte) 0));
        created.setOnDismissListener(new DismissCallback(this, (byte) 2));
        // create() runs before getWindow, so the decor view tagged below belongs to the built
        // dialog; all window setup is skipped when getWindow returns null.
        created.create();
        Window window = created.getWindow();
        if (window != null) {
            window.getDecorView().setTag(2131230871, this);
            window.getDecorView().setTag(2131230874, this);
            window.getDecorView().setTag(2131230875, this);
            window.getDecorView().setTag(2131230873, created);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setType(2032);
            window.setDimAmount(0.6f);
            window.addFlags(2);
        }
        // Assigned last, so show and hide only ever see a fully configured dialog.
        this.dialog = created;
    }

    @Override
    public final void dismissDialog() {
        Dialog current = this.dialog;
        if (current != null) {
            current.dismiss();
        }
        this.dialog = null;
    }

    @Override
    public final void show() {
        // Repeated calls return here. If show runs before showDialog, isShown and visibleState
        // become true with nothing displayed, and later calls return early, so showDialog must
        // come first.
        if (this.isShown) {
            return;
        }
        this.isShown = true;
        Dialog current = this.dialog;
        if (current != null) {
            current.show();
        }

        current = this.dialog;
        if (current != null) {
            Window window = current.getWindow();
            if (window != null) {
                window.setSoftInputMode(21);
            }
        }
        this.visibleState.setValue(true);
    }

    @Override
    public final void hide() {
        if (!this.isShown) {
            return;
        }
        Dialog current = this.dialog;
        if (current != null) {
            // hide() keeps the dialog for a later show; only dismissDialog drops it.
            current.hide();
        }
        this.visibleState.setValue(false);
        this.isShown = false;
    }
}

package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The window of a composable dialog ({@link Dialogs#Dialog}): shown with its content composed in a
 * view of its own once the dialog enters the composition, closed when it leaves. The back key and a
 * tap outside the content call the latest onDismissRequest. Outside an activity the window is an
 * overlay of the accessibility service, as the app's other dialogs are.
 */
final class DialogWindowHolder implements RememberObserver {
    private final Context context;
    private Function0 onDismissRequest;
    private Function2 content;
    private ComposeView view;
    private Dialog dialog;

    DialogWindowHolder(Context context) {
        this.context = context;
    }

    /** The dialog's latest callback and content; a new content is composed in place of the old. */
    void update(Function0 onDismissRequest, Function2 content) {
        this.onDismissRequest = onDismissRequest;
        if (this.content != content) {
            this.content = content;
            if (this.view != null) {
                this.view.setContent(content);
            }
        }
    }

    private void dismissRequested() {
        Function0 callback = this.onDismissRequest;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override
    public void onRemembered() {
        if (this.context == null || this.dialog != null) {
            return;
        }
        ComposeView composeView = new ComposeView(this.context);
        composeView.setContent(this.content);
        Dialog window = new Dialog(this.context) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP && isOutside(event)) {
                    dismissRequested();
                    return true;
                }
                return super.onTouchEvent(event);
            }

            private boolean isOutside(MotionEvent event) {
                View content = composeView;
                Rect bounds = new Rect();
                content.getGlobalVisibleRect(bounds);
                return !bounds.contains((int) event.getRawX(), (int) event.getRawY());
            }
        };
        window.requestWindowFeature(Window.FEATURE_NO_TITLE);
        window.setContentView(composeView);
        window.setCancelable(false);
        window.setOnKeyListener((shown, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                dismissRequested();
                return true;
            }
            return keyCode == KeyEvent.KEYCODE_BACK;
        });
        Window frame = window.getWindow();
        if (frame != null) {
            frame.setBackgroundDrawableResource(android.R.color.transparent);
            if (!(NameTextFields.unwrap(this.context) instanceof Activity)) {
                frame.setType(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY);
            }
        }
        this.view = composeView;
        this.dialog = window;
        window.show();
    }

    @Override
    public void onForgotten() {
        Dialog window = this.dialog;
        this.dialog = null;
        this.view = null;
        if (window != null) {
            window.dismiss();
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}

package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** What the home screen tests read of a composed tree: its texts and its clickables, found by the texts they hold. */
final class HomeScreenTree {
    /** The texts of the screen's search and sort controls (the search field's label and placeholder, the sort's name). */
    static final List<String> CONTROLS = List.of("Search", "Name", "Recently used", "Most used");

    private HomeScreenTree() {
    }

    static LayoutNode root(View view) {
        return ((AndroidHostView) find(view, AndroidHostView.class)).root;
    }

    static LayoutNode root(Dialog dialog) {
        return root(dialog.getWindow().getDecorView());
    }

    static View find(View view, Class<?> type) {
        return find(view, type::isInstance);
    }

    static View find(View view, java.util.function.Predicate<View> test) {
        if (test.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static List<String> texts(LayoutNode node) {
        List<String> texts = new ArrayList<>();
        collect(node, texts, null);
        return texts;
    }

    static List<ClickableNode> clickables(LayoutNode node) {
        List<ClickableNode> found = new ArrayList<>();
        collect(node, null, found);
        return found;
    }

    private static void collect(LayoutNode node, List<String> texts, List<ClickableNode> clickables) {
        for (ModifierNode m = node.nodes.head; m != null; m = m.child) {
            if (texts != null && m instanceof TextNode) {
                texts.add(((TextNode) m).text);
            }
            if (clickables != null && m instanceof ClickableNode) {
                clickables.add((ClickableNode) m);
            }
        }
        for (LayoutNode child : node.children) {
            collect(child, texts, clickables);
        }
    }

    /** The colour the icon under button is drawn in (its painter's tint), 0 for none. */
    static long tint(ClickableNode button) {
        return first(button.layoutNode, m -> m instanceof PainterModifierNode && ((PainterModifierNode) m).colorFilter != null
                ? ((PainterModifierNode) m).colorFilter.value : 0L);
    }

    /** The colour of the first text in the tree that reads text (a field's label: the error colour while it is in error), 0 for none. */
    static long colour(LayoutNode node, String text) {
        return first(node, m -> m instanceof TextNode && text.equals(((TextNode) m).text) ? ((TextNode) m).style.color : 0L);
    }

    /** The first value but 0 that value gives a modifier of the tree, in tree order; 0 for none. */
    private static long first(LayoutNode node, java.util.function.ToLongFunction<ModifierNode> value) {
        for (ModifierNode m = node.nodes.head; m != null; m = m.child) {
            long found = value.applyAsLong(m);
            if (found != 0L) {
                return found;
            }
        }
        for (LayoutNode child : node.children) {
            long found = first(child, value);
            if (found != 0L) {
                return found;
            }
        }
        return 0L;
    }

    /** The clickables of the innermost node that holds text and at least min clickables, in tree order (null for none). */
    static List<ClickableNode> holding(LayoutNode node, String text, int min) {
        for (LayoutNode child : node.children) {
            List<ClickableNode> found = holding(child, text, min);
            if (found != null) {
                return found;
            }
        }
        List<ClickableNode> clickables = clickables(node);
        return clickables.size() >= min && texts(node).contains(text) ? clickables : null;
    }

    /**
     * The colour the dialog's window shows, drawn to a bitmap (needs Robolectric's native graphics),
     * at its left edge level with the top of the field showing text: what is behind its fields there.
     */
    static int behind(ComposeDialogBase dialog, String text) {
        ShadowLooper.idleMainLooper();
        View window = dialog.dialog.getWindow().getDecorView();
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(window.getWidth(), window.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        window.draw(new android.graphics.Canvas(bitmap));
        return bitmap.getPixel(2, (int) holding(root(dialog.dialog), text, 1).get(0).layoutNode.getPositionInRoot());
    }

    /** The view of a view-drawn picker (a TextView) that shows text; null for none. */
    static View holdingView(View view, String text) {
        return find(view, found -> found instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) found).getText()));
    }

    /** Taps the innermost clickable that holds text. */
    static void tap(LayoutNode root, String text) {
        ShadowLooper.idleMainLooper();
        holding(root, text, 1).get(0).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Types value in the field under label: a tap opens its editor, whose OK gives the text. */
    static void type(LayoutNode form, String label, String value) {
        tap(form, label);
        enter(value);
    }

    /** Gives value to the text editor dialog shown last: its field, then its OK. */
    static void enter(String value) {
        AlertDialog edit = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) find(edit.getWindow().getDecorView(), EditText.class)).setText(value);
        edit.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Taps the innermost clickable of the latest dialog that holds text. */
    static void tapInDialog(String text) {
        ShadowLooper.idleMainLooper();
        tap(root(ShadowDialog.getLatestDialog()), text);
    }

    /** Touches the latest dialog's window at the middle of the innermost clickable that holds text: what is drawn on top there takes it. */
    static void touchInDialog(String text) {
        ShadowLooper.idleMainLooper();
        View host = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), AndroidHostView.class);
        LayoutNode node = holding(root(host), text, 1).get(0).layoutNode;
        long at = node.getPositionInRoot();
        long down = android.os.SystemClock.uptimeMillis();
        float x = (int) (at >> 32) + node.getOuterCoordinator().width / 2f;
        float y = (int) at + node.getOuterCoordinator().height / 2f;
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    /** The screen's texts once one of them is text (read off the main thread), or after a minute. */
    static List<String> shown(LayoutNode screen, String text) throws InterruptedException {
        List<String> texts = texts(screen);
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && !texts.contains(text); ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            texts = texts(screen);
        }
        return texts;
    }

    /** The listed names (the texts less the controls') once they are the expected ones (the list is read off the main thread), or after a minute. */
    static List<String> listed(LayoutNode screen, List<String> expected) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        for (long end = System.nanoTime() + 60_000_000_000L; System.nanoTime() < end && !texts.equals(expected); ) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
            texts = texts(screen);
            texts.removeAll(CONTROLS);
        }
        return texts;
    }
}

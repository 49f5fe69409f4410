package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.functions.Function2;

/**
 * A view that shows the composable content given through {@link #setContent}. Giving content to
 * an attached view composes it at once; otherwise it is composed when the view is attached.
 */
public class ComposeView extends AbstractComposeView {
    public Function2 content;
    public boolean shouldCreateCompositionOnAttachedToWindow;
    /** The composition this view's composition runs under, or null for its own. */
    public Object parentCompositionContext;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void Content(int changed, Composer composer) {
        Function2 block = this.content;
        if (block != null) {
            block.invoke(composer, 0);
        }
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    /** Sets the content; a composition already made is made again with it. */
    public final void setContent(Function2 content) {
        this.shouldCreateCompositionOnAttachedToWindow = true;
        this.content = content;
        if (isAttachedToWindow()) {
            disposeComposition();
            createComposition();
        }
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }
}

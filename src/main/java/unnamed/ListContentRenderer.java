package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The inner content of a text field's decoration layout (Compose's CoreTextField SimpleLayout
 * content): a layout that lays the field's text out in the width it is given, keeps the result
 * in the field's state (where the draw and scroll modifiers read it), tells onTextLayout of each
 * new result, and sets the single-line field's least height to its first line's bottom.
 * Gap: the text is laid out at the default 14 sp (the content is given no style), and no
 * selection handles or toolbar are shown (the build edits text in a dialog).
 */
public final class ListContentRenderer implements Function2 {
    public final ItemFactory manager;
    public final TextFieldDrawState state;
    public final boolean enabled;
    public final boolean readOnly;
    public final LayoutInfo layoutInfo;
    public final CoroutineScope coroutineScope;
    public final Invokable onTextLayout;
    public final TextFieldValueState value;
    public final InteractionSource interactionSource;
    public final ClipShape clipShape;
    public final PlacementScope bringIntoViewRequester;
    public final int maxLines;

    public ListContentRenderer(ItemFactory manager, TextFieldDrawState state, boolean enabled, boolean readOnly, LayoutInfo layoutInfo,
            CoroutineScope coroutineScope, Invokable onTextLayout, TextFieldValueState value, InteractionSource interactionSource,
            ClipShape clipShape, PlacementScope bringIntoViewRequester, int maxLines) {
        this.manager = manager;
        this.state = state;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.layoutInfo = layoutInfo;
        this.coroutineScope = coroutineScope;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.interactionSource = interactionSource;
        this.clipShape = clipShape;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        vo2 composer = (vo2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2)) {
            MenuItemKt.startLayout(composer, (w54) this::measure, EmptyModifier.INSTANCE);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        String text = this.value.text.value;
        TextPaint paint = ScrollingLayoutModifier.paint(null, scope);
        int desired = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        int width = Math.max(Constraints.minWidth(constraints), Math.min(desired, Constraints.maxWidth(constraints)));
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 1)).build();
        int height = Constraints.constrainHeight(layout.getHeight(), constraints);
        LayoutResultHolder previous = this.state.layoutResult;
        boolean same = previous != null && previous.value != null
                && previous.value.paragraphs.layout.getText().toString().equals(text)
                && previous.value.paragraphs.layout.getWidth() == layout.getWidth();
        if (!same) {
            TextLayoutData result = new TextLayoutData(new TextColorSpec(layout), new LayoutInputSpec(null, 0),
                    ((long) width << 32) | (height & 0xFFFFFFFFL));
            this.state.layoutResult = new LayoutResultHolder(result);
            if (this.onTextLayout != null) {
                this.onTextLayout.invoke(result);
            }
        }
        float minHeight = this.maxLines == 1 ? (float) Math.ceil(layout.getLineBottom(0)) / scope.getDensity() : 0.0f;
        this.state.pageSizeState.setValue(new Dp(minHeight));
        return scope.layout(width, height, MapsKt.EMPTY, (Function1) placementScope -> Unit.INSTANCE);
    }
}

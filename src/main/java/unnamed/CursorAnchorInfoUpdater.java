/*
 * Builds a CursorAnchorInfo from the current text field state and sends it to the
 * InputMethodManager for the view held by stateFlow. Callers first assign textFieldValue,
 * textLayout, anchor, cursorRect and editorBounds, and choose what to report through the four show
 * flags; update throws NullPointerException if any of those five is still null. The screen matrix
 * comes from matrixSource and host, the selection is always sent, the insertion marker and
 * composing character bounds depend on flags, and editor and visible line bounds depend on flags
 * plus API level. The builder, float array and Matrix are reused between calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
    public final TransformHost host;
    public final StateFlowBuilder stateFlow;
    public final Object lock;
    public TextFieldValueState textFieldValue;
    public Anchor anchor;
    public InteractionSource matrixSource;
    public OffsetTranslator textLayout;
    public FloatRect cursorRect;
    public FloatRect editorBounds;
    public boolean showInsertionMarker;
    public boolean showComposing;
    public boolean showEditorBounds;
    public boolean showTextBounds;
    /**
     * Cleared at the end of each completed update; an update that returns early because the input
     * method is inactive leaves it as it was.
     */
    public boolean updatePending;
    public boolean isDirty;
    public final CursorAnchorInfo.Builder builder;
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorInfoUpdater(TransformHost host, StateFlowBuilder stateFlow) {
        this.host = host;
        this.stateFlow = stateFlow;
        this.lock = new Object();
        this.matrixSource = TransformDefaults.DEFAULT;
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = MatrixValues.create();
        this.matrix = new Matrix();
    }

    public final void update() {
        StateFlowBuilder stateFlow = this.stateFlow;
        LazyValue lazyManager = (LazyValue) stateFlow.inputMethodManager;
        InputMethodManager imm = (InputMethodManager) lazyManager.getValue();
        View view = (View) stateFlow.view;
        // If the input method isn't active for this view, nothing is built or sent.
        if (!imm.isActive(view)) {
            return;
        }

        float[] rawMatrixValues = this.matrixValues;
        // The source writes into the shared array through a MatrixValues wrapper, the host then
        // applies its transform to the same array, and only then are the values converted into the
        // reused Matrix; reordering would send a stale or partial matrix.
        this.matrixSource.invoke(new MatrixValues(rawMatrixValues));
        this.host.applyTransform(rawMatrixValues);
        Matrix transposedMatrix = this.matrix;
        ProfileMetadataUtils.transposeMatrixValues(transposedMatrix, rawMatrixValues);

        TextFieldValueState currentValueState = this.textFieldValue;
        // getClass() acts as a null check, throwing NullPointerException when the field is unset.
        currentValueState.getClass();
        long selectionRange = currentValueState.selection;

        OffsetTranslator layout = this.textLayout;
        layout.getClass();
        Anchor rootNode = this.anchor;
        rootNode.getClass();
        LayoutContainer containerNode = rootNode.container;

        FloatRect visibleBounds = this.cursorRect;
        visibleBounds.getClass();
        float bottomEdge = visibleBounds.bottom;
        float topEdge = visibleBounds.top;

        FloatRect boundsRect = this.editorBounds;
        boundsRect.getClass();

        boolean reportCursor = this.showInsertionMarker;
        boolean reportSelection = this.showComposing;
        boolean reportOverlay = this.showEditorBounds;
        boolean reportBounds = this.showTextBounds;

        CursorAnchorInfo.Builder anchorBuilder = this.builder;
        // The builder is shared across calls, so reset clears the previous call's marker,
        // composing text and bounds.
        anchorBuilder.reset();
        anchorBuilder.setMatrix(transposedMatrix);

        TextRange compositionState = currentValueState.composition;
        int rawStart = TextRange.start(selectionRange);
        int rawEnd = TextRange.end(selectionRange);
        anchorBuilder.setSelectionRange(rawStart, rawEnd);

        TextDirectionKind rtlDirection = TextDirectionKind.Rtl;
        // A negative selection start skips the insertion marker even when it is requested.
        if (reportCursor && rawStart >= 0) {
            int cursorLayoutLine = layout.toTransformed(rawStart);
            FloatRect charBounds = rootNode.getCursorRect(cursorLayoutLine);
            // The marker x is clamped between 0 and the width held in the high 32 bits of
            // rootNode.size, so a caret past an edge is reported at that edge.
            float charX = MathUtils.clampFloat(charBounds.left, 0.0F, (int) (rootNode.size >> 32));

            boolean startInside = ComposableFactory.containsPoint(visibleBounds, charX, charBounds.top);
            boolean endInside = ComposableFactory.containsPoint(visibleBounds, charX, charBounds.bottom);
            boolean isRtl = rootNode.getDirection(cursorLayoutLine) == rtlDirection;

            // Flags follow CursorAnchorInfo: 1 when the top or bottom point lies inside
            // cursorRect, 2 when either lies outside, 4 for right-to-left; top inside and bottom
            // outside gives 1 | 2 = 3.
            int flags = 0;
            if (startInside || endInside) {
                flags |= 1;
            }
            if (!startInside || !endInside) {
                flags |= 2;
            }
            if (isRtl) {
                flags |= 4;
            }
            // The marker bottom is passed for both the baseline and the bottom.
            anchorBuilder.setInsertionMarkerLocation(charX, charBounds.top, charBounds.bottom, charBounds.bottom, flags);
        }

        // With no composition both ends are -1, which fails the check below.
        int compStart = compositionState != null ? TextRange.start(compositionState.packed) : -1;
        int compEnd = compositionState != null ? TextRange.end(compositionState.packed) : -1;
        // Only a non-empty composition is reported; compStart == compEnd skips it.
        if (reportSelection && compStart >= 0 && compStart < compEnd) {
            anchorBuilder.setComposingText(compStart, currentValueState.text.chars.subSequence(compStart, compEnd));

            int startLayoutLine = layout.toTransformed(compStart);
            int endLayoutLine = layout.toTransformed(compEnd);
            // Four floats per transformed offset in [start, end), filled in one call; a
            // composition mapped to 2..5 needs 12 floats.
            float[] segments = new float[(endLayoutLine - startLayoutLine) * 4];
            containerNode.fillBoundingBoxes(Lists.packRange(startLayoutLine, endLayoutLine), segments);

            for (int ci = compStart; ci < compEnd; ci++) {
                int currentLayoutLine = layout.toTransformed(ci);
                // Each raw offset is mapped again and found by its distance from the first
                // transformed offset, so left, top, right and bottom sit at offset, offset + 1,
                // offset + 2 and offset + 3.
                int offset = (currentLayoutLine - startLayoutLine) * 4;

                float charLeft = segments[offset];
                float charTop = segments[offset + 1];
                float charRight = segments[offset + 2];
                float charBottom = segments[offset + 3];

                // Strict comparisons mean a character that only touches cursorRect's edge does not
                // count as overlapping; the non-short-circuit & evaluates all four tests.
                boolean overlaps = (visibleBounds.left < charRight) & (charLeft < visibleBounds.right) & (topEdge < charBottom) & (charTop < bottomEdge);

                int flags = overlaps ? 1 : 0;
                // The invisible bit is set unless both the top-left and bottom-right corners are
                // inside cursorRect.
                if (!ComposableFactory.containsPoint(visibleBounds, charLeft, charTop) || !ComposableFactory.containsPoint(visibleBounds, charRight, charBottom)) {
                    flags |= 2;
                }
                if (rootNode.getDirection(currentLayoutLine) == rtlDirection) {
                    flags |= 4;
                }

                anchorBuilder.addCharacterBounds(ci, charLeft, charTop, charRight, charBottom, flags);
            }
        }

        int sdkVersion = Build.VERSION.SDK_INT;
        // Editor bounds need API 33 and the matching show flag.
        if (sdkVersion >= 33 && reportOverlay) {
            PlatformCompat.setEditorBoundsInfo(anchorBuilder, boundsRect);
        }
        // Visible line bounds need API 34, the flag, and a non-empty cursorRect.
        if (sdkVersion >= 34 && reportBounds && !visibleBounds.isEmpty()) {
            int maxTextIndex = containerNode.lineCount - 1;
            // With no lines the upper clamp limit is 0 instead of -1.
            int safeTextIndex = maxTextIndex >= 0 ? maxTextIndex : 0;

            int lineStart = MathUtils.clampInt(containerNode.getLineForY(topEdge), 0, safeTextIndex);
            int lineEnd = MathUtils.clampInt(containerNode.getLineForY(bottomEdge), 0, safeTextIndex);

            if (lineStart <= lineEnd) {
                int idx = lineStart;
                // Reports lineStart through lineEnd inclusive, breaking on equality before the
                // increment.
                while (true) {
                    CursorAnchorCompat.addVisibleLineBounds(anchorBuilder,
                            rootNode.getLineLeft(idx),
                            containerNode.getLineTop(idx),
                            rootNode.getLineRight(idx),
                            containerNode.getLineBottom(idx));
                    if (idx == lineEnd) break;
                    idx++;
                }
            }
        }

        // The manager and view are fetched again from stateFlow to send the built info.
        LazyValue manager = (LazyValue) this.stateFlow.inputMethodManager;
        CursorAnchorInfo finalAnchorInfo = anchorBuilder.build();
        ((InputMethodManager) manager.getValue()).updateCursorAnchorInfo((View) this.stateFlow.view, finalAnchorInfo);
        this.updatePending = false;
    }
}

package unnamed;

import java.text.BreakIterator;
import java.util.Arrays;
import java.util.List;

/**
 * A text field's value as one key command changes it (Compose's text field prepared selection):
 * the text, the selection it started with (initialValue) and the one the command moves (range),
 * the laid-out text the moves measure (anchor, null before the text is laid out), where the field
 * shows it (clamper) and what is kept between presses (memory). Offsets are the text's own (no
 * visual transformation). Moves that need the layout do nothing without one.
 */
public final class TextPreparedSelection {
    public final TextFieldValueState initialValue;
    public final StyledText text;
    public final PointClamper clamper;
    public final Anchor anchor;
    public final TextPreparedSelectionState memory;
    /** The selection as the command leaves it (start high, end low; see {@link TextRanges}). */
    public long range;

    public TextPreparedSelection(TextFieldValueState initialValue, PointClamper clamper, TextPreparedSelectionState memory) {
        this.initialValue = initialValue;
        this.text = new StyledText(initialValue.text.text);
        this.clamper = clamper;
        this.anchor = clamper != null ? clamper.a : null;
        this.memory = memory;
        this.range = initialValue.selection;
    }

    private int end() {
        return TextRanges.end(this.range);
    }

    private boolean isNotEmpty() {
        return this.text.value.length() > 0;
    }

    public final void setSelection(int start, int end) {
        this.range = TextRanges.pack(start, end);
    }

    private void setCursor(int offset) {
        setSelection(offset, offset);
    }

    /** Keeps the start the command began with and the end it moved to (a selecting move). */
    public final void extendSelection() {
        if (isNotEmpty()) {
            this.range = TextRanges.pack(TextRanges.start(this.initialValue.selection), end());
        }
    }

    /** Whether the paragraph of the selection's end reads left to right (so without a layout). */
    public final boolean isLeftToRight() {
        return this.anchor == null || this.anchor.paragraphDirection(end()) != TextDirectionKind.Rtl;
    }

    public final void moveLeft() {
        this.memory.cachedX = null;
        if (isNotEmpty()) {
            if (isLeftToRight()) {
                movePrevious();
            } else {
                moveNext();
            }
        }
    }

    public final void moveRight() {
        this.memory.cachedX = null;
        if (isNotEmpty()) {
            if (isLeftToRight()) {
                moveNext();
            } else {
                movePrevious();
            }
        }
    }

    private void movePrevious() {
        int previous = precedingCharacterIndex();
        if (previous != -1) {
            setCursor(previous);
        }
    }

    private void moveNext() {
        int next = nextCharacterIndex();
        if (next != -1) {
            setCursor(next);
        }
    }

    /** Where the character (grapheme) before the selection's end starts; 0 at the text's start. */
    public final int precedingCharacterIndex() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(this.text.value);
        int end = Math.min(end(), this.text.value.length());
        int previous = characters.preceding(end);
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    /** Where the character (grapheme) after the selection's end ends; -1 at the text's end. */
    public final int nextCharacterIndex() {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(this.text.value);
        int end = end();
        if (end >= this.text.value.length()) {
            return -1;
        }
        int next = characters.following(end);
        return next == BreakIterator.DONE ? -1 : next;
    }

    /** The end of the word at or after the selection's end (the text's length past the last word); null without a layout. */
    public final Integer nextWordOffset() {
        if (this.anchor == null) {
            return null;
        }
        int length = this.text.value.length();
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(this.text.value);
        for (int offset = end(); offset < length; offset++) {
            if (Character.isLetterOrDigit(this.text.value.charAt(offset))) {
                int wordEnd = words.following(offset);
                return wordEnd == BreakIterator.DONE ? length : wordEnd;
            }
        }
        return length;
    }

    /** The start of the word at or before the selection's end (0 before the first word); null without a layout. */
    public final Integer previousWordOffset() {
        if (this.anchor == null) {
            return null;
        }
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(this.text.value);
        for (int offset = Math.min(end(), this.text.value.length()) - 1; offset >= 0; offset--) {
            if (Character.isLetterOrDigit(this.text.value.charAt(offset))) {
                int wordStart = words.preceding(offset + 1);
                return wordStart == BreakIterator.DONE ? 0 : wordStart;
            }
        }
        return 0;
    }

    /** The start of the selection end's line; null without a layout. */
    public final Integer lineStartOffset() {
        if (this.anchor == null) {
            return null;
        }
        return this.anchor.layout.getLineStart(this.anchor.layout.getLineForOffset(TextRanges.max(this.range)));
    }

    /** The visible end of the selection end's line; null without a layout. */
    public final Integer lineEndOffset() {
        if (this.anchor == null) {
            return null;
        }
        return this.anchor.layout.getLineVisibleEnd(this.anchor.layout.getLineForOffset(TextRanges.max(this.range)));
    }

    public final void moveToLineStart() {
        this.memory.cachedX = null;
        if (isNotEmpty()) {
            Integer start = lineStartOffset();
            if (start != null) {
                setCursor(start);
            }
        }
    }

    public final void moveToLineEnd() {
        this.memory.cachedX = null;
        if (isNotEmpty()) {
            Integer end = lineEndOffset();
            if (end != null) {
                setCursor(end);
            }
        }
    }

    /** To the end of the paragraph (the next line break or the text's end), or of the next one when already there. */
    public final void moveToNextParagraph() {
        this.memory.cachedX = null;
        if (isNotEmpty()) {
            String value = this.text.value;
            int target = paragraphEnd(value, end());
            if (target == end() && target != value.length()) {
                target = paragraphEnd(value, target + 1);
            }
            setCursor(target);
        }
    }

    /** To the start of the paragraph (after the previous line break or the text's start), or of the previous one when already there. */
    public final void moveToPreviousParagraph() {
        this.memory.cachedX = null;
        if (isNotEmpty()) {
            String value = this.text.value;
            int target = paragraphStart(value, end());
            if (target == end() && target != 0) {
                target = paragraphStart(value, target - 1);
            }
            setCursor(target);
        }
    }

    private static int paragraphEnd(String value, int from) {
        int lineBreak = value.indexOf('\n', from);
        return lineBreak == -1 ? value.length() : lineBreak;
    }

    private static int paragraphStart(String value, int from) {
        int lineBreak = value.lastIndexOf('\n', from - 1);
        return lineBreak == -1 ? 0 : lineBreak + 1;
    }

    /**
     * The offset linesAmount lines below (above when negative) the selection's end, at the
     * horizontal position the first such move started from (kept in memory): 0 above the first
     * line, the text's length below the last, a line's end past its side.
     */
    public final int offsetByLines(Anchor layout, int linesAmount) {
        android.text.Layout textLayout = layout.layout;
        int current = end();
        if (this.memory.cachedX == null) {
            this.memory.cachedX = layout.getCursorRect(current).left;
        }
        int targetLine = textLayout.getLineForOffset(current) + linesAmount;
        if (targetLine < 0) {
            return 0;
        }
        if (targetLine >= textLayout.getLineCount()) {
            return this.text.value.length();
        }
        float x = this.memory.cachedX;
        boolean ltr = isLeftToRight();
        if ((ltr && x >= layout.getLineRight(targetLine)) || (!ltr && x <= layout.getLineLeft(targetLine))) {
            return textLayout.getLineVisibleEnd(targetLine);
        }
        return textLayout.getOffsetForHorizontal(targetLine, x);
    }

    /**
     * The offset pagesAmount pages below (above when negative) the selection's end at its
     * horizontal position: a page is the height of the part of the field that is shown (none
     * while the field's place is not known).
     */
    public final int offsetByPages(PointClamper proxy, int pagesAmount) {
        FloatRect visible = FloatRect.EMPTY;
        Node inner = proxy.primaryCurve;
        Node decoration = proxy.secondaryCurve;
        if (inner != null && decoration != null && inner.isActive()) {
            FloatRect bounds = decoration.intersectWith(inner, true);
            if (bounds != null) {
                visible = bounds;
            }
        }
        Anchor layout = proxy.a;
        FloatRect cursor = layout.getCursorRect(end());
        float y = cursor.top + (visible.bottom - visible.top) * pagesAmount;
        android.text.Layout textLayout = layout.layout;
        return textLayout.getOffsetForHorizontal(textLayout.getLineForVertical((int) y), cursor.left);
    }

    /**
     * The edits of a delete command: the selection when there is one (an empty commit, the cursor
     * at its start), else what rule removes; null when there is nothing to remove.
     */
    public final List deleteWith(DeletionRule rule) {
        if (!TextRanges.isCollapsed(this.range)) {
            int min = TextRanges.min(this.range);
            return Arrays.asList(new pf0(new AnnotatedString(""), 0), new SetSelectionCommand(min, min));
        }
        g02 edit = rule.apply(this);
        return edit == null ? null : java.util.Collections.singletonList(edit);
    }
}

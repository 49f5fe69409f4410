/*
 * Runs one of seven callback bodies, picked by kind; kind 0 to 6 each have their own body, and
 * every other value falls through to the default body. Each body casts the three stored objects
 * and the single input to the types it needs. The bodies dispatch a pointer change, fail and drain
 * a queue, apply edit commands to text-field state, and map a key command onto caret, selection,
 * clipboard, deletion, newline, tab, undo and redo actions. Others build a text selection menu,
 * turn tutorial events into pages or a permission request, track an element's on-screen bounds,
 * and register a list of items with a content holder.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.ComponentName;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import io.github.beltevio.macrion.feature.tutorial.ui.TutorialActivity;

import java.util.LinkedHashMap;
import java.util.List;

// Merged callback; kind selects which body runs.
public final class ActionHandler2 implements Invokable {
    /**
     * Meaning depends on kind: for kind 0 it is a RenderSink, for 3 an EditorCommand, for 6 a
     * View, for the default body a List, and so on; each branch casts it, so a wrong pairing of
     * kind and objects fails with ClassCastException on the first invoke.
     */
    public final Object target;
    public final Object context;
    public final Object extra;
    /**
     * Selects the branch in invoke; any value outside 0 to 6 runs the default list-registration
     * body.
     */
    public final byte kind;

    public ActionHandler2(Object target, Object context, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
        this.context = context;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object input) {
        byte kindHandle = this.kind;
        Object returnValue = null;
        Unit unitValue = Unit.INSTANCE;
        Object localExtra = this.extra;
        Object localContext = this.context;
        Object localTarget = this.target;
        switch (kindHandle) {
            case 0: {
                RenderSink renderSink = ((RenderSink)localTarget);
                dy5 dispatchTarget = ((dy5)localContext);
                BooleanHolder flagHolder = ((BooleanHolder)localExtra);
                PointerChange closeable = ((PointerChange)input);

                // The change is consumed and the shared flag is raised only when the sink accepts
                // this change's id for the target; a refused dispatch leaves both the change and
                // flagHolder untouched.
                if (renderSink.tryDispatch(closeable.id, dispatchTarget)) {
                    closeable.consume();
                    flagHolder.value = true;
                }
                return unitValue;
            }
            case 1: {
                DispatchFunction invokable = ((DispatchFunction) localTarget);
                QueueOwner listContext = ((QueueOwner) localContext);
                SwitchFunction2 switchFunction2 = ((SwitchFunction2) localExtra);
                Throwable error = ((Throwable) input);
                // The error callback sees the failure first; the queue is then closed with the
                // same error, and only afterwards are leftover elements polled out.
                invokable.invoke(error);
                BufferedQueue queue = ((BufferedQueue) listContext.queue);
                queue.close(error, false);

                // Drain whatever is still queued, handing each element the failure.
                while (true) {
                    // The loop stops at the first null from valueOrNull, so each leftover element
                    // reached before that is passed to switchFunction2 once, together with the
                    // error.
                    Object retrievedValue = PollResult.valueOrNull(queue.poll());
                    if (retrievedValue == null) {
                        return unitValue;
                    }
                    switchFunction2.invoke(retrievedValue, error);
                }
            }
            case 2: {
                ActionSequence2 sequenceContext = ((ActionSequence2) localTarget);
                Invokable invokable = ((Invokable) localContext);
                ObjectHolder lambdaRef = ((ObjectHolder) localExtra);
                List commands = ((List) input);
                // The session is read from the holder on every call, so a session set or cleared
                // after this handler was built is still honoured.
                InputSession invokable2 = ((InputSession) lambdaRef.value);
                // applyCommands folds the command list into a new state; the active input session,
                // if any, is updated with that state before the callback receives the same object.
                TextFieldValueState textFieldValueState = sequenceContext.applyCommands(commands);
                if (invokable2 != null) {
                    invokable2.update(null, textFieldValueState);
                }
                invokable.invoke(textFieldValueState);
                return unitValue;
            }
            case 3: {
                EditorCommand command = (EditorCommand)localTarget;
                KeyInputHandler keyInput = (KeyInputHandler)localContext;
                BooleanHolder flagHolder = (BooleanHolder)localExtra;
                TextPreparedSelection selection = ((TextPreparedSelection)input);

                // Dispatches on the command's ordinal: 0 to 16 move the caret (12 does nothing),
                // 17 to 19 use the clipboard, 20 to 25 delete, 26 selects everything, 27 to 42
                // repeat a move and then extend the selection, 43 collapses to the range end, 44
                // and 45 insert a line break or tab, 46 and 47 undo and redo, and 48 does nothing.
                switch (command.ordinal()) {
                    case 0: {
                        // Clearing memory.cachedX drops any remembered horizontal position; the
                        // horizontal, word, start and end moves do this, while the line and page
                        // moves in ordinals 10, 11, 13 and 14 do not clear it here.
                        selection.memory.cachedX = null;
                        // On empty text nothing moves. A collapsed range steps left; a selection
                        // collapses to its lower offset in left-to-right text and to its higher
                        // offset otherwise, so range 3..8 becomes 3..3 in left-to-right text and
                        // 8..8 in right-to-left text.
                        if(selection.text.value.length() > 0) {
                            if (TextRanges.isCollapsed(selection.range)) {
                                selection.moveLeft();
                            } else {
                                if (selection.isLeftToRight()) {
                                    int i = TextRanges.min(selection.range);
                                    selection.setSelection(i, i);
                                } else {
                                    int i = TextRanges.max(selection.range);
                                    selection.setSelection(i, i);
                                }
                            }
                        }
                        break;
                    }
                    case 1: {
                        selection.memory.cachedX = null;
                        // Mirror of ordinal 0: a collapsed caret steps right; a selection
                        // collapses to its higher offset in left-to-right text and to its lower
                        // offset otherwise.
                        if(selection.text.value.length() > 0) {
                            if (TextRanges.isCollapsed(selection.range)) {
                                selection.moveRight();
                            } else {
                                if (selection.isLeftToRight()) {
                                    int i = TextRanges.max(selection.range);
                                    selection.setSelection(i, i);
                                } else {
                                    int i = TextRanges.min(selection.range);
                                    selection.setSelection(i, i);
                                }
                            }
                        }
                        break;
                    }
                    case 2: {
                        selection.memory.cachedX = null;
                        StyledText styledText = selection.text;
                        String bufferedTransformerForLeft = styledText.value;
                        String prevCursorIndex = styledText.value;
                        if(bufferedTransformerForLeft.length() > 0) {
                            // Word moves follow text direction: this ordinal takes the next word
                            // offset in left-to-right text and the previous one otherwise; a null
                            // offset leaves the selection unchanged.
                            if (selection.isLeftToRight()) {
                                selection.memory.cachedX = null;
                                if(prevCursorIndex.length() > 0) {
                                    Number nextCursorIndex = selection.nextWordOffset();
                                    if(nextCursorIndex != null) {
                                        int intValue = nextCursorIndex.intValue();
                                        selection.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                selection.memory.cachedX = null;
                                if(prevCursorIndex.length() > 0) {
                                    Number nextCursorIndex = selection.previousWordOffset();
                                    if(nextCursorIndex != null) {
                                        int intValue = nextCursorIndex.intValue();
                                        selection.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        selection.memory.cachedX = null;
                        StyledText styledText = selection.text;
                        String bufferedTransformerForLeft = styledText.value;
                        String prevCursorIndex = styledText.value;
                        if(bufferedTransformerForLeft.length() > 0) {
                            // Direction-swapped counterpart of ordinal 2: previous word offset in
                            // left-to-right text, next word offset otherwise.
                            if (selection.isLeftToRight()) {
                                selection.memory.cachedX = null;
                                if(prevCursorIndex.length() > 0) {
                                    Number nextCursorIndex = selection.previousWordOffset();
                                    if(nextCursorIndex != null) {
                                        int intValue = nextCursorIndex.intValue();
                                        selection.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                selection.memory.cachedX = null;
                                if(prevCursorIndex.length() > 0) {
                                    Number nextCursorIndex = selection.nextWordOffset();
                                    if(nextCursorIndex != null) {
                                        int intValue = nextCursorIndex.intValue();
                                        selection.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 4: {
                        selection.moveToNextParagraph();
                        break;
                    }
                    case 5: {
                        selection.moveToPreviousParagraph();
                        break;
                    }
                    case 6: {
                        selection.moveToLineStart();
                        break;
                    }
                    case 7: {
                        selection.moveToLineEnd();
                        break;
                    }
                    case 8: {
                        selection.memory.cachedX = null;
                        if(selection.text.value.length() > 0) {
                            // Moves to the line start in left-to-right text and to the line end in
                            // right-to-left text; empty text is left alone.
                            if (selection.isLeftToRight()) {
                                selection.moveToLineStart();
                            } else {
                                selection.moveToLineEnd();
                            }
                        }
                        break;
                    }
                    case 9: {
                        selection.memory.cachedX = null;
                        if(selection.text.value.length() > 0) {
                            // The opposite edge of ordinal 8: line end in left-to-right text, line
                            // start otherwise.
                            if (selection.isLeftToRight()) {
                                selection.moveToLineEnd();
                            } else {
                                selection.moveToLineStart();
                            }
                        }
                        break;
                    }
                    case 10: {
                        if(selection.text.value.length() > 0) {
                            // Vertical moves need an anchor, and without one the caret stays put;
                            // offsetByLines with -1 counts one line back from the anchor, and the
                            // caret collapses onto that offset.
                            Anchor anchor = selection.anchor;
                            if(anchor != null) {
                                int i = selection.offsetByLines(anchor, -1);
                                selection.setSelection(i, i);
                            }
                        }
                        break;
                    }
                    case 11: {
                        if(selection.text.value.length() > 0) {
                            Anchor anchor = selection.anchor;
                            if(anchor != null) {
                                // Same as ordinal 10 but one line forward; cachedX is not cleared
                                // here either.
                                int i = selection.offsetByLines(anchor, 1);
                                selection.setSelection(i, i);
                            }
                        }
                        break;
                    }
                    case 12:
                    // These ordinals are accepted but change nothing, so they return Unit instead
                    // of reaching the default branch.
                    case 48: {
                        break;
                    }
                    case 13: {
                        if(selection.text.value.length() > 0) {
                            // Page moves need the clamper: -1 pages back, 1 pages forward, and the
                            // caret collapses onto the resulting offset.
                            PointClamper transformableElement = selection.clamper;
                            if(transformableElement != null) {
                                int i = selection.offsetByPages(transformableElement, -1);
                                selection.setSelection(i, i);
                            }
                        }
                        break;
                    }
                    case 14: {
                        if(selection.text.value.length() > 0) {
                            PointClamper transformableElement = selection.clamper;
                            if(transformableElement != null) {
                                int i = selection.offsetByPages(transformableElement, 1);
                                selection.setSelection(i, i);
                            }
                        }
                        break;
                    }
                    case 15: {
                        selection.memory.cachedX = null;
                        if(selection.text.value.length() > 0) {
                            // Collapses to offset 0; empty text is left as is.
                            selection.setSelection(0, 0);
                        }
                        break;
                    }
                    case 16: {
                        selection.memory.cachedX = null;
                        StyledText styledText2 = selection.text;
                        if(styledText2.value.length() > 0) {
                            // The end offset equals the text length, so a 12-character value puts
                            // the caret at 12..12.
                            int i = styledText2.value.length();
                            selection.setSelection(i, i);
                        }
                        break;
                    }
                    case 17: {
                        // The clipboard ordinals go straight to keyInput's clipboard actions,
                        // which read and change the field themselves; nothing else happens in this
                        // branch.
                        keyInput.clipboardActions.copy(false);
                        break;
                    }
                    case 18: {
                        keyInput.clipboardActions.paste();
                        break;
                    }
                    case 19: {
                        keyInput.clipboardActions.cut();
                        break;
                    }
                    case 20: {
                        // Ordinals 20 to 25 each build a DeletionRule with their own tag and ask
                        // the selection for the matching edit commands; a null list means no edit
                        // is applied.
                        List editCommands = selection.deleteWith(new DeletionRule((byte) 10));
                        if(editCommands != null) {
                            keyInput.applyEdits(editCommands);
                        }
                        break;
                    }
                    case 21: {
                        List editCommands = selection.deleteWith(new DeletionRule((byte) 11));
                        if(editCommands != null) {
                            keyInput.applyEdits(editCommands);
                        }
                        break;
                    }
                    case 22: {
                        List editCommands = selection.deleteWith(new DeletionRule((byte) 12));
                        if(editCommands != null) {
                            keyInput.applyEdits(editCommands);
                        }
                        break;
                    }
                    case 23: {
                        List editCommands = selection.deleteWith(new DeletionRule((byte) 13));
                        if(editCommands != null) {
                            keyInput.applyEdits(editCommands);
                        }
                        break;
                    }
                    case 24: {
                        List editCommands = selection.deleteWith(new DeletionRule((byte) 14));
                        if(editCommands != null) {
                            keyInput.applyEdits(editCommands);
                        }
                        break;
                    }
                    case 25: {
                        List editCommands = selection.deleteWith(new DeletionRule((byte) 15));
                        if(editCommands != null) {
                            keyInput.applyEdits(editCommands);
                        }
                        break;
                    }
                    case 26: {
                        selection.memory.cachedX = null;
                        StyledText bufferedTransformerForLeft = selection.text;
                        if(bufferedTransformerForLeft.value.length() > 0){
                            int i = bufferedTransformerForLeft.value.length();
                            // Select-all spans offset 0 to the text length, so 12 characters give
                            // 0..12; empty text keeps the current range.
                            selection.setSelection(0, i);
                        }
                        break;
                    }
                    case 27: {
                        // Ordinals 27 to 42 all run the plain move and then extendSelection on the
                        // moved state; 29 to 36 and 41 to 42 inline the plain move instead of
                        // calling a helper.
                        selection.moveLeft();
                        selection.extendSelection();
                        break;
                    }
                    case 28: {
                        selection.moveRight();
                        selection.extendSelection();
                        break;
                    }
                    case 29: {
                        if(selection.text.value.length() > 0) {
                            Anchor anchor = selection.anchor;
                            if(anchor != null) {
                                int i = selection.offsetByLines(anchor, -1);
                                selection.setSelection(i, i);
                            }
                        }
                        // extendSelection runs even when the text is empty or no anchor exists, so
                        // it still sees the unchanged state.
                        selection.extendSelection();

                        break;
                    }
                    case 30: {
                        if(selection.text.value.length() > 0) {
                            Anchor anchor = selection.anchor;
                            if(anchor != null) {
                                int i = selection.offsetByLines(anchor, 1);
                                selection.setSelection(i, i);
                            }
                        }
                        selection.extendSelection();

                        break;
                    }
                    case 31: {
                        if(selection.text.value.length() > 0) {
                            PointClamper transformableElement = selection.clamper;
                            if(transformableElement != null) {
                                int i = selection.offsetByPages(transformableElement, -1);
                                selection.setSelection(i, i);
                            }
                        }
                        selection.extendSelection();

                        break;
                    }
                    case 32: {
                        if(selection.text.value.length() > 0) {
                            PointClamper transformableElement = selection.clamper;
                            if(transformableElement != null) {
                                int i = selection.offsetByPages(transformableElement, 1);
                                selection.setSelection(i, i);
                            }
                        }
                        selection.extendSelection();

                        break;
                    }
                    case 33: {
                        selection.memory.cachedX = null;
                        if(selection.text.value.length() > 0) {
                            selection.setSelection(0, 0);
                        }
                        selection.extendSelection();

                        break;
                    }
                    case 34: {
                        selection.memory.cachedX = null;
                        StyledText lineIndex = selection.text;
                        if(lineIndex.value.length() > 0) {
                            int i = lineIndex.value.length();
                            selection.setSelection(i, i);
                        }
                        selection.extendSelection();

                        break;
                    }
                    case 35: {
                        selection.memory.cachedX = null;
                        StyledText lineIndex = selection.text;
                        String plan = lineIndex.value;
                        String updatedSegmentInfo = lineIndex.value;
                        if(plan.length() > 0) {
                            if (selection.isLeftToRight()) {
                                selection.memory.cachedX = null;
                                if(updatedSegmentInfo.length() > 0) {
                                    // Same direction handling as ordinal 3, followed by extending
                                    // the selection.
                                    Number nextCursorIndex = selection.previousWordOffset();
                                    if(nextCursorIndex != null) {
                                        int intValue = nextCursorIndex.intValue();
                                        selection.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                selection.memory.cachedX = null;
                                if(updatedSegmentInfo.length() > 0) {
                                    Number nextCursorIndex = selection.nextWordOffset();
                                    if(nextCursorIndex != null) {
                                        int intValue = nextCursorIndex.intValue();
                                        selection.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        selection.extendSelection();

                        break;
                    }
                    case 36: {
                        selection.memory.cachedX = null;
                        StyledText lineIndex = selection.text;
                        String transaction = lineIndex.value;
                        String updatedSegmentInfo = lineIndex.value;
                        if(transaction.length() > 0) {
                            if (selection.isLeftToRight()) {
                                selection.memory.cachedX = null;
                                if(updatedSegmentInfo.length() > 0) {
                                    // Same direction handling as ordinal 2, followed by extending
                                    // the selection.
                                    Number nextCursorIndex = selection.nextWordOffset();
                                    if(nextCursorIndex != null) {
                                        int intValue = nextCursorIndex.intValue();
                                        selection.setSelection(intValue, intValue);
                                    }
                                }
                            } else {
                                selection.memory.cachedX = null;
                                if(updatedSegmentInfo.length() > 0) {
                                    Number nextCursorIndex = selection.previousWordOffset();
                                    if(nextCursorIndex != null) {
                                        int intValue = nextCursorIndex.intValue();
                                        selection.setSelection(intValue, intValue);
                                    }
                                }
                            }
                        }
                        selection.extendSelection();

                        break;
                    }
                    case 37: {
                        selection.moveToNextParagraph();
                        selection.extendSelection();
                        break;
                    }
                    case 38: {
                        selection.moveToPreviousParagraph();
                        selection.extendSelection();
                        break;
                    }
                    case 39: {
                        selection.moveToLineStart();
                        selection.extendSelection();
                        break;
                    }
                    case 40: {
                        selection.moveToLineEnd();
                        selection.extendSelection();
                        break;
                    }
                    case 41: {
                        selection.memory.cachedX = null;
                        if(selection.text.value.length() > 0) {
                            if (selection.isLeftToRight()) {
                                selection.moveToLineStart();
                            } else {
                                selection.moveToLineEnd();
                            }
                        }
                        selection.extendSelection();

                        break;
                    }
                    case 42: {
                        selection.memory.cachedX = null;
                        if(selection.text.value.length() > 0) {
                            if (selection.isLeftToRight()) {
                                selection.moveToLineEnd();
                            } else {
                                selection.moveToLineStart();
                            }
                        }
                        selection.extendSelection();

                        break;
                    }
                    case 43: {
                        selection.memory.cachedX = null;
                        if(selection.text.value.length() > 0) {
                            // Collapses onto the end offset whatever the start is; a range whose
                            // low 32 bits hold 9 becomes caret 9..9.
                            long xValue = selection.range;
                            int xLong = TextRanges.EMPTY;
                            // The range end sits in the low 32 bits.
                            int i = (int) (xValue & 0xffffffffL);
                            selection.setSelection(i, i);
                        }
                        break;
                    }
                    case 44: {
                        // Multi-line fields insert a newline as an edit; single-line fields run
                        // the configured IME action instead and store in flagHolder whether
                        // perform returned true.
                        if (!keyInput.singleLine) {
                            List editCommands = MaterialUiKt.listOf(new InsertTextCommand("\n", 1));
                            keyInput.applyEdits(editCommands);
                        } else {
                            ImeHost localField = keyInput.textState.imeHost;
                            int imeAction = keyInput.imeAction;
                            boolean isImeActionResult = localField.controller.actionRunner.perform(imeAction);
                            flagHolder.value = isImeActionResult;
                        }
                        break;
                    }
                    case 45: {
                        // A tab is inserted only in multi-line fields; in single-line fields
                        // flagHolder.value is set to false and the text is not changed.
                        if (!keyInput.singleLine) {
                            List editCommands = MaterialUiKt.listOf(new InsertTextCommand("\t", 1));
                            keyInput.applyEdits(editCommands);
                        } else {
                            flagHolder.value = false;
                        }

                        break;
                    }
                    case 46: {
                        // Recording happens before the pop, so the value later pushed to redoStack
                        // is whatever record left on top of undoStack.
                        keyInput.undoManager.record(TextFieldValueState.copy(selection.initialValue, selection.text, selection.range, 4));
                        UndoHistory localField2 = keyInput.undoManager;
                        StackNode localResult = localField2.undoStack;

                        // Undo needs at least two nodes: the top node is popped only when a node
                        // lies beneath it, and that node's value becomes the new field value. With
                        // storedChars 20 and a popped entry of 5 characters, 15 remains and the
                        // entry moves onto redoStack. With one node or none, returnValue stays
                        // null and onValueChange is not called.
                        if (localResult != null) {
                            StackNode actualResult = ((StackNode) localResult.next);
                            if (actualResult != null) {
                                localField2.undoStack = actualResult;
                                localField2.storedChars -= ((TextFieldValueState)localResult.value).text.value.length();
                                TextFieldValueState entryValue = ((TextFieldValueState)localResult.value);

                                StackNode currentParent = localField2.redoStack;
                                localField2.redoStack = new StackNode(currentParent, entryValue, ((byte) 8));
                                returnValue = ((TextFieldValueState)actualResult.value);
                            }
                        }

                        if (returnValue != null) {
                            keyInput.onValueChange.invoke(returnValue);
                        }
                        break;
                    }
                    case 47: {
                        UndoHistory localField3 = keyInput.undoManager;
                        StackNode currentParent = localField3.redoStack;
                        // Redo pops the redo top, pushes it back onto undoStack and adds its text
                        // length to storedChars (15 + 5 = 20), then emits that value; an empty
                        // redo stack emits nothing.
                        if (currentParent != null) {
                            localField3.redoStack = ((StackNode) currentParent.next);
                            TextFieldValueState entryValue = ((TextFieldValueState)currentParent.value);

                            StackNode actualResult = localField3.undoStack;
                            localField3.undoStack = new StackNode(actualResult, entryValue, ((byte) 8));
                            int localPositionCache = localField3.storedChars;
                            localField3.storedChars = entryValue.text.value.length() + localPositionCache;

                            returnValue = ((TextFieldValueState)currentParent.value);
                        }

                        if (returnValue != null) {
                            keyInput.onValueChange.invoke(returnValue);
                        }
                        break;
                    }
                    default:
                        // Any ordinal not listed above is treated as impossible.
                        Unreachable.fail();
                        return returnValue;
                }
                return unitValue;
            }
            case 4: {
                TextSelectionController localBias = (TextSelectionController)localTarget;
                CoroutineScope localContranext = ((CoroutineScope)localContext);
                Context localContext2 = ((Context)localExtra);
                MenuBuilder localInput = ((MenuBuilder)input);

                // The builder is refreshed before and after filling; items are appended in a fixed
                // order (cut, copy, paste, select all, then autofill on API 26 and above), each
                // only when its condition holds.
                localInput.refresh();
                MenuItemList localRoot = localInput.items;

                MenuOption localMode = MenuOption.Autofill;
                // Cut is offered only when the selection is non-empty, the field is editable and a
                // clipboard is present.
                boolean visible1 = !TextRanges.isCollapsed(localBias.currentValue().selection)
                        && localBias.isEditable()
                        && localBias.clipboard != null;

                // Each clipboard click handler wraps its own ClipboardTask in a DispatchTask4 over
                // the coroutine scope; the handlers are built even when their item stays hidden.
                ClipboardTask localDispatchTaskContext = new ClipboardTask(localBias, null, ((byte) 1));
                DispatchTask4 localTask = new DispatchTask4(localContranext, localDispatchTaskContext, ((byte) 20));
                Resources localAppContext = localContext2.getResources();
                MenuClickHandler localDispatchHandle = new MenuClickHandler(localTask, null, ((byte) 1));

                if (visible1) {
                    Object itemIcon = MenuItemKeys.CUT;
                    int titleResource = android.R.string.cut;
                    String localTitle = localAppContext.getString(titleResource);
                    int labelIndexOffset = android.R.attr.actionModeCutDrawable;
                    MenuItem localEntry = new MenuItem(itemIcon, localTitle, labelIndexOffset, localDispatchHandle);
                    localRoot.add(localEntry);
                }

                localMode = MenuOption.Autofill;
                boolean visibility2 = false;
                // Copy needs a non-empty selection and a clipboard, but unlike cut it does not
                // need an editable field.
                boolean localCondition3 = !TextRanges.isCollapsed(localBias.currentValue().selection);
                if (localCondition3 && localBias.clipboard != null) {
                    visibility2 = true;
                }

                localDispatchTaskContext = new ClipboardTask(localBias, null, ((byte) 2));
                localTask = new DispatchTask4(localContranext, localDispatchTaskContext, ((byte) 20));
                localAppContext = localContext2.getResources();
                localDispatchHandle = new MenuClickHandler(localTask, null, ((byte) 1));

                if (visibility2) {
                    Object itemIcon = MenuItemKeys.COPY;
                    int titleResource = android.R.string.copy;
                    String localTitle = localAppContext.getString(titleResource);
                    int labelIndexOffset = android.R.attr.actionModeCopyDrawable;
                    MenuItem localEntry = new MenuItem(itemIcon, localTitle, labelIndexOffset, localDispatchHandle);
                    localRoot.add(localEntry);
                }

                localMode = MenuOption.Autofill;
                boolean visibility3 = false;
                // Paste requires an editable field, clipContentState currently true and a
                // clipboard; clipContentState must hold a non-null Boolean, or unboxing throws.
                boolean localCondition4 = localBias.isEditable();
                if (localCondition4) {
                    Boolean result2 = ((Boolean) localBias.clipContentState.getValue());
                    if (result2) {
                        if (localBias.clipboard != null) {
                            visibility3 = true;
                        }
                    }
                }

                localDispatchTaskContext = new ClipboardTask(localBias, null, ((byte) 3));
                localTask = new DispatchTask4(localContranext, localDispatchTaskContext, ((byte) 20));
                localAppContext = localContext2.getResources();
                localDispatchHandle = new MenuClickHandler(localTask, null, ((byte) 1));

                if (visibility3) {
                    Object itemIcon = MenuItemKeys.PASTE;
                    int titleResource = android.R.string.paste;
                    String localTitle = localAppContext.getString(titleResource);
                    int labelIndexOffset = android.R.attr.actionModePasteDrawable;
                    MenuItem localEntry = new MenuItem(itemIcon, localTitle, labelIndexOffset, localDispatchHandle);
                    localRoot.add(localEntry);
                }

                localMode = MenuOption.Autofill;
                boolean visibility4 = false;
                // Select all is hidden when the selection already covers as many characters as the
                // text, as with 10 of 10 or a caret in empty text, and shown for 4 of 10.
                if (TextRanges.length(localBias.currentValue().selection) != localBias.currentValue().text.value.length()) {
                    visibility4 = true;
                }

                SelectionTask localDispatchTaskContext2 = new SelectionTask(localBias, ((byte) 0));
                SelectionTask dispatchHandler2 = new SelectionTask(localBias, ((byte) 1));
                Resources localAppContext2 = localContext2.getResources();
                // Unlike the clipboard items, this handler takes two SelectionTask instances
                // directly and has no DispatchTask4 wrapper.
                MenuClickHandler localDispatchHandle2 = new MenuClickHandler(dispatchHandler2, localDispatchTaskContext2, ((byte) 1));

                if (visibility4) {
                    Object itemIcon = MenuItemKeys.SELECT_ALL;
                    int titleResource = android.R.string.selectAll;
                    String localTitle = localAppContext2.getString(titleResource);
                    int labelIndexOffset = android.R.attr.actionModeSelectAllDrawable;
                    MenuItem localEntry = new MenuItem(itemIcon, localTitle, labelIndexOffset, localDispatchHandle2);
                    localRoot.add(localEntry);
                }

                // The autofill entry is added only on API level 26 or newer, and then only for an
                // editable field with a collapsed selection; its key, title and icon come from
                // MenuOption.Autofill.
                int levelOfAutoFill = Build.VERSION.SDK_INT >= 26 ? 1 : 0;
                if (levelOfAutoFill != 0) {
                    localMode = MenuOption.Autofill;
                    levelOfAutoFill = 0;
                    localCondition4 = localBias.isEditable();

                    if (localCondition4) {
                        long localCursorRect = localBias.currentValue().selection;
                        boolean before = TextRanges.isCollapsed(localCursorRect);

                        if (before) {
                            levelOfAutoFill = 1;
                        }
                    }

                    SelectionTask cursorMenuContext = new SelectionTask(localBias, ((byte) 2));
                    Resources localAfter = localContext2.getResources();
                    MenuClickHandler cursorMenuContext2 = new MenuClickHandler(cursorMenuContext, null, ((byte) 1));

                    if (levelOfAutoFill != 0) {
                        Object itemIcon = localMode.key;
                        String localTitle = localAfter.getString(localMode.titleRes);
                        int labelIndexOffset = localMode.iconAttr;
                        MenuItem localEntry = new MenuItem(itemIcon, localTitle, labelIndexOffset, cursorMenuContext2);
                        localRoot.add(localEntry);
                    }
                }

                // Second refresh, made after the items list has been filled.
                localInput.refresh();
                break;
            }
            case 5: {
                StepList registry = (StepList)localTarget;
                TutorialActivity localTutorialActivity = ((TutorialActivity)localContext);
                IntCounter localCacheMaxItems = ((IntCounter)localExtra);
                TutorialEvent action = ((TutorialEvent)input);
                int NOTIFICATION_PERMISSION_CODE = TutorialActivity.INITIAL_STATE;

                action.getClass();
                if (action instanceof TextEvent) {
                    // Text and image events take the counter's current value as the page id and
                    // post-increment it, so pages get consecutive ids in event order: 0 for a
                    // first text event, 1 for an image event after it.
                    int cursor = localCacheMaxItems.get();
                    localCacheMaxItems.set(cursor + 1);
                    LessonPage caseText = new LessonPage(cursor, ((TextEvent)action).content);
                    registry.add(caseText);
                } else {
                    if (action instanceof ImageEvent) {
                        int cursor = localCacheMaxItems.get();
                        localCacheMaxItems.set(cursor + 1);
                        IconPage caseImage = new IconPage(cursor, ((ImageEvent)action).content);
                        registry.add(caseImage);
                    } else {
                        if (action instanceof PermissionEvent) {
                            PermissionEvent backupText = (PermissionEvent)action;
                            // For a permission event, a UsageDeleteAction over the same page list
                            // and counter is bundled with the event into the DispatchTask3
                            // callback that the request receives.
                            UsageDeleteAction backupImage = new UsageDeleteAction(registry, localCacheMaxItems, ((byte) 22));
                            LessonViewModel overlayPresenter = (LessonViewModel)localTutorialActivity.firstViewModel.getValue();
                            DispatchTask3 overlayHost = new DispatchTask3(localTutorialActivity, backupText, backupImage, ((byte) 8));

                            PermissionRequester presenter = overlayPresenter.permissionRequester;
                            // Three requirements are requested together in this order: an overlay
                            // permission, a service permission for the view model's component, and
                            // an activity permission built with 2.
                            PermissionRequirement[] traits = new PermissionRequirement[3];

                            PermissionOverlay overlayContext = new PermissionOverlay(false);
                            traits[0] = overlayContext;

                            ComponentName traitComponent = overlayPresenter.serviceInfo.componentName;
                            // A missing component name raises Kotlin's uninitialized-property
                            // exception before any request is made.
                            if (traitComponent == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("_macrionServiceComponentName");
                                throw null;
                            }

                            ViewModelCallback traitContext = new ViewModelCallback(overlayPresenter, ((byte) 2));
                            ServicePermission traitWrapper = new ServicePermission(traitComponent, traitContext);
                            traits[1] = traitWrapper;

                            ActivityPermission traitWrapper2 = new ActivityPermission(2);
                            traits[2] = traitWrapper2;

                            List traitList = MaterialUiKt.listOfAll(traits);
                            presenter.request(localTutorialActivity, traitList, overlayHost, null);
                        } else {
                            // Events other than text, image and permission are treated as
                            // impossible.
                            Unreachable.fail();
                            return returnValue;
                        }
                    }
                }
                break;
            }
            case 6: {
                View localView = ((View)localTarget);
                ElementTracker connectorContext = ((ElementTracker)localContext);
                TrackedElement overlayKey = ((TrackedElement)localExtra);
                Coordinates localElement = ((Coordinates)input);

                // Bounds are tracked only while the coordinates are attached; detached coordinates
                // leave the stored rectangle as it was.
                boolean isQuad = localElement.isAttached();

                if (isQuad) {
                    int[] localLocationOnScreen = new int[2];
                    localView.getLocationOnScreen(localLocationOnScreen);
                    // Root-relative bounds are offset by the view's screen location, and width and
                    // height are rounded on their own; a view at (10, 100) with bounds 5.4, 20.6,
                    // 55.4, 40.6 gives left 15, top 121, right 65, bottom 141.
                    FloatRect floatRect = CoordinatesUtils.rootOf(localElement).boundsOf(localElement, true);

                    int x = MathUtils.roundToInt(floatRect.left);
                    int newLeftBound = localLocationOnScreen[0] + x;

                    int y = MathUtils.roundToInt(floatRect.top);
                    int newTopBound = localLocationOnScreen[1] + y;

                    int width = MathUtils.roundToInt(floatRect.right - floatRect.left);
                    int newRightBound = newLeftBound + width;

                    int height = MathUtils.roundToInt(floatRect.bottom - floatRect.top);
                    int newBottomBound = newTopBound + height;

                    Rect localRect = new Rect(newLeftBound, newTopBound, newRightBound, newBottomBound);
                    // Non-empty rectangles are shifted up by the host's top inset, so inset 24
                    // turns top 121 and bottom 141 into 97 and 117; empty rectangles are stored
                    // without the shift.
                    int topInset = connectorContext.host.insets.top;
                    boolean flag = localRect.isEmpty();
                    if (!flag) {
                        int localOffset = localRect.left;
                        newTopBound = localRect.top;
                        newTopBound = newTopBound - topInset;
                        newRightBound = localRect.right;
                        newBottomBound = localRect.bottom;
                        newBottomBound = newBottomBound - topInset;

                        localRect = new Rect(localOffset, newTopBound, newRightBound, newBottomBound);
                    }

                    LinkedHashMap localBounds = connectorContext.boundsByKey;
                    Object boundParent = localBounds.get(overlayKey);
                    // The first time a key is seen, a state holder seeded with an empty Rect is
                    // created and stored; the update below then overwrites it.
                    if (boundParent == null) {
                        Rect scrollRect = new Rect();
                        boundParent = ActivityExtensions.stateOf(scrollRect);
                        localBounds.put(overlayKey, boundParent);
                    }

                    pi6 localBoundContext = ((pi6)boundParent);
                    localBoundContext.update(null, localRect);
                }
                break;
            }
            default: {
                List actionSequence = ((List)localTarget);
                Invokable invokable = ((Invokable)localContext);
                Invokable localUpdates = ((Invokable)localExtra);
                ContentHolder localProvider = ((ContentHolder)input);
                // The three providers share the same list: a key provider, an item provider and
                // item content built with both callbacks; they are registered with the list size
                // read before they were created.
                localProvider.getClass();
                KeySelector localKey = new KeySelector(((byte) 2));
                int sequenceLength = actionSequence.size();
                ItemKeyProvider localOption = new ItemKeyProvider(localKey, actionSequence, ((byte) 19));
                ListItemProvider cartProvider = new ListItemProvider(actionSequence, ((byte) 3));
                SequenceItemContent rememberedValues = new SequenceItemContent(actionSequence, invokable, localUpdates, ((byte) 0));

                ComposableLambda2 rememberedAction = new ComposableLambda2(802480018, true, rememberedValues);
                localProvider.addEntry(sequenceLength, localOption, cartProvider, rememberedAction);
                return unitValue;
            }
        }
        return unitValue;
    }
}

/*
 * Handles editor events for a text field held by an EditorHolder, with the kind byte choosing the
 * event: filling autofill text, reporting the layout scale into a list, replacing the text with
 * styled text, or inserting styled text at the selection. Text changes go through
 * EditorHolder.applyText, or for insertion through edit commands on the input session when one
 * exists, and otherwise through a spliced string passed to the editor's onValueChange. Each branch
 * returns a Boolean telling whether the event was handled.
 */
package unnamed;

import java.util.List;

public final class TextFieldActions implements Invokable {
   public final EditorHolder holder;
   public final byte kind;

   /**
    * Always selects kind 3, the insertion branch handled by default.
    */
   public TextFieldActions(EditorHolder holder, UpdateCallback receiver) {
      this.kind = 3;
      this.holder = holder;
   }

   public TextFieldActions(EditorHolder holder, byte kind) {
      this.kind = kind;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object arg) {
      CharSequence sequence = null;
      boolean handled = true;
      EditorHolder holder = this.holder;
      switch(this.kind) {
      case 0:
         AutofillRequest request = (AutofillRequest)arg;
         ObservableState focused = holder.editor.focusedState;
         Boolean result = Boolean.TRUE;
         // The field is marked focused and active before the autofilled text is applied.
         focused.setValue(result);
         holder.editor.activeState.setValue(result);
         Editor editor = holder.editor;
         if (request.autofillValue.isText()) {
            sequence = request.autofillValue.getTextValue();
         }

         // Text is required: with a non-text autofill value sequence stays null and this check
         // throws.
         sequence.getClass();
         EditorHolder.applyText(editor, sequence.toString(), holder.readOnly, holder.enabled);
         return result;
      case 1:
         List list = (List)arg;
         // Reports false, adding nothing, when the editor has no layout result yet.
         if (holder.editor.layoutResult() != null) {
            PointClamper clamper = holder.editor.layoutResult();
            clamper.getClass();
            list.add(clamper.scale);
         } else {
            handled = false;
         }

         return handled;
      case 2:
         StyledText styled = (StyledText)arg;
         EditorHolder.applyText(holder.editor, styled.text, holder.readOnly, holder.enabled);
         return Boolean.TRUE;
      default:
         StyledText inserted = (StyledText)arg;
         // A read-only or disabled field rejects the insertion and reports false.
         if (!holder.readOnly && holder.enabled) {
            InputSession session = holder.editor.session;
            if (session != null) {
               // Builds a finish-composing command followed by a commit of the inserted text,
               // applies both through the editApplier, then passes the new value to the session
               // and to onValueChange.
               List commands = ListUtils.listOf(new EditCommand[]{new FinishComposingCommand(), new CommitCommand(inserted, 1)});
               Editor target = holder.editor;
               EditApplier applier = target.editApplier;
               ValueChangeCallback callback = target.onValueChange;
               TextFieldValueState newValue = applier.applyCommands(commands);
               session.onChanged(null, newValue);
               callback.invoke(newValue);
            } else {
               TextFieldValueState current = holder.value;
               CharSequence currentText = current.styledText.text;
               long selection = current.selection;
               // The selection is packed as start in the high and end in the low 32 bits
               int start = (int)(selection >> 32);
               int end = (int)(selection & 4294967295L);
               currentText.getClass();
               inserted.getClass();
               // Replaces the selected range with the inserted text: text hello with start 1 and
               // end 3 plus XY gives h, XY, lo, that is hXYlo.
               if (end >= start) {
                  StringBuilder builder = new StringBuilder();
                  sequence = builder;
                  builder.append(currentText, 0, start);
                  builder.append(inserted);
                  builder.append(currentText, end, currentText.length());
               } else {
                  // An end before start goes to Errors.fail with both indices in the message.
                  Errors.fail(StringUtil.format(end, start, "End index (", ") is less than start index (", ")."));
               }

               String newText = sequence.toString();
               // The cursor lands just after the insertion: inserting XY at start 1 gives 2 + 1 =
               // 3, a collapsed range from 3 to 3.
               int cursor = inserted.text.length() + (int)(holder.value.selection >> 32);
               long cursorRange = TextRangeUtils.toRange(cursor, cursor);
               holder.editor.onValueChange.invoke(new TextFieldValueState(4, cursorRange, newText));
            }
         } else {
            handled = false;
         }

         return handled;
      }
   }
}

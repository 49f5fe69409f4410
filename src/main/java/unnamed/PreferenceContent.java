/*
 * Packs several two-argument callbacks into one class. The variant byte fixed at construction
 * picks the branch of D that runs, and six untyped slots hold that branch's captured values, which
 * are cast back on each call. Variants 0 and 1 emit a nested layout with a header, a labeled text
 * field and a card block. Variants 2, 3 and the default forward to other content functions, and
 * variant 4 decodes one numbered record field into holder objects. Slot meaning changes with the
 * variant, so a constructor and the branch it targets must agree on which value sits in which
 * slot.
 */
package unnamed;

import java.util.List;
import java.util.regex.Pattern;

public final class PreferenceContent implements ln2 {
   // Selects which of the merged lambda bodies runs in D.
   public final byte variant;
   /**
    * These slots have no fixed meaning; each branch of D casts them back to the types its
    * constructor stored.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   /**
    * Always sets variant 1 and stores values in the slots that case 1 reads, so valueState goes to
    * sixth and flagState goes to third.
    */
   public PreferenceContent(ToggleEventScreen screen, pe4 enabledState, pe4 valueState, pe4 flagState, pe4 firstCardState, pe4 secondCardState) {
      this.variant = 1;
      this.first = screen;
      this.second = enabledState;
      this.sixth = valueState;
      this.third = flagState;
      this.fourth = firstCardState;
      this.fifth = secondCardState;
   }

   /**
    * Stores the six values in argument order under the given variant, with fifth typed as
    * CoroutineScopeRef.
    */
   public PreferenceContent(Object first, Object second, Object third, Object fourth, CoroutineScopeRef fifth, Object sixth, int flags, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Same slot assignment as the previous constructor, but with no type restriction on fifth.
    */
   public PreferenceContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final Object D(Object primary, Object secondary) {
      switch(this.variant) {
      case 0: {
         PreferenceHost host = (PreferenceHost)this.first;
         mi6 enabledState = (mi6)this.second;
         mi6 keyState = (mi6)this.third;
         mi6 flagState = (mi6)this.fourth;
         mi6 infoState = (mi6)this.fifth;
         mi6 extraState = (mi6)this.sixth;
         vo2 composer = (vo2)primary;
         int changed = (Integer)secondary;
         // When N returns false, the whole body is skipped and Q is called instead. For example,
         // changed = 2 makes (2 & 3) != 2 false, while changed = 3 makes it true.
         if (composer.N(changed & 1, (changed & 3) != 2)) {
            rl arrangement = Delay.columnArrangement;
            hr alignment = yy.x;
            gf0 columnPolicy = ef0.a(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            px4 locals = composer.l();
            w94 materialized = u23.O(composer, t94.a);
            composer.Z();
            // S chooses between k(hp3.a0) and i0() before the layout values below are set, and the
            // inner layout repeats the same choice.
            if (composer.S) {
               composer.k(hp3.a0);
            } else {
               composer.i0();
            }

            hi0 setPolicy = yy.N;
            fz1.J(setPolicy, composer, columnPolicy);
            hi0 setLocals = yy.M;
            fz1.J(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            hi0 setHash = yy.O;
            fz1.J(setHash, composer, boxedHash);
            fz1.F(composer);
            hi0 setModifier = yy.L;
            fz1.J(setModifier, composer, materialized);
            host.Header(0, composer, (Boolean)enabledState.getValue());
            // The inner layout repeats the outer setup sequence with its own policy, locals, hash
            // and modifier, and e35.u takes the place of the boxed-hash step used for the outer
            // layout.
            w94 paddedModifier = va7.n0(sj5.O(new wp3(1.0F, false), sj5.D(composer)), 16.0F, 12.0F);
            gf0 innerPolicy = ef0.a(new tl(12.0F, true, new pl((byte)2)), alignment, composer, 6);
            int innerHash = Long.hashCode(composer.T);
            px4 innerLocals = composer.l();
            w94 innerModifier = u23.O(composer, paddedModifier);
            composer.Z();
            if (composer.S) {
               composer.k(hp3.a0);
            } else {
               composer.i0();
            }

            fz1.J(setPolicy, composer, innerPolicy);
            fz1.J(setLocals, composer, innerLocals);
            e35.u(innerHash, composer, setHash, composer);
            fz1.J(setModifier, composer, innerModifier);
            String key = (String)keyState.getValue();
            // A null key is shown as an empty string, so the text field never receives null.
            String text = key == null ? "" : key;
            KeyEditor editor = host.getKeyEditor();
            boolean editorChanged = composer.h(editor);
            Object remembered = composer.K();
            // The handler is rebuilt only when the editor changed or when K returns kj0.a;
            // otherwise the stored instance is reused across calls.
            if (editorChanged || remembered == kj0.a) {
               // Reference to KeyEditor.setKey(String)
               remembered = new ActionHandler(1, editor, KeyEditor.class, "setKey", "setKey(Ljava/lang/String;)V", 0, (byte)19);
               composer.f0(remembered);
            }

            in2 onKeyChange = (in2)remembered;
            String label = host.l().getString(2131558796);
            Delay.LabeledTextField(text, onKeyChange, label, null, (Boolean)flagState.getValue(), null, false, composer, 0, 104);
            InfoCardData info = (InfoCardData)infoState.getValue();
            // Each branch opens its group with its own key and closes it with p(false). Only the
            // non-null branch renders the card, built from host, info and extraState.
            if (info == null) {
               composer.W(-1856477460);
               composer.p(false);
            } else {
               composer.W(-1856477459);
               g9.e(t76.a, null, null, null, null, f30.o(-172073797, new ComposableBlockRenderer(host, info, extraState, (byte)7), composer), composer, 196614, 30);
               composer.p(false);
            }

            // dn1.b with a t76.c value of 8.0F is emitted last. Then p(true) is called twice, once
            // for each layout opened above.
            dn1.b(composer, t76.c(t94.a, 8.0F));
            composer.p(true);
            composer.p(true);
         } else {
            composer.Q();
         }

         return hd7.a;
      }
      case 1: {
         // Same structure as case 0, using variant 1's slot mapping; valueState is read from sixth
         // because the first constructor stores it there.
         ToggleEventScreen screen = (ToggleEventScreen)this.first;
         mi6 enabledState = (mi6)this.second;
         mi6 valueState = (pe4)this.sixth;
         mi6 flagState = (mi6)this.third;
         mi6 firstCardState = (mi6)this.fourth;
         mi6 secondCardState = (mi6)this.fifth;
         vo2 composer = (vo2)primary;
         int changed = (Integer)secondary;
         if (composer.N(changed & 1, (changed & 3) != 2)) {
            rl arrangement = Delay.columnArrangement;
            hr alignment = yy.x;
            gf0 columnPolicy = ef0.a(arrangement, alignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            px4 locals = composer.l();
            w94 materialized = u23.O(composer, t94.a);
            composer.Z();
            if (composer.S) {
               composer.k(hp3.a0);
            } else {
               composer.i0();
            }

            hi0 setPolicy = yy.N;
            fz1.J(setPolicy, composer, columnPolicy);
            hi0 setLocals = yy.M;
            fz1.J(setLocals, composer, locals);
            Integer boxedHash = keyHash;
            hi0 setHash = yy.O;
            fz1.J(setHash, composer, boxedHash);
            fz1.F(composer);
            hi0 setModifier = yy.L;
            fz1.J(setModifier, composer, materialized);
            screen.Header(0, composer, (Boolean)enabledState.getValue());
            w94 paddedModifier = va7.p0(sj5.O(new wp3(1.0F, false), sj5.D(composer)), 16.0F, 12.0F, 16.0F, 16.0F);
            gf0 innerPolicy = ef0.a(new tl(16.0F, true, new pl((byte)2)), alignment, composer, 6);
            int innerHash = Long.hashCode(composer.T);
            px4 innerLocals = composer.l();
            w94 innerModifier = u23.O(composer, paddedModifier);
            composer.Z();
            if (composer.S) {
               composer.k(hp3.a0);
            } else {
               composer.i0();
            }

            fz1.J(setPolicy, composer, innerPolicy);
            fz1.J(setLocals, composer, innerLocals);
            e35.u(innerHash, composer, setHash, composer);
            fz1.J(setModifier, composer, innerModifier);
            String value = (String)valueState.getValue();
            // The single | makes both f and h run even when the first already reports a change.
            // The action is rebuilt when either reports true or nothing is stored yet.
            boolean inputsChanged = composer.f(valueState) | composer.h(screen);
            Object remembered = composer.K();
            if (inputsChanged || remembered == kj0.a) {
               remembered = new UsageDeleteAction(screen, valueState, (byte)15);
               composer.f0(remembered);
            }

            in2 onValueChange = (in2)remembered;
            String label = screen.l().getString(2131558881);
            // Unlike case 0, the field also receives an integer read from the screen's resources,
            // and the trailing argument is 72 instead of 104.
            Delay.LabeledTextField(value, onValueChange, label, null, (Boolean)flagState.getValue(),
                  screen.l().getResources().getInteger(2131296273), false, composer, 0, 72);
            // The card block captures firstCardState and secondCardState, with no null check here,
            // unlike case 0.
            g9.j(t76.a, null, null, null, f30.o(-286049320, new ComposableBlockRenderer(screen, firstCardState, secondCardState, (byte)11), composer), composer,
                  24582, 14);
            composer.p(true);
            composer.p(true);
         } else {
            composer.Q();
         }

         return hd7.a;
      }
      case 2: {
         // Forwards the slots unchanged to ClickOffsetAction, with the modifier taken from sixth;
         // secondary is not read.
         ClickOffsetFragment fragment = (ClickOffsetFragment)this.first;
         String title = (String)this.second;
         String subtitle = (String)this.third;
         Invokable onFirstAction = (Invokable)this.fourth;
         Invokable onSecondAction = (Invokable)this.fifth;
         Modifier2 modifier = (Modifier2)this.sixth;
         Composer composer = (Composer)primary;
         fragment.ClickOffsetAction(title, subtitle, onFirstAction, onSecondAction, modifier, composer, wm1.L(24577));
         return hd7.a;
      }
      case 3: {
         // Here the fourth slot holds an IntRange and the two actions come from fifth and sixth,
         // so the slot layout differs from case 2.
         ClickOffsetFragment fragment = (ClickOffsetFragment)this.first;
         String title = (String)this.second;
         String subtitle = (String)this.third;
         IntRange range = (IntRange)this.fourth;
         Invokable onFirstAction = (Invokable)this.fifth;
         Invokable onSecondAction = (Invokable)this.sixth;
         Composer composer = (Composer)primary;
         fragment.ClickOffsetTitle(title, subtitle, range, onFirstAction, onSecondAction, composer, wm1.L(1));
         return hd7.a;
      }
      case 4: {
         // Reads one record field, selected by field number and wire type.
         wb5 firstNumberRef = (wb5)this.first;
         lf4 reader = (lf4)this.second;
         wb5 secondNumberRef = (wb5)this.third;
         xb5 textRef = (xb5)this.fourth;
         xb5 fileNameRef = (xb5)this.fifth;
         xb5 hexRef = (xb5)this.sixth;
         // Example: fieldNumber 5 with wireType 0 sets secondNumberRef, while fieldNumber 5 with
         // wireType 2 matches no branch and goes to reader.d. Results reach the caller only
         // through the holder objects.
         int fieldNumber = (Integer)primary;
         int wireType = (Integer)secondary;
         if (fieldNumber == 1 && wireType == 0) {
            firstNumberRef.i = reader.c();
         } else if (fieldNumber == 5 && wireType == 0) {
            secondNumberRef.i = reader.c();
         } else if (fieldNumber == 4 && wireType == 2) {
            // The text is passed through jv0.a with 256 as its second argument before being
            // stored.
            textRef.i = (new jv0()).a(reader.e(), 256);
         } else if (fieldNumber == 6 && wireType == 2) {
            String fileName = rj6.Y0(rj6.Y0(reader.e(), '/'), '!');
            // Names over 128 characters become "unknown" without the pattern running. Otherwise
            // the name must be allowed characters followed by .so, .apk, .oat or .odex, so
            // "libfoo.so" is kept and "lib foo.so" becomes "unknown".
            if (fileName.length() <= 128) {
               Pattern pattern = Pattern.compile("[A-Za-z0-9_.+-]{1,128}\\.(so|apk|oat|odex)");
               if (!pattern.matcher(fileName).matches()) {
                  fileName = "unknown";
               }
            } else {
               fileName = "unknown";
            }

            fileNameRef.i = fileName;
         } else if (fieldNumber == 8 && wireType == 2) {
            String hex = reader.e();
            // Only strings of 1 to 128 hex digits are kept: "DEADbeef" is stored, while "xyz" or
            // an empty string stores null.
            Pattern pattern = Pattern.compile("[a-fA-F0-9]{1,128}");
            hexRef.i = !pattern.matcher(hex).matches() ? null : hex;
         } else {
            // Unmatched field and wire type pairs are passed to reader.d with their wire type and
            // leave every holder unchanged.
            reader.d(wireType);
         }

         return hd7.a;
      }
      default: {
         // Any variant other than 0 to 4 lands here and forwards the list, the list state and four
         // callbacks to ItemList.
         List items = (List)this.first;
         a56 listState = (a56)this.second;
         ym2 firstCallback = (ym2)this.third;
         ym2 secondCallback = (ym2)this.fourth;
         ym2 thirdCallback = (ym2)this.fifth;
         ym2 fourthCallback = (ym2)this.sixth;
         vo2 composer = (vo2)primary;
         ItemListContent.ItemList(items, listState, firstCallback, secondCallback, thirdCallback, fourthCallback, composer, wm1.L(1));
         return hd7.a;
      }
      }
   }
}

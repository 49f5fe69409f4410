/*
 * Composable body whose kind byte is set by the constructor's argument order: (context, state)
 * gives kind 1, and (state, context) gives kind 0. Kind 0 draws a segmented row with one button
 * per counter mode, STATIC and COUNTER. It marks the mode that matches the state's operation and
 * gives each button a remembered click handler. Any other kind lays out a padded column holding a
 * title and the counter's name. Both shapes skip their group when the composer reports that
 * nothing needs running, and both return Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.Iterator;

public final class CounterDialogContent implements Function3 {
   public final byte kind;
   public final CounterReachedDialog context;
   public final CounterDialogState state;

   public CounterDialogContent(CounterReachedDialog context, CounterDialogState state) {
      this.kind = 1;
      this.context = context;
      this.state = state;
   }

   public CounterDialogContent(CounterDialogState state, CounterReachedDialog context) {
      this.kind = 0;
      this.state = state;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      CounterDialogState state = this.state;
      CounterReachedDialog context = this.context;
      switch(kind) {
      case 0: {
         SegmentedRowScope rowScope = (SegmentedRowScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // If neither bit of 6 is set yet, the code records whether rowScope changed: 4 if it did,
         // 2 if not. The low bits are then passed on to segmentedButton as changed & 14.
         if ((changed & 6) == 0) {
            changed |= composer.changed(rowScope) ? 4 : 2;
         }

         // The second argument to shouldExecute is true unless the bits under mask 19 equal
         // exactly 18.
         if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            composer.skipToGroupEnd();
         } else {
            ItemPair[] options = new ItemPair[2];
            CounterMode staticMode = CounterMode.STATIC;
            options[0] = new ItemPair(staticMode, 2131165297);
            options[1] = new ItemPair(CounterMode.COUNTER, 2131165213);
            // Walks the two options in order with a running index. itemShape uses that index, out
            // of a total of 2, to give the first and second buttons their position shapes.
            Iterator iterator = MaterialUiKt.cornerMediumShape(options).iterator();
            int index = 0;

            while (iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               if (index < 0) {
                  MaterialUiKt.cornerSmallShape();
                  throw null;
               }

               // Example: with a StaticOperand operation, the STATIC option gives true == true and
               // is selected, while COUNTER gives true == false and is not. With any other
               // operation the selection flips to COUNTER.
               ItemPair option = (ItemPair)next;
               // Selected when the dialog's operation kind matches this option's mode
               boolean selected = state.operation instanceof StaticOperand == (option.first == staticMode);
               // The stored handler is reused unless context or this option changed, or nothing
               // has been stored yet. In those cases a new CounterModeClick is built and
               // remembered.
               boolean invalid = composer.changedInstance(context) | composer.changed(option);
               Object onClick = composer.rememberedValue();
               if (invalid || onClick == ComposeEmpty.EMPTY) {
                  onClick = new CounterModeClick(context, option, (byte)20);
                  composer.updateRememberedValue(onClick);
               }

               Bits.segmentedButton(rowScope, selected, (Task)onClick, SegmentShapes.itemShape(index, 2, composer), null, false, null, null, null, Launcher.defaultIcon, ComposableFactory.rememberLambda(1594357698, new SegmentLabel(option, (byte)1), composer), composer, changed & 14, 54, 504);
               // Advances after each button so the next button gets the next shape position.
               index = nextIndex;
            }
         }

         return unit;
      }
      default: {
         CardScope cardScope = (CardScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The same check as kind 0, but here the test compares the bits under mask 17 against 16.
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            UiModifier modifier = ActivityExtensions.padding(EmptyModifier.INSTANCE, 16.0F, 12.0F);
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte)2)), LayoutNodeProps.startAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentCompositionLocalMap();
            UiModifier materializedModifier = ModifierMerger.materialize(composer, modifier);
            // Node steps run in this order: start a reusable node, then create it while inserting
            // or reuse the existing node otherwise. Next, set the measure policy, locals and key
            // hash, flush, and set the materialized modifier. end(true) closes the node after both
            // texts are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(LayoutNode.factory);
            } else {
               composer.useNode();
            }

            FileSizeFormatter.set(LayoutNodeProps.setMeasurePolicy, composer, measurePolicy);
            FileSizeFormatter.set(LayoutNodeProps.setLocals, composer, locals);
            Integer keyHash = compositeKeyHash;
            FileSizeFormatter.set(LayoutNodeProps.setCompositeKeyHash, composer, keyHash);
            FileSizeFormatter.flush(composer);
            FileSizeFormatter.set(LayoutNodeProps.setModifier, composer, materializedModifier);
            // The title is read from the hosting context's string resources, so context must be
            // attached when this runs.
            String title = context.requireContext().getString(2131558708);
            NodeFactory typographyLocal = TypographyLocals.localTypography;
            TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet)composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 131070);
            String counterName = state.counterName;
            TextStyleSpec bodyStyle = ((TypographySet)composer.consume(typographyLocal)).bodyStyle;
            // The counter's name uses the body style and the palette's secondary text colour; the
            // title uses the title style.
            TextComposables.text(counterName, null, ((ColorPalette)composer.consume(ColorLocals.localColors)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}

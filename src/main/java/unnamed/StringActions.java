/*
 * Applies one string-driven edit, chosen by the kind byte, to the argument passed to invoke: most
 * kinds write this.value into an UpdateCallback through StepHelper, some return a copy of a click,
 * swipe, scenario or content item with the string set as a name or parsed as a number, and one
 * counts image conditions in a database. The string is fixed at construction and the argument is
 * cast per kind, so a mismatched argument fails with ClassCastException. Any Throwable is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

public final class StringActions implements Invokable {
   public final String value;
   public final byte kind;

   public StringActions(String value, byte kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object arg) {
      try {
         // Kinds above 18, and negative kinds, fall to the default branch, which writes the string
         // as a text value.
         switch(this.kind) {
         case 0:
            UpdateCallback receiver0 = (UpdateCallback)arg;
            StepHelper.putInt(receiver0, 1);
            StepHelper.putText(receiver0, this.value);
            return UnitResult.INSTANCE;
         case 1:
            Database database = (Database)arg;
            database.getClass();
            // Counts conditions of type ON_IMAGE_DETECTED whose path equals this string.
            QueryStatement statement = database.query("SELECT COUNT(path) FROM condition_table WHERE path=? AND type='ON_IMAGE_DETECTED'");
            int count;
            try {
               // The string binds the single placeholder at index 1, and the statement is closed
               // in finally even if binding or reading throws.
               statement.bindString(this.value, 1);
               // A query producing no row gives zero rather than failing.
               count = statement.moveToFirst() ? (int)statement.getLong(0) : 0;
            } finally {
               statement.close();
            }
            return count;
         case 2:
            StepHelper.putText((UpdateCallback)arg, this.value);
            return UnitResult.INSTANCE;
         case 3:
            TrackSource source = (TrackSource)arg;
            source.getClass();
            // A string that does not parse as a long stores 0 through this fallback.
            long fallback = 0L;
            // Sources other than a click or a swipe are returned unchanged.
            if (source instanceof DumbClick) {
               DumbClick click = (DumbClick)source;
               Long parsed = NumberParser.parseLong(this.value);
               source = DumbClick.copy(click, null, null, null, 0, 0, false, 0L, null, parsed != null ? parsed.longValue() : fallback, null, null, 1791);
            } else if (source instanceof DumbSwipeGesture) {
               DumbSwipeGesture swipe = (DumbSwipeGesture)source;
               Long parsed = NumberParser.parseLong(this.value);
               source = DumbSwipeGesture.copy(swipe, null, null, null, 0, 0, false, 0L, null, null, null, parsed != null ? parsed.longValue() : fallback, null, null, 7167);
            }

            return source;
         case 4:
            TrackSource namedSource = (TrackSource)arg;
            namedSource.getClass();
            // Sets the string as the copy's third constructor value; other source types pass
            // through unchanged.
            if (namedSource instanceof DumbClick) {
               namedSource = DumbClick.copy((DumbClick)namedSource, null, null, this.value, 0, 0, false, 0L, null, 0L, null, null, 2043);
            } else if (namedSource instanceof DumbSwipeGesture) {
               namedSource = DumbSwipeGesture.copy((DumbSwipeGesture)namedSource, null, null, this.value, 0, 0, false, 0L, null, null, null, 0L, null, null, 8187);
            }

            return namedSource;
         case 5:
            ScenarioItem scenario = (ScenarioItem)arg;
            scenario.getClass();
            // Returns a copy of the scenario with this string as its first value, leaving the
            // original untouched.
            return ScenarioItem.copy(scenario, this.value, 0, false, null, null, 123);
         case 6:
            UpdateCallback receiver6 = (UpdateCallback)arg;
            receiver6.getClass();
            StepHelper.putStateText(receiver6, this.value);
            return UnitResult.INSTANCE;
         case 7:
            UpdateCallback receiver7 = (UpdateCallback)arg;
            StepHelper.putDescription(receiver7, this.value);
            StepHelper.putKind(receiver7, 5);
            return UnitResult.INSTANCE;
         case 8:
            UpdateCallback receiver8 = (UpdateCallback)arg;
            StepHelper.putDescription(receiver8, this.value);
            StepHelper.putKind(receiver8, 5);
            return UnitResult.INSTANCE;
         case 9:
            UpdateCallback receiver9 = (UpdateCallback)arg;
            StepHelper.putText(receiver9, this.value);
            // After the text, a zero float is written under the default-value key, so this kind
            // always resets that value alongside the text.
            UpdateValue key = UpdateConstants.DEFAULT_VALUE;
            PropertyRef property = StepHelper.PROPERTIES[11];
            Float zero = 0.0F;
            key.getClass();
            receiver9.onUpdate(key, zero);
            return UnitResult.INSTANCE;
         case 10:
            UpdateCallback receiver10 = (UpdateCallback)arg;
            receiver10.getClass();
            StepHelper.putDescription(receiver10, this.value);
            return UnitResult.INSTANCE;
         case 11:
            UpdateCallback receiver11 = (UpdateCallback)arg;
            receiver11.getClass();
            StepHelper.putDescription(receiver11, this.value);
            return UnitResult.INSTANCE;
         case 12:
            StepHelper.putDescription((UpdateCallback)arg, this.value);
            return UnitResult.INSTANCE;
         case 13:
            StepHelper.putDescription((UpdateCallback)arg, this.value);
            return UnitResult.INSTANCE;
         case 14:
            StepHelper.putDescription((UpdateCallback)arg, this.value);
            return UnitResult.INSTANCE;
         case 15:
            ContentItem item15 = (ContentItem)arg;
            item15.getClass();
            return Viewport.copy((Viewport)item15, null, null, this.value, 0, null, null, null, null, null, null, null, 2043);
         case 16:
            ContentItem item16 = (ContentItem)arg;
            item16.getClass();
            // An unparseable string passes null to the copy instead of a number; the swipe variant
            // below behaves the same way.
            Long parsed16 = NumberParser.parseLong(this.value);
            return Viewport.copy((Viewport)item16, null, null, null, 0, parsed16, null, null, null, null, null, null, 2031);
         case 17:
            ContentItem item17 = (ContentItem)arg;
            item17.getClass();
            return SwipeGesture.copy((SwipeGesture)item17, null, null, this.value, 0, null, null, null, null, null, null, 1019);
         case 18:
            ContentItem item18 = (ContentItem)arg;
            item18.getClass();
            Long parsed18 = NumberParser.parseLong(this.value);
            return SwipeGesture.copy((SwipeGesture)item18, null, null, null, 0, parsed18, null, null, null, null, null, 1007);
         default:
            UpdateCallback receiver = (UpdateCallback)arg;
            PropertyRef[] properties = StepHelper.PROPERTIES;
            // Writes the string under the text-value key directly through onUpdate rather than
            // through a StepHelper setter.
            receiver.onUpdate(UpdateConstants.TEXT_VALUE, this.value);
            return UnitResult.INSTANCE;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Generic erasure lets a checked Throwable leave invoke unwrapped; the RuntimeException return
    * type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

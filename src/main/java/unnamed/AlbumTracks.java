/*
 * Final-field value for one scenario: its id, name, action list, repeat count or infinite repeat,
 * maximum duration in minutes or infinite duration, randomize flag and optional usage stats. The
 * static copy builds a changed instance. For each field it chooses between the source's value and
 * the argument by testing one bit of a mask, and it always keeps the source's id and stats.
 * equals, hashCode and toString cover all nine fields. The action list can also be read through
 * tracks, getActions and getSteps, which all return that same list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class AlbumTracks extends PageKey implements Interpolator2, Identifiable {
   /**
    * Must not be null: hashCode calls id.hashCode() directly.
    */
   public final Identifier id;
   public final String name;
   public final List dumbActions;
   public final int repeatCount;
   public final boolean isRepeatInfinite;
   public final int maxDurationMin;
   public final boolean isDurationInfinite;
   public final boolean randomize;
   /**
    * May be null; hashCode counts a null stats as 0.
    */
   public final UsageStats stats;

   public AlbumTracks(Identifier id, String name, List dumbActions, int repeatCount, boolean isRepeatInfinite, int maxDurationMin, boolean isDurationInfinite, boolean randomize, UsageStats stats) {
      this.id = id;
      this.name = name;
      this.dumbActions = dumbActions;
      this.repeatCount = repeatCount;
      this.isRepeatInfinite = isRepeatInfinite;
      this.maxDurationMin = maxDurationMin;
      this.isDurationInfinite = isDurationInfinite;
      this.randomize = randomize;
      this.stats = stats;
      // tracks holds the very same list reference as dumbActions, so any change made through one
      // field shows through the other.
      this.tracks = dumbActions;
   }

   // Bits of mask select which values are taken from source instead of the arguments
   public static AlbumTracks copy(AlbumTracks source, String name, ArrayList dumbActions, int repeatCount, boolean isRepeatInfinite, int maxDurationMin, boolean isDurationInfinite, boolean randomize, int mask) {
      // id and stats come from source whatever the mask holds. Mask bits 2 through 128 each pick
      // one field: a set bit keeps the source's value, and a clear bit takes the argument.
      Identifier id = source.id;
      // Example: mask 10 (2 | 8) keeps the source's name and repeatCount and takes the other five
      // fields from the arguments. Mask 0 takes all seven from the arguments.
      String newName = (mask & 2) != 0 ? source.name : name;
      List newActions = (mask & 4) != 0 ? source.dumbActions : dumbActions;
      int newRepeatCount = (mask & 8) != 0 ? source.repeatCount : repeatCount;
      boolean newRepeatInfinite = (mask & 16) != 0 ? source.isRepeatInfinite : isRepeatInfinite;
      int newMaxDurationMin = (mask & 32) != 0 ? source.maxDurationMin : maxDurationMin;
      boolean newDurationInfinite = (mask & 64) != 0 ? source.isDurationInfinite : isDurationInfinite;
      boolean newRandomize = (mask & 128) != 0 ? source.randomize : randomize;
      UsageStats stats = source.stats;

      return new AlbumTracks(id, newName, newActions, newRepeatCount, newRepeatInfinite, newMaxDurationMin, newDurationInfinite, newRandomize, stats);
   }

   public boolean isRepeatInfinite() {
      return this.isRepeatInfinite;
   }

   public int getRepeatCount() {
      return this.repeatCount;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlbumTracks)) {
         return false;
      } else {
         AlbumTracks that = (AlbumTracks)other;
         // Reference fields are compared with Intrinsics.areEqual, which accepts null on either
         // side, and primitives are compared with !=. The first mismatch returns false, and stats
         // is checked last.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dumbActions, that.dumbActions)) {
            return false;
         } else if (this.repeatCount != that.repeatCount) {
            return false;
         } else if (this.isRepeatInfinite != that.isRepeatInfinite) {
            return false;
         } else if (this.maxDurationMin != that.maxDurationMin) {
            return false;
         } else if (this.isDurationInfinite != that.isDurationInfinite) {
            return false;
         } else if (this.randomize != that.randomize) {
            return false;
         } else {
            if (!Intrinsics.areEqual(this.stats, that.stats)) return false;
            else return true;
         }
      }
   }

   @Override
   public Identifier getId() {
      return this.id;
   }

   @Override
   public int hashCode() {
      // Folds id, name and dumbActions with multiplier 31, and each helper's result feeds the next
      // one. Reordering these calls would give different hashes for equal data, which would break
      // equal-hash agreement with any other code that uses the same order.
      int result = Hashing.addObject(Hashing.addString(this.id.hashCode() * 31, this.name, 31), 31, this.dumbActions);
      result = Hashing.addBoolean(ErrorFactory.addInt(this.repeatCount, result, 31), 31, this.isRepeatInfinite);
      result = Hashing.addBoolean(Hashing.addBoolean(ErrorFactory.addInt(this.maxDurationMin, result, 31), 31, this.isDurationInfinite), 31, this.randomize);
      UsageStats stats = this.stats;
      // stats is added last, with 0 standing for null.
      return result + (stats == null ? 0 : stats.hashCode());
   }

   @Override
   public String toString() {
      return "DumbScenario(id="
         + this.id
         + ", name="
         + this.name
         + ", dumbActions="
         + this.dumbActions
         + ", repeatCount="
         + this.repeatCount
         + ", isRepeatInfinite="
         + this.isRepeatInfinite
         + ", maxDurationMin="
         + this.maxDurationMin
         + ", isDurationInfinite="
         + this.isDurationInfinite
         + ", randomize="
         + this.randomize
         + ", stats="
         + this.stats
         + ")";
   }

   /** copy under the name other callers use. */
   public static AlbumTracks copy$default(AlbumTracks source, String name, ArrayList dumbActions, int repeatCount, boolean isRepeatInfinite, int maxDurationMin, boolean isDurationInfinite, boolean randomize, int mask) {
      // Forwards every argument unchanged, so the mask means exactly what it means in copy.
      return copy(source, name, dumbActions, repeatCount, isRepeatInfinite, maxDurationMin, isDurationInfinite, randomize, mask);
   }


   /** dumbActions (the scenario's actions) under the name DispatchInvokable, UiStateMapper.kt and StateMapper.kt read them by. */
   public final List tracks;

   /** The scenario's actions (dumbActions), under the name DispatchingCollector kinds 3 and 4 read them by. */
   public final List<TrackSource> getActions() {
      return this.dumbActions;
   }

   /** The scenario's actions in their order, as its player steps through them. */
   public final List getSteps() {
      return this.dumbActions;
   }
}

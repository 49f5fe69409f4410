package unnamed;

import android.content.Context;
import android.database.SQLException;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.JsonDecodingException;

/**
 * Abstract members describe an item holder that subclasses back with their own storage, loading
 * flag and display state; the static helpers below need no instance and share no state with it.
 */
public abstract class CommonUtils implements Invalidatable {
   public static final int DEFAULT_VALUE = 0;

   public abstract ComposeNodeFactory getItemAt(int index);

   public abstract void addItem(ComposeNodeFactory item);

   public abstract Holder getHolder();

   public abstract void setLoading(boolean loading);

   /**
    * Does nothing by default, so subclasses override it only when they need to react to the holder
    * turning empty or non-empty.
    */
   public void onStateChanged(boolean isEmpty) {
   }

   public abstract DisplayState getDisplayState();

   public abstract void submitList(Iterable items);

   /**
    * The getClass call fails fast with a NullPointerException on a null message before either
    * lookup; message.k is consulted only after message.l(extension) is true, otherwise the result
    * is null.
    */
   public static final Object getExtensionOrNull(zp2 message, bq2 extension) {
      message.getClass();
      if (message.l(extension)) {
         return message.k(extension);
      }
      return null;
   }

   /**
    * Bounds are checked against the list stored in the field set's map under the extension's
    * descriptor, so an unset extension counts as size 0 and any index on it returns null, e.g.
    * index 0 on an unset field gives null rather than an exception.
    */
   public static final Object getRepeatedField2(zp2 message, bq2 extension, int index) {
      message.getClass();
      message.o(extension);
      cd2 fieldSet = message.i;
      aq2 descriptor = extension.d;
      fieldSet.getClass();
      f96 fields = fieldSet.a;
      // When descriptor.k is false the non-repeated-field message is handed to is3.q and null is
      // returned; the same check and message repeat after the second message.o call.
      if (descriptor.k) {
         Object value = fields.get(descriptor);
         if (index < (value == null ? 0 : ((List) value).size())) {
            message.o(extension);
            if (descriptor.k) {
               Object repeated = fields.get(descriptor);
               // A list missing on this second lookup throws IndexOutOfBoundsException, unlike the
               // null returned by the size check above.
               if (repeated == null) {
                  throw new IndexOutOfBoundsException();
               }
               // The raw stored element is passed through extension.a, so callers get that call's
               // result rather than the map's element itself.
               return extension.a(((List) repeated).get(index));
            }
            is3.q("getRepeatedField() can only be called on repeated fields.");
         }
         return null;
      }
      is3.q("getRepeatedField() can only be called on repeated fields.");
      return null;
   }

   /**
    * Missing members return null straight from getMemberOrNull; a present member goes through
    * ee3.e and ee3.c, and any IllegalArgumentException they raise also yields null, logged as not
    * a primitive only when verbose is true. Other exception types are not caught here.
    */
   public static final Integer getAsInteger(JsonObject jsonObject, String memberName, boolean verbose) {
      jsonObject.getClass();
      JsonElement element = getMemberOrNull(jsonObject, memberName, verbose);
      if (element != null) {
         try {
            return ee3.c(ee3.e(element));
         } catch (IllegalArgumentException e) {
            if (verbose) {
               Log.w("JsonObject", "Value for " + memberName + " is not a primitive");
            }
            return null;
         }
      }
      return null;
   }

   /**
    * Never logs, because getMemberOrNull is called with verbose false. Only a JsonArray element is
    * returned as is; for any other element ee3.a is called with the expected type name, and an
    * IllegalArgumentException from that call ends in null.
    */
   public static JsonArray getAsJsonArray(JsonObject jsonObject, String memberName) {
      jsonObject.getClass();
      JsonElement element = getMemberOrNull(jsonObject, memberName, false);
      if (element != null) {
         try {
            SerialDescriptor json = ee3.a;
            JsonArray array;
            if (element instanceof JsonArray) {
               array = (JsonArray) element;
            } else {
               array = null;
            }
            if (array == null) {
               ee3.a(element, "JsonArray");
               throw null;
            }
            return array;
         } catch (IllegalArgumentException e) {
         }
      }
      return null;
   }

   /**
    * jsonObject gets no getClass check here, so a null object fails at the map lookup inside
    * getMemberOrNull; conversion goes through ee3.d and an IllegalArgumentException gives null
    * with an optional warning.
    */
   public static final JsonObject getAsJsonObject(JsonObject jsonObject, String memberName, boolean verbose) {
      JsonElement element = getMemberOrNull(jsonObject, memberName, verbose);
      if (element != null) {
         try {
            return ee3.d(element);
         } catch (IllegalArgumentException e) {
            if (verbose) {
               Log.w("JsonObject", "Value for " + memberName + " is not a JsonObject");
            }
            return null;
         }
      }
      return null;
   }

   public static final int getAdjustedLine(Layout layout, int currentOffset, boolean isStart) {
      if (currentOffset <= 0) {
         return 0;
      }
      if (currentOffset >= layout.getText().length()) {
         return layout.getLineCount() - 1;
      }
      int line = layout.getLineForOffset(currentOffset);
      int lineStartOffset = layout.getLineStart(line);
      int lineEndOffset = layout.getLineEnd(line);
      if (lineStartOffset == currentOffset || lineEndOffset == currentOffset) {
         if (lineStartOffset == currentOffset) {
            if (isStart) {
               return line - 1;
            }
         } else if (!isStart) {
            return line + 1;
         }
      }
      return line;
   }

   /**
    * NumberFormatException extends IllegalArgumentException, so the converted
    * JsonDecodingException failure is caught by the outer handler and also yields null.
    */
   public static final Long getAsLong(JsonObject jsonObject, String memberName, boolean verbose) {
      jsonObject.getClass();
      JsonElement element = getMemberOrNull(jsonObject, memberName, verbose);
      // A missing member returns null before any conversion; ee3.e and ee3.f run only for a
      // present one, and the long is boxed so null stays reserved for missing or unreadable
      // values.
      if (element != null) {
         try {
            JsonPrimitive primitive = ee3.e(element);
            long value;
            try {
               value = ee3.f(primitive);
            } catch (JsonDecodingException e) {
               throw new NumberFormatException(e.getMessage());
            }
            return value;
         } catch (IllegalArgumentException e) {
            if (verbose) {
               Log.w("JsonObject", "Value for " + memberName + " is not a primitive");
            }
         }
      }
      return null;
   }

   /**
    * Reads the coordinates in left, top, right, bottom order and stops at the first key that is
    * missing or not readable as an Integer, returning null without reading the rest; nothing is
    * logged since verbose is false. The values are not compared, so a right below left still
    * produces a Rect.
    */
   public static Rect getRect(JsonObject jsonObject, String leftKey, String topKey, String rightKey, String bottomKey) {
      Integer left = getAsInteger(jsonObject, leftKey, false);
      if (left != null) {
         Integer top = getAsInteger(jsonObject, topKey, false);
         if (top != null) {
            Integer right = getAsInteger(jsonObject, rightKey, false);
            if (right != null) {
               Integer bottom = getAsInteger(jsonObject, bottomKey, false);
               if (bottom != null) {
                  return new Rect(left, top, right, bottom);
               }
            }
         }
      }
      return null;
   }

   /**
    * Computes the cursor's x and y for offset and packs them as float bits into one long, x high
    * and y low, reading the layout size from layoutResult.c with width in its high 32 bits and
    * height in its low 32 bits.
    */
   public static final long getCursorPosition(xt6 layoutResult, int offset, boolean isForwards, boolean useCluster) {
      ec4 paragraphs = layoutResult.b;
      long size = layoutResult.c;
      int line = paragraphs.d(offset);
      if (line >= paragraphs.f) {
         // unspecified position (NaN, NaN)
         return 9205357640488583168L;
      }
      // The offset checked is offset itself when moving forwards without clusters or backwards
      // with clusters, otherwise the previous offset floored at 0; e.g. offset 5 backwards without
      // clusters checks 4, and offset 0 checks 0. sameDirection then chooses which of textLayout.i
      // and textLayout.j gives x.
      boolean sameDirection = layoutResult.a(isForwards && !useCluster || !isForwards && useCluster ? offset : Math.max(offset - 1, 0)) == layoutResult.h(offset);
      paragraphs.l(offset);
      int length = ((lj) paragraphs.a.j).j.length();
      ArrayList infos = paragraphs.h;
      // An offset equal to the text length takes the last paragraph info directly instead of going
      // through qz1.M.
      qt4 info = (qt4) infos.get(offset == length ? infos.size() - 1 : qz1.M(offset, infos));
      je paragraph = info.a;
      int localOffset = info.d(offset);
      vt6 textLayout = paragraph.d;
      // Both coordinates pass through qz1.r with 0 and a bound from the packed size, the width
      // taken from its high half and the height from its masked low half.
      float x = qz1.r(sameDirection ? textLayout.i(localOffset, false) : textLayout.j(localOffset, false), 0.0F, (int) (size >> 32));
      float y = qz1.r(paragraphs.b(line), 0.0F, (int) (size & 0xffffffffL));
      // The low half is masked so a negative y, whose int bits have the sign bit set (-1.0f is
      // 0xBF800000), cannot sign-extend into the 32 bits holding x.
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   /**
    * Only string primitives return content: a member holding 5 or true has isString false and
    * yields null, while "5" yields 5; JsonNull also yields null because it is not a string. ee3.e
    * is called twice, once for the check and once for the content.
    */
   public static final String getAsString(JsonObject jsonObject, String memberName, boolean verbose) {
      jsonObject.getClass();
      JsonElement element = getMemberOrNull(jsonObject, memberName, verbose);
      if (element != null) {
         try {
            if (ee3.e(element).isString()) {
               return ee3.e(element).getContent();
            }
         } catch (IllegalArgumentException e) {
            if (verbose) {
               Log.w("JsonObject", "Value for " + memberName + " is not a primitive");
            }
         }
      }
      return null;
   }

   /**
    * An offset counts as inside a line when the character before or after it lies on the same
    * line, and then layoutResult.a(offset) is used; empty text, and offsets with neither neighbour
    * on their line, use layoutResult.h(offset). The offset != 0 and offset != length tests keep
    * offset - 1 and offset + 1 from being looked up at the text's ends.
    */
   public static final uh5 getCursorRect(xt6 layoutResult, int offset) {
      wt6 input = layoutResult.a;
      ec4 paragraphs = layoutResult.b;
      if (input.a.j.length() != 0) {
         int line = paragraphs.d(offset);
         if (offset != 0 && line == paragraphs.d(offset - 1) || offset != input.a.j.length() && line == paragraphs.d(offset + 1)) {
            return layoutResult.a(offset);
         }
      }
      return layoutResult.h(offset);
   }

   /**
    * jsonObject is a Map from member names to elements, so get returns Java null only for an
    * absent name; a member written as JSON null comes back as JsonNull and is neither logged nor
    * treated as missing.
    */
   public static final JsonElement getMemberOrNull(JsonObject jsonObject, String memberName, boolean verbose) {
      JsonElement element = (JsonElement) jsonObject.get(memberName);
      if (element == null) {
         if (verbose) {
            Log.w("JsonObject", "Can't find ".concat(memberName));
         }
      }
      return element;
   }

   /**
    * Items are joined with "," by uc0.q0, passed through sj6.t0 and followed by sj6.t0 of " }";
    * the suffix is appended even for an empty collection.
    */
   public static final String toInlineString(Collection items) {
      return sj6.t0(uc0.q0((Iterable) items, ",", null, null, null, 62)).concat(sj6.t0(" }"));
   }

   /**
    * Same join as toInlineString but ends with "}," instead of " }".
    */
   public static final String toTrailingString(Collection items) {
      return sj6.t0(uc0.q0((Iterable) items, ",", null, null, null, 62)).concat(sj6.t0("},"));
   }

   /**
    * Tries three results in order and returns the first available: u10.y(type, false), then the
    * rebuilt form from fixNullableIntersection, then type.t0(false). Recursion with
    * fixNullableIntersection is mutual, since that method calls back here for each supertype it
    * rewrites.
    */
   public static he7 makeNotNullable(he7 type) {
      type.getClass();
      o61 definitelyNotNull = u10.y(type, false);
      if (definitelyNotNull != null) {
         return definitelyNotNull;
      }
      y66 intersection = fixNullableIntersection(type);
      if (intersection != null) {
         return intersection;
      }
      return type.t0(false);
   }

   /**
    * Applies only when type's constructor is a y63; any other constructor, or a y63 whose
    * supertypes all fail da7.e, gives null so makeNotNullable falls through to its last step.
    */
   public static final y66 fixNullableIntersection(he7 type) {
      r87 constructor = type.p0();
      y63 intersection;
      if (constructor instanceof y63) {
         intersection = (y63) constructor;
      } else {
         intersection = null;
      }
      if (intersection != null) {
         Iterable supertypes = intersection.j;
         ArrayList notNullableTypes = new ArrayList<>(vc0.k(supertypes, 10));
         boolean hasNullable = false;
         // Every supertype is kept in order; only those passing da7.e are replaced by
         // makeNotNullable of their s0 form, and one such replacement is enough to build a new
         // y63.
         for (ao3 supertype : (Iterable<ao3>) supertypes) {
            if (da7.e(supertype)) {
               supertype = makeNotNullable(supertype.s0());
               hasNullable = true;
            }
            notNullableTypes.add(supertype);
         }
         y63 result;
         if (!hasNullable) {
            result = null;
         } else {
            // The stored alternative is rewritten the same way when it passes da7.e and is set on
            // the new y63 so it carries over.
            ao3 alternative = intersection.i;
            if (alternative != null && da7.e(alternative)) {
               alternative = makeNotNullable(alternative.s0());
            }
            notNullableTypes.isEmpty();
            // A LinkedHashSet keeps the supertypes' order and collapses duplicates, e.g. two
            // supertypes that rewrite to equal types become one member.
            LinkedHashSet types = new LinkedHashSet<>(notNullableTypes);
            types.hashCode();
            result = new y63(types);
            result.i = alternative;
         }
         if (result != null) {
            return result.a();
         }
      }
      return null;
   }

   /**
    * Returns items itself, not a copy, when either index is out of range, the indices are equal,
    * the moved row is a GroupFooter, or a GroupHeader is moved while some header is expanded, so
    * callers can tell a rejected move by identity. Otherwise a new list is returned and items is
    * left unchanged.
    */
   public static List moveItem(int fromIndex, int toIndex, List items) {
      items.getClass();
      if (fromIndex >= 0 && fromIndex < items.size() && toIndex >= 0 && toIndex < items.size() && fromIndex != toIndex) {
         ArrayList resultList = new ArrayList<>(items);
         // The moved element and, for headers, every element are cast to GroupListItem, so a list
         // holding another type throws ClassCastException.
         GroupListItem fromItem = (GroupListItem) resultList.get(fromIndex);
         if (!(fromItem instanceof GroupFooter)) {
            // Headers can only be moved while every group is collapsed
            if (fromItem instanceof GroupHeader && !items.isEmpty()) {
               for (Object element : items) {
                  GroupListItem item = (GroupListItem) element;
                  if (item instanceof GroupHeader && ((GroupHeader) item).expanded) {
                     return items;
                  }
               }
            }
            // toIndex applies after the removal: moving index 0 to 2 in [A, B, C] removes A to get
            // [B, C] and inserts it at 2, giving [B, C, A]; moving 2 to 0 gives [C, A, B].
            resultList.add(toIndex, (GroupListItem) resultList.remove(fromIndex));
            return resultList;
         }
      }
      return items;
   }

   /**
    * Follows the child link from node repeatedly, and skips the walk entirely when the first
    * child's aggregateChildKindSet has no bit of mask. A node with bit 2 in its kindSet ends the
    * search with null, and that test runs before the mask test, so such a node is never returned
    * even when it matches mask.
    */
   public static final v94 findNearestNodeWithMask(s61 node, int mask) {
      v94 child = (v94) ((v94) node).node.child;
      if (child != null && (child.aggregateChildKindSet & mask) != 0) {
         for (; child != null; child = (v94) child.child) {
            int kindSet = child.kindSet;
            if ((kindSet & 2) != 0) {
               return null;
            }
            if ((kindSet & mask) != 0) {
               return child;
            }
         }
         return null;
      }
      return null;
   }

   /**
    * Adds the two 32-bit halves of other to the float halves of packed, reading other's halves as
    * signed ints rather than float bits; e.g. packed floats (1.5, 2.0) plus packInts(3, -1) give
    * (4.5, 1.0). The sum is repacked with x high and y masked low.
    */
   public static final long addPackedFloats(long packed, long other) {
      float x = Float.intBitsToFloat((int) (packed >> 32)) + (int) (other >> 32);
      float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) + (int) (other & 0xffffffffL);
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   /**
    * Builds the flat entry list for a grouped list: rows of previousList are walked in order, each
    * collapsed group contributes every clipboard item filed under its name, each visible entry
    * contributes itself, and clipboard items not reached that way are appended at the end
    * unchanged. Each entry is emitted once, keyed by its id, and the result is null when an id has
    * databaseId 0 and no tempId, or a row is of an unknown kind.
    */
   public static ArrayList buildSelectedChanges(List previousList, List clipboardItems) {
      ArrayList finalState = new ArrayList<>();
      Set seenIds = new LinkedHashSet<>();
      LinkedHashMap labelToItems = new LinkedHashMap<>();
      // Clipboard items are bucketed by group name trimmed with rj6.d1; a null name and a name
      // that trims to empty share the null key, and order within each bucket follows
      // clipboardItems.
      for (Object element : clipboardItems) {
         String label = ((EntryItem) element).entry.groupName;
         String normalized = null;
         if (label != null) {
            String trimmed = rj6.d1(label).toString();
            if (trimmed.length() != 0) {
               normalized = trimmed;
            }
         }
         Object group = labelToItems.get(normalized);
         if (group == null) {
            group = new ArrayList<>();
            labelToItems.put(normalized, group);
         }
         ((List) group).add(element);
      }

      String currentGroup = null;
      for (Object element : previousList) {
         GroupListItem item = (GroupListItem) element;
         if (item instanceof GroupHeader) {
            GroupHeader header = (GroupHeader) item;
            // currentGroup is applied to the GroupEntry rows after the header and cleared again by
            // the GroupFooter or, for a collapsed group, right after its items are emitted.
            currentGroup = header.name;
            if (!header.expanded) {
               // Collapsed groups hide their items, take them from the clipboard instead
               List groupItems = (List) labelToItems.get(currentGroup);
               if (groupItems == null) {
                  groupItems = g22.i;
               }
               for (EntryItem clipboardItem : (List<EntryItem>) groupItems) {
                  Identifier id = clipboardItem.entry.id;
                  long key = id.databaseId;
                  // A databaseId of 0 switches the key to the negated tempId, so tempId 5 keys as
                  // -5 and does not collide with databaseId 5.
                  if (key == 0L) {
                     Number tempId = id.tempId;
                     if (tempId == null) {
                        is3.q("Required value was null.");
                        return null;
                     }
                     key = -tempId.longValue();
                  }
                  // seenIds.add is false for a key already emitted, so an entry reachable more
                  // than once appears only at its first position; the copy takes header.name as
                  // its group argument.
                  if (seenIds.add(key)) {
                     finalState.add(GroupableEntry.copy(clipboardItem.entry, null, null, null, 0, null, null, false, 0, false, 0L, header.name, 1023));
                  }
               }
               currentGroup = null;
            }
         } else if (item instanceof GroupFooter) {
            currentGroup = null;
         } else if (item instanceof GroupEntry) {
            EntryItem clipboardItem = ((GroupEntry) item).item;
            Identifier id = clipboardItem.entry.id;
            long key = id.databaseId;
            if (key == 0L) {
               Number tempId = id.tempId;
               if (tempId == null) {
                  is3.q("Required value was null.");
                  return null;
               }
               key = -tempId.longValue();
            }
            if (seenIds.add(key)) {
               // Visible entries are copied with currentGroup as their group argument, which is
               // null for entries outside any header.
               finalState.add(GroupableEntry.copy(clipboardItem.entry, null, null, null, 0, null, null, false, 0, false, 0L, currentGroup, 1023));
            }
         } else {
            is3.c();
            return null;
         }
      }

      // Items not yet emitted, e.g. ones whose group has no header in previousList, are added as
      // their original entry without a group rewrite.
      for (EntryItem clipboardItem : (List<EntryItem>) clipboardItems) {
         Identifier id = clipboardItem.entry.id;
         long key = id.databaseId;
         if (key == 0L) {
            Number tempId = id.tempId;
            if (tempId == null) {
               is3.q("Required value was null.");
               return null;
            }
            key = -tempId.longValue();
         }
         if (seenIds.add(key)) {
            finalState.add(clipboardItem.entry);
         }
      }
      return finalState;
   }

   /**
    * Computes, for each GroupHeader of configItems, the index at which its group starts in the
    * flat entry sequence, collecting ScenarioFolder entries through vc0.p and vc0.h. Returns null
    * on a row that is none of header, entry or footer.
    */
   public static ix3 buildIndexMap(List configItems, List clipboardItems) {
      LinkedHashMap remainingChangesPerLabel = new LinkedHashMap<>();
      // Counts clipboard items per trimmed group name; unlike buildSelectedChanges, a name of only
      // spaces keys as the empty string and only a null name keys as null.
      for (Object element : clipboardItems) {
         String label = ((EntryItem) element).entry.groupName;
         String key = null;
         if (label != null) {
            key = rj6.d1(label).toString();
         }
         // The counter object's i field is incremented in place and the same object put back, so
         // items with the same name share one count.
         Object counter = remainingChangesPerLabel.get(key);
         if (counter == null && !remainingChangesPerLabel.containsKey(key)) {
            counter = new vb5();
         }
         vb5 ref = (vb5) counter;
         ref.i++;
         remainingChangesPerLabel.put(key, ref);
      }
      // setValue swaps each counter for its plain count during iteration, which the entry set
      // permits, leaving the map holding Integer values that the lookup below casts.
      for (Map.Entry entry : (Set<Map.Entry>) remainingChangesPerLabel.entrySet()) {
         entry.setValue(((vb5) entry.getValue()).i);
      }
      Map countsPerLabel = remainingChangesPerLabel;

      ix3 result = vc0.p();
      int changeIdx = 0;
      for (Object element : configItems) {
         GroupListItem item = (GroupListItem) element;
         if (item instanceof GroupHeader) {
            GroupHeader configItem = (GroupHeader) item;
            String label = configItem.name;
            // A header records the running index before its own group is counted.
            result.add(new ScenarioFolder(label, changeIdx));
            if (!configItem.expanded) {
               Integer count = (Integer) countsPerLabel.get(label);
               // Only collapsed headers advance by their clipboard count, since an expanded
               // group's rows are counted one by one as GroupEntry; e.g. expanded H1 with two
               // entries, then collapsed H2 with three clipboard items, then H3 gives H1 at 0, H2
               // at 2 and H3 at 5.
               changeIdx += count != null ? count.intValue() : 0;
            }
         } else if (item instanceof GroupEntry) {
            changeIdx++;
         } else if (!(item instanceof GroupFooter)) {
            is3.c();
            return null;
         }
      }
      return vc0.h(result);
   }

   /**
    * Math.round rounds each half to the nearest int with ties toward positive infinity, so 2.5
    * becomes 3, -2.5 becomes -2 and NaN becomes 0; the ints are repacked with the low half masked.
    */
   public static final long roundPackedFloats(long packed) {
      int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
      return Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL))) & 0xffffffffL | (long) x << 32;
   }

   /**
    * Masking low keeps a negative value from filling the high half: packInts(1, -1) is
    * 0x00000001FFFFFFFF rather than -1.
    */
   public static final long packInts(int high, int low) {
      return low & 0xffffffffL | (long) high << 32;
   }

   /**
    * Width comes from c - a and height from d - b, packed as raw float bits with width high, the
    * layout that drawShape passes on as a size.
    */
   public static final long getPackedSize(qb5 rect) {
      float width = rect.c - rect.a;
      float height = rect.d - rect.b;
      long widthBits = Float.floatToRawIntBits(width);
      return Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
   }

   /**
    * dirty ORs 4 into changed when composer.h(content) is true and 2 otherwise; with changed 0 and
    * h false, dirty is 2 and (dirty & 3) != 2 is false, the value handed to composer.N. When N
    * returns false, composer.Q runs instead of va7.a.
    */
   public static final void DismissableAlert(ym2 content, vo2 composer, int changed) {
      content.getClass();
      composer.X(-462876922);
      int dirty = changed | (composer.h(content) ? 4 : 2);
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         // content is passed both as va7.a's first argument and inside the b47 given to f30.o, and
         // only bits 1 to 3 of dirty are carried into the flags passed to va7.a.
         va7.a(content, f30.o(-2061008450, new b47(content, (byte) 4), composer), null, null, g9.k, g9.l, null, 0L, 0L, 0L, 0L, null,
               composer, dirty & 0xe | 0x1b0030, 16284);
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         // The stored b47 captures the caller's changed value rather than dirty.
         scope.d = new b47(content, changed, (byte) 5);
      }
   }

   /**
    * Always throws android.database.SQLException, which is unchecked, so callers need no throws
    * clause; the text is yw0.o's result for "Error code: " and code, followed by ", message: " and
    * message.
    */
   public static final void throwSqlError(String message, int code) {
      String errorMessage = yw0.o("Error code: ", code).concat(", message: ".concat(message));
      throw new SQLException(errorMessage);
   }

   /**
    * Each argument adds a pair of dirty bits chosen by composer.h: overlayState 4 or 2, invokable
    * 32 or 16, content 256 or 128. The body runs unless (dirty & 0x93) equals 146, which happens
    * e.g. when changed is 0 and all three h calls are false, since 2 | 16 | 128 is 146.
    */
   public static final void PermissionRationaleDialog(OverlayPermission overlayState, in2 invokable, ym2 content, vo2 composer, int changed) {
      invokable.getClass();
      content.getClass();
      composer.X(-357993244);
      int dirty = changed | (composer.h(overlayState) ? 4 : 2) | (composer.h(invokable) ? 32 : 16) | (composer.h(content) ? 256 : 128);
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         // context, read with composer.j(hc.b), is one of the inputs that make the permission
         // handler below be rebuilt.
         Context context = (Context) composer.j(hc.b);
         z6 permissionContract = new z6((byte) 1);
         int overlayBits = dirty & 0xe;
         boolean overlayChanged = overlayBits == 4 || composer.h(overlayState);
         int invokableBits = dirty & 0x70;
         // The launcher callback is rebuilt when overlayState's bits are 4 or composer.h reports
         // it, when invokable's bits are 32, or when composer.K returned kj0.a; otherwise the
         // stored x33 is reused.
         boolean launcherInvalid = overlayChanged | invokableBits == 32;
         Object launcherCallback = composer.K();
         u10 empty = kj0.a;
         if (launcherInvalid || launcherCallback == empty) {
            launcherCallback = new x33(overlayState, invokable, (byte) 20);
            composer.f0(launcherCallback);
         }
         // ai3.Y receives the z6 contract and the current callback, and its LauncherRelay is later
         // handed into the dialog content.
         LauncherRelay permissionLauncher = ai3.Y(permissionContract, (in2) launcherCallback, composer);
         fw3 lifecycleOwner = (fw3) composer.j(iy3.a);
         // The handler depends on invokable, overlayState, context and lifecycleOwner; any of them
         // changing replaces the stored ah before u41.f receives it together with lifecycleOwner
         // and overlayState.
         boolean handlerInvalid = invokableBits == 32 | ((overlayBits == 4 || composer.h(overlayState)) | composer.h(context)) | composer.h(lifecycleOwner);
         Object permissionHandler = composer.K();
         if (handlerInvalid || permissionHandler == empty) {
            ah handler = new ah(lifecycleOwner, overlayState, context, invokable, (byte) 11);
            composer.f0(handler);
            permissionHandler = handler;
         }
         u41.f(lifecycleOwner, overlayState, (in2) permissionHandler, composer);
         // The IconOverlay depends only on overlayState, so it is rebuilt when overlayState's bits
         // are 4, when composer.f reports it, or when composer.K returned kj0.a.
         boolean overlayDataInvalid = overlayBits == 4 || composer.f(overlayState);
         Object overlay = composer.K();
         if (overlayDataInvalid || overlay == empty) {
            if (overlayState instanceof PermissionOverlay) {
               overlay = new IconOverlay(overlayState, 2131558634, 2131559302);
            } else if (overlayState instanceof ConfigurableOverlay) {
               OverlayMode mode = ((ConfigurableOverlay) overlayState).mode;
               int ordinal = mode.ordinal();
               int firstRes;
               // ConfigurableOverlay picks both resource ids from its mode's ordinal, 0 or 1; any
               // other ordinal calls is3.c and returns, which also skips the composer.r step at
               // the end of this function.
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     is3.c();
                     return;
                  }
                  firstRes = 2131558631;
               } else {
                  firstRes = 2131558633;
               }
               int secondOrdinal = mode.ordinal();
               int secondRes;
               if (secondOrdinal != 0) {
                  if (secondOrdinal != 1) {
                     is3.c();
                     return;
                  }
                  secondRes = 2131559300;
               } else {
                  secondRes = 2131559301;
               }
               overlay = new IconOverlay(overlayState, firstRes, secondRes);
            } else {
               // An overlayState of none of the three handled subtypes reaches is3.c and returns
               // the same way, so only these three subtypes get an IconOverlay.
               if (!(overlayState instanceof SimpleOverlay)) {
                  is3.c();
                  return;
               }
               overlay = new IconOverlay(overlayState, 2131558629, 2131559299);
            }
            composer.f0(overlay);
         }
         IconOverlay overlayData = (IconOverlay) overlay;
         // content goes to j73.k as its first argument, with its dirty bits moved from the 256/128
         // position down to the 4/2 position by dirty >> 6 & 0xe.
         j73.k(content, null, f30.o(-765264517, new ContentLambda(overlayData, overlayState, context, permissionLauncher, (Invokable) invokable, (byte) 1), composer), composer,
               dirty >> 6 & 0xe | 0x180, 2);
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         // The stored ex4 captures the original changed value rather than dirty.
         scope.d = new ex4(overlayState, invokable, content, changed, (byte) 0);
      }
   }

   /**
    * Returns a copy of item carrying textRange for each of the four handled subtypes; a
    * CompositeEventItem also rebuilds its subActions recursively, so every nested child gets the
    * same textRange. A null item or another subtype reaches is3.c and null.
    */
   public static final TrackSource withTextRange(TrackSource item, Identifier textRange) {
      if (item != null) {
         if (item instanceof BasicEventItem) {
            return BasicEventItem.copy((BasicEventItem) item, null, textRange, null, 0, 0, false, 0L, null, 0L, null, null, 2013);
         }
         if (item instanceof ExtendedEventItem) {
            return ExtendedEventItem.copy((ExtendedEventItem) item, null, textRange, null, 0, 0, false, 0L, null, null, null, 0L, null, null, 8157);
         }
         if (item instanceof CompactEventItem) {
            return CompactEventItem.copy((CompactEventItem) item, null, textRange, null, 0, 0L, 29);
         }
         if (item instanceof CompositeEventItem) {
            CompositeEventItem composite = (CompositeEventItem) item;
            Iterable children = ((SplitAction) composite).subActions;
            // Children are read through the SplitAction cast, so a CompositeEventItem that is not
            // a SplitAction throws ClassCastException here.
            ArrayList updatedChildren = new ArrayList<>(vc0.k(children, 10));
            for (TrackSource child : (Iterable<TrackSource>) children) {
               updatedChildren.add(withTextRange(child, textRange));
            }
            return CompositeEventItem.copy(composite, null, textRange, null, 0, 0, false, 0L, updatedChildren, null, null, 861);
         }
      }
      is3.c();
      return null;
   }

   /**
    * Shows the UI for the current PermissionUiState obtained from viewModel.uiState through fz1.n:
    * RationaleState shows PermissionRationaleDialog, MandatoryDeniedState shows DismissableAlert,
    * GrantedState shows nothing, and any other value throws what hm4.f builds. Each branch opens
    * composer.W with its own key and closes with composer.p(false).
    */
   public static final void PermissionStateHandler(PermissionStateHolder viewModel, vo2 composer, int changed) {
      viewModel.getClass();
      composer.X(2099561039);
      int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         mi6 state = fz1.n(viewModel.uiState, composer, 0);
         Context context = (Context) composer.j(hc.b);
         PermissionUiState value = (PermissionUiState) state.getValue();
         u10 empty = kj0.a;
         if (value instanceof RationaleState) {
            composer.W(414458591);
            RationaleState config = (RationaleState) value;
            OverlayPermission permission = config.permission;
            int viewModelBits = dirty & 0xe;
            // onResult, an mz3 over viewModel, is rebuilt only when viewModel's bits are 4 or
            // composer.h reports it, or when composer.K returned kj0.a.
            boolean viewModelChanged = viewModelBits == 4 || composer.h(viewModel);
            Object resultCallback = composer.K();
            if (viewModelChanged || resultCallback == empty) {
               resultCallback = new mz3(viewModel, (byte) 14);
               composer.f0(resultCallback);
            }
            in2 onResult = (in2) resultCallback;
            boolean viewModelChangedAgain = viewModelBits == 4 || composer.h(viewModel);
            // onDismiss also captures the RationaleState and context, so it is rebuilt when the
            // state value, viewModel or context changes.
            boolean dismissInvalid = composer.h(value) | viewModelChangedAgain | composer.h(context);
            Object onDismiss = composer.K();
            if (dismissInvalid || onDismiss == empty) {
               onDismiss = new dx4(viewModel, config, context);
               composer.f0(onDismiss);
            }
            // 8 is passed as PermissionRationaleDialog's changed value whatever this call's own
            // dirty bits are.
            PermissionRationaleDialog(permission, onResult, (ym2) onDismiss, composer, 8);
            composer.p(false);
         } else if (k73.u(value, MandatoryDeniedState.INSTANCE)) {
            composer.W(414897086);
            boolean viewModelChanged = (dirty & 0xe) == 4 || composer.h(viewModel);
            Object onValueChange = composer.K();
            if (viewModelChanged || onValueChange == empty) {
               // The uf4 is built from viewModel with the name and JVM signature of
               // onMandatoryDeniedDismissed and is passed to DismissableAlert as its content.
               onValueChange = new uf4(0, viewModel, PermissionStateHolder.class, "onMandatoryDeniedDismissed", "onMandatoryDeniedDismissed()V", 0,
                     (byte) 17);
               composer.f0(onValueChange);
            }
            DismissableAlert((ym2) onValueChange, composer, 0);
            composer.p(false);
         } else {
            if (!k73.u(value, GrantedState.INSTANCE)) {
               throw hm4.f(-956463592, composer, false);
            }
            composer.W(-956441805);
            composer.p(false);
         }
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new ga3(viewModel, changed, (byte) 13);
      }
   }

   /**
    * Builds the OverlayCategory for each ActionCategory: its own ActionCategory, four int resource
    * ids and the rows it shows. Rows are the shared separator, ActionKindItem links to other
    * categories, and ActionFieldItem or ActionValueItem entries; an ordinal outside 0 to 22 calls
    * is3.c and returns null.
    */
   public static final OverlayCategory createActionCategory(ActionCategory category) {
      category.getClass();
      ActionCategoryDefaults separator = ActionCategoryDefaults.INSTANCE;
      // Cases are keyed by ordinal, so the mapping depends on ActionCategory's declaration order;
      // reordering or inserting constants shifts which OverlayCategory each constant gets.
      switch (category.ordinal()) {
         case 0:
            // ACTIONS lists the ACTIONS_LIST field and then one ActionKindItem per action
            // category, each of which has its own case below.
            return new OverlayCategory(ActionCategory.ACTIONS, 2131559755, 2131559754, 2131559753, 2131165219, vc0.P(new CategoryItem[]{separator, new ActionFieldItem(ActionFieldKind.ACTIONS_LIST), separator, new ActionKindItem(ActionCategory.CLICK_ACTION), new ActionKindItem(ActionCategory.SWIPE_ACTION), new ActionKindItem(ActionCategory.PAUSE_ACTION), new ActionKindItem(ActionCategory.WRITE_TEXT_ACTION), new ActionKindItem(ActionCategory.SYSTEM_ACTION), new ActionKindItem(ActionCategory.CHANGE_COUNTER_ACTION), new ActionKindItem(ActionCategory.TOGGLE_EVENT_ACTION), new ActionKindItem(ActionCategory.NOTIFICATION_ACTION), new ActionKindItem(ActionCategory.INTENT_ACTION)}));
         case 1:
            return new OverlayCategory(ActionCategory.BASICS, 2131559758, 2131559757, 2131559756, 2131165212, vc0.P(new CategoryItem[]{separator, new ActionKindItem(ActionCategory.SCREEN_CONDITIONS), new ActionKindItem(ActionCategory.TRIGGER_CONDITIONS), new ActionKindItem(ActionCategory.ACTIONS)}));
         case 2:
            return new OverlayCategory(ActionCategory.CHANGE_COUNTER_ACTION, 2131559761, 2131559760, 2131559759, 2131165213, vc0.P(new CategoryItem[]{separator, new ActionFieldItem(ActionFieldKind.CHANGE_COUNTER_ACTION)}));
         case 3:
            return new OverlayCategory(ActionCategory.CLICK_ACTION, 2131559767, 2131559766, 2131559765, 2131165219, vc0.P(new CategoryItem[]{separator, new ActionFieldItem(ActionFieldKind.CLICK_ACTION_TARGET), new ActionFieldItem(ActionFieldKind.CLICK_ACTION_OFFSET)}));
         case 4:
            return new OverlayCategory(ActionCategory.COLOR_CONDITION, 2131559770, 2131559769, 2131559768, 2131165223, vc0.P(new CategoryItem[]{separator, new ActionValueItem(ActionValueKind.COLOR_CONDITION)}));
         case 5:
            // Separators split value rows from field rows, as here where the three operator and
            // visibility values come before the ordering field.
            return new OverlayCategory(
               ActionCategory.COMBINE_CONDITIONS,
               2131559773,
               2131559772,
               2131559771,
               2131165226,
               vc0.P(
                  new CategoryItem[]{
                     separator,
                     new ActionValueItem(ActionValueKind.COMBINE_CONDITIONS_OPERATOR_AND),
                     new ActionValueItem(ActionValueKind.COMBINE_CONDITIONS_OPERATOR_OR),
                     new ActionValueItem(ActionValueKind.COMBINE_CONDITIONS_NOT_VISIBLE),
                     separator,
                     new ActionFieldItem(ActionFieldKind.COMBINE_CONDITIONS_ORDERING)
                  }
               )
            );
         case 6:
            return new OverlayCategory(
               ActionCategory.COUNTERS,
               2131559779,
               2131559778,
               2131559777,
               2131165230,
               vc0.P(
                  new CategoryItem[]{
                     separator,
                     new ActionValueItem(ActionValueKind.COUNTERS_BASICS),
                     new ActionFieldItem(ActionFieldKind.COUNTERS_VALUE_USAGES)
                  }
               )
            );
         case 7:
            return new OverlayCategory(
               ActionCategory.COMBINE_EVENTS,
               2131559776,
               2131559775,
               2131559774,
               2131165308,
               vc0.P(
                  new CategoryItem[]{
                     separator,
                     new ActionKindItem(ActionCategory.EVENTS_PRIORITY),
                     new ActionKindItem(ActionCategory.EVENTS_STATE),
                     separator,
                     new ActionFieldItem(ActionFieldKind.EVENTS_RELOADING)
                  }
               )
            );
         case 8:
            return new OverlayCategory(
               ActionCategory.EVENTS_PRIORITY,
               2131559782,
               2131559781,
               2131559780,
               2131165301,
               vc0.P(
                  new CategoryItem[]{
                     separator, new ActionFieldItem(ActionFieldKind.EVENTS_PRIORITY_BASICS), new ActionValueItem(ActionValueKind.EVENTS_PRIORITY)
                  }
               )
            );
         case 9:
            return new OverlayCategory(
               ActionCategory.EVENTS_STATE,
               2131559785,
               2131559784,
               2131559783,
               2131165333,
               vc0.P(
                  new CategoryItem[]{
                     separator, new ActionFieldItem(ActionFieldKind.EVENTS_STATE_BASICS), new ActionValueItem(ActionValueKind.EVENTS_STATE)
                  }
               )
            );
         case 10:
            return new OverlayCategory(
               ActionCategory.IMAGE_CONDITION,
               2131559788,
               2131559787,
               2131559786,
               2131165226,
               vc0.P(
                  new CategoryItem[]{
                     separator,
                     new ActionValueItem(ActionValueKind.IMAGE_DETECTION_STILL_TARGET),
                     new ActionValueItem(ActionValueKind.IMAGE_DETECTION_MOVING_TARGET),
                     separator,
                     new ActionFieldItem(ActionFieldKind.IMAGE_CONDITION_CAPTURE),
                     new ActionFieldItem(ActionFieldKind.IMAGE_CONDITION_DETECTION_AREA)
                  }
               )
            );
         case 11:
            return new OverlayCategory(
               ActionCategory.INTENT_ACTION, 2131559791, 2131559790, 2131559789, 2131165270, vc0.P(new CategoryItem[]{separator, new ActionFieldItem(ActionFieldKind.INTENT_ACTION)})
            );
         case 12:
            return new OverlayCategory(
               ActionCategory.NOTIFICATION_ACTION,
               2131559794,
               2131559793,
               2131559792,
               2131165190,
               vc0.P(new CategoryItem[]{separator, new ActionFieldItem(ActionFieldKind.NOTIFICATION_ACTION)})
            );
         case 13:
            return new OverlayCategory(
               ActionCategory.NUMBER_CONDITION,
               2131559797,
               2131559796,
               2131559795,
               2131165296,
               vc0.P(
                  new CategoryItem[]{
                     separator,
                     new ActionValueItem(ActionValueKind.NUMBER_CONDITION_STATIC_VALUE),
                     separator,
                     new ActionFieldItem(ActionFieldKind.NUMBER_CONDITION_DETECTION_AREA)
                  }
               )
            );
         case 14:
            return new OverlayCategory(ActionCategory.PAUSE_ACTION, 2131559800, 2131559799, 2131559798, 2131165347, vc0.P(new CategoryItem[]{separator, new ActionFieldItem(ActionFieldKind.PAUSE_ACTION)}));
         case 15:
            // ROOT uses the same resource id for its second and third values and links to BASICS,
            // COMBINE_CONDITIONS, COMBINE_EVENTS and COUNTERS; following ActionKindItem rows from
            // there reaches every other category in this switch.
            return new OverlayCategory(
               ActionCategory.ROOT,
               2131559802,
               2131559801,
               2131559801,
               2131165341,
               vc0.P(
                  new CategoryItem[]{
                     separator,
                     new ActionKindItem(ActionCategory.BASICS),
                     new ActionKindItem(ActionCategory.COMBINE_CONDITIONS),
                     new ActionKindItem(ActionCategory.COMBINE_EVENTS),
                     new ActionKindItem(ActionCategory.COUNTERS)
                  }
               )
            );
         case 16:
            return new OverlayCategory(
               ActionCategory.SCREEN_CONDITIONS,
               2131559805,
               2131559804,
               2131559803,
               2131165308,
               vc0.P(
                  new CategoryItem[]{
                     separator,
                     new ActionKindItem(ActionCategory.IMAGE_CONDITION),
                     new ActionKindItem(ActionCategory.COLOR_CONDITION),
                     new ActionKindItem(ActionCategory.TEXT_CONDITION),
                     new ActionKindItem(ActionCategory.NUMBER_CONDITION),
                     separator,
                     new ActionFieldItem(ActionFieldKind.SCREEN_CONDITIONS_TYPE),
                     new ActionFieldItem(ActionFieldKind.SCREEN_CONDITIONS_DETECTION_THRESHOLD)
                  }
               )
            );
         case 17:
            return new OverlayCategory(ActionCategory.SWIPE_ACTION, 2131559808, 2131559807, 2131559806, 2131165325, vc0.P(new CategoryItem[]{separator, new ActionFieldItem(ActionFieldKind.SWIPE_ACTION)}));
         case 18:
            return new OverlayCategory(ActionCategory.SYSTEM_ACTION, 2131559811, 2131559810, 2131559809, 2131165196, vc0.P(new CategoryItem[]{separator, new ActionFieldItem(ActionFieldKind.SYSTEM_ACTION)}));
         case 19:
            return new OverlayCategory(
               ActionCategory.TEXT_CONDITION,
               2131559814,
               2131559813,
               2131559812,
               2131165331,
               vc0.P(
                  new CategoryItem[]{
                     separator,
                     new ActionValueItem(ActionValueKind.TEXT_CONDITION_STILL_TEXT),
                     new ActionValueItem(ActionValueKind.TEXT_CONDITION_MOVING_TEXT),
                     separator,
                     new ActionFieldItem(ActionFieldKind.TEXT_CONDITION_DETECTION_AREA)
                  }
               )
            );
         case 20:
            return new OverlayCategory(
               ActionCategory.TOGGLE_EVENT_ACTION,
               2131559764,
               2131559763,
               2131559762,
               2131165333,
               vc0.P(new CategoryItem[]{separator, new ActionFieldItem(ActionFieldKind.TOGGLE_EVENT_ACTION)})
            );
         case 21:
            return new OverlayCategory(
               ActionCategory.TRIGGER_CONDITIONS,
               2131559817,
               2131559816,
               2131559815,
               2131165335,
               vc0.P(
                  new CategoryItem[]{
                     separator,
                     new ActionValueItem(ActionValueKind.TIMER_REACHED_CONDITION),
                     separator,
                     new ActionFieldItem(ActionFieldKind.COUNTER_REACHED_CONDITION),
                     new ActionFieldItem(ActionFieldKind.BROADCAST_RECEIVED_CONDITION)
                  }
               )
            );
         case 22:
            return new OverlayCategory(
               ActionCategory.WRITE_TEXT_ACTION,
               2131559820,
               2131559819,
               2131559818,
               2131165195,
               vc0.P(new CategoryItem[]{separator, new ActionFieldItem(ActionFieldKind.WRITE_TEXT_ACTION)})
            );
         default:
            is3.c();
            return null;
      }
   }

   /**
    * Emits one layout node for content: the measure policy zc.i is stored the first time
    * composer.K returns kj0.a and reused afterwards. The node's measure policy, locals, key hash
    * and modifier are then set through fz1.J with yy keys before e35.r runs content.
    */
   public static final void ComposeNodeContainer(w94 modifier, oh0 content, vo2 composer, int changed) {
      composer.X(-1854833411);
      int dirty = (composer.f(modifier) ? 4 : 2) | changed;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         Object rememberedValue = composer.K();
         if (rememberedValue == kj0.a) {
            rememberedValue = zc.i;
            composer.f0(rememberedValue);
         }
         w54 measurePolicy = (w54) rememberedValue;
         // Long.hashCode XORs composer.T's two 32-bit halves, giving the int later stored under
         // yy.O.
         int compositeKeyHash = Long.hashCode(composer.T);
         px4 locals = composer.l();
         w94 materializedModifier = u23.O(composer, modifier);
         ej0.c.getClass();
         composer.Z();
         // composer.S chooses between composer.k(hp3.a0) and composer.i0, and every fz1.J call
         // comes after whichever of them ran.
         if (composer.S) {
            composer.k(hp3.a0);
         } else {
            composer.i0();
         }
         fz1.J(yy.N, composer, measurePolicy);
         fz1.J(yy.M, composer, locals);
         Integer hash = compositeKeyHash;
         fz1.J(yy.O, composer, hash);
         // fz1.F runs between the key hash and the modifier, so the modifier is set last.
         fz1.F(composer);
         fz1.J(yy.L, composer, materializedModifier);
         e35.r(6, content, composer, true);
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new hy5(modifier, content, changed, (byte) 1);
      }
   }

   /**
    * Always throws IllegalArgumentException quoting the character found; pos must be a valid index
    * of text, because charAt otherwise throws StringIndexOutOfBoundsException while the message is
    * built.
    */
   public static final void throwUnexpectedChar(String text, int pos, String exp) {
      throw new IllegalArgumentException("Expected " + exp + " at index " + pos + ", but was '" + text.charAt(pos) + "'");
   }

   /**
    * Both arguments are null-checked through getClass; type is returned unchanged when xo1.I(type)
    * is true, and other is then ignored.
    */
   public static final y66 makeUnionIfNeeded(y66 type, y66 other) {
      type.getClass();
      other.getClass();
      if (xo1.I(type)) {
         return type;
      }
      return new c(type, other);
   }

   /**
    * Holds only when xp1.F accepts the pair in both orders, so F(a, b) true with F(b, a) false
    * gives false; F(b, a) is skipped once F(a, b) is false.
    */
   public static final boolean areEquivalent(ij3 first, ij3 other) {
      first.getClass();
      other.getClass();
      return xp1.F(first, other) && xp1.F(other, first);
   }

   /**
    * Emits rows for each ScenarioFolder from position cursor.i while its eventIndex is at most
    * upToIndex, leaving cursor.i after the last one used, so calls with a rising upToIndex emit
    * each folder once and in order. A folder named in removeGroupNames gets only a collapsed
    * header; others get an expanded header, one GroupEntry per item and a footer.
    */
   public static final void appendChangesUpTo(vb5 cursor, List changes, LinkedHashMap changesByGroup, Set removeGroupNames, ArrayList finalState, int upToIndex) {
      while (cursor.i < changes.size() && ((ScenarioFolder) changes.get(cursor.i)).eventIndex <= upToIndex) {
         String groupName = ((ScenarioFolder) changes.get(cursor.i++)).name;
         List groupItems = (List) changesByGroup.get(groupName);
         if (groupItems == null) {
            groupItems = g22.i;
         }
         // The header's size and enabled count come from changesByGroup even for a removed group,
         // so a collapsed header still reports its item counts.
         boolean removed = removeGroupNames.contains(groupName);
         boolean expanded = !removed;
         int size = groupItems.size();
         int enabledCount = 0;
         if (!groupItems.isEmpty()) {
            Iterator iterator = groupItems.iterator();
            while (iterator.hasNext()) {
               // If the enabled count overflows to a negative int, vc0.W is called and null is
               // thrown.
               if (((EntryItem) iterator.next()).entry.enabled && ++enabledCount < 0) {
                  vc0.W();
                  throw null;
               }
            }
         }
         finalState.add(new GroupHeader(groupName, size, enabledCount, expanded));
         if (!removed) {
            for (EntryItem item : (List<EntryItem>) groupItems) {
               finalState.add(new GroupEntry(item, groupName));
            }
            finalState.add(new GroupFooter(groupName));
         }
      }
   }

   /**
    * A state made by tk1.S(Boolean.FALSE) is stored once and returned on every call; the zj2 over
    * viewModel and that state is rebuilt when viewModel changes and handed to u41.h together with
    * viewModel.
    */
   public static final pe4 rememberStateOf(f63 viewModel, vo2 composer, int changed) {
      Object rememberedValue = composer.K();
      u10 empty = kj0.a;
      if (rememberedValue == empty) {
         rememberedValue = tk1.S(Boolean.FALSE);
         composer.f0(rememberedValue);
      }
      pe4 state = (pe4) rememberedValue;
      // viewModel's bits in changed decide: bits 0 ask composer.f, since 0 ^ 6 is 6 and above 4;
      // bits 4 give true through (changed & 6) == 4; bits 2 give false, as 2 ^ 6 is 4 and 2 & 6 is
      // 2.
      boolean sourceChanged = (changed & 0xe ^ 6) > 4 && composer.f(viewModel) || (changed & 6) == 4;
      Object effect = composer.K();
      if (sourceChanged || effect == empty) {
         effect = new zj2(viewModel, state, null, (byte) 0);
         composer.f0(effect);
      }
      u41.h((ln2) effect, composer, viewModel);
      return state;
   }

   /**
    * Builds name(parameters)return for a function, where bit 1 of flags adds the name and bit 0
    * adds the return type; a vo0 function is named <init>. The receiver type, if any, is written
    * first like a parameter, and every type is mapped through vp0.S with h97.i and qh0.l.
    */
   public static String getMethodDescriptor(bo2 function, int flags) {
      qh0 options = qh0.l;
      boolean withReturnType = (flags & 1) != 0;
      boolean withName = (flags & 2) != 0;
      function.getClass();
      StringBuilder builder = new StringBuilder();
      if (withName) {
         String methodName;
         if (function instanceof vo0) {
            methodName = "<init>";
         } else {
            methodName = ((l41) function).getName().b();
            methodName.getClass();
         }
         builder.append(methodName);
      }
      builder.append("(");
      aq3 receiver = function.D();
      if (receiver != null) {
         ao3 type = receiver.b();
         type.getClass();
         builder.append((mh3) vp0.S(type, h97.i, options));
      }
      for (rf7 parameter : (List<rf7>) function.k0()) {
         ao3 type = parameter.b();
         type.getClass();
         builder.append((mh3) vp0.S(type, h97.i, options));
      }
      builder.append(")");
      // A vo0 function always gets V, the JVM descriptor for void; other functions get V only when
      // their return type matches ff6.d under jm3.E, fails da7.e and the function is not an e55,
      // and otherwise get the mapped return type. With flags 3, a function run without receiver or
      // parameters taking the V branch yields run()V.
      if (withReturnType) {
         if (!(function instanceof vo0)) {
            ao3 returnType = function.j();
            returnType.getClass();
            ef4 builtIns = jm3.e;
            if (jm3.E(returnType, ff6.d)) {
               ao3 unitType = function.j();
               unitType.getClass();
               if (!da7.e(unitType) && !(function instanceof e55)) {
                  builder.append("V");
               } else {
                  ao3 type = function.j();
                  type.getClass();
                  builder.append((mh3) vp0.S(type, h97.i, options));
               }
            } else {
               ao3 type = function.j();
               type.getClass();
               builder.append((mh3) vp0.S(type, h97.i, options));
            }
         } else {
            builder.append("V");
         }
      }
      return builder.toString();
   }

   /**
    * Returns Parent.name(params)return for a function whose container is a ca4, or null when
    * ce1.m(descriptor) is true, the container is not a ca4, its name's j flag is set, or
    * descriptor.a() is not a u66. Flags 3 asks getMethodDescriptor for both name and return type.
    */
   public static final String getFullMethodName(n00 descriptor) {
      if (!ce1.m(descriptor)) {
         k41 container = descriptor.r_2();
         ca4 parent;
         if (container instanceof ca4) {
            parent = (ca4) container;
         } else {
            parent = null;
         }
         if (parent != null && !parent.getName().j) {
            n00 original = descriptor.a();
            u66 function;
            if (original instanceof u66) {
               function = (u66) original;
            } else {
               function = null;
            }
            if (function != null) {
               String methodDescriptor = getMethodDescriptor(function, 3);
               String mappingName = tc3.a;
               j70 classId = tc3.h(ee1.g(parent).a);
               // The parent's name comes from vf3.b of the class id that tc3.h gives, falling back
               // to vp0.v with el6.r when tc3.h returns null.
               String parentName = classId != null ? vf3.b(classId) : vp0.v(parent, el6.r);
               return new StringBuilder(parentName).append('.').append(methodDescriptor).toString();
            }
         }
      }
      return null;
   }

   /**
    * Builds an n97 registry in three passes over items: one kj3 entry per item, a map from each
    * item's c key to its entry, and then each entry's members resolved through u23.Z. The registry
    * exists before members are resolved, so u23.Z receives it and resolution can refer to entries
    * of the same batch.
    */
   public static n97 createTypeRegistry(ArrayList items, n97 previous, lj3 parent, ClassLoader classLoader) {
      items.getClass();
      int capacity = vc0.k(items, 10);
      ArrayList entries = new ArrayList<>(capacity);
      for (am3 item : (ArrayList<am3>) items) {
         dd5 treeNode;
         if (parent instanceof dd5) {
            treeNode = (dd5) parent;
         } else {
            treeNode = null;
         }
         lj3 owner;
         // The owner is fd5.w0(parent) when parent is a dd5 and that call returns non-null,
         // otherwise parent itself.
         if (treeNode == null || (owner = fd5.w0(treeNode)) == null) {
            owner = parent;
         }
         String name = item.b;
         qj3 options = u23.a0(item.d);
         PropertyDelegates.B.M(PropertyDelegates.a[54], item);
         name.getClass();
         entries.add(new kj3(null, owner, name, options));
      }
      nm indexedItems = uc0.T0(items);
      int mapCapacity = b54.V(vc0.k(indexedItems, 10));
      // Capacity is b54.V of the item count but never below 16; when two items share a key the
      // later entry replaces the earlier one in the map, while both stay in the entry list.
      Map entriesByKey = new LinkedHashMap<>(mapCapacity < 16 ? 16 : mapCapacity);
      Iterator iterator = indexedItems.iterator();
      while (true) {
         gn1 indexedIterator = (gn1) iterator;
         if (!indexedIterator.j.hasNext()) {
            break;
         }
         l03 indexed = (l03) indexedIterator.next();
         int index = indexed.a;
         // indexed.a is the item's position, which is also its entry's position because the first
         // pass added entries in items' order.
         entriesByKey.put(((am3) indexed.b).c, entries.get(index));
      }
      n97 registry = new n97(entries, entriesByKey, previous);
      Iterator entryIterator = entries.iterator();
      int index = 0;
      while (entryIterator.hasNext()) {
         kj3 entry = (kj3) entryIterator.next();
         // Entries and items are walked in parallel by index, relying on the first pass having
         // created exactly one entry per item in the same order.
         ArrayList pending = ((am3) items.get(index)).e;
         ArrayList members = new ArrayList<>(vc0.k(pending, 10));
         List result = members;
         for (yl3 ref : (ArrayList<yl3>) pending) {
            members.add(u23.Z(ref, classLoader, registry, null, 8));
         }
         // An item with no pending members gets vc0.O(ef6.b) instead of an empty list.
         if (members.isEmpty()) {
            result = vc0.O(ef6.b);
         }
         entry.getClass();
         entry.o = result;
         index++;
      }
      return registry;
   }

   /**
    * API 28 and above use ui1.a; older versions reach the Handler(Looper, Callback, boolean)
    * constructor by reflection with a null callback and true, falling back to new Handler(looper)
    * with a warning when the constructor cannot be found or called.
    */
   public static Handler createHandler(Looper looper) {
      if (Build.VERSION.SDK_INT >= 28) {
         return ui1.a(looper);
      }
      try {
         Class[] paramTypes = {Looper.class, Handler.Callback.class, boolean.class};
         return (Handler) Handler.class.getDeclaredConstructor(paramTypes).newInstance(looper, null, Boolean.TRUE);
      } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
         Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
         return new Handler(looper);
      } catch (InvocationTargetException e) {
         Throwable cause = e.getCause();
         if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
         }
         if (cause instanceof Error) {
            throw (Error) cause;
         }
         throw new RuntimeException(cause);
      }
   }

   /**
    * Accepts an exact match, or a signature wrapped in one pair of outer parentheses whose trimmed
    * inside equals jvmMethodSignature under k73.u. The wrapping must start at index 0 and its
    * matching ')' must be the last character: "(foo)" compares foo, "((a))" compares (a), "(a)(b)"
    * is false because level 0 is reached at index 2, and "((a)" is false as level 1 remains.
    */
   public static final boolean matchesMethodSignature(String signature, String jvmMethodSignature) {
      signature.getClass();
      if (signature.equals(jvmMethodSignature)) {
         return true;
      } else if (signature.length() == 0) {
         return false;
      } else {
         int parenthesisLevel = 0;
         int index = 0;

         while (index < signature.length()) {
            char ch = signature.charAt(index);
            int position = index++;
            if (position == 0 && ch != '(') {
               return false;
            }

            if (ch == '(') {
               ++parenthesisLevel;
            } else if (ch == ')' && --parenthesisLevel == 0 && position != signature.length() - 1) {
               return false;
            }
         }

         if (parenthesisLevel != 0) {
            return false;
         }
         return k73.u(rj6.d1(signature.substring(1, signature.length() - 1)).toString(), jvmMethodSignature);
      }
   }

   /**
    * Fills one of three shape kinds with be2.a: an op4 as a rectangle from its rect's first two
    * coordinates and packed size, a pp4 as its path when present or else a rounded rectangle, and
    * an np4 as its path; any other shape reaches is3.c. The caller's long is passed unchanged as
    * the first argument of each draw call.
    */
   public static void drawShape(xm1 drawScope, xo1 shape, long size) {
      be2 fill = be2.a;
      if (shape instanceof op4) {
         qb5 rect = ((op4) shape).d;
         float left = rect.a;
         float top = rect.b;
         drawScope.D(size, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, getPackedSize(rect), 1.0F, fill,
               3);
         return;
      }
      if (shape instanceof pp4) {
         pp4 rounded = (pp4) shape;
         oe path = rounded.e;
         if (path != null) {
            drawScope.Z(path, size, fill);
            return;
         }
         dk5 roundRect = rounded.d;
         float top = roundRect.b;
         float left = roundRect.a;
         // Only the float in the high half of roundRect.h is used, and it is packed into both
         // halves so the radius argument's two halves are equal.
         float radius = Float.intBitsToFloat((int) (roundRect.h >> 32));
         long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
         float width = roundRect.c - left;
         float height = roundRect.d - top;
         long widthBits = Float.floatToRawIntBits(width);
         long rectSize = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
         long radiusBits = Float.floatToRawIntBits(radius);
         drawScope.A(size, topLeft, rectSize, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, fill, 3);
         return;
      }
      if (shape instanceof np4) {
         drawScope.Z(((np4) shape).d, size, fill);
         return;
      }
      is3.c();
   }

   /**
    * Widens a zero-width or zero-height rect by 1, but only when both coordinates of that axis are
    * equal and non-zero: (5, 5, 5, 9) becomes (5, 5, 6, 9), while (0, 0, 0, 0) stays as it is
    * because left is 0. A new Rect is always returned and rect is not modified.
    */
   public static Rect fixDegenerateRect(Rect rect) {
      return new Rect(rect.left, rect.top, rect.left != 0 && rect.right != 0 && rect.left == rect.right ? rect.left + 1 : rect.right, rect.top != 0 && rect.bottom != 0 && rect.top == rect.bottom ? rect.top + 1 : rect.bottom);
   }

   /**
    * Runs sql once through the statement from connection.C and hands that statement to fd5.W in
    * every case together with the failure, which stays null on success; a failure is recorded and
    * then rethrown unchanged.
    */
   public static final void runWithResource(cl5 connection, String sql) {
      connection.getClass();
      gl5 statement = connection.C(sql);
      Throwable failure = null;

      try {
         statement.w();
      } catch (Throwable e) {
         failure = e;
         throw e;
      } finally {
         fd5.W(statement, failure);
      }
   }

   /**
    * Keeps start when key is null, provider.a() is 0, or start is below provider.a() and
    * provider.b(start) equals key; otherwise provider.e(key) is returned unless it is -1. E.g.
    * start 2 with a matching key at 2 returns 2 without calling provider.e, while a non-null key
    * with start at or past a non-zero provider.a() always triggers the lookup.
    */
   public static final int findIndexOf(int start, ct3 provider, Object key) {
      if (key != null && provider.a() != 0 && (start >= provider.a() || !key.equals(provider.b(start)))) {
         int newIndex = provider.e(key);
         if (newIndex != -1) {
            return newIndex;
         }
      }
      return start;
   }

   /**
    * Writes the bytes of value from byte startIndex up to but not including endIndex, counted from
    * the most significant byte, as two output bytes each taken from that byte's hv2.a entry, the
    * entry's high byte first. shift is the byte's distance from the least significant end:
    * startIndex 0 and endIndex 8 run shift from 7 down to 0 and write 16 bytes starting at offset.
    */
   public static final void encodeLongToBytes(long value, byte[] bytes, int offset, int startIndex, int endIndex) {
      int shift = 7 - startIndex;
      int lastShift = 8 - endIndex;
      // When startIndex equals endIndex, lastShift is one above shift and nothing is written;
      // otherwise bytes must have room for 2 * (endIndex - startIndex) bytes from offset.
      if (lastShift <= shift) {
         while (true) {
            int byteValue = (int) (value >> (shift << 3) & 0xffL);
            int twoHexDigits = hv2.a[byteValue];
            int next = offset + 1;
            bytes[offset] = (byte) (twoHexDigits >> 8);
            offset += 2;
            bytes[next] = (byte) twoHexDigits;
            if (shift == lastShift) {
               return;
            }
            shift--;
         }
      }
   }

   /**
    * An empty collection gives " }" directly; otherwise items are joined with ",\n" between a
    * leading and a trailing newline by uc0.q0, passed through sj6.t0 and followed by "},".
    */
   public static final String toMultilineString(Collection items) {
      if (!items.isEmpty()) {
         return sj6.t0(uc0.q0((Iterable) items, ",\n", "\n", "\n", null, 56)).concat("},");
      }
      return " }";
   }

   /**
    * Follows cp2 holders through their d() result until reaching a bp2, which is cast to
    * desiredClass and so throws ClassCastException when it is not an instance. Any other object
    * throws IllegalStateException naming its class; a null component throws NullPointerException
    * while that message is built.
    */
   public static Object unwrapComponent(Object component, Class desiredClass) {
      if (component instanceof bp2) {
         return desiredClass.cast(component);
      }
      if (!(component instanceof cp2)) {
         throw new IllegalStateException("Given component holder " + String.valueOf(component.getClass())
               + " does not implement " + String.valueOf(bp2.class) + " or " + String.valueOf(cp2.class));
      }
      return unwrapComponent(((cp2) component).d(), desiredClass);
   }

   public static final Integer getInt(JsonObject jsonObject, String memberName, boolean verbose) {
      return getAsInteger(jsonObject, memberName, verbose);
   }

   public static final String getString(JsonObject jsonObject, String memberName, boolean verbose) {
      return getAsString(jsonObject, memberName, verbose);
   }

   public static final JsonObject getObject(JsonObject jsonObject, String memberName, boolean verbose) {
      return getAsJsonObject(jsonObject, memberName, verbose);
   }

   /**
    * cursor is shared with the caller, so successive calls continue from where the previous one
    * stopped, exactly as with appendChangesUpTo.
    */
   public static final void addFolderItems(vb5 cursor, List changes, LinkedHashMap changesByGroup, Set removeGroupNames, ArrayList finalState, int upToIndex) {
      appendChangesUpTo(cursor, changes, changesByGroup, removeGroupNames, finalState, upToIndex);
   }

   public static Object getEntryPoint(Object component, Class desiredClass) {
      return unwrapComponent(component, desiredClass);
   }

   public static Object get(Object component, Class desiredClass) {
      return unwrapComponent(component, desiredClass);
   }

   /**
    * Also catches IllegalStateException from ee3.b, so a missing member, a non-primitive and an
    * unreadable boolean all give null without logging.
    */
   public static Boolean getAsBoolean(JsonObject jsonObject, String memberName) {
      jsonObject.getClass();
      JsonElement element = getMemberOrNull(jsonObject, memberName, false);
      if (element != null) {
         try {
            return ee3.b(ee3.e(element));
         } catch (IllegalArgumentException | IllegalStateException e) {
            return null;
         }
      }
      return null;
   }

   /**
    * Parses the primitive's content as text, so the string "2.5" and the number 2.5 both give 2.5,
    * while content such as true or null throws NumberFormatException, an IllegalArgumentException,
    * and gives null. Double.parseDouble also accepts NaN, Infinity and surrounding whitespace.
    */
   public static Double getAsDouble(JsonObject jsonObject, String memberName) {
      JsonElement element = getMemberOrNull(jsonObject, memberName, false);
      if (element != null) {
         try {
            return Double.parseDouble(ee3.e(element).getContent());
         } catch (IllegalArgumentException e) {
            return null;
         }
      }
      return null;
   }

   /** PermissionStateHandler under the name DispatchingLambda kind 13 restarts it by. */
   public static final void d(PermissionState viewModel, vo2 composer, int changed) {
      PermissionStateHandler((PermissionStateHolder) viewModel, composer, changed);
   }

   /** PermissionStateHandler under the name the tutorial screen gives it. */
   public static final void observeEvents(PermissionStateHolder viewModel, vo2 composer, int changed) {
      PermissionStateHandler(viewModel, composer, changed);
   }

   /**
    * The application a context belongs to (Hilt's Contexts.getApplication): the context itself or
    * the first Application among its base contexts. Collections2.findApplication is the same under
    * another dialect's name.
    */
   public static android.app.Application applicationOf(Context context) {
      // The loop stops at the first base context that is not a ContextWrapper, a null base context
      // included, and then throws IllegalStateException naming the starting context.
      if (context instanceof android.app.Application) {
         return (android.app.Application) context;
      }
      Context current = context;
      while (current instanceof android.content.ContextWrapper) {
         current = ((android.content.ContextWrapper) current).getBaseContext();
         if (current instanceof android.app.Application) {
            return (android.app.Application) current;
         }
      }
      throw new IllegalStateException("Could not find an Application in the given context: " + context);
   }

   /** listOf(vararg elements): the elements as a fixed-size list. */
   public static List listOf(Object[] elements) {
      return kotlin.collections.ArraysKt.asList(elements);
   }

   /** Null-safe equality, as Kotlin's == on two references. */
   public static final boolean areEqual(Object first, Object other) {
      return first == null ? other == null : first.equals(other);
   }

   /** The flow with consecutive equal values dropped. */
   public static final kotlinx.coroutines.flow.Flow distinctUntilChanged(kotlinx.coroutines.flow.Flow flow) {
      return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
   }

   /** A color's text as the picker shows it: "#RRGGBB" (as ScreenModel.colorLabel). */
   public static final String describeColor(int color) {
      // Masking drops the alpha byte and %06X pads to six upper-case hex digits: 0x80FF0000 gives
      // #FF0000 and 0xFF0000FF gives #0000FF.
      return String.format("#%06X", color & 0xFFFFFF);
   }

   /** Throws the error of a lateinit property read before it was set. */
   public static final void throwUninitialized(String propertyName) {
      throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
   }

   /** A scenario with its events and counters as the triple the import stores it from (RemovedItemsPruner). */
   public static final kotlin.Triple toParts(Object entry) {
      // entry must be a ScenarioWithEvents; anything else throws ClassCastException.
      ScenarioWithEvents scenario = (ScenarioWithEvents) entry;
      return new kotlin.Triple(scenario.scenario, scenario.events, scenario.extras);
   }

   /** Whether a change that ends a drag still needs consuming: it went up now and nobody consumed it (PendingSyncCoroutine). */
   public static final boolean shouldConsume(PointerChange change) {
      // E.g. consumed false, previousPressed true and pressed false gives true; a change still
      // pressed or already consumed gives false.
      return !change.consumed && change.previousPressed && !change.pressed;
   }

   /** The size of a rectangle, packed (width high). */
   public static final long getPackedSize(FloatRect rect) {
      return (long) Float.floatToRawIntBits(rect.right - rect.left) << 32 | Float.floatToRawIntBits(rect.bottom - rect.top) & 0xffffffffL;
   }

   /** Fills outline (a rectangle, a rounded rectangle or a path) with color, as a background draws it. */
   public static void drawShape(NodeDrawScope scope, OutlineShape outline, long color) {
      if (outline instanceof RectPainter) {
         FloatRect rect = ((RectPainter) outline).size;
         scope.drawRect(color, (long) Float.floatToRawIntBits(rect.left) << 32 | Float.floatToRawIntBits(rect.top) & 0xffffffffL,
               getPackedSize(rect), 1.0F, null);
      } else if (outline instanceof RoundedOutline) {
         RoundedOutline rounded = (RoundedOutline) outline;
         if (rounded.image != null) {
            scope.drawPath(rounded.image, color, 1.0F, null);
         } else {
            RoundRect rect = rounded.roundRect;
            // The high half of topLeftCornerRadius supplies one value used for both halves of the
            // radius argument.
            float radius = Float.intBitsToFloat((int) (rect.topLeftCornerRadius >> 32));
            scope.drawRoundRect(color, (long) Float.floatToRawIntBits(rect.left) << 32 | Float.floatToRawIntBits(rect.top) & 0xffffffffL,
                  (long) Float.floatToRawIntBits(rect.right - rect.left) << 32 | Float.floatToRawIntBits(rect.bottom - rect.top) & 0xffffffffL,
                  (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 1.0F, null);
         }
      } else if (outline instanceof ImageWrapper) {
         scope.drawPath(((ImageWrapper) outline).image, color, 1.0F, null);
      }
   }

   /** The index-th value of a repeated JVM extension of a package message, null past its end. */
   public static final Object getRepeatedField2(q65 message, ExtensionKey extension, int index) {
      // Only the localVariable extension is accepted, matched by field number, and any other
      // throws IllegalArgumentException. An index outside 0 to size - 1, e.g. -1 or 2 with two
      // stored values, gives null.
      if (extension.fieldNumber != ProtoExtensions.localVariable.fieldNumber) {
         throw new IllegalArgumentException("Unknown extension field " + extension.fieldNumber);
      }
      return index >= 0 && index < message.localVariables.size() ? message.localVariables.get(index) : null;
   }
}

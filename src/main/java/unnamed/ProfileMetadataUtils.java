/*
 * Reads and writes binary dex profile data and its metadata, and draws several Jetpack Compose
 * screens, all as static members of one abstract class. On the read side, readCompressedProfile
 * unpacks a body that readProfileBody splits into DexFileProfile objects. readDexMetadataV1 then
 * fills a given profiles array through readMetadataWithSections or readDexMetadataEntries,
 * checking each profile's b, so a profiles array such as the one readProfileBody returns has to
 * exist before metadata is read. On the write side, writeProfileSections picks a layout by version
 * and uses createProfileBytes, writeDexKeyHeader, writeClassData, writeMethodIndices and
 * writeFlagBitmap, with keys from profileKeyFor. Each render method builds a bit mask from its
 * arguments, either draws or calls composer.Q, and ends by storing a restart object holding its
 * arguments in the scope's d; renderAdaptiveLayout chooses between a landscape and a portrait
 * layout that share the same child composables.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.os.Parcel;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.RejectedExecutionException;

public abstract class ProfileMetadataUtils {

   /**
    * Same value as the 0.38F literals that renderPickerRow and renderFolderHandle pass to bd0.b;
    * those call sites use the literal, not this field.
    */
   public static final float DISABLED_ALPHA = 0.38F;

   public static final TypographyToken TITLE_TYPOGRAPHY;

   /**
    * Each of the ten lambdas pairs a fixed int key with false and a seed object; the four seed
    * classes are told apart by the byte tag given to each.
    */
   public static final ComposableLambda2 CONTENT_LAMBDA_A;
   public static final ComposableLambda2 CONTENT_LAMBDA_B;
   public static final ComposableLambda2 CONTENT_LAMBDA_C;
   public static final ComposableLambda2 CONTENT_LAMBDA_D;
   public static final ComposableLambda2 CONTENT_LAMBDA_E;
   public static final ComposableLambda2 CONTENT_LAMBDA_F;
   public static final ComposableLambda2 CONTENT_LAMBDA_G;
   public static final ComposableLambda2 CONTENT_LAMBDA_H;
   public static final ComposableLambda2 CONTENT_LAMBDA_I;
   public static final ComposableLambda2 CONTENT_LAMBDA_J;

   public static final Object SHARED_LOCK;
   public static final q71 DEFAULT_LAMBDA;
   public static final TypographyToken LABEL_TYPOGRAPHY;
   public static final q82 SECONDARY_LAMBDA;
   public static final ve0 CONTAINER_COLOR;
   public static final float CONTAINER_ELEVATION;
   public static final l56 CONTAINER_SHAPE;
   public static final ve0 INVERSE_CONTAINER_COLOR;
   // "pro\0"
   public static final byte[] PROFILE_MAGIC;
   // "prm\0"
   public static final byte[] METADATA_MAGIC;
   public static final Object METADATA_LOCK;

   static {
      // Runs once when the class loads, so every field set here is shared by all callers and
      // threads from then on.
      TITLE_TYPOGRAPHY = TypographyToken.TitleLarge;
      CONTENT_LAMBDA_A = new ComposableLambda2(226964626, false, new LambdaSeedA((byte) 14));
      CONTENT_LAMBDA_B = new ComposableLambda2(-300777432, false, new LambdaSeedA((byte) 15));
      CONTENT_LAMBDA_C = new ComposableLambda2(-696022105, false, new LambdaSeedB((byte) 27));
      CONTENT_LAMBDA_D = new ComposableLambda2(-981316123, false, new LambdaSeedB((byte) 28));
      CONTENT_LAMBDA_E = new ComposableLambda2(-1841988035, false, new LambdaSeedC((byte) 14));
      CONTENT_LAMBDA_F = new ComposableLambda2(1826189161, false, new LambdaSeedC((byte) 15));
      CONTENT_LAMBDA_G = new ComposableLambda2(141450976, false, new LambdaSeedC((byte) 16));
      CONTENT_LAMBDA_H = new ComposableLambda2(-1779474384, false, new LambdaSeedD((byte) 1));
      CONTENT_LAMBDA_I = new ComposableLambda2(-2014107762, false, new LambdaSeedD((byte) 2));
      CONTENT_LAMBDA_J = new ComposableLambda2(-1739823625, false, new LambdaSeedD((byte) 3));
      SHARED_LOCK = new Object();
      DEFAULT_LAMBDA = new q71((byte) 0);
      LABEL_TYPOGRAPHY = TypographyToken.LabelLarge;
      SECONDARY_LAMBDA = new q82((byte) 13);
      CONTAINER_COLOR = ve0.SurfaceContainer;
      CONTAINER_ELEVATION = 3.0F;
      CONTAINER_SHAPE = l56.CornerExtraSmall;
      INVERSE_CONTAINER_COLOR = ve0.InverseSurface;
      PROFILE_MAGIC = new byte[]{112, 114, 111, 0};
      METADATA_MAGIC = new byte[]{112, 114, 109, 0};
      METADATA_LOCK = new Object();
   }

   /**
    * Fills fields of the given profiles from a decompressed metadata body whose entries may come
    * in any order. Each entry is matched to a profile by dex name and sets that profile's d; only
    * when version equals CompatibilityMarker.Q does it also replace e and h with the entry's class
    * ids. Returns an empty array for an empty stream, the same profiles array on success, and null
    * when the entry count differs from profiles.length or an entry names no known dex.
    */
   public static DexFileProfile[] readDexMetadataEntries(ByteArrayInputStream stream, byte[] version, int dexCount, DexFileProfile[] profiles) throws IOException {
      if (stream.available() == 0) {
         return new DexFileProfile[0];
      }
      // The count from the metadata header must equal the number of profiles; otherwise no profile
      // is touched and null comes back.
      if (dexCount == profiles.length) {
         for (int index = 0; index < dexCount; index++) {
            // The value of this first AndroidHelpers.N call is discarded, but the call still has
            // to happen so that the key length and key after it line up.
            AndroidHelpers.N(stream, 2);
            int keyLength = (int) AndroidHelpers.N(stream, 2);
            String profileKey = new String(AndroidHelpers.L(stream, keyLength), StandardCharsets.UTF_8);
            long typeIdCount = AndroidHelpers.N(stream, 4);
            int classIdCount = (int) AndroidHelpers.N(stream, 2);
            DexFileProfile match;
            findMatch: {
               // The dex name is everything after the first "!" or, when the key has no "!", after
               // the first ":". For "base.apk!classes2.dex" the name compared is "classes2.dex". A
               // separator at position 0, or none at all, leaves the whole key as the name.
               if (profiles.length > 0) {
                  int separator = profileKey.indexOf("!");
                  if (separator < 0) {
                     separator = profileKey.indexOf(":");
                  }
                  String dexName;
                  if (separator > 0) {
                     separator++;
                     dexName = profileKey.substring(separator);
                  } else {
                     dexName = profileKey;
                  }
                  // Linear search; the first profile whose b equals the name wins, so duplicate
                  // names always resolve to the earliest profile.
                  for (int candidate = 0; candidate < profiles.length; candidate++) {
                     if (profiles[candidate].b.equals(dexName)) {
                        match = profiles[candidate];
                        break findMatch;
                     }
                  }
               }
               match = null;
            }
            // One unmatched key aborts the whole read even though earlier entries have already
            // written d, e and h into their profiles, so callers can see partly updated profiles
            // together with the null result.
            if (match == null) {
               is3.v("Missing profile key: ".concat(profileKey));
               return null;
            }
            match.d = typeIdCount;
            // Class ids are read for every entry whatever the version, because they sit in the
            // stream before the next entry; they are stored only for the Q version.
            int[] classIds = readIntArray(stream, classIdCount);
            if (Arrays.equals(version, CompatibilityMarker.Q)) {
               match.e = classIdCount;
               match.h = classIds;
            }
         }
         return profiles;
      }
      is3.v("Mismatched number of dex files found in metadata");
      return null;
   }

   /**
    * Reads a profile whose version equals CompatibilityMarker.N: a dex count (width 1), the
    * uncompressed size (width 4), the stored size (width 4), then the stored bytes, which are
    * handed with both sizes to AndroidHelpers.M. This is the framing that the N branch of
    * writeProfileSections writes. Any other version, or a further non-zero byte after the body,
    * gives null.
    */
   public static DexFileProfile[] readCompressedProfile(FileInputStream stream, byte[] version, String apkName) throws IOException {
      if (Arrays.equals(version, CompatibilityMarker.N)) {
         int dexCount = (int) AndroidHelpers.N(stream, 1);
         long uncompressedSize = AndroidHelpers.N(stream, 4);
         byte[] data = AndroidHelpers.M(stream, (int) AndroidHelpers.N(stream, 4), (int) uncompressedSize);
         // read() returns -1 at end of stream, so <= 0 accepts a clean end and also a single 0
         // byte; any positive byte counts as trailing content.
         if (stream.read() <= 0) {
            try (ByteArrayInputStream body = new ByteArrayInputStream(data)) {
               return readProfileBody(body, apkName, dexCount);
            }
         }
         is3.v("Content found after the end of file");
         return null;
      }
      is3.v("Unsupported version");
      return null;
   }

   /**
    * Parses a decompressed body in two passes: first dexCount fixed headers (key length, class
    * count, method-region size, checksum, method count read with widths 2, 2, 4, 4, 4, then the
    * UTF-8 key), then for each dex in the same order its method region, class ids and flag bitmap.
    * This is the layout createProfileBytes writes for versions other than O, where all headers
    * come before all data. Each profile starts with an empty TreeMap from method index to flag
    * bits and a zeroed class array sized from its header.
    */
   public static DexFileProfile[] readProfileBody(ByteArrayInputStream stream, String apkName, int dexCount) throws IOException {
      // An empty body gives an empty array, not null, even when dexCount is positive.
      if (stream.available() == 0) {
         return new DexFileProfile[0];
      }
      DexFileProfile[] profiles = new DexFileProfile[dexCount];
      for (int index = 0; index < dexCount; index++) {
         int keyLength = (int) AndroidHelpers.N(stream, 2);
         int classIdCount = (int) AndroidHelpers.N(stream, 2);
         long hotMethodRegionSize = AndroidHelpers.N(stream, 4);
         long checksum = AndroidHelpers.N(stream, 4);
         long methodCount = AndroidHelpers.N(stream, 4);
         profiles[index] = new DexFileProfile(apkName, new String(AndroidHelpers.L(stream, keyLength), StandardCharsets.UTF_8), checksum, classIdCount,
               (int) hotMethodRegionSize, (int) methodCount, new int[classIdCount], new TreeMap<>());
      }
      for (int index = 0; index < dexCount; index++) {
         DexFileProfile profile = profiles[index];
         int available = stream.available();
         int regionSize = profile.f;
         int methodCount = profile.g;
         TreeMap methods = profile.i;
         // The method region is bounded by remaining bytes, not by a counter: regionEnd is how
         // many bytes should be left once f bytes are consumed. With 100 bytes left and f = 12,
         // parsing goes on until 88 remain; f = 0 reads no methods.
         int regionEnd = available - regionSize;
         int methodIndex = 0;
         while (stream.available() > regionEnd) {
            // Method indices are delta-encoded, so deltas 3, 2, 5 give methods 3, 5, 10. Every
            // index listed in this region is stored with flag 1 before the bitmap flags are merged
            // in.
            methodIndex += (int) AndroidHelpers.N(stream, 2);
            methods.put(methodIndex, 1);
            // Inline-cache data is walked only so it can be skipped; nothing from it is kept.
            for (int inlineCaches = (int) AndroidHelpers.N(stream, 2); inlineCaches > 0; inlineCaches--) {
               AndroidHelpers.N(stream, 2);
               int dexPcMapSize = (int) AndroidHelpers.N(stream, 1);
               // sizes 6 and 7 mark megamorphic and missing-type caches without class entries
               if (dexPcMapSize != 6 && dexPcMapSize != 7) {
                  for (; dexPcMapSize > 0; dexPcMapSize--) {
                     AndroidHelpers.N(stream, 1);
                     for (int classCount = (int) AndroidHelpers.N(stream, 1); classCount > 0; classCount--) {
                        AndroidHelpers.N(stream, 2);
                     }
                  }
               }
            }
         }
         // Overshooting the region means the sizes disagree with the content, so the parse stops
         // with null instead of reading the following fields misaligned.
         if (stream.available() != regionEnd) {
            is3.v("Read too much data during profile line parse");
            return null;
         }
         // Class ids come right after the method region and are delta-decoded by readIntArray
         // using the class count e from the header.
         profile.h = readIntArray(stream, profile.e);
         // The bitmap holds two bits per method rounded up to whole bytes: for g = 10 that is 20
         // bits, (20 + 7) & ~7 = 24, so 3 bytes. BitSet.valueOf numbers bit n as bit n % 8 of byte
         // n / 8, the same placement writeClassData uses.
         BitSet flags = BitSet.valueOf(AndroidHelpers.L(stream, (methodCount * 2 + 7 & ~7) / 8));
         for (int method = 0; method < methodCount; method++) {
            int methodFlags;
            // Bit m gives flag 2 and bit m + g gives flag 4, so with g = 10 method 3 uses bits 3
            // and 13.
            if (flags.get(method)) {
               methodFlags = 2;
            } else {
               methodFlags = 0;
            }
            if (flags.get(method + methodCount)) {
               methodFlags |= 4;
            }
            // Only non-zero flags touch the map, so methods with no bits set and no entry in the
            // method region stay absent; existing flags are ORed, so a method stored as 1 with bit
            // m set becomes 3.
            if (methodFlags != 0) {
               Integer existing = (Integer) methods.get(method);
               if (existing == null) {
                  existing = 0;
               }
               methods.put(method, methodFlags | existing.intValue());
            }
         }
      }
      return profiles;
   }

   /**
    * Returns the ComparisonOwner from ComposeStateUtils.Z with no inputs and ComparisonOwner.k.
    * The mr4 initializer is kept in the composer's slot and rebuilt only when composer.d(0)
    * returns true or the slot still holds ComposeEmpty.a.
    */
   public static final ComparisonOwner rememberFocusState(vo2 composer) {
      Object[] inputs = new Object[0];
      boolean changed = composer.d(0);
      Object remembered = composer.K();
      if (changed || remembered == ComposeEmpty.a) {
         remembered = new mr4((byte) 10);
         composer.f0(remembered);
      }
      Task init = (Task) remembered;
      return (ComparisonOwner) ComposeStateUtils.Z(inputs, ComparisonOwner.k, init, composer, 0);
   }

   /**
    * Loads an android.graphics.Matrix from a 16-value array laid out column by column, the layout
    * expandMatrixTo4x4 writes. The entries at indices 0, 4, 12, 1, 5, 13, 3, 7, 15 are copied into
    * the first nine slots in the row-major order Matrix.setValues expects, so indices 2, 6, 8 to
    * 11 and 14 play no part. values needs at least 16 elements.
    */
   public static final void transposeMatrixValues(Matrix matrix, float[] values) {
      float v0 = values[0];
      float v1 = values[1];
      float v2 = values[2];
      float v3 = values[3];
      float v4 = values[4];
      float v5 = values[5];
      float v6 = values[6];
      float v7 = values[7];
      float v8 = values[8];
      float v12 = values[12];
      float v13 = values[13];
      float v15 = values[15];
      values[0] = v0;
      values[1] = v4;
      values[2] = v12;
      values[3] = v1;
      values[4] = v5;
      values[5] = v13;
      values[6] = v3;
      values[7] = v7;
      values[8] = v15;
      matrix.setValues(values);
      // The first nine slots are restored after setValues, so the caller's array comes back as it
      // was; slots 9 to 15 are never written.
      values[0] = v0;
      values[1] = v1;
      values[2] = v2;
      values[3] = v3;
      values[4] = v4;
      values[5] = v5;
      values[6] = v6;
      values[7] = v7;
      values[8] = v8;
   }

   /**
    * Writes the 3x3 matrix as a 4x4 in column order: Matrix.getValues gives row-major a to i, and
    * a, d, g land at indices 0, 1, 3, b, e, h at 4, 5, 7, and c, f, i at 12, 13, 15. The remaining
    * entries are 0 except index 10, which is 1. values must hold 16 elements; getValues fills only
    * the first nine, and those are all rewritten here.
    */
   public static final void expandMatrixTo4x4(Matrix matrix, float[] values) {
      matrix.getValues(values);
      float v0 = values[0];
      float v1 = values[1];
      float v2 = values[2];
      float v3 = values[3];
      float v4 = values[4];
      float v5 = values[5];
      float v6 = values[6];
      float v7 = values[7];
      float v8 = values[8];
      values[0] = v0;
      values[1] = v3;
      values[2] = 0.0F;
      values[3] = v6;
      values[4] = v1;
      values[5] = v4;
      values[6] = 0.0F;
      values[7] = v7;
      values[8] = 0.0F;
      values[9] = 0.0F;
      values[10] = 1.0F;
      values[11] = 0.0F;
      values[12] = v2;
      values[13] = v5;
      values[14] = 0.0F;
      values[15] = v8;
   }

   /**
    * Treats packed as two floats, x in the high 32 bits and y in the low 32, subtracts amount from
    * each and clamps at zero. For x = 10, y = 3 and amount = 5 the result packs (5, 0). The low
    * half is masked with 0xffffffffL so that a set sign bit in y's bits cannot sign-extend over x.
    */
   public static final long clampPointOffsets(float amount, long packed) {
      float x = Math.max(0.0F, Float.intBitsToFloat((int) (packed >> 32)) - amount);
      float y = Math.max(0.0F, Float.intBitsToFloat((int) (packed & 0xffffffffL)) - amount);
      return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
   }

   /**
    * Copies each MappedItem of holder.m into a new MappedItemCopy with the same six fields m to r,
    * keeping iteration order; items.getClass() throws NullPointerException when holder.m is null.
    */
   public static final ArrayList toMappedItemList(MappedItemsHolder holder) {
      Iterable items = holder.m;
      items.getClass();
      ArrayList list = new ArrayList<>(MaterialUiKt.k(items, 10));
      for (MappedItem item : (Iterable<MappedItem>) items) {
         list.add(new MappedItemCopy(item.m, item.n, item.o, item.p, item.q, item.r));
      }
      return list;
   }

   /**
    * Non-negative values, zero included, go through ErrorFactory.p with a "+" argument; negative
    * values already carry "-" from String.valueOf. The layouts below use it for state.d and
    * state.e.
    */
   public static final String formatSignedLong(long value) {
      if (value >= 0L) {
         return ErrorFactory.p("+", value);
      }
      return String.valueOf(value);
   }

   /**
    * Maps an item's kind to an icon from ItemIdUtils.y and to one of eleven label resources by
    * ordinal, and its status to a trailing FileInfo. An ordinal above 10, or a status that is not
    * equal to TrailingNoneMarker.c and is neither a DownloadProgress nor a Placeholder, calls
    * is3.c and returns null.
    */
   public static final ListItemModel buildListItemModel(Item item, boolean selected, boolean checked) {
      item.getClass();
      ListItemKind kind = item.i;
      int iconRes = ItemIdUtils.y(kind);
      kind.getClass();
      int labelRes;
      // The switch depends on the declaration order of ListItemKind; reordering or inserting
      // constants changes which label each kind gets.
      switch (kind.ordinal()) {
         case 0:
            labelRes = 2131558898;
            break;
         case 1:
            labelRes = 2131558900;
            break;
         case 2:
            labelRes = 2131558902;
            break;
         case 3:
            labelRes = 2131558904;
            break;
         case 4:
            labelRes = 2131558906;
            break;
         case 5:
            labelRes = 2131558908;
            break;
         case 6:
            labelRes = 2131558910;
            break;
         case 7:
            labelRes = 2131558912;
            break;
         case 8:
            labelRes = 2131558914;
            break;
         case 9:
            labelRes = 2131558916;
            break;
         case 10:
            labelRes = 2131558918;
            break;
         default:
            is3.c();
            return null;
      }
      ItemStatus status = item.h;
      FileInfo trailing;
      // equals is tested before the instanceof checks, so a status equal to TrailingNoneMarker.c
      // takes this branch even if it is also a DownloadProgress or Placeholder.
      if (status.equals(TrailingNoneMarker.c)) {
         trailing = TrailingNone.D;
      } else if (status instanceof DownloadProgress) {
         // The progress value c is concatenated with "%", so c = 42 is shown as "42%".
         trailing = new DownloadingState(((DownloadProgress) status).c + "%");
      } else {
         if (!(status instanceof Placeholder)) {
            is3.c();
            return null;
         }
         trailing = TrailingCustom.D;
      }
      return new ListItemModel(iconRes, labelRes, trailing, kind, selected, checked);
   }

   /**
    * Gives a readable name for a token byte. Only 1, 2, 4 to 10 and 127 have their own names;
    * every other value, 0 and 3 included, is reported as "valid token".
    */
   public static final String describeJsonToken(byte token) {
      if (token == 1) {
         return "quotation mark '\"'";
      }
      if (token == 2) {
         return "string escape sequence '\\'";
      }
      if (token == 4) {
         return "comma ','";
      }
      if (token == 5) {
         return "colon ':'";
      }
      if (token == 6) {
         return "start of the object '{'";
      }
      if (token == 7) {
         return "end of the object '}'";
      }
      if (token == 8) {
         return "start of the array '['";
      }
      if (token == 9) {
         return "end of the array ']'";
      }
      if (token == 10) {
         return "end of the input";
      }
      if (token == 127) {
         return "invalid token";
      }
      return "valid token";
   }

   /**
    * Writes profiles in the format chosen by version and returns true, or returns false without
    * writing anything when version equals none of CompatibilityMarker.M, N, O, P and Q. M builds a
    * table of sections; N and O store a createProfileBytes body in the count/size/size framing
    * readCompressedProfile reads; P and Q write uncompressed per-dex records with absolute method
    * and class ids. Any Throwable, including IOException and the size-check IllegalStateException,
    * escapes unchecked through rethrowUnchecked, possibly after part of the output has been
    * written.
    */
   public static boolean writeProfileSections(ByteArrayOutputStream stream, byte[] version, DexFileProfile[] profiles) {
      try {
         byte[] keyedVersion = CompatibilityMarker.Q;
         byte[] legacyVersion = CompatibilityMarker.P;
         byte[] sectionedVersion = CompatibilityMarker.M;
         boolean sectioned = Arrays.equals(version, sectionedVersion);
         // index is shared with the classes-section loop below, which resets it to 0 after each
         // dex.
         int index = 0;
         if (sectioned) {
            // sections keeps the section descriptors in write order; sectionBytes keeps the bytes
            // actually written for each, which differ from the descriptor's bytes when a section
            // goes through AndroidHelpers.s.
            ArrayList sections = new ArrayList<>(3);
            ArrayList sectionBytes = new ArrayList<>(3);
            nn7 dexFilesSection;
            try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
               // Dex-files section: a count, then per dex the width-4 values c, d and g, the UTF-8
               // key length and the key. expectedSize adds 2 for the count and 14 per dex plus the
               // key length; a mismatch with the buffer throws IllegalStateException.
               AndroidHelpers.b0(out, profiles.length);
               int expectedSize = 2;
               for (int dexIndex = 0; dexIndex < profiles.length; dexIndex++) {
                  DexFileProfile profile = profiles[dexIndex];
                  AndroidHelpers.a0(out, profile.c, 4);
                  AndroidHelpers.a0(out, profile.d, 4);
                  AndroidHelpers.a0(out, profile.g, 4);
                  String key = profileKeyFor(profile.a, profile.b, sectionedVersion);
                  expectedSize += 14;
                  Charset charset = StandardCharsets.UTF_8;
                  int keyLength = key.getBytes(charset).length;
                  AndroidHelpers.b0(out, keyLength);
                  expectedSize += keyLength;
                  out.write(key.getBytes(charset));
               }
               byte[] bytes = out.toByteArray();
               if (expectedSize != bytes.length) {
                  String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                  throw new IllegalStateException(message);
               }
               // This section is built with false, so it is written as is; the classes and methods
               // sections pass true and go through AndroidHelpers.s below.
               dexFilesSection = new nn7(1, bytes, false);
            }
            sections.add(dexFilesSection);
            nn7 classesSection;
            try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
               int dexIndex = 0;
               int expectedSize = 0;
               while (dexIndex < profiles.length) {
                  DexFileProfile profile = profiles[dexIndex];
                  // Classes section per dex: its index, its class count e, then class ids as
                  // deltas from the previous one, so [3, 7, 20] is written as 3, 4, 13.
                  // expectedSize counts e ids, so h must hold exactly e ids or the size check
                  // throws.
                  AndroidHelpers.b0(out, dexIndex);
                  expectedSize += 4;
                  AndroidHelpers.b0(out, profile.e);
                  expectedSize += profile.e * 2;
                  int[] classIds = profile.h;
                  int length = classIds.length;
                  int previous = 0;
                  while (index < length) {
                     int classId = classIds[index];
                     AndroidHelpers.b0(out, classId - previous);
                     index++;
                     previous = classId;
                  }
                  dexIndex++;
                  index = 0;
               }
               byte[] bytes = out.toByteArray();
               if (expectedSize != bytes.length) {
                  String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                  throw new IllegalStateException(message);
               }
               classesSection = new nn7(3, bytes, true);
            }
            sections.add(classesSection);
            nn7 methodsSection;
            try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
               int expectedSize = 0;
               for (int dexIndex = 0; dexIndex < profiles.length; dexIndex++) {
                  DexFileProfile profile = profiles[dexIndex];
                  // flagUnion is the OR of every method's flags in this dex; it is written ahead
                  // of the bitmap and decides how many bit slots writeFlagBitmap allots.
                  Iterator iterator = profile.i.entrySet().iterator();
                  int flagUnion = 0;
                  while (iterator.hasNext()) {
                     flagUnion |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                  }
                  byte[] bitmap;
                  try (ByteArrayOutputStream bitmapOut = new ByteArrayOutputStream()) {
                     writeFlagBitmap(bitmapOut, flagUnion, profile);
                     bitmap = bitmapOut.toByteArray();
                  }
                  byte[] methodIndices;
                  try (ByteArrayOutputStream indicesOut = new ByteArrayOutputStream()) {
                     writeMethodIndices(indicesOut, profile);
                     methodIndices = indicesOut.toByteArray();
                  }
                  AndroidHelpers.b0(out, dexIndex);
                  // followingSize counts everything after the width-4 size field: 2 for flagUnion,
                  // the bitmap and the method indices. expectedSize adds 6 for the dex index and
                  // the size field, then followingSize. A 3-byte bitmap and two hot methods
                  // written as 8 bytes give followingSize 13 and 19 bytes for that dex.
                  int followingSize = bitmap.length + 2 + methodIndices.length;
                  expectedSize += 6;
                  AndroidHelpers.a0(out, followingSize, 4);
                  AndroidHelpers.b0(out, flagUnion);
                  out.write(bitmap);
                  out.write(methodIndices);
                  expectedSize += followingSize;
               }
               byte[] bytes = out.toByteArray();
               if (expectedSize != bytes.length) {
                  String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                  throw new IllegalStateException(message);
               }
               methodsSection = new nn7(4, bytes, true);
            }
            sections.add(methodsSection);
            // Section bodies start right after the table: 12 plus 16 bytes per table entry, since
            // each entry is four width-4 values. With three sections the first body starts at
            // offset 60, and each later offset adds the previous stored length.
            long offset = 12L + sections.size() * 16;
            AndroidHelpers.a0(stream, sections.size(), 4);
            for (int sectionIndex = 0; sectionIndex < sections.size(); sectionIndex++) {
               nn7 section = (nn7) sections.get(sectionIndex);
               int type = section.a;
               byte[] contents = section.b;
               int typeId;
               // Section types map to table ids one lower (1 to 0 up to 5 to 4); this method
               // creates only types 1, 3 and 4. Any other type reaches throw null, which throws
               // NullPointerException.
               if (type != 1) {
                  if (type != 2) {
                     if (type != 3) {
                        if (type != 4) {
                           if (type != 5) {
                              throw null;
                           }
                           typeId = 4;
                        } else {
                           typeId = 3;
                        }
                     } else {
                        typeId = 2;
                     }
                  } else {
                     typeId = 1;
                  }
               } else {
                  typeId = 0;
               }
               AndroidHelpers.a0(stream, typeId, 4);
               AndroidHelpers.a0(stream, offset, 4);
               int length;
               // For sections flagged c, the table records the length of AndroidHelpers.s's output
               // followed by the original length; other sections record their length followed by
               // 0.
               if (section.c) {
                  long uncompressedLength = contents.length;
                  byte[] compressed = AndroidHelpers.s(contents);
                  sectionBytes.add(compressed);
                  AndroidHelpers.a0(stream, compressed.length, 4);
                  AndroidHelpers.a0(stream, uncompressedLength, 4);
                  length = compressed.length;
               } else {
                  sectionBytes.add(contents);
                  AndroidHelpers.a0(stream, contents.length, 4);
                  AndroidHelpers.a0(stream, 0L, 4);
                  length = contents.length;
               }
               offset += (long) length;
            }
            // Bodies are written only after the whole table and in table order, so the offsets
            // computed above point at them.
            for (int sectionIndex = 0; sectionIndex < sectionBytes.size(); sectionIndex++) {
               stream.write((byte[]) sectionBytes.get(sectionIndex));
            }
         } else {
            byte[] compressedVersion = CompatibilityMarker.N;
            if (Arrays.equals(version, compressedVersion)) {
               // N and O share this framing: count (width 1), body length (width 4), stored length
               // (width 4), then the stored bytes; readCompressedProfile reads it back for N only.
               byte[] body = createProfileBytes(profiles, compressedVersion);
               AndroidHelpers.a0(stream, profiles.length, 1);
               AndroidHelpers.a0(stream, body.length, 4);
               byte[] compressed = AndroidHelpers.s(body);
               AndroidHelpers.a0(stream, compressed.length, 4);
               stream.write(compressed);
               return true;
            }
            // P: a width-1 count, then per dex the key length, the class count h.length, the
            // method bytes as 4 per method (matching the two b0 values per method below), c, the
            // key, each method index followed by 0, and the class ids. Indices and ids are
            // absolute, not delta-encoded, and every method in i is written whatever its flags.
            if (Arrays.equals(version, legacyVersion)) {
               AndroidHelpers.a0(stream, profiles.length, 1);
               for (DexFileProfile profile : profiles) {
                  int methodBytes = profile.i.size() * 4;
                  String key = profileKeyFor(profile.a, profile.b, legacyVersion);
                  Charset charset = StandardCharsets.UTF_8;
                  AndroidHelpers.b0(stream, key.getBytes(charset).length);
                  AndroidHelpers.b0(stream, profile.h.length);
                  AndroidHelpers.a0(stream, methodBytes, 4);
                  AndroidHelpers.a0(stream, profile.c, 4);
                  stream.write(key.getBytes(charset));
                  for (Integer method : (Set<Integer>) profile.i.keySet()) {
                     AndroidHelpers.b0(stream, method);
                     AndroidHelpers.b0(stream, 0);
                  }
                  int[] classIds = profile.h;
                  for (int classId : classIds) {
                     AndroidHelpers.b0(stream, classId);
                  }
               }
            } else {
               byte[] orderedVersion = CompatibilityMarker.O;
               if (Arrays.equals(version, orderedVersion)) {
                  byte[] body = createProfileBytes(profiles, orderedVersion);
                  AndroidHelpers.a0(stream, profiles.length, 1);
                  AndroidHelpers.a0(stream, body.length, 4);
                  byte[] compressed = AndroidHelpers.s(body);
                  AndroidHelpers.a0(stream, compressed.length, 4);
                  stream.write(compressed);
                  return true;
               }
               // Q: the count is written with b0 rather than width 1, and per dex come the key
               // length, method count, class count, c, the key, then absolute method indices with
               // no trailing 0 and absolute class ids.
               if (!Arrays.equals(version, keyedVersion)) {
                  return false;
               }
               AndroidHelpers.b0(stream, profiles.length);
               for (DexFileProfile profile : profiles) {
                  String apkName = profile.a;
                  TreeMap methods = profile.i;
                  String key = profileKeyFor(apkName, profile.b, keyedVersion);
                  Charset charset = StandardCharsets.UTF_8;
                  AndroidHelpers.b0(stream, key.getBytes(charset).length);
                  AndroidHelpers.b0(stream, methods.size());
                  AndroidHelpers.b0(stream, profile.h.length);
                  AndroidHelpers.a0(stream, profile.c, 4);
                  stream.write(key.getBytes(charset));
                  for (Integer method : (Set<Integer>) methods.keySet()) {
                     AndroidHelpers.b0(stream, method);
                  }
                  int[] classIds = profile.h;
                  for (int classId : classIds) {
                     AndroidHelpers.b0(stream, classId);
                  }
               }
            }
         }
         return true;
      } catch (Throwable thrown) {
         // rethrowUnchecked never returns; the throw here only satisfies Java's reachability
         // rules.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Texts of up to 5000 chars are returned unchanged; longer ones go to StringSearch.b1 with
    * 5000, or with 4999 when chars 4999 and 5000 form a high/low surrogate pair.
    */
   public static final CharSequence truncateForDisplay(CharSequence text) {
      if (text.length() <= 5000) {
         return text;
      }
      // avoid cutting a surrogate pair in half
      if (Character.isHighSurrogate(text.charAt(4999)) && Character.isLowSurrogate(text.charAt(5000))) {
         return StringSearch.b1(text, 4999);
      }
      return StringSearch.b1(text, 5000);
   }

   public static final void throwUnsupported() {
      throw new UnsupportedOperationException();
   }

   /**
    * Chains three elements onto modifier in this order: a Dispatcher.C element over
    * EmptyModifier.a, an hw5 built from state's e, lp4.Vertical and state, then a zw5 on state.
    */
   public static Modifier2 applyScrollModifier(Modifier2 modifier, ComparisonOwner state) {
      qd4 interactionSource = state.e;
      return modifier.c(Dispatcher.C(EmptyModifier.a, bw2.c))
            .c(new hw5(null, null, null, interactionSource, lp4.Vertical, state, true, true))
            .c(new zw5(state));
   }

   /**
    * Runs block on the dispatcher of the zz6 element in the continuation's context when there is
    * one. Otherwise it suspends and posts the work to database.transactionExecutor.
    */
   public static final Object runTransactionOnExecutor(RoomDatabaseHolder database, Invokable block, rp0 continuation) {
      rh2 transaction = new rh2(block, null, (byte) 22);
      zz6 element = (zz6) continuation.j().q(zz6.j);
      dr0 dispatcher;
      if (element != null) {
         dispatcher = element.i;
      } else {
         dispatcher = null;
      }
      if (dispatcher != null) {
         return Launcher.J(dispatcher, transaction, continuation);
      }
      // With no dispatcher in the context, the work goes through an r10 built from the
      // continuation, and its q() result is what this method returns.
      r10 cancellable = new r10(1, ItemIdUtils.C(continuation));
      cancellable.u();
      try {
         a07 executor = database.transactionExecutor;
         // A null transactionExecutor is reported through k73.N with the name
         // internalTransactionExecutor, followed by throw null.
         if (executor == null) {
            k73.N("internalTransactionExecutor");
            throw null;
         }
         executor.execute(new rj5(cancellable, database, transaction));
      } catch (RejectedExecutionException e) {
         cancellable.w(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
      }
      return cancellable.q();
   }

   /**
    * Decides whether a FileNotFoundException should be replaced by a WrappedStorageException. It
    * reads the system property sys.user.<id>.ce_available by reflection on
    * android.os.SystemProperties; any failure there passes the error with the original exception
    * to FileSizeFormatter.f and treats the property as not "true". The original exception comes
    * back when the property is "true", when directory is null, or when a probe file can be created
    * in directory.
    */
   public static final Exception fallbackIfStorageLocked(String directory, FileNotFoundException exception) {
      boolean credentialStorageAvailable = false;
      try {
         Method getProperty = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
         getProperty.getClass();
         int userId = 0;
         try {
            // The user id is the first int of the parcelled UserHandle from
            // Process.myUserHandle(); if that fails, id 0 is used.
            Parcel parcel = Parcel.obtain();
            parcel.getClass();
            android.os.Process.myUserHandle().writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            userId = parcel.readInt();
         } catch (Throwable ignored) {}
         Object value = getProperty.invoke(null, "sys.user." + userId + ".ce_available", "false");
         value.getClass();
         credentialStorageAvailable = ((String) value).equals("true");
      } catch (Throwable error) {
         FileSizeFormatter.f(exception, error);
      }
      if (credentialStorageAvailable || directory == null) {
         return exception;
      }
      // a writable sibling file means the original failure was not caused by locked storage
      File probe = new File(directory, "siblingTestFile.txt");
      // A leftover probe is deleted first so that createNewFile has to create the file itself.
      if (probe.exists()) {
         probe.delete();
      }
      try {
         probe.createNewFile();
      } catch (IOException error) {
         // Only an IOException from creating the probe switches to the wrapped exception; finally
         // removes the probe however createNewFile ends.
         return new WrappedStorageException(exception);
      } finally {
         probe.delete();
      }
      return exception;
   }

   /**
    * Writes one dex's data in the order readProfileBody reads it: hot method indices through
    * writeMethodIndices, delta-encoded class ids from h, then a bitmap of two bits per method, g
    * methods in all. The first g bits carry flag 2 and the next g carry flag 4; for g = 10, flag 4
    * on method 3 sets bit 13, which is byte 1, bit 5. The bitmap size equals the term
    * createProfileBytes adds for it.
    */
   public static void writeClassData(ByteArrayOutputStream stream, DexFileProfile profile) throws IOException {
      writeMethodIndices(stream, profile);
      int methodCount = profile.g;
      int[] classIds = profile.h;
      int previous = 0;
      for (int classId : classIds) {
         AndroidHelpers.b0(stream, classId - previous);
         previous = classId;
      }
      byte[] bitmap = new byte[(methodCount * 2 + 7 & ~7) / 8];
      for (Map.Entry entry : (Set<Map.Entry>) profile.i.entrySet()) {
         int method = (Integer) entry.getKey();
         int flags = (Integer) entry.getValue();
         if ((flags & 2) != 0) {
            bitmap[method / 8] |= 1 << method % 8;
         }
         if ((flags & 4) != 0) {
            int bit = method + methodCount;
            int byteIndex = bit / 8;
            byte current = bitmap[byteIndex];
            bitmap[byteIndex] = (byte) (1 << bit % 8 | current);
         }
      }
      stream.write(bitmap);
   }

   /**
    * Writes the fixed part of a dex header: key length and e with b0, then f, c and g at width 4,
    * then the UTF-8 key. readProfileBody reads these back in the same order as key length, class
    * count, region size, checksum and method count, and createProfileBytes counts them as key
    * bytes + 16.
    */
   public static void writeDexKeyHeader(ByteArrayOutputStream stream, DexFileProfile profile, String key) throws IOException {
      Charset charset = StandardCharsets.UTF_8;
      AndroidHelpers.b0(stream, key.getBytes(charset).length);
      AndroidHelpers.b0(stream, profile.e);
      AndroidHelpers.a0(stream, profile.f, 4);
      AndroidHelpers.a0(stream, profile.c, 4);
      AndroidHelpers.a0(stream, profile.g, 4);
      stream.write(key.getBytes(charset));
   }

   /**
    * Builds the methods-section bitmap with one slot of g bits for each of flags 2 and 4 present
    * in flagUnion; flag 1 never gets a slot. Slots are numbered in rising flag order among the
    * flags present, so with flagUnion = 5 flag 4 uses slot 0, and with 7 it uses slot 1. For g =
    * 10 and two slots the array is (20 + 7 & ~7) / 8 = 3 bytes, and method 3 with flag 4 under
    * flagUnion 7 sets bit 13.
    */
   public static void writeFlagBitmap(ByteArrayOutputStream stream, int flagUnion, DexFileProfile profile) throws IOException {
      int methodCount = profile.g;
      byte[] bitmap = new byte[(Integer.bitCount(flagUnion & ~1) * methodCount + 7 & ~7) / 8];
      for (Map.Entry entry : (Set<Map.Entry>) profile.i.entrySet()) {
         int method = (Integer) entry.getKey();
         int flags = (Integer) entry.getValue();
         int slot = 0;
         for (int flag = 1; flag <= 4; flag <<= 1) {
            if (flag != 1 && (flag & flagUnion) != 0) {
               // A flag is set only when the method's value contains it, but slot still advances
               // for every flag present in flagUnion, so each slot covers the same flag for all
               // methods.
               if ((flag & flags) == flag) {
                  int bit = slot * methodCount + method;
                  int byteIndex = bit / 8;
                  byte current = bitmap[byteIndex];
                  bitmap[byteIndex] = (byte) (1 << bit % 8 | current);
               }
               slot++;
            }
         }
      }
      stream.write(bitmap);
   }

   /**
    * Writes only methods whose flags include bit 1, each as the delta from the previously written
    * index followed by a 0, which readProfileBody reads as an inline-cache count of zero. When i
    * is a naturally ordered TreeMap, as readProfileBody creates, keys come in ascending order, so
    * methods 3, 5, 10 give 3, 0, 2, 0, 5, 0.
    */
   public static void writeMethodIndices(ByteArrayOutputStream stream, DexFileProfile profile) throws IOException {
      int previous = 0;
      for (Map.Entry entry : (Set<Map.Entry>) profile.i.entrySet()) {
         int method = (Integer) entry.getKey();
         if ((((Integer) entry.getValue()).intValue() & 1) == 0) {
            continue;
         }
         AndroidHelpers.b0(stream, method - previous);
         AndroidHelpers.b0(stream, 0);
         previous = method;
      }
   }

   /**
    * Draws block behind modifier through a DrawBehindElement passed to AndroidHelpers.b.
    * modifier's bits are 4 or 2 from composer.f unless changed already sets bits 1-2, and block's
    * are 32 or 16 from composer.h. When bit 0 is clear and bits 1 and 4 are both set, (dirty &
    * 0x13) equals 18, composer.N gets false and composer.Q runs instead. In every case a b20
    * holding the same arguments goes into the scope's d.
    */
   public static final void renderSectionHeader(int changed, Invokable block, vo2 composer, Modifier2 modifier) {
      composer.X(-932836462);
      int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(block) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         AndroidHelpers.b(composer, modifier.c(new DrawBehindElement(block)));
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new b20(modifier, block, changed, (byte) 0);
      }
   }

   /**
    * Draws a form: a title text field through wn7.p with a hint string and maxLength, a
    * description field through xp1.d that receives descriptionError, a card through renderFormCard
    * only when card is non-null, and a start/end row with the timestamp through ek6.a. The
    * getClass calls throw NullPointerException for null arguments. Change bits go into dirty for
    * the first group of parameters and dirty1 for the second, and contentDirty tracks cardContent
    * alone. Defaults bits 0x200, 0x400 and 0x80000 make cardModifier, timestamp and cardContent
    * fall back to EmptyModifier.a, null and a new uh0.
    */
   public static final void renderFormLayout(String title, String description, boolean titleEnabled, boolean descriptionError, db0 card, int maxLength,
         String startText, String endText, Modifier2 modifier, Modifier2 cardModifier, Long timestamp, Invokable onTitleChange,
         Invokable onDescriptionChange, Invokable onCardClick, Task onPrimaryAction, Task onSecondaryAction, Task onTertiaryAction,
         Invokable onStartClick, Invokable onEndClick, mn2 cardContent, vo2 composer, int changed, int defaults) {
      title.getClass();
      description.getClass();
      startText.getClass();
      endText.getClass();
      onTitleChange.getClass();
      onDescriptionChange.getClass();
      onCardClick.getClass();
      onPrimaryAction.getClass();
      onSecondaryAction.getClass();
      onTertiaryAction.getClass();
      onStartClick.getClass();
      onEndClick.getClass();
      composer.X(-1145448072);
      int dirty = changed | (composer.f(title) ? 32 : 16) | (composer.f(description) ? 256 : 128) | (composer.g(titleEnabled) ? 2048 : 1024);
      dirty |= composer.g(descriptionError) ? 16384 : 8192;
      dirty |= composer.h(card) ? 131072 : 65536;
      dirty |= composer.d(maxLength) ? 1048576 : 524288;
      dirty |= composer.f(startText) ? 8388608 : 4194304;
      // 0x30000000 is ORed in unconditionally, so the bits it sets never decide whether the body
      // runs.
      dirty = dirty | (composer.f(endText) ? 67108864 : 33554432) | 0x30000000;
      int cardModifierDefault = defaults & 0x200;
      int contentDirty = 4;
      Modifier2 resolvedCardModifier = cardModifier;
      int dirty1;
      if (cardModifierDefault != 0) {
         dirty1 = 6;
      } else if (composer.f(cardModifier)) {
         dirty1 = 4;
      } else {
         dirty1 = 2;
      }
      int timestampDefault = defaults & 0x400;
      Long resolvedTimestamp;
      if (timestampDefault != 0) {
         dirty1 |= 0x30;
         resolvedTimestamp = timestamp;
      } else {
         resolvedTimestamp = timestamp;
         dirty1 |= composer.f(timestamp) ? 32 : 16;
      }
      dirty1 = dirty1 | (composer.h(onTitleChange) ? 256 : 128) | (composer.h(onDescriptionChange) ? 2048 : 1024)
            | (composer.h(onCardClick) ? 16384 : 8192) | (composer.h(onPrimaryAction) ? 131072 : 65536)
            | (composer.h(onSecondaryAction) ? 1048576 : 524288) | (composer.h(onTertiaryAction) ? 8388608 : 4194304)
            | (composer.h(onStartClick) ? 67108864 : 33554432) | (composer.h(onEndClick) ? 536870912 : 268435456);
      mn2 resolvedContent = cardContent;
      if ((defaults & 0x80000) != 0 || !composer.h(cardContent)) {
         contentDirty = 2;
      }
      Modifier2 resolvedModifier;
      // The second argument to composer.N is true when dirty or dirty1 differs, under its mask,
      // from the constant it is compared with, or when contentDirty & 3 is not 2; otherwise
      // composer.Q runs and the caller's modifier is kept.
      if (composer.N(dirty & 1, (dirty & 0x12492491) != 306783376 || (dirty1 & 0x12492493) != 306783378 || (contentDirty & 3) != 2)) {
         composer.S();
         // With bit 0 of changed set and composer.x() false, the caller's cardModifier, timestamp
         // and cardContent are kept and only contentDirty is zeroed for a defaulted cardContent;
         // otherwise each defaulted parameter is replaced.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            if ((defaults & 0x80000) != 0) {
               contentDirty = 0;
            }
            resolvedModifier = modifier;
         } else {
            EmptyModifier empty = EmptyModifier.a;
            if (cardModifierDefault != 0) {
               resolvedCardModifier = empty;
            }
            if (timestampDefault != 0) {
               resolvedTimestamp = null;
            }
            if ((defaults & 0x80000) != 0) {
               resolvedContent = new uh0((byte) 6);
               contentDirty = 0;
            }
            resolvedModifier = empty;
         }
         composer.q();
         String hint = kk1.O(2131558881, composer);
         Integer maxLengthBoxed = maxLength;
         // The mask for wn7.p re-packs bits to match its argument order: title moves from bits 4-6
         // to 1-3, onTitleChange from dirty1 bits 7-9 to 4-6, titleEnabled from bits 10-12 to
         // 13-15, and maxLength from bits 19-21 to 16-18.
         int shifted = dirty >> 3;
         wn7.p(title, onTitleChange, hint, resolvedModifier, titleEnabled, maxLengthBoxed, false, composer,
               shifted & 0xe | dirty1 >> 3 & 0x70 | 0xc00 | dirty << 3 & 0xe000 | shifted & 0x70000, 64);
         ce2 fillWidth = ValueBoundElement.a;
         ck3 keyboardOptions = wn7.s0(3);
         bk3 keyboardActions = wn7.r0(null, composer, 1);
         // The remembered i80 wrapper around onDescriptionChange is rebuilt when its bits in
         // dirty1 equal 2048 or the slot still holds ComposeEmpty.a; otherwise the cached wrapper
         // is reused.
         int onChangeChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
         Object remembered = composer.K();
         if (onChangeChanged != 0 || remembered == ComposeEmpty.a) {
            remembered = new i80(onDescriptionChange, (byte) 1);
            composer.f0(remembered);
         }
         xp1.d(description, (Invokable) remembered, fillWidth, false, false, null, ComposeColorUtils.f, null, null, null, null, descriptionError, null,
               keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x180180, shifted & 0x1c00 | 0xc00000, 8150968);
         // Both branches open with composer.W under a different key and close with
         // composer.p(false); keep these pairs balanced when editing either branch.
         if (card == null) {
            composer.W(-526864927);
            composer.p(false);
         } else {
            composer.W(-526864926);
            int shiftedActions = dirty1 >> 9;
            renderFormCard(card, onCardClick, onPrimaryAction, onSecondaryAction, onTertiaryAction, null, resolvedContent, resolvedCardModifier, composer,
                  shiftedActions & 0xe000 | (shiftedActions & 0x70 | 8 | shiftedActions & 0x380 | shiftedActions & 0x1c00) | 0x380000 & contentDirty << 18
                  | dirty1 << 21 & 0x1c00000);
            composer.p(false);
         }
         int shiftedPicker = dirty1 >> 18;
         // dirty >> 21 & 0x7e moves startText's bits from 22-24 and endText's from 25-27 into the
         // first two slots of ek6.a's mask.
         ek6.a(startText, endText, onStartClick, onEndClick, null, resolvedTimestamp, composer,
               dirty >> 21 & 0x7e | shiftedPicker & 0x380 | shiftedPicker & 0x1c00 | dirty1 << 12 & 0x70000, 16);
      } else {
         composer.Q();
         resolvedModifier = modifier;
      }
      bb5 scope = composer.r();
      if (scope != null) {
         // The restart object captures the resolved values, so a later run starts from the
         // defaults chosen here rather than from the raw arguments.
         scope.d = new ya0(title, description, titleEnabled, descriptionError, card, maxLength, startText, endText, resolvedModifier, resolvedCardModifier,
               resolvedTimestamp, onTitleChange, onDescriptionChange, onCardClick, onPrimaryAction, onSecondaryAction, onTertiaryAction, onStartClick,
               onEndClick, resolvedContent, changed, defaults);
      }
   }

   /**
    * Draws a card as Dispatcher.j over a modifier extended with ValueBoundElement.a, whose content
    * za0 captures card, the three actions, contentModifier, content and onClick. Change bits are
    * computed only for slots that changed leaves at zero, and the card slot uses composer.h
    * instead of composer.f when bit 3 (0x8) of changed is set. The modifier slot is forced with
    * 0x30000, and modifier becomes EmptyModifier.a unless changed bit 0 is set and composer.x() is
    * false.
    */
   public static final void renderFormCard(db0 card, Invokable onClick, Task onPrimary, Task onSecondary, Task onTertiary, Modifier2 modifier,
         mn2 content, Modifier2 contentModifier, vo2 composer, int changed) {
      card.getClass();
      onClick.getClass();
      onPrimary.getClass();
      onSecondary.getClass();
      onTertiary.getClass();
      composer.X(1054195188);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(card) : composer.h(card)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onClick) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onPrimary) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onSecondary) ? 2048 : 1024;
      }
      int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.h(onTertiary) ? 16384 : 8192) : dirty) | 0x30000;
      if ((0x180000 & changed) == 0) {
         dirty2 |= composer.h(content) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty2 |= composer.f(contentModifier) ? 8388608 : 4194304;
      }
      Modifier2 resolvedModifier;
      if (composer.N(dirty2 & 1, (0x492493 & dirty2) != 4793490)) {
         composer.S();
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            resolvedModifier = modifier;
         } else {
            resolvedModifier = EmptyModifier.a;
         }
         composer.q();
         Dispatcher.j(resolvedModifier.c(ValueBoundElement.a), null, null, null,
               FormLayoutHolder.o(26364207, new za0(card, onPrimary, onSecondary, contentModifier, onTertiary, content, onClick), composer), composer, 24576,
               14);
      } else {
         composer.Q();
         resolvedModifier = modifier;
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new ab0(card, onClick, onPrimary, onSecondary, onTertiary, resolvedModifier, content, contentModifier, changed);
      }
   }

   /**
    * Draws a row of an optional icon, a weighted column with title and optional subtitle, and a
    * trailing icon, built with CompatibilityMarker.t from enabled and onClick. The base color is
    * the scheme's q, or bd0.b(0.38F, q) when disabled; highlighted rows use the scheme's w for
    * title and subtitle instead. Defaults bit 0x40 replaces modifier with EmptyModifier.a.
    */
   public static final void renderPickerRow(String title, String subtitle, boolean enabled, boolean highlighted, Object icon, Task onClick,
         Modifier2 modifier, vo2 composer, int changed, int defaults) {
      composer.X(-1016563889);
      int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16) | (composer.g(enabled) ? 256 : 128);
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(highlighted) ? 2048 : 1024;
      }
      int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.h(icon) ? 16384 : 8192) : dirty) | (composer.h(onClick) ? 131072 : 65536);
      int modifierDefault = defaults & 0x40;
      int dirty3;
      Modifier2 resolvedModifier;
      if (modifierDefault != 0) {
         dirty3 = dirty2 | 0x180000;
         resolvedModifier = modifier;
      } else {
         resolvedModifier = modifier;
         dirty3 = dirty2 | (composer.f(modifier) ? 1048576 : 524288);
      }
      if (composer.N(dirty3 & 1, (0x92493 & dirty3) != 599186)) {
         Modifier2 empty = EmptyModifier.a;
         if (modifierDefault != 0) {
            resolvedModifier = empty;
         }
         long primaryColor;
         if (enabled) {
            composer.W(-1960313448);
            primaryColor = AppUtils.o(composer).q;
         } else {
            composer.W(-1960311806);
            primaryColor = bd0.b(0.38F, AppUtils.o(composer).q);
         }
         composer.p(false);
         Modifier2 rowModifier = SnapPositioner.o0(CompatibilityMarker.t(ValueBoundElement.e(resolvedModifier.c(ValueBoundElement.a), 62.0F, 0.0F, 2), enabled,
               null, null, onClick, 14), 0.0F, 8.0F, 1);
         ir vertical = LayoutNodeProps.v;
         kk5 rowPolicy = jk5.a(wn7.a, vertical, composer, 48);
         int hash = Long.hashCode(composer.T);
         px4 locals = composer.l();
         Modifier2 materialized = ModifierMerger.O(composer, rowModifier);
         ComposeNodeFactory.c.getClass();
         composer.Z();
         boolean inserting = composer.S;
         t93 factory = hp3.a0;
         if (inserting) {
            composer.k(factory);
         } else {
            composer.i0();
         }
         hi0 setPolicy = LayoutNodeProps.N;
         FileSizeFormatter.J(setPolicy, composer, rowPolicy);
         hi0 setLocals = LayoutNodeProps.M;
         FileSizeFormatter.J(setLocals, composer, locals);
         Integer hashBoxed = hash;
         hi0 setHash = LayoutNodeProps.O;
         FileSizeFormatter.J(setHash, composer, hashBoxed);
         FileSizeFormatter.F(composer);
         hi0 setModifier = LayoutNodeProps.L;
         FileSizeFormatter.J(setModifier, composer, materialized);
         if (icon == null) {
            composer.W(1771178327);
            composer.p(false);
         } else {
            composer.W(1771178328);
            boolean iconChanged = composer.f(icon);
            Object remembered = composer.K();
            // The icon is resolved once per distinct value: a Bitmap is used as is, a Drawable
            // goes through AndroidHelpers.V, and any other type gives null, which draws no image.
            // The result is cached and recomputed only when composer.f(icon) is true or the slot
            // is empty.
            if (iconChanged || remembered == ComposeEmpty.a) {
               if (icon instanceof Bitmap) {
                  remembered = (Bitmap) icon;
               } else if (icon instanceof Drawable) {
                  remembered = AndroidHelpers.V((Drawable) icon);
               } else {
                  remembered = null;
               }
               composer.f0(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            if (bitmap == null) {
               composer.W(-1940921493);
               composer.p(false);
            } else {
               composer.W(-1940921492);
               qz1.f(new Path2(bitmap), null, SnapPositioner.q0(ValueBoundElement.i(empty, 40.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11), gp0.b, composer, 25008);
               composer.p(false);
            }
            composer.p(false);
         }
         FloatBooleanElement weight = new FloatBooleanElement(1.0F, true);
         gf0 columnPolicy = ef0.a(new tl(4.0F, true, new pl((byte) 2)), LayoutNodeProps.x, composer, 6);
         int columnHash = Long.hashCode(composer.T);
         px4 columnLocals = composer.l();
         Modifier2 columnModifier = ModifierMerger.O(composer, weight);
         composer.Z();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }
         FileSizeFormatter.J(setPolicy, composer, columnPolicy);
         FileSizeFormatter.J(setLocals, composer, columnLocals);
         e35.u(columnHash, composer, setHash, composer);
         FileSizeFormatter.J(setModifier, composer, columnModifier);
         mu6 titleStyle = AppUtils.t(composer).i;
         long titleColor;
         if (highlighted) {
            composer.W(-1667832838);
            titleColor = AppUtils.o(composer).w;
            composer.p(false);
         } else {
            composer.W(-1667832479);
            composer.p(false);
            titleColor = primaryColor;
         }
         ut6.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty3 & 0xe, 0, 131066);
         if (subtitle == null) {
            composer.W(-163155834);
            composer.p(false);
         } else {
            composer.W(-163155833);
            mu6 subtitleStyle = AppUtils.t(composer).l;
            long subtitleColor;
            if (highlighted) {
               composer.W(-1569088584);
               subtitleColor = AppUtils.o(composer).w;
               composer.p(false);
            } else {
               composer.W(-1569087802);
               composer.p(false);
               // Unhighlighted subtitles pass 0.75F with primaryColor to bd0.b, so they also
               // follow the disabled color change.
               subtitleColor = bd0.b(0.75F, primaryColor);
            }
            ut6.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(false);
         }
         composer.p(true);
         zw2.b(wm1.C(2131165217, 0, composer), null, null, primaryColor, composer, 56, 4);
         composer.p(true);
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new bb0(title, subtitle, enabled, highlighted, icon, onClick, resolvedModifier, changed, defaults);
      }
   }

   /**
    * Draws a handle in one of two shapes. With reorderable false it is a 44-size box holding a
    * 22-size icon tinted by bd0.b(0.38F, scheme q), with a long-press gesture only when
    * onLongPress is non-null; this path stores its restart object with byte 0 and returns early.
    * With reorderable true it is a Launcher.f element with animated colors, and the restart object
    * at the end carries byte 1.
    */
   public static final void renderFolderHandle(Modifier2 modifier, boolean reorderable, boolean selected, qd4 interactionSource, Task onLongPress,
         vo2 composer, int changed) {
      composer.X(386058277);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(reorderable) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.g(selected) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(interactionSource) ? 2048 : 1024;
      }
      int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.h(onLongPress) ? 16384 : 8192) : dirty;
      int active = 1;
      bb5 scope;
      fl2 update;
      if (composer.N(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
         EmptyMarker empty = ComposeEmpty.a;
         if (!reorderable) {
            composer.W(-860011594);
            EmptyModifier base = EmptyModifier.a;
            Modifier2 sized = ValueBoundElement.i(base, 44.0F);
            Modifier2 gesture;
            if (onLongPress != null) {
               composer.W(-859881890);
               int callbackChanged = (dirty2 & 0xe000) == 16384 ? 1 : 0;
               Object remembered = composer.K();
               if (callbackChanged != 0 || remembered == empty) {
                  remembered = new gl2(onLongPress, (byte) 0);
                  composer.f0(remembered);
               }
               gesture = xl6.a(base, onLongPress, (PointerInputEventHandler) remembered);
               composer.p(false);
            } else {
               composer.W(1634880621);
               composer.p(false);
               gesture = base;
            }
            Modifier2 boxModifier = sized.c(gesture);
            w54 boxPolicy = ts.c(LayoutNodeProps.p, false);
            int hash = Long.hashCode(composer.T);
            px4 locals = composer.l();
            Modifier2 materialized = ModifierMerger.O(composer, boxModifier);
            ComposeNodeFactory.c.getClass();
            composer.Z();
            if (composer.S) {
               composer.k(hp3.a0);
            } else {
               composer.i0();
            }
            FileSizeFormatter.J(LayoutNodeProps.N, composer, boxPolicy);
            FileSizeFormatter.J(LayoutNodeProps.M, composer, locals);
            Integer hashBoxed = hash;
            FileSizeFormatter.J(LayoutNodeProps.O, composer, hashBoxed);
            FileSizeFormatter.F(composer);
            FileSizeFormatter.J(LayoutNodeProps.L, composer, materialized);
            zw2.b(wm1.C(2131165245, 0, composer), null, ValueBoundElement.i(base, 22.0F),
                  bd0.b(0.38F, ((ue0) composer.j(xe0.a)).q), composer, 440, 0);
            composer.p(true);
            composer.p(false);
            scope = composer.r();
            if (scope != null) {
               update = new fl2(modifier, reorderable, selected, interactionSource, onLongPress, changed, (byte) 0);
               scope.d = update;
               return;
            }
            return;
         }
         composer.W(-857913731);
         composer.p(false);
         // The handle is active when the interaction state from ComposeStateUtils.m is true or
         // selected is true; active uses the scheme's a for tint and bd0.b(0.16F, a) for the
         // container, otherwise the scheme's s and bd0.f.
         if (!(Boolean) ComposeStateUtils.m(interactionSource, composer, dirty2 >> 9 & 0xe).getValue() && !selected) {
            active = 0;
         }
         long tint;
         if (active != 0) {
            composer.W(1634899948);
            tint = AppUtils.o(composer).a;
         } else {
            composer.W(1634901205);
            tint = AppUtils.o(composer).s;
         }
         composer.p(false);
         // Both colors are animated with b41.P(100, 6, null) under the labels folder_handle_tint
         // and folder_handle_container, and the current animated values feed cz1.F.
         AnimationResult tintAnimation = m76.a(tint, b41.P(100, 6, null), "folder_handle_tint", composer, 432, 8);
         long container;
         if (active != 0) {
            composer.W(1634908184);
            container = bd0.b(0.16F, AppUtils.o(composer).a);
            composer.p(false);
         } else {
            composer.W(1634909168);
            composer.p(false);
            container = bd0.f;
         }
         AnimationResult containerAnimation = m76.a(container, b41.P(100, 6, null), "folder_handle_container", composer, 432, 8);
         Modifier2 sized = ValueBoundElement.i(modifier, 44.0F);
         sw2 colors = cz1.F(((bd0) containerAnimation.getValue()).a, ((bd0) tintAnimation.getValue()).a, composer);
         Object remembered = composer.K();
         // The ow1 task is created once and kept for the life of the slot, since no parameter is
         // checked before reusing it.
         if (remembered == empty) {
            remembered = new ow1((byte) 14);
            composer.f0(remembered);
         }
         Launcher.f((Task) remembered, sized, false, colors, interactionSource, null, Launcher.n, composer, dirty2 << 3 & 0xe000 | 0x180006, 36);
      } else {
         composer.Q();
      }
      scope = composer.r();
      if (scope == null) {
         return;
      }
      update = new fl2(modifier, reorderable, selected, interactionSource, onLongPress, changed, (byte) 1);
      scope.d = update;
   }

   /**
    * Draws a row padded 24 by 6 with the label between two weighted Dispatcher.k elements; both
    * side elements use bd0.b(0.5F, scheme B) and the text bd0.b(0.7F, scheme A).
    */
   public static final void renderLabelRow(String label, Modifier2 modifier, vo2 composer, int changed) {
      label.getClass();
      composer.X(1566132128);
      // 0x30 is ORed in unconditionally, so (dirty & 0x13) != 18 depends only on bit 0 and label's
      // bit 1.
      int dirty = changed | (composer.f(label) ? 4 : 2) | 0x30;
      Modifier2 resolvedModifier;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier2 padded = SnapPositioner.n0(ValueBoundElement.a, 24.0F, 6.0F);
         ir vertical = LayoutNodeProps.v;
         kk5 rowPolicy = jk5.a(wn7.a, vertical, composer, 48);
         int hash = Long.hashCode(composer.T);
         px4 locals = composer.l();
         Modifier2 materialized = ModifierMerger.O(composer, padded);
         ComposeNodeFactory.c.getClass();
         composer.Z();
         if (composer.S) {
            composer.k(hp3.a0);
         } else {
            composer.i0();
         }
         FileSizeFormatter.J(LayoutNodeProps.N, composer, rowPolicy);
         FileSizeFormatter.J(LayoutNodeProps.M, composer, locals);
         Integer hashBoxed = hash;
         FileSizeFormatter.J(LayoutNodeProps.O, composer, hashBoxed);
         FileSizeFormatter.F(composer);
         FileSizeFormatter.J(LayoutNodeProps.L, composer, materialized);
         if (!(1.0F > 0.0)) {
            o13.a("invalid weight; must be greater than zero");
         }
         FloatBooleanElement leftWeight = new FloatBooleanElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         pz1 colorScheme = xe0.a;
         Dispatcher.k(leftWeight, 0.0F, bd0.b(0.5F, ((ue0) composer.j(colorScheme)).B), composer, 0, 2);
         mu6 style = ((wa7) composer.j(ya7.a)).o;
         long textColor = bd0.b(0.7F, ((ue0) composer.j(colorScheme)).A);
         EmptyModifier empty = EmptyModifier.a;
         ut6.b(label, SnapPositioner.o0(empty, 8.0F, 0.0F, 2), textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
               dirty & 0xe | 0x30, 24960, 110584);
         if (!(1.0F > 0.0)) {
            o13.a("invalid weight; must be greater than zero");
         }
         Dispatcher.k(new FloatBooleanElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F,
               bd0.b(0.5F, ((ue0) composer.j(colorScheme)).B), composer, 0, 2);
         composer.p(true);
         resolvedModifier = empty;
      } else {
         composer.Q();
         resolvedModifier = modifier;
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new jd2(label, resolvedModifier, changed, (byte) 1);
      }
   }

   /**
    * Draws a row with an animated background, a handle from renderFolderHandle, a chevron icon
    * given the animated value from 90F when expanded or 0F, an icon, the name and a menu shown
    * through fe.a whose content bu1 captures onRename, onMove, onDelete and the open state. The
    * open state is a remembered MutableState2 starting false; the u4 tasks with bytes 18 and 19
    * are created once and passed as the open and dismiss actions. selected sets the background to
    * bd0.b(0.5F, scheme c), otherwise scheme H.
    */
   public static final void renderExpandableRow(String name, boolean expanded, Task onClick, Task onRename, Task onDelete, Task onMove,
         Modifier2 modifier, Modifier2 handleModifier, qd4 interactionSource, boolean selected, boolean reorderable, Task onHandleLongPress,
         vo2 composer, int changed) {
      qd4 resolvedSource = interactionSource;
      name.getClass();
      onClick.getClass();
      onRename.getClass();
      onDelete.getClass();
      onMove.getClass();
      composer.X(-601855544);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(name) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(expanded) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onClick) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onRename) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onDelete) ? 16384 : 8192;
      }
      int dirty2 = ((0x30000 & changed) == 0 ? dirty | (composer.h(onMove) ? 131072 : 65536) : dirty) | 0x180000;
      if ((changed & 0xc00000) == 0) {
         dirty2 |= composer.f(handleModifier) ? 8388608 : 4194304;
      }
      if ((changed & 0x6000000) == 0) {
         dirty2 |= composer.f(interactionSource) ? 67108864 : 33554432;
      }
      int dirty3 = (changed & 0x30000000) == 0 ? dirty2 | (composer.g(selected) ? 536870912 : 268435456) : dirty2;
      int dirty4 = (composer.g(reorderable) ? 4 : 2) | (composer.h(onHandleLongPress) ? 32 : 16);
      Modifier2 resolvedModifier;
      if (composer.N(dirty3 & 1, (dirty3 & 0x12492493) != 306783378 || (dirty4 & 0x13) != 18)) {
         composer.S();
         Modifier2 empty = EmptyModifier.a;
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            resolvedModifier = modifier;
         } else {
            resolvedModifier = empty;
         }
         composer.q();
         Object remembered = composer.K();
         EmptyMarker emptySlot = ComposeEmpty.a;
         if (remembered == emptySlot) {
            remembered = ComposeStateUtils.S(Boolean.FALSE);
            composer.f0(remembered);
         }
         MutableState2 menuExpanded = (MutableState2) remembered;
         AnimationResult rotation = Animation2.b(expanded ? 90.0F : 0.0F, null, "chevron_rotation", composer, 3072, 22);
         long background;
         if (selected) {
            composer.W(1437432474);
            background = bd0.b(0.5F, AppUtils.o(composer).c);
            composer.p(false);
         } else {
            composer.W(1437434335);
            background = AppUtils.o(composer).H;
            composer.p(false);
         }
         AnimationResult backgroundAnimation = m76.a(background, null, "folder_row_bg", composer, 384, 10);
         Modifier2 rowModifier = CompatibilityMarker.t(Dispatcher.B(ValueBoundElement.c(resolvedModifier.c(ValueBoundElement.a), 52.0F),
               ((bd0) backgroundAnimation.getValue()).a, SnapPositioner.t), false, null, null, onClick, 15);
         ir vertical = LayoutNodeProps.v;
         kk5 rowPolicy = jk5.a(wn7.a, vertical, composer, 48);
         int hash = Long.hashCode(composer.T);
         px4 locals = composer.l();
         Modifier2 materialized = ModifierMerger.O(composer, rowModifier);
         ComposeNodeFactory.c.getClass();
         composer.Z();
         boolean inserting = composer.S;
         t93 factory = hp3.a0;
         if (inserting) {
            composer.k(factory);
         } else {
            composer.i0();
         }
         hi0 setPolicy = LayoutNodeProps.N;
         FileSizeFormatter.J(setPolicy, composer, rowPolicy);
         hi0 setLocals = LayoutNodeProps.M;
         FileSizeFormatter.J(setLocals, composer, locals);
         Integer hashBoxed = hash;
         hi0 setHash = LayoutNodeProps.O;
         FileSizeFormatter.J(setHash, composer, hashBoxed);
         FileSizeFormatter.F(composer);
         hi0 setModifier = LayoutNodeProps.L;
         FileSizeFormatter.J(setModifier, composer, materialized);
         // handleModifier applies only when reorderable is true; otherwise the handle gets
         // EmptyModifier.a.
         Modifier2 resolvedHandleModifier = reorderable ? handleModifier : empty;
         // A null interactionSource is replaced by the slot's value or e35.g(composer); the
         // restart object still stores the caller's original value, so each run resolves it again.
         if (interactionSource == null) {
            composer.W(-1989545713);
            Object rememberedSource = composer.K();
            resolvedSource = (qd4) (rememberedSource == emptySlot ? e35.g(composer) : rememberedSource);
            composer.p(false);
         } else {
            composer.W(1044198926);
            composer.p(false);
         }
         // The mask moves dirty4's reorderable bits to renderFolderHandle's second slot, dirty3's
         // selected bits 28-30 down to bits 7-9 for its third, and dirty4's onHandleLongPress bits
         // to 13-15 for its fifth.
         renderFolderHandle(resolvedHandleModifier, reorderable, selected, resolvedSource, onHandleLongPress, composer,
               dirty4 << 3 & 0x70 | dirty3 >> 21 & 0x380 | dirty4 << 9 & 0xe000);
         zw2.b(wm1.C(2131165217, 0, composer), null, ComposeStateUtils.c0(ValueBoundElement.i(empty, 20.0F), ((Number) rotation.getValue()).floatValue()),
               AppUtils.o(composer).s, composer, 56, 0);
         AndroidHelpers.b(composer, ValueBoundElement.m(empty, 8.0F));
         zw2.b(wm1.C(2131165252, 0, composer), null, ValueBoundElement.i(empty, 22.0F), AppUtils.o(composer).a, composer, 440, 0);
         AndroidHelpers.b(composer, ValueBoundElement.m(empty, 10.0F));
         FloatBooleanElement weight = new FloatBooleanElement(1.0F, true);
         mu6 nameStyle = AppUtils.t(composer).h;
         yl2 fontWeight = yl2.m;
         ut6.b(name, weight, AppUtils.o(composer).q, 0L, null, fontWeight, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, dirty3 & 0xe | 0x180000,
               24960, 110520);
         AndroidHelpers.b(composer, ValueBoundElement.m(empty, 8.0F));
         w54 boxPolicy = ts.c(LayoutNodeProps.l, false);
         int boxHash = Long.hashCode(composer.T);
         px4 boxLocals = composer.l();
         Modifier2 boxModifier = ModifierMerger.O(composer, empty);
         composer.Z();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }
         FileSizeFormatter.J(setPolicy, composer, boxPolicy);
         FileSizeFormatter.J(setLocals, composer, boxLocals);
         e35.u(boxHash, composer, setHash, composer);
         FileSizeFormatter.J(setModifier, composer, boxModifier);
         Object openMenu = composer.K();
         if (openMenu == emptySlot) {
            openMenu = new u4(menuExpanded, (byte) 18);
            composer.f0(openMenu);
         }
         Launcher.f((Task) openMenu, null, false, null, null, null, Launcher.g, composer, 1572870, 62);
         boolean menuVisible = (Boolean) menuExpanded.getValue();
         Object dismissMenu = composer.K();
         if (dismissMenu == emptySlot) {
            dismissMenu = new u4(menuExpanded, (byte) 19);
            composer.f0(dismissMenu);
         }
         fe.a(menuVisible, (Task) dismissMenu, null, 0L, null, null, ((n56) composer.j(o56.a)).d, AppUtils.o(composer).F, 0.0F,
               FormLayoutHolder.o(1452504535, new bu1(onRename, onMove, onDelete, menuExpanded, (byte) 11), composer), composer, 48, 1852);
         composer.p(true);
         AndroidHelpers.b(composer, ValueBoundElement.m(empty, 4.0F));
         composer.p(true);
      } else {
         composer.Q();
         resolvedModifier = modifier;
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new el2(name, expanded, onClick, onRename, onDelete, onMove, resolvedModifier, handleModifier, interactionSource, selected,
               reorderable, onHandleLongPress, changed);
      }
   }

   /**
    * Draws a row spaced 32 with two 64-size buttons: Launcher.h for onPrimary, enabled by
    * primaryEnabled, and Launcher.d for onSecondary with Launcher.u as content.
    */
   public static final void renderGridSection(boolean primaryEnabled, Task onPrimary, Task onSecondary, Modifier2 modifier, vo2 composer, int changed) {
      composer.X(2087227378);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(primaryEnabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onPrimary) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onSecondary) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(modifier) ? 2048 : 1024;
      }
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         Modifier2 rowModifier = modifier.c(ValueBoundElement.a);
         kk5 rowPolicy = jk5.a(new tl(32.0F, true, new pl((byte) 0)), LayoutNodeProps.v, composer, 54);
         int hash = Long.hashCode(composer.T);
         px4 locals = composer.l();
         Modifier2 materialized = ModifierMerger.O(composer, rowModifier);
         ComposeNodeFactory.c.getClass();
         composer.Z();
         if (composer.S) {
            composer.k(hp3.a0);
         } else {
            composer.i0();
         }
         FileSizeFormatter.J(LayoutNodeProps.N, composer, rowPolicy);
         FileSizeFormatter.J(LayoutNodeProps.M, composer, locals);
         Integer hashBoxed = hash;
         FileSizeFormatter.J(LayoutNodeProps.O, composer, hashBoxed);
         FileSizeFormatter.F(composer);
         FileSizeFormatter.J(LayoutNodeProps.L, composer, materialized);
         EmptyModifier empty = EmptyModifier.a;
         // dirty >> 3 & 0xe moves onPrimary's bits to the first slot and dirty << 6 & 0x380 moves
         // primaryEnabled's to the third, matching Launcher.h's argument order.
         Launcher.h(onPrimary, ValueBoundElement.i(empty, 64.0F), primaryEnabled, null, null, null, composer,
               dirty >> 3 & 0xe | 0xc00030 | dirty << 6 & 0x380);
         Launcher.d(onSecondary, ValueBoundElement.i(empty, 64.0F), false, null, null, Launcher.u, composer, dirty >> 6 & 0xe | 0x180030, 60);
         composer.p(true);
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new h62(primaryEnabled, onPrimary, onSecondary, modifier, changed);
      }
   }

   /**
    * Draws Dispatcher.e over ValueBoundElement.a with content from uh0 byte 2; its mask takes a
    * bit from composer.d on a fixed resource id instead of from an argument.
    */
   public static final void renderSpacer(int changed, vo2 composer) {
      composer.X(1832310738);
      int dirty = (composer.d(2131559292) ? 4 : 2) | changed;
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         Dispatcher.e(ValueBoundElement.a, null, null, null, null, FormLayoutHolder.o(2143360964, new uh0((byte) 2), composer), composer, 196614, 30);
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new j06(changed, (byte) 14);
      }
   }

   /**
    * Draws an element sized by two zk1.j values, given 1.0F when visible and 0.0F otherwise
    * through i54.n, and wrapped by k73.I with a remembered i80 around onClick. The i80 is rebuilt
    * only when onClick's bits (0x70) equal 32 or the slot is empty.
    */
   public static final void renderProgressIcon(boolean visible, Invokable onClick, vo2 composer, int changed) {
      composer.X(1649717277);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(visible) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onClick) ? 32 : 16;
      }
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         float width = zk1.j(2131099769, composer);
         float height = zk1.j(2131099768, composer);
         Modifier2 sized = i54.n(ValueBoundElement.j(EmptyModifier.a, width, height), visible ? 1.0F : 0.0F);
         int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object remembered = composer.K();
         if (callbackChanged != 0 || remembered == ComposeEmpty.a) {
            remembered = new i80(onClick, (byte) 10);
            composer.f0(remembered);
         }
         Dispatcher.n(k73.I(sized, (Invokable) remembered), null, null, null, null, Launcher.s, composer, 196608, 30);
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new j80(visible, onClick, changed, (byte) 1);
      }
   }

   /**
    * Draws text through Dispatcher.e with e80 content; defaults bit 2 replaces modifier with
    * EmptyModifier.a and forces the modifier's bits to 0x30, so it never decides whether the body
    * runs.
    */
   public static final void renderActionRow(String text, Modifier2 modifier, vo2 composer, int changed, int defaults) {
      composer.X(2009121440);
      int dirty = (composer.f(text) ? 4 : 2) | changed;
      int modifierDefault = defaults & 2;
      int dirty2;
      if (modifierDefault != 0) {
         dirty2 = dirty | 0x30;
      } else {
         dirty2 = dirty | (composer.f(modifier) ? 32 : 16);
      }
      Modifier2 resolvedModifier;
      if (composer.N(dirty2 & 1, (dirty2 & 0x13) != 18)) {
         if (modifierDefault != 0) {
            resolvedModifier = EmptyModifier.a;
         } else {
            resolvedModifier = modifier;
         }
         Dispatcher.e(resolvedModifier, null, null, null, null, FormLayoutHolder.o(-1167738478, new e80(text, (byte) 1), composer), composer,
               dirty2 >> 3 & 0xe | 0x30000, 30);
      } else {
         composer.Q();
         resolvedModifier = modifier;
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new f80(text, resolvedModifier, changed, defaults, (byte) 1);
      }
   }

   /**
    * Landscape arrangement: a padded row holding renderProgressIcon, a weighted column with
    * renderSpacer above renderGridSection, and a 175-wide column of four renderActionRow lines.
    * The lines format 100L, formatSignedLong(state.d), state.c with 5, and
    * formatSignedLong(state.e); the primary button is enabled only while state.b is null.
    */
   public static final void renderLandscapeLayout(TimingGameUiState state, boolean visible, Invokable onToggle, Task onPrimary, Task onSecondary,
         vo2 composer, int changed) {
      composer.X(-368425295);
      int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.g(visible) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128)
            | (composer.h(onPrimary) ? 2048 : 1024) | (composer.h(onSecondary) ? 16384 : 8192);
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         Modifier2 padded = SnapPositioner.m0(ValueBoundElement.c, 16.0F);
         kk5 rowPolicy = jk5.a(new tl(16.0F, true, new pl((byte) 2)), LayoutNodeProps.u, composer, 6);
         int hash = Long.hashCode(composer.T);
         px4 locals = composer.l();
         Modifier2 materialized = ModifierMerger.O(composer, padded);
         ComposeNodeFactory.c.getClass();
         composer.Z();
         boolean inserting = composer.S;
         t93 factory = hp3.a0;
         if (inserting) {
            composer.k(factory);
         } else {
            composer.i0();
         }
         hi0 setPolicy = LayoutNodeProps.N;
         FileSizeFormatter.J(setPolicy, composer, rowPolicy);
         hi0 setLocals = LayoutNodeProps.M;
         FileSizeFormatter.J(setLocals, composer, locals);
         Integer hashBoxed = hash;
         hi0 setHash = LayoutNodeProps.O;
         FileSizeFormatter.J(setHash, composer, hashBoxed);
         FileSizeFormatter.F(composer);
         hi0 setModifier = LayoutNodeProps.L;
         FileSizeFormatter.J(setModifier, composer, materialized);
         // dirty >> 3 & 0x7e moves visible's and onToggle's bits down one slot to
         // renderProgressIcon's first two; below, dirty >> 6 & 0x3f0 moves onPrimary's and
         // onSecondary's bits from 2048/1024 and 16384/8192 to 32/16 and 256/128,
         // renderGridSection's second and third slots, so onPrimary reporting 2048 arrives as 32.
         renderProgressIcon(visible, onToggle, composer, dirty >> 3 & 0x7e);
         FloatBooleanElement weight = new FloatBooleanElement(1.0F, true);
         rl columnArrangement = wn7.c;
         hr horizontal = LayoutNodeProps.x;
         gf0 columnPolicy = ef0.a(columnArrangement, horizontal, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         px4 columnLocals = composer.l();
         Modifier2 columnModifier = ModifierMerger.O(composer, weight);
         composer.Z();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }
         FileSizeFormatter.J(setPolicy, composer, columnPolicy);
         FileSizeFormatter.J(setLocals, composer, columnLocals);
         e35.u(columnHash, composer, setHash, composer);
         FileSizeFormatter.J(setModifier, composer, columnModifier);
         renderSpacer(0, composer);
         renderGridSection(state.b == null, onPrimary, onSecondary, new FloatBooleanElement(1.0F, true), composer, dirty >> 6 & 0x3f0);
         composer.p(true);
         Modifier2 statsWidth = ValueBoundElement.m(EmptyModifier.a, 175.0F);
         gf0 statsPolicy = ef0.a(new tl(12.0F, true, new pl((byte) 2)), horizontal, composer, 6);
         int statsHash = Long.hashCode(composer.T);
         px4 statsLocals = composer.l();
         Modifier2 statsModifier = ModifierMerger.O(composer, statsWidth);
         composer.Z();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }
         FileSizeFormatter.J(setPolicy, composer, statsPolicy);
         FileSizeFormatter.J(setLocals, composer, statsLocals);
         e35.u(statsHash, composer, setHash, composer);
         FileSizeFormatter.J(setModifier, composer, statsModifier);
         renderActionRow(kk1.P(2131559307, new Object[]{100L}, composer), null, composer, 0, 2);
         renderActionRow(kk1.P(2131559309, new Object[]{formatSignedLong(state.d)}, composer), null, composer, 0, 2);
         renderActionRow(kk1.P(2131559253, new Object[]{state.c, 5}, composer), null, composer, 0, 2);
         renderActionRow(kk1.P(2131559294, new Object[]{formatSignedLong(state.e)}, composer), null, composer, 0, 2);
         composer.p(true);
         composer.p(true);
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new uw6(state, visible, onToggle, onPrimary, onSecondary, changed, (byte) 0);
      }
   }

   /**
    * Portrait arrangement of the same pieces: a column whose top row has renderProgressIcon beside
    * a weighted column of two rows, each with two equally weighted renderActionRow lines, followed
    * by renderGridSection and renderSpacer. The lines use the same strings and arguments as
    * renderLandscapeLayout but pass an explicit weight modifier with defaults 0.
    */
   public static final void renderPortraitLayout(TimingGameUiState state, boolean visible, Invokable onToggle, Task onPrimary, Task onSecondary,
         vo2 composer, int changed) {
      composer.X(1324976957);
      int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.g(visible) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128)
            | (composer.h(onPrimary) ? 2048 : 1024) | (composer.h(onSecondary) ? 16384 : 8192);
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         Modifier2 padded = SnapPositioner.m0(ValueBoundElement.c, 16.0F);
         rl columnArrangement = wn7.c;
         hr horizontal = LayoutNodeProps.x;
         gf0 columnPolicy = ef0.a(columnArrangement, horizontal, composer, 0);
         int hash = Long.hashCode(composer.T);
         px4 locals = composer.l();
         Modifier2 materialized = ModifierMerger.O(composer, padded);
         ComposeNodeFactory.c.getClass();
         composer.Z();
         boolean inserting = composer.S;
         t93 factory = hp3.a0;
         if (inserting) {
            composer.k(factory);
         } else {
            composer.i0();
         }
         hi0 setPolicy = LayoutNodeProps.N;
         FileSizeFormatter.J(setPolicy, composer, columnPolicy);
         hi0 setLocals = LayoutNodeProps.M;
         FileSizeFormatter.J(setLocals, composer, locals);
         Integer hashBoxed = hash;
         hi0 setHash = LayoutNodeProps.O;
         FileSizeFormatter.J(setHash, composer, hashBoxed);
         FileSizeFormatter.F(composer);
         hi0 setModifier = LayoutNodeProps.L;
         FileSizeFormatter.J(setModifier, composer, materialized);
         tl rowArrangement = new tl(16.0F, true, new pl((byte) 2));
         ir vertical = LayoutNodeProps.u;
         kk5 rowPolicy = jk5.a(rowArrangement, vertical, composer, 6);
         int rowHash = Long.hashCode(composer.T);
         px4 rowLocals = composer.l();
         EmptyModifier empty = EmptyModifier.a;
         Modifier2 rowModifier = ModifierMerger.O(composer, empty);
         composer.Z();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }
         FileSizeFormatter.J(setPolicy, composer, rowPolicy);
         FileSizeFormatter.J(setLocals, composer, rowLocals);
         e35.u(rowHash, composer, setHash, composer);
         FileSizeFormatter.J(setModifier, composer, rowModifier);
         renderProgressIcon(visible, onToggle, composer, dirty >> 3 & 0x7e);
         mk5 rowScope = mk5.a;
         Modifier2 statsWeight = rowScope.a(empty, 1.0F);
         gf0 statsPolicy = ef0.a(new tl(12.0F, true, new pl((byte) 2)), horizontal, composer, 6);
         int statsHash = Long.hashCode(composer.T);
         px4 statsLocals = composer.l();
         Modifier2 statsModifier = ModifierMerger.O(composer, statsWeight);
         composer.Z();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }
         FileSizeFormatter.J(setPolicy, composer, statsPolicy);
         FileSizeFormatter.J(setLocals, composer, statsLocals);
         e35.u(statsHash, composer, setHash, composer);
         FileSizeFormatter.J(setModifier, composer, statsModifier);
         kk5 firstRowPolicy = jk5.a(new tl(16.0F, true, new pl((byte) 2)), vertical, composer, 6);
         int firstRowHash = Long.hashCode(composer.T);
         px4 firstRowLocals = composer.l();
         Modifier2 firstRowModifier = ModifierMerger.O(composer, empty);
         composer.Z();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }
         FileSizeFormatter.J(setPolicy, composer, firstRowPolicy);
         FileSizeFormatter.J(setLocals, composer, firstRowLocals);
         e35.u(firstRowHash, composer, setHash, composer);
         FileSizeFormatter.J(setModifier, composer, firstRowModifier);
         renderActionRow(kk1.P(2131559307, new Object[]{100L}, composer), rowScope.a(empty, 1.0F), composer, 0, 0);
         renderActionRow(kk1.P(2131559309, new Object[]{formatSignedLong(state.d)}, composer), rowScope.a(empty, 1.0F), composer, 0, 0);
         composer.p(true);
         kk5 secondRowPolicy = jk5.a(new tl(16.0F, true, new pl((byte) 2)), vertical, composer, 6);
         int secondRowHash = Long.hashCode(composer.T);
         px4 secondRowLocals = composer.l();
         Modifier2 secondRowModifier = ModifierMerger.O(composer, empty);
         composer.Z();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }
         FileSizeFormatter.J(setPolicy, composer, secondRowPolicy);
         FileSizeFormatter.J(setLocals, composer, secondRowLocals);
         e35.u(secondRowHash, composer, setHash, composer);
         FileSizeFormatter.J(setModifier, composer, secondRowModifier);
         renderActionRow(kk1.P(2131559253, new Object[]{state.c, 5}, composer), rowScope.a(empty, 1.0F), composer, 0, 0);
         renderActionRow(kk1.P(2131559294, new Object[]{formatSignedLong(state.e)}, composer), rowScope.a(empty, 1.0F), composer, 0, 0);
         composer.p(true);
         composer.p(true);
         // These composer.p(true) calls match the composer.Z calls above, innermost first; keep
         // them paired when moving rows or columns.
         composer.p(true);
         renderGridSection(state.b == null, onPrimary, onSecondary, new FloatBooleanElement(1.0F, true), composer, dirty >> 6 & 0x3f0);
         renderSpacer(0, composer);
         composer.p(true);
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new uw6(state, visible, onToggle, onPrimary, onSecondary, changed, (byte) 1);
      }
   }

   /**
    * Reads the current TimingGameUiState from stateFlow through FileSizeFormatter.n and draws
    * nothing while it is null, storing a restart object with byte 0 and returning. Otherwise
    * orientation 2, Configuration.ORIENTATION_LANDSCAPE, picks renderLandscapeLayout and any other
    * value renderPortraitLayout.
    */
   public static final void renderAdaptiveLayout(NodeFactoryHolder stateFlow, boolean visible, Invokable onToggle, Task onPrimary, Task onSecondary,
         vo2 composer, int changed) {
      stateFlow.getClass();
      onToggle.getClass();
      onPrimary.getClass();
      onSecondary.getClass();
      composer.X(-1097801842);
      int dirty = (composer.f(stateFlow) ? 4 : 2) | changed | (composer.g(visible) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128)
            | (composer.h(onPrimary) ? 2048 : 1024) | (composer.h(onSecondary) ? 16384 : 8192);
      if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
         TimingGameUiState state = (TimingGameUiState) FileSizeFormatter.n(stateFlow, composer, dirty & 0xe).getValue();
         if (state == null) {
            bb5 scope = composer.r();
            if (scope != null) {
               scope.d = new tw6(stateFlow, visible, onToggle, onPrimary, onSecondary, changed, (byte) 0);
               return;
            }
            return;
         }
         if (((Configuration) composer.j(hc.a)).orientation == 2) {
            composer.W(1561723352);
            // dirty & 0xfff0 clears bit 0 and stateFlow's bits 1-3, because the children's first
            // argument is the state value, not the flow; the other four slots pass through
            // unchanged.
            renderLandscapeLayout(state, visible, onToggle, onPrimary, onSecondary, composer, dirty & 0xfff0);
            composer.p(false);
         } else {
            composer.W(1561852281);
            renderPortraitLayout(state, visible, onToggle, onPrimary, onSecondary, composer, dirty & 0xfff0);
            composer.p(false);
         }
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new tw6(stateFlow, visible, onToggle, onPrimary, onSecondary, changed, (byte) 1);
      }
   }

   /**
    * Appends an hs element built from width, an ad6 wrapping color, and shape.
    */
   public static final Modifier2 withBackgroundShape(Modifier2 modifier, float width, long color, j56 shape) {
      ad6 brush = new ad6(color);
      return modifier.c(new hs(width, brush, shape));
   }

   /**
    * Chars below '~' (code 126) index the table r50.b; '~' and every higher char give 0, so the
    * table needs at least 126 entries.
    */
   public static final byte nibbleOf(char c) {
      if (c < '~') {
         return r50.b[c];
      }
      return 0;
   }

   /**
    * Resolves a color resource against the theme of the context read with composer.j(hc.b), using
    * Resources.getColor(id, theme) on the resources from hc.c, and converts the int through
    * ComposeColorUtils.i.
    */
   public static final long argbFromResource(int colorRes, vo2 composer) {
      Context context = (Context) composer.j(hc.b);
      Resources resources = (Resources) composer.j(hc.c);
      Resources.Theme theme = context.getTheme();
      int marker = xh5.a;
      return ComposeColorUtils.i(resources.getColor(colorRes, theme));
   }

   /**
    * block runs directly in the caller when database.inCompatibilityMode(), isOpen() and
    * inTransaction() are all true, or when the
    * context has no v10.k element. Only otherwise does it go through runTransactionOnExecutor.
    */
   public static final Object resolveRunSuspend(RoomDatabaseHolder database, Invokable block, rp0 continuation) {
      if (database.inCompatibilityMode() && database.isOpen() && database.inTransaction()) {
         return block.I(continuation);
      }
      if (continuation.j().q(v10.k) == null) {
         return block.I(continuation);
      }
      return runTransactionOnExecutor(database, block, continuation);
   }

   /**
    * Builds a p87 with enabled, two fixed true flags and fo3.V; defaults bit 4 replaces first with
    * if4.H and bit 8 replaces second with c2.A.
    */
   public static p87 defaultShapeHolder(boolean enabled, if4 first, c2 second, int defaults) {
      fo3 scope = fo3.V;
      if4 resolvedFirst = (defaults & 4) != 0 ? if4.H : first;
      c2 resolvedSecond = (defaults & 8) != 0 ? c2.A : second;
      return new p87(enabled, true, true, resolvedFirst, resolvedSecond, scope);
   }

   /**
    * Builds an uncompressed profile body and checks it against a precomputed size. Per dex the
    * size is key bytes + 16 for the header, 2 per class id (e), f for the method region and the
    * flag bitmap; a 20-byte key with e = 3, f = 8 and g = 10 gives 20 + 16 + 6 + 8 + 3 = 53. For
    * version O each header is followed by its own data; for other versions all headers come first,
    * the order readProfileBody expects. Any mismatch, such as f differing from the bytes
    * writeMethodIndices produces, throws IllegalStateException.
    */
   public static byte[] createProfileBytes(DexFileProfile[] profiles, byte[] version) throws IOException {
      int index = 0;
      int expectedSize = 0;
      for (DexFileProfile profile : profiles) {
         int headerSize = profileKeyFor(profile.a, profile.b, version).getBytes(StandardCharsets.UTF_8).length + 16;
         int bodySize = profile.e * 2 + headerSize + profile.f;
         expectedSize += (profile.g * 2 + 7 & ~7) / 8 + bodySize;
      }
      // expectedSize is only the initial capacity here; the real check comes after writing.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(expectedSize);
      if (Arrays.equals(version, CompatibilityMarker.O)) {
         int length = profiles.length;
         for (; index < length; index++) {
            DexFileProfile profile = profiles[index];
            writeDexKeyHeader(stream, profile, profileKeyFor(profile.a, profile.b, version));
            writeClassData(stream, profile);
         }
      } else {
         for (DexFileProfile profile : profiles) {
            writeDexKeyHeader(stream, profile, profileKeyFor(profile.a, profile.b, version));
         }
         int length = profiles.length;
         for (; index < length; index++) {
            writeClassData(stream, profiles[index]);
         }
      }
      if (stream.size() != expectedSize) {
         String message = "The bytes saved do not match expectation. actual=" + stream.size() + " expected=" + expectedSize;
         throw new IllegalStateException(message);
      }
      return stream.toByteArray();
   }

   /**
    * Versions Q and P use ":" between apk and dex name, all others "!". With an empty apkName the
    * dex name comes back with the other separator swapped for the version's one. Otherwise
    * "classes.dex" maps to the bare apkName, a name already holding either separator is normalized
    * the same way, a plain name ending in ".apk" is returned unchanged, and any other plain name
    * is passed with apkName and the separator to e35.n. For Q, "base.apk!classes2.dex" becomes
    * "base.apk:classes2.dex".
    */
   public static String profileKeyFor(String apkName, String dexName, byte[] version) {
      byte[] legacyVersion = CompatibilityMarker.P;
      byte[] keyedVersion = CompatibilityMarker.Q;
      boolean keyed = Arrays.equals(version, keyedVersion);
      String bang = "!";
      String separator;
      if (keyed || Arrays.equals(version, legacyVersion)) {
         separator = ":";
      } else {
         separator = "!";
      }
      if (apkName.length() <= 0) {
         if ("!".equals(separator)) {
            return dexName.replace(":", "!");
         }
         if (":".equals(separator)) {
            return dexName.replace("!", ":");
         }
      } else {
         if (dexName.equals("classes.dex")) {
            return apkName;
         }
         if (!dexName.contains("!") && !dexName.contains(":")) {
            if (!dexName.endsWith(".apk")) {
               // The separator is recomputed with the same Q/P test, so it always equals
               // separator.
               return e35.n(new StringBuilder(apkName), Arrays.equals(version, keyedVersion) || Arrays.equals(version, legacyVersion) ? ":" : bang, dexName);
            }
         } else {
            if ("!".equals(separator)) {
               return dexName.replace(":", "!");
            }
            if (":".equals(separator)) {
               return dexName.replace("!", ":");
            }
         }
      }
      return dexName;
   }

   /**
    * Returns a plural string when selection is non-empty and countSelection is true, using
    * Resources.getQuantityString with the size as both the quantity and the format argument;
    * otherwise a fixed string. The getClass calls throw NullPointerException on a null result.
    */
   public static final String describeSelection(Set selection, Context context, boolean countSelection) {
      if (!selection.isEmpty() && countSelection) {
         String quantityString = context.getResources()
               .getQuantityString(2131492871, selection.size(), Integer.valueOf(selection.size()));
         quantityString.getClass();
         return quantityString;
      }
      String string = context.getString(2131558740);
      string.getClass();
      return string;
   }

   /**
    * Unwraps a ji1 to its field i, then hands the exception to the handler that
    * context.q(LayoutNodeProps.U) returns, if any. If that handler throws something else, a
    * RuntimeException wrapping it is passed with the original to FileSizeFormatter.f and then to
    * TrailingContent.h0; with no handler, the original goes to TrailingContent.h0.
    */
   public static final void handleCoroutineException(CoroutineContextHolder context, Throwable exception) {
      if (exception instanceof ji1) {
         exception = ((ji1) exception).i;
      }
      try {
         CoroutineExceptionHandlerHolder handler = (CoroutineExceptionHandlerHolder) context.q(LayoutNodeProps.U);
         if (handler != null) {
            handler.t(context, exception);
            return;
         }
      } catch (Throwable handlerError) {
         // The identity check avoids wrapping when the handler rethrew the very exception it was
         // given.
         if (exception != handlerError) {
            RuntimeException wrapped = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
            FileSizeFormatter.f(wrapped, exception);
            exception = wrapped;
         }
         TrailingContent.h0(context, exception);
         return;
      }
      TrailingContent.h0(context, exception);
   }

   /**
    * Reads count delta-encoded values and returns their running sums, so deltas 3, 4, 13 give [3,
    * 7, 20]. count 0 gives an empty array without touching the stream; the sums are kept in int.
    */
   public static int[] readIntArray(ByteArrayInputStream stream, int count) throws IOException {
      int[] values = new int[count];
      int current = 0;
      for (int index = 0; index < count; index++) {
         current += (int) AndroidHelpers.N(stream, 2);
         values[index] = current;
      }
      return values;
   }

   /**
    * Reads metadata whose version is CompatibilityMarker.R or S into the given profiles. Both use
    * the count/size/size/body framing of readCompressedProfile, but R's count has width 1 and S's
    * width 2; R bodies go to readMetadataWithSections and S bodies to readDexMetadataEntries with
    * profileVersion. R combined with profileVersion M is refused with a message, and an unknown
    * version or a trailing non-zero byte gives null.
    */
   public static DexFileProfile[] readDexMetadataV1(FileInputStream stream, byte[] metadataVersion, byte[] profileVersion, DexFileProfile[] profiles) throws IOException {
      byte[] legacyMetadata = CompatibilityMarker.R;
      if (Arrays.equals(metadataVersion, legacyMetadata)) {
         if (!Arrays.equals(CompatibilityMarker.M, profileVersion)) {
            if (Arrays.equals(metadataVersion, legacyMetadata)) {
               int dexCount = (int) AndroidHelpers.N(stream, 1);
               long uncompressedSize = AndroidHelpers.N(stream, 4);
               byte[] data = AndroidHelpers.M(stream, (int) AndroidHelpers.N(stream, 4), (int) uncompressedSize);
               if (stream.read() <= 0) {
                  try (ByteArrayInputStream body = new ByteArrayInputStream(data)) {
                     return readMetadataWithSections(body, dexCount, profiles);
                  }
               }
               is3.v("Content found after the end of file");
               return null;
            }
            is3.v("Unsupported meta version");
            return null;
         }
         is3.v("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
         return null;
      }
      if (Arrays.equals(metadataVersion, CompatibilityMarker.S)) {
         int dexCount = (int) AndroidHelpers.N(stream, 2);
         long uncompressedSize = AndroidHelpers.N(stream, 4);
         byte[] data = AndroidHelpers.M(stream, (int) AndroidHelpers.N(stream, 4), (int) uncompressedSize);
         if (stream.read() <= 0) {
            try (ByteArrayInputStream body = new ByteArrayInputStream(data)) {
               return readDexMetadataEntries(body, profileVersion, dexCount, profiles);
            }
         }
         is3.v("Content found after the end of file");
         return null;
      }
      is3.v("Unsupported meta version");
      return null;
   }

   /**
    * Reads all entry headers (name length, class count, name) first, then the class ids for each
    * dex in header order. Unlike readDexMetadataEntries, entries are not searched by name: entry n
    * must name profiles[n].b exactly. Each matched profile gets e set to the entry's count and h
    * to its decoded ids.
    */
   public static DexFileProfile[] readMetadataWithSections(ByteArrayInputStream stream, int dexCount, DexFileProfile[] profiles) throws IOException {
      int available = stream.available();
      int index = 0;
      if (available == 0) {
         return new DexFileProfile[0];
      }
      if (dexCount == profiles.length) {
         String[] names = new String[dexCount];
         int[] classIdCounts = new int[dexCount];
         for (int entry = 0; entry < dexCount; entry++) {
            int nameLength = (int) AndroidHelpers.N(stream, 2);
            classIdCounts[entry] = (int) AndroidHelpers.N(stream, 2);
            names[entry] = new String(AndroidHelpers.L(stream, nameLength), StandardCharsets.UTF_8);
         }
         for (; index < dexCount; index++) {
            DexFileProfile profile = profiles[index];
            // A mismatch part way returns null after earlier profiles have already had e and h
            // replaced.
            if (!profile.b.equals(names[index])) {
               is3.v("Order of dexfiles in metadata did not match baseline");
               return null;
            }
            profile.h = readIntArray(stream, profile.e = classIdCounts[index]);
         }
         return profiles;
      }
      is3.v("Mismatched number of dex files found in metadata");
      return null;
   }

   /**
    * Throws thrown unchanged, checked or not: T is inferred as RuntimeException at call sites, so
    * the cast goes unchecked and no throws clause is needed. It never returns normally; the return
    * type only lets callers write throw rethrowUnchecked(e).
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** rememberFocusState under the name the forms' dialect calls it (rememberScrollState). */
   public static ComparisonOwner rememberScrollState(vo2 composer) {
      return rememberFocusState(composer);
   }

   /** applyScrollModifier under the name the forms' dialect calls it (verticalScroll). */
   public static Modifier2 verticalScroll(Modifier2 modifier, ComparisonOwner state) {
      return applyScrollModifier(modifier, state);
   }

   /** border(width dp, color, shape) under the name the event dialog calls it: see {@link sj5#o}. */
   public static AnyModifier border(w94 modifier, float width, long color, Shape shape) {
      return sj5.o(modifier, width, color, shape);
   }

   /** describeSelection under the name the settings list calls it (describe). */
   public static String describe(java.util.Set selection, Context context, boolean countSelection) {
      return describeSelection(selection, context, countSelection);
   }

   /** rememberFocusState under the names the settings content and toggle rows call it by. */
   public static ComparisonOwner rememberScroll(vo2 composer) {
      return rememberFocusState(composer);
   }

   /**
    * Same result as rememberFocusState.
    */
   public static ComparisonOwner rememberState(vo2 composer) {
      return rememberFocusState(composer);
   }

   /** applyScrollModifier under the names the settings content and toggle rows call it by. */
   public static Modifier2 scrollable(Modifier2 modifier, ComparisonOwner state) {
      return applyScrollModifier(modifier, state);
   }

   /**
    * Same result as applyScrollModifier.
    */
   public static Modifier2 scroll(Modifier2 modifier, ComparisonOwner state) {
      return applyScrollModifier(modifier, state);
   }
}

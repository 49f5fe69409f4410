/*
 * Static helpers and composable UI functions share this holder. The helpers cover color math (CIE
 * L* to gray ARGB, sRGB linearization, HSV and hex), Kotlin Result and stack-trace helpers, stream
 * copying, class lookup by qualified name, a focus search that grows a lazy list beyond its
 * bounds, and ranking of screen and trigger usage into a Summary. Constants, comparators, lambda
 * instances and markers are built once in the static initializer and shared by every caller. Each
 * composable opens a restart group, folds its parameter comparisons into a dirty bit set, skips
 * when every slot reads unchanged, otherwise emits nodes with balanced start and end calls, and
 * finally registers a restart block that calls it again. They build on each other in layers
 * (EntryRow on SectionCard and ItemCard, the detail views on IconText and ActionButtons,
 * PreviewThumbnail on PreviewCanvas and LoadingIcon), and the members at the end forward to them
 * under other names and argument types.
 */
package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.Result.Failure;
import kotlin.UninitializedPropertyAccessException;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.zip.ZipInputStream;

public abstract class ComposeUiUtilsKt {
   /**
    * Shared vectors with every component at positive infinity; any finite float compares below
    * each component, and the NEGATIVE_ variants below mirror this with negative infinity.
    */
   public static final Vector1 INFINITE_VECTOR1 = new Vector1(Float.POSITIVE_INFINITY);
   public static final Vector22 INFINITE_VECTOR2 = new Vector22(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final Vector3 INFINITE_VECTOR3 = new Vector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
   public static final Vector4 INFINITE_VECTOR4 = new Vector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
         Float.POSITIVE_INFINITY);
   public static final Vector1 NEGATIVE_INFINITE_VECTOR1 = new Vector1(Float.NEGATIVE_INFINITY);
   public static final Vector22 NEGATIVE_INFINITE_VECTOR2 = new Vector22(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   public static final Vector3 NEGATIVE_INFINITE_VECTOR3 = new Vector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
   public static final Vector4 NEGATIVE_INFINITE_VECTOR4 = new Vector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
         Float.NEGATIVE_INFINITY);
   /**
    * CAM16_RGB_TO_XYZ is the inverse of this matrix: its first row times this matrix's first
    * column gives 1.862·0.401 − 1.011·(−0.250) + 0.149·(−0.002) ≈ 1.0, and its first row times the
    * second column gives about 1.211 − 1.218 + 0.007 ≈ 0.
    */
   public static final float[][] XYZ_TO_CAM16_RGB = new float[][]{{0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F}, {-0.002079F, 0.048952F, 0.953127F}};
   public static final float[][] CAM16_RGB_TO_XYZ = new float[][]{{1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F}, {-0.0158415F, -0.03412294F, 1.0499644F}};
   /**
    * D65 white on a 0–100 scale with Y fixed at 100; lineIntersectsBufferBounds2 multiplies its
    * normalized X, Y and Z by these three entries, so normalized values of 1, 1, 1 become the
    * white point itself.
    */
   public static final float[] WHITE_POINT_D65 = new float[]{95.047F, 100.0F, 108.883F};
   /**
    * Linear sRGB to XYZ; the middle row holds the luminance weights, which sum to 1.0 (0.2126 +
    * 0.7152 + 0.0722), so linear white (1, 1, 1) maps to Y = 1.
    */
   public static final float[][] SRGB_TO_XYZ = new float[][]{{0.41233894F, 0.35762063F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F}, {0.01932141F, 0.11916382F, 0.9503448F}};
   // Cached composable lambda instances.
   public static final RestartableLambda LAMBDA_1;
   public static final RestartableLambda LAMBDA_2;
   public static final RestartableLambda LAMBDA_3;
   public static final RestartableLambda LAMBDA_4;
   public static final RestartableLambda LAMBDA_5;
   public static final RestartableLambda LAMBDA_6;
   public static final RestartableLambda LAMBDA_7;
   public static final RestartableLambda LAMBDA_8;
   public static final RestartableLambda LAMBDA_9;
   public static final RestartableLambda LAMBDA_10;
   public static final RestartableLambda LAMBDA_11;
   public static final RestartableLambda LAMBDA_12;
   public static final RestartableLambda LAMBDA_13;
   public static final RestartableLambda LAMBDA_14;
   public static final RestartableLambda LAMBDA_15;
   public static final RestartableLambda LAMBDA_16;
   public static final RestartableLambda LAMBDA_17;
   public static final RestartableLambda LAMBDA_18;
   public static final RestartableLambda LAMBDA_19;
   public static final RestartableLambda LAMBDA_20;
   public static final DefaultComparator DEFAULT_ORDER;
   public static final CompositeComparator COUNT_ORDER;
   public static final CompositeComparator ALTERNATE_ORDER;
   public static final CompletionState COMPLETING_ALREADY;
   public static final CompletionState COMPLETING_WAITING_CHILDREN;
   public static final CompletionState COMPLETING_RETRY;
   public static final CompletionState TOO_LATE_TO_CANCEL;
   public static final CompletionState SEALED;
   public static final BooleanState EMPTY_NEW;
   public static final BooleanState EMPTY_ACTIVE;
   public static final Object SENTINEL;
   public static final ComposeSlotApi[] EMPTY_SLOTS;
   public static final BuilderHolder DISPATCHER;
   public static final ScopeHolder SCOPE;
   public static final BuilderHolder BUILDER;

   static {
      // Each restartable lambda pairs a fixed integer key with a body whose byte argument selects
      // the block it runs, and all twenty pass false as the second argument. The static block runs
      // once, when the class is first used, so every caller shares these same instances.
      LAMBDA_1 = new RestartableLambda(-1676886584, false, new ComposableBodies((byte) 2));
      LAMBDA_2 = new RestartableLambda(1361951690, false, new ComposableBodies((byte) 3));
      LAMBDA_3 = new RestartableLambda(1549401570, false, new ComposableBodies((byte) 4));
      LAMBDA_4 = new RestartableLambda(-122883253, false, new ComposableBodies((byte) 5));
      LAMBDA_5 = new RestartableLambda(-477601245, false, new ComposableBlocks((byte) 25));
      LAMBDA_6 = new RestartableLambda(128173537, false, new ComposableBlocks((byte) 26));
      LAMBDA_7 = new RestartableLambda(1435779772, false, new ComposableContents((byte) 12));
      LAMBDA_8 = new RestartableLambda(1738667163, false, new ComposableContents((byte) 13));
      LAMBDA_9 = new RestartableLambda(512054520, false, new ComposableBlocks((byte) 27));
      LAMBDA_10 = new RestartableLambda(590690908, false, new ComposableContents((byte) 14));
      LAMBDA_11 = new RestartableLambda(-745579675, false, new ComposableContents((byte) 15));
      LAMBDA_12 = new RestartableLambda(369361229, false, new ComposableContents((byte) 16));
      LAMBDA_13 = new RestartableLambda(-1076023901, false, new ComposableContents((byte) 17));
      LAMBDA_14 = new RestartableLambda(-784659066, false, new ComposableParts((byte) 6));
      LAMBDA_15 = new RestartableLambda(-293367501, false, new ComposableParts((byte) 7));
      LAMBDA_16 = new RestartableLambda(912904466, false, new ComposableSlots((byte) 8));
      LAMBDA_17 = new RestartableLambda(1929959824, false, new ComposableSlots((byte) 9));
      LAMBDA_18 = new RestartableLambda(-1892908372, false, new ComposablePieces((byte) 20));
      LAMBDA_19 = new RestartableLambda(-991315741, false, new ComposableSnippets((byte) 29));
      LAMBDA_20 = new RestartableLambda(798842679, false, new ComposableFragments((byte) 6));
      // COUNT_ORDER and ALTERNATE_ORDER both take DEFAULT_ORDER as their second argument and read
      // the static field, so DEFAULT_ORDER must be assigned first; moved below them, it would
      // still be null when they are built.
      DEFAULT_ORDER = new DefaultComparator(new StatComparators((byte) 8), (byte) 4);
      COUNT_ORDER = new CompositeComparator(new DefaultComparator(new StatComparators((byte) 10), (byte) 5), DEFAULT_ORDER);
      ALTERNATE_ORDER = new CompositeComparator(new StatComparators((byte) 9), DEFAULT_ORDER);
      // The five completion markers pass the same byte argument and differ only in their name
      // string.
      COMPLETING_ALREADY = new CompletionState("COMPLETING_ALREADY", (byte) 2);
      COMPLETING_WAITING_CHILDREN = new CompletionState("COMPLETING_WAITING_CHILDREN", (byte) 2);
      COMPLETING_RETRY = new CompletionState("COMPLETING_RETRY", (byte) 2);
      TOO_LATE_TO_CANCEL = new CompletionState("TOO_LATE_TO_CANCEL", (byte) 2);
      SEALED = new CompletionState("SEALED", (byte) 2);
      EMPTY_NEW = new BooleanState(false);
      EMPTY_ACTIVE = new BooleanState(true);
      // SENTINEL is a fresh Object with no other role, so it can match only itself by identity;
      // DELETED near the end of the class exposes the same instance.
      SENTINEL = new Object();
      // A shared zero-length array, so empty results need not allocate a new one.
      EMPTY_SLOTS = new ComposeSlotApi[0];
      DISPATCHER = new BuilderHolder((byte) 1);
      // Releasing SCOPE does nothing, so it can be released any number of times without effect.
      SCOPE = new ScopeHolder() { public void release() { } };
      BUILDER = new BuilderHolder((byte) 15);
   }

   /**
    * A flow that already is a StateStream or a StableWrapper comes back unchanged, so wrappers
    * never stack: passing a plain flow's wrapper back in returns that same wrapper.
    */
   public static final Flow toStableFlow(Flow flow) {
      if (flow instanceof StateStream) {
         return flow;
      }
      if (flow instanceof StableWrapper) {
         return flow;
      }
      return new StableWrapper(flow);
   }

   public static final boolean packedEquals(long first, long second) {
      // Compares the packed 64-bit values bit for bit; two packed floats with identical NaN bits
      // therefore compare equal, and halves of 0.0 and −0.0 compare unequal.
      return first == second;
   }

   /**
    * Returns a two-bit code: bit 0 is set when the vector's level is at least the baseline level,
    * bit 1 when mode is exactly 1. A level above baseline with mode 1 gives 3, a level below
    * baseline with mode 1 gives 2, and any mode other than 1 leaves bit 1 clear.
    */
   public static final int atFunction(AxisVector vector, int mode) {
      AxisVector baseline = AxisVector.BASELINE;
      boolean atLeastBaseline = compareInts(vector.level, baseline.level) >= 0;
      boolean singleMode = mode == 1;
      if (singleMode && atLeastBaseline) {
         return 3;
      }
      if (atLeastBaseline) {
         return 1;
      }
      if (singleMode) {
         return 2;
      }
      return 0;
   }

   /**
    * Walks down the child chain until the child's own child is a ProviderOwner, then returns that
    * child if it is a LayoutOwner. The result is null when the chain ends first, when the node
    * reached is a ProviderOwner itself, or when the candidate is not a LayoutOwner.
    */
   public static final LayoutOwner attachNode(NamedNode node) {
      NamedNode container = node.getChild();
      if (container != null && !(node instanceof ProviderOwner)) {
         if (!(container.getChild() instanceof ProviderOwner)) {
            return attachNode(container);
         }
         if (container instanceof LayoutOwner) {
            return (LayoutOwner) container;
         }
      }
      return null;
   }

   /**
    * Each channel is clamped before conversion, hue to 0–360 and saturation and value to 0–1, so a
    * saturation of 1.5 is treated as 1.0; Color.HSVToColor returns a fully opaque color.
    */
   public static final int hsvToColor(float hue, float saturation, float value) {
      return Color.HSVToColor(new float[]{CommonUi.coerceIn(hue, 0.0F, 360.0F), CommonUi.coerceIn(saturation, 0.0F, 1.0F),
            CommonUi.coerceIn(value, 0.0F, 1.0F)});
   }

   // Converts an L* value to an ARGB color on the gray axis.
   public static int lineIntersectsBufferBounds2(float lstar) {
      // L* below 1 returns opaque black (0xFF000000) and above 99 opaque white (0xFFFFFFFF); only
      // values in between go through the CIE L* inverse below.
      if (lstar < 1.0F) {
         return -16777216;
      }
      if (lstar > 99.0F) {
         return -1;
      }
      // fy is the L* inverse's intermediate; for L* = 50 it is 66/116 ≈ 0.5690, and its cube,
      // about 0.1842, is the relative luminance.
      float fy = (lstar + 16.0F) / 116.0F;
      float yNormalized = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
      float cube = fy * fy * fy;
      boolean aboveEpsilon = cube > 0.008856452F;
      float xNormalized = aboveEpsilon ? cube : (fy * 116.0F - 16.0F) / 903.2963F;
      float zNormalized = !aboveEpsilon ? (fy * 116.0F - 16.0F) / 903.2963F : cube;
      float[] whitePoint = WHITE_POINT_D65;
      // For L* = 50 the three inputs come to about 17.51, 18.42 and 20.06, which is the white
      // point scaled by 0.1842, and argbFromXyz converts them to the returned ARGB.
      return XyzColors.argbFromXyz(xNormalized * whitePoint[0], yNormalized * whitePoint[1], zNormalized * whitePoint[2]);
   }

   /**
    * Wraps the values in a SmallImmutableList; asImmutableList near the end of the class forwards
    * here.
    */
   public static final ImmutableList cacheIfAlive(Object[] values) {
      return new SmallImmutableList(values);
   }

   /**
    * Linearizes one 0–255 sRGB channel and scales it to 0–100. For component 255 the normalized
    * value 1.0 takes the power branch and gives 100; for component 10, 0.0392 is at most 0.04045,
    * so the linear branch gives 0.0392 / 12.92 × 100 ≈ 0.30.
    */
   public static float colorToAnimSpec(int component) {
      float normalized = component / 255.0F;
      return (normalized <= 0.04045F ? normalized / 12.92F : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
   }

   /**
    * Chains an InvokeElement holding block after the elements already in modifier.
    */
   public static final Modifier2 withInvokeElement(Modifier2 modifier, Invokable block) {
      return modifier.then(new InvokeElement(block));
   }

   /**
    * Reads the stream from its current position until read reports the end, in 8 KB chunks through
    * copyTo, and returns the bytes; for a ZipInputStream that end is the end of the current entry.
    * The output buffer starts at 8192 bytes or available(), whichever is larger, grows as needed,
    * and the stream is left open.
    */
   public static final byte[] cacheIfAlive(ZipInputStream stream) throws IOException {
      ByteArrayOutputStream output = new ByteArrayOutputStream(Math.max(8192, stream.available()));
      copyTo(stream, output);
      return output.toByteArray();
   }

   /**
    * Looks the short name up in the parent package's member scope first. If that yields no
    * ClassEntry, the parent name is resolved as a class itself and the short name is looked up
    * among its nested classes.
    */
   public static final ClassEntry resolveClassByFqName(ModuleDescriptor module, ClassIdentifier fqName) {
      ClassName path = fqName.path;
      if (!path.isRoot()) {
         ClassifierScope scope = module.getPackage(fqName.parent()).memberScope;
         Context2 shortName = path.shortName();
         FromBuiltins location = FromBuiltins.FROM_BUILTINS;
         LayoutOwner direct = scope.getContributedClassifier(shortName, location);
         ClassEntry found;
         if (direct instanceof ClassEntry) {
            found = (ClassEntry) direct;
         } else {
            found = null;
         }
         if (found != null) {
            return found;
         }
         // This recursion moves outward one segment at a time, so a.b.Outer.Inner is found as
         // Inner inside class Outer when package a.b.Outer holds no class named Inner.
         ClassEntry outer = resolveClassByFqName(module, fqName.parent());
         Position innerScope;
         LayoutOwner nested;
         if (outer != null && (innerScope = outer.unsubstitutedInnerScope()) != null) {
            nested = innerScope.getContributedClassifier(path.shortName(), location);
         } else {
            nested = null;
         }
         if (nested instanceof ClassEntry) {
            return (ClassEntry) nested;
         }
      }
      // Root names, and names neither route resolves, give null.
      return null;
   }

   // Drops every stack frame up to and including the last frame of the given class.
   public static void sanitizeStackTrace(RuntimeException exception, String className) {
      // The loop keeps the last matching index, not the first. For frames A, X, B, X, C with class
      // X, lastIndex ends at 3 and only C survives.
      StackTraceElement[] stackTrace = exception.getStackTrace();
      int length = stackTrace.length;
      int lastIndex = -1;
      for (int index = 0; index < length; index++) {
         if (className.equals(stackTrace[index].getClassName())) {
            lastIndex = index;
         }
      }
      // When the class never appears, lastIndex is −1 and becomes 0, so the whole trace is kept;
      // otherwise the copy starts just past its last frame.
      lastIndex++;
      exception.setStackTrace(Arrays.copyOfRange(stackTrace, lastIndex, length));
   }

   /**
    * Looks upward for the nearest ancestor FocusTargetNode. When there is none, or it shares no
    * beyond-bounds layout with the source, the source's scroll node is grown one item at a time
    * and block is tried after each step. Returns block's first non-null result, block's result
    * against EMPTY_SCOPE when nothing can be grown, or null.
    */
   public static final Object searchBeyondBounds(FocusTargetNode source, int direction, Invokable block) {
      if (!source.node.isAttached) {
         StatePreconditions.illegalState("visitAncestors called on an unattached node");
      }
      // The search starts at the source's parent modifier node; after each layout node it moves to
      // the parent layout node's chain tail and walks parents within that chain.
      ModifierNode current = source.node.parent;
      LayoutNode layoutNode = UiKit.requireLayoutNode(source);
      int extendedCount;
      int layoutDirection;
      Object result;
      ModifierNode found;
      // Walks up the ancestors to find the nearest node of the same kind.
      search:
      while (true) {
         // These three are reset on each pass of the outer loop but read only after it ends, when
         // they still hold 0, 1 and null.
         extendedCount = 0;
         layoutDirection = 1;
         result = null;
         if (layoutNode == null) {
            found = null;
            break;
         }
         // 0x400 is the node-kind bit being searched; aggregateChildKindSet lets the whole layout
         // node be passed over when nothing in its chain carries that bit.
         if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
            for (; current != null; current = current.parent) {
               if ((current.kindSet & 0x400) != 0) {
                  found = current;
                  NodeVector stack = null;
                  // Inside a matching node, delegates are searched depth-first: with exactly one
                  // matching delegate the walk moves straight into it, while with more they are
                  // pushed onto a NodeVector backed by an array of 16 and taken one at a time. The
                  // first FocusTargetNode reached ends the whole search.
                  while (found != null) {
                     if (found instanceof FocusTargetNode) {
                        break search;
                     }
                     if ((found.kindSet & 0x400) != 0 && found instanceof NamedNodeHolder) {
                        ModifierNode delegate = ((NamedNodeHolder) found).delegate;
                        int matches = 0;
                        for (; delegate != null; delegate = delegate.child) {
                           if ((delegate.kindSet & 0x400) != 0) {
                              if (++matches == 1) {
                                 found = delegate;
                              } else {
                                 if (stack == null) {
                                    stack = new NodeVector(new ModifierNode[16]);
                                 }
                                 if (found != null) {
                                    stack.add(found);
                                    found = null;
                                 }
                                 stack.add(delegate);
                              }
                           }
                        }
                        if (matches == 1) {
                           continue;
                        }
                     }
                     // Takes the next pending delegate from the stack, so siblings found earlier
                     // are still visited after a branch runs out.
                     found = UiKit.popNode(stack);
                  }
               }
            }
         }
         // No match in this layout node: move to its parent layout node and restart from that
         // chain's tail; with no parent, current is cleared and the next pass sets found to null.
         layoutNode = layoutNode.getParent();
         if (layoutNode != null) {
            NodeChain nodes = layoutNode.nodes;
            if (nodes != null) {
               current = nodes.tail;
               continue;
            }
         }
         current = null;
      }
      FocusTargetNode ancestor = (FocusTargetNode) found;
      // Beyond-bounds layout is tried only when there is no focus ancestor or that ancestor's
      // beyond-bounds layout differs from the source's; otherwise the method returns null.
      if (ancestor == null || !areEqual(ancestor.findBeyondBoundsLayout(), source.findBeyondBoundsLayout())) {
         ScrollNode scrollNode = source.findBeyondBoundsLayout();
         if (scrollNode != null) {
            // Directions 3 to 6 map to themselves, 1 and 2 are swapped.
            if (direction == 5 || direction == 6 || direction == 3 || direction == 4) {
               layoutDirection = direction;
            } else if (direction == 1) {
               layoutDirection = 2;
            } else if (direction != 2) {
               ErrorHelpers.throwIllegalState("Unsupported direction for beyond bounds layout");
               return null;
            }
            // Growing needs a non-empty list with visible items and an attached node; otherwise
            // block runs once against EMPTY_SCOPE and its result is returned directly.
            if (scrollNode.state.itemCount() > 0 && scrollNode.state.hasVisibleItems() && scrollNode.isAttached) {
               boolean forward = scrollNode.isForward(layoutDirection);
               LazyLayoutState state = scrollNode.state;
               int start;
               // Forward growth starts from the last placed index and backward growth from the
               // first, registered with the tracker as a one-item Range before any step.
               if (forward) {
                  start = state.lastPlacedIndex();
               } else {
                  start = state.firstPlacedIndex();
               }
               ObjectHolder interval = new ObjectHolder();
               Tracker tracker = scrollNode.tracker;
               Range initial = new Range(start, start);
               tracker.intervals.add(initial);
               interval.value = initial;
               // At most twice the visible count, capped at itemCount: 5 visible among 8 items
               // gives a limit of 8, and 5 visible among 40 gives 10.
               int limit = scrollNode.state.visibleItemCount() * 2;
               int itemCount = scrollNode.state.itemCount();
               if (limit > itemCount) {
                  limit = itemCount;
               }
               // Each pass widens the range by one item at its end (forward) or its start
               // (backward), swaps the old Range for the new one in the tracker, forces a
               // remeasure, and then calls block with a Sub scope. The loop stops at the first
               // non-null result, when hasMoreContent is false, or after limit steps; block is
               // never called before the first widening.
               for (; result == null && scrollNode.hasMoreContent((Range) interval.value, layoutDirection) && extendedCount < limit;
                     result = block.invoke(new Sub(scrollNode, interval, layoutDirection))) {
                  Range currentRange = (Range) interval.value;
                  int newStart = currentRange.start;
                  int newEnd = currentRange.end;
                  if (scrollNode.isForward(layoutDirection)) {
                     newEnd++;
                  } else {
                     newStart--;
                  }
                  Tracker addTracker = scrollNode.tracker;
                  Range next = new Range(newStart, newEnd);
                  addTracker.intervals.add(next);
                  Tracker removeTracker = scrollNode.tracker;
                  Range previous = (Range) interval.value;
                  removeTracker.intervals.remove(previous);
                  interval.value = next;
                  extendedCount++;
                  UiKit.requireLayoutNode(scrollNode).forceRemeasure();
               }
               // The last range is removed and the node remeasured whether the loop ended with a
               // result or not, so the tracker does not keep this call's interval.
               Tracker finalTracker = scrollNode.tracker;
               Range last = (Range) interval.value;
               finalTracker.intervals.remove(last);
               UiKit.requireLayoutNode(scrollNode).forceRemeasure();
               return result;
            }
            return block.invoke(ScrollNode.EMPTY_SCOPE);
         }
      }
      return null;
   }

   public static void error(String propertyName) {
      // The message names the property, and frames up to this class's last frame are stripped
      // before throwing, so the trace begins below this helper.
      String message = CodegenSupport.concat("lateinit property ", propertyName, " has not been initialized");
      UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(message);
      sanitizeStackTrace(exception, ComposeUiUtilsKt.class.getName());
      throw exception;
   }

   public static final LabColor fromProtoLab(ProtoLabColor color) {
      double first = color.first;
      ValuePair pair;
      // Current fields that are both exactly 0.0 are treated as unset and the legacy pair is read
      // instead; first 0.0 with second 2.5 keeps the current pair, since only both being zero
      // triggers the fallback.
      if (first == 0.0 && color.second == 0.0) {
         Double legacyFirst = (double) color.legacyFirst;
         Double legacySecond = (double) color.legacySecond;
         pair = new ValuePair(legacyFirst, legacySecond);
      } else {
         Double currentFirst = first;
         Double currentSecond = color.second;
         pair = new ValuePair(currentFirst, currentSecond);
      }
      // The pair holds boxed Doubles on either path; legacy values are widened to double before
      // boxing.
      double firstValue = ((Number) pair.first).doubleValue();
      double secondValue = ((Number) pair.second).doubleValue();
      return new LabColor(color.getName(), firstValue, secondValue);
   }

   /**
    * Per Color.colorToHSV, hsv[0] is the hue in degrees 0–360 and hsv[1] and hsv[2] are saturation
    * and value in 0–1; the alpha byte is ignored.
    */
   public static float[] fastSmoothSkinnedPositionAtOddGroups(int color) {
      float[] hsv = new float[3];
      Color.colorToHSV(color, hsv);
      return hsv;
   }

   public static final ProtoLabColor toProtoLab(LabColor color) {
      // Each field write is followed by its presence bit (1 for name, 8 for first, 0x10 for
      // second) and onChanged. A message that fails isInitialized is thrown as an
      // uninitialized-message exception instead of being returned.
      NarrowedValue builder = ProtoLabColor.DEFAULT_INSTANCE.newBuilder();
      String name = color.name;
      builder.name = name;
      builder.bitField |= 1;
      builder.onChanged();
      builder.first = color.first;
      builder.bitField |= 8;
      builder.onChanged();
      builder.second = color.second;
      builder.bitField |= 0x10;
      builder.onChanged();
      ProtoLabColor message = builder.build();
      if (!message.isInitialized()) {
         throw Errors.newUninitializedMessageException(message);
      }
      return message;
   }

   /**
    * Output is #RRGGBBAA with alpha last, not first as in the int: 0xFF336699 formats as
    * "#336699FF".
    */
   public static final String toHexRgba(int color) {
      return String.format("#%02X%02X%02X%02X",
            Arrays.copyOf(new Object[]{Integer.valueOf(color >> 16 & 0xff), Integer.valueOf(color >> 8 & 0xff),
                  Integer.valueOf(color & 0xff), Integer.valueOf(color >> 24 & 0xff)}, 4));
   }

   /**
    * Each event becomes a RankedItem keyed by (SCREEN, id), carrying its name and its position in
    * the list. The negative-index check trips only if the count passes Integer.MAX_VALUE and
    * wraps; the capacity comes from collectionSizeOrDefault, with 10 as the fallback.
    */
   public static final ArrayList toScreenItems(List events) {
      int capacity = Collections2.collectionSizeOrDefault(events, 10);
      ArrayList items = new ArrayList<>(capacity);
      Iterator iterator = events.iterator();
      int index = 0;
      while (iterator.hasNext()) {
         Object element = iterator.next();
         int nextIndex = index + 1;
         if (index < 0) {
            Collections2.throwIndexOverflow();
            throw null;
         }
         ScreenEvent event = (ScreenEvent) element;
         long id = event.id.value;
         ItemKind kind = ItemKind.SCREEN;
         RankedItemScore key = new RankedItemScore(kind, id);
         String name = event.name;
         items.add(new RankedItem(key, name, index));
         index = nextIndex;
      }
      return items;
   }

   /**
    * x sits in the high 32 bits and y in the low 32, both as float bits. Equal halves print the
    * circular form with one value, so 0x40A0000040A00000 (5.0 and 5.0) prints circular with 5;
    * unequal halves print elliptical with x then y. NaN halves compare unequal, so they always
    * take the elliptical form.
    */
   public static String cornerRadiusToString(long packed) {
      int xBits = (int) (packed >> 32);
      float x = Float.intBitsToFloat(xBits);
      int yBits = (int) (packed & 0xffffffffL);
      if (x == Float.intBitsToFloat(yBits)) {
         return CodegenSupport.concat("CornerRadius.circular(", UiFormatting.toStringAsFixed(Float.intBitsToFloat(xBits)), ")");
      }
      return CodegenHelpers.concat("CornerRadius.elliptical(", UiFormatting.toStringAsFixed(Float.intBitsToFloat(xBits)), ", ",
            UiFormatting.toStringAsFixed(Float.intBitsToFloat(yBits)), ")");
   }

   /**
    * Same mapping as toScreenItems, with keys of kind TRIGGER; buildSummary matches events against
    * these (kind, id) keys.
    */
   public static final ArrayList toTriggerItems(List events) {
      int capacity = Collections2.collectionSizeOrDefault(events, 10);
      ArrayList items = new ArrayList<>(capacity);
      Iterator iterator = events.iterator();
      int index = 0;
      while (iterator.hasNext()) {
         Object element = iterator.next();
         int nextIndex = index + 1;
         if (index < 0) {
            Collections2.throwIndexOverflow();
            throw null;
         }
         TriggerEvent event = (TriggerEvent) element;
         long id = event.id.value;
         ItemKind kind = ItemKind.TRIGGER;
         RankedItemScore key = new RankedItemScore(kind, id);
         String name = event.name;
         items.add(new RankedItem(key, name, index));
         index = nextIndex;
      }
      return items;
   }

   /**
    * A failed Result yields its exception in place of a value; any other object, null included,
    * comes back as it is, so a success holding a Throwable looks the same as a failure.
    */
   public static final Object unboxResult(Object value) {
      Failure failure;
      if (value instanceof Failure) {
         failure = (Failure) value;
      } else {
         failure = null;
      }
      return failure != null ? failure.exception : value;
   }

   /**
    * A Failure's exception is rethrown as it is, checked or not, through sneakyThrow; any other
    * value, null included, returns normally.
    */
   public static void annotateResultsAlpha(Object result) {
      try {
         if (result instanceof Failure) {
            throw ((Failure) result).exception;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * (50 + 16) / 116 ≈ 0.5690, cubed and scaled by 100, gives about 18.42: the Y of L* 50 on the
    * 0–100 scale, the same middle value traced in lineIntersectsBufferBounds2.
    */
   public static float yFromMidLstar() {
      return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
   }

   /**
    * Two buttons in a column spaced 8 apart, primary first. changed holds a low force bit and then
    * three bits per parameter: bits 1–3 for primaryAction and 4–6 for secondaryAction. A slot the
    * caller left at 0 is filled by comparing the instance, 4 meaning changed and 2 unchanged.
    */
   public static final void ActionButtons(Provider primaryAction, Provider secondaryAction, Composer composer, int changed) {
      composer.startRestartGroup(357262571);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(primaryAction) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(secondaryAction) ? 32 : 16) : dirty;
      // 0x13 keeps the force bit and the low bit of each slot; the result equals 18 (0x12) only
      // when both slots read unchanged and no force is set, and only then may the body be skipped.
      if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x13) != 18)) {
         ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 2)),
               LayoutConstants.ALIGN_START, composer, 6);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentLocalMap();
         Modifier2 modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
         // Node emission: startReusableNode, then createNode on first composition or useNode on
         // recomposition, then the measure policy, local map and key hash through NodeUpdater,
         // reconcile, and the modifier last. The matching end(true) closes the node, and every
         // layout node below repeats this order.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
         NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
         Integer hash = hashCode;
         NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, hash);
         NodeUpdater.reconcile(composer);
         NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, modifier);
         // Each button gets its own parameter's slot in bits 1–3: the primary through & 0xe as it
         // is, the secondary shifted down by 3.
         Buttons.button(primaryAction, null, false, null, null, ButtonContents.PRIMARY_LABEL, composer, fullDirty & 0xe | 0x180000, 62);
         Buttons.button(secondaryAction, null, false, null, null, ButtonContents.SECONDARY_LABEL, composer,
               fullDirty >> 3 & 0xe | 0x180000, 62);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      // When a restart scope comes back, its updateBlock calls ActionButtons again with the same
      // arguments and the original changed flags; every composable here ends this way with its own
      // restart block.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PairRestartBlock((byte) 9, changed, primaryAction, secondaryAction);
      }
   }

   /**
    * Builds a FloatAnimatable at initialValue with the float converter, 0.01 and 8;
    * createAnimatedFloatSpec forwards here.
    */
   public static FloatAnimatable floatAnimatable(float initialValue) {
      return new FloatAnimatable(Float.valueOf(initialValue), Converters.FLOAT_CONVERTER, Float.valueOf(0.01F), 8);
   }

   public static final void ProvideLocal(ProvidedLocal provided, Invokable2 content, Composer composer, int changed) {
      composer.startRestartGroup(-149765515);
      IntStack invalidStack = composer.providersInvalidStack;
      LocalValueMap providers = composer.currentLocalMap();
      composer.startGroup(201, GroupKeys.PROVIDER);
      // The provided state from the last composition is remembered in this group; on first
      // composition the slot is EMPTY, so oldState is null and updatedStateOf builds from scratch.
      Object remembered = composer.rememberedValue();
      ValueHolder oldState;
      if (areEqual(remembered, ComposerEmpty.EMPTY)) {
         oldState = null;
      } else {
         oldState = (ValueHolder) remembered;
      }
      CompositionLocalRef local = provided.compositionLocal;
      ValueHolder newState = local.updatedStateOf(provided, oldState);
      // Only a state that differs by equals is written back, so an equal state keeps the stored
      // instance.
      boolean unchanged = newState.equals(oldState);
      if (!unchanged) {
         composer.updateRememberedValue(newState);
      }
      boolean inserting = composer.inserting;
      boolean invalid;
      if (inserting) {
         // While inserting, the value enters the map unless the local cannot be overridden and an
         // outer provider already set it; inserting never marks providers invalid.
         if (provided.canOverride || !providers.containsKey(local)) {
            providers = providers.putValue(local, newState);
         }
         composer.writerHasProvider = true;
         invalid = false;
      } else {
         // On recomposition the previous scope map is read from the group's aux slot. It is kept
         // when the composer skips with an unchanged state, or when an unoverridable local is
         // already provided, and only while providersInvalid is false; with the flag set, the
         // composer's current map is used instead. Otherwise a new map holding this value is
         // built.
         SlotReader reader = composer.reader;
         Object storedScope = reader.auxAt(reader.currentGroup, reader.groups);
         LocalValueMap oldScope = (LocalValueMap) storedScope;
         if (composer.getSkipping() && unchanged || !provided.canOverride && providers.containsKey(local)) {
            if (unchanged && !composer.providersInvalid || !composer.providersInvalid) {
               providers = oldScope;
            }
         } else {
            providers = providers.putValue(local, newState);
         }
         // Invalid when reusing, or when the chosen map is not the same instance as the stored one
         // (identity, not equals); an invalid map outside insertion is recorded as a provider
         // update.
         if (composer.reusing || oldScope != providers) {
            invalid = true;
         } else {
            invalid = false;
         }
      }
      if (invalid && !composer.inserting) {
         composer.recordProviderUpdate(providers);
      }
      // The enclosing invalid flag is pushed here and popped after content, so nested providers
      // see their own flag and the outer one returns intact; providerCache holds the map only
      // while content runs.
      invalidStack.push(composer.providersInvalid ? 1 : 0);
      composer.providersInvalid = invalid;
      composer.providerCache = providers;
      // Group 202 carries the map as its data; the two end calls close it and then the 201
      // provider group, in reverse order of opening.
      composer.start(202, 0, GroupKeys.COMPOSITION_LOCAL_MAP, providers);
      // content receives its own slot: bits 4–6 of changed shifted into 1–3.
      content.invoke(composer, changed >> 3 & 0xe);
      composer.end(false);
      composer.end(false);
      composer.providersInvalid = invalidStack.pop() != 0;
      composer.providerCache = null;
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PairRestartBlock((byte) 3, changed, provided, content);
      }
   }

   /**
    * Like ProvideLocal but for several locals at once, storing both the merged scope and the
    * resolved values in a group 204 so that recomposition can compare values instead of state
    * objects.
    */
   public static final void ProvideLocals(ProvidedLocal[] values, Invokable2 content, Composer composer, int changed) {
      composer.startRestartGroup(415205898);
      IntStack invalidStack = composer.providersInvalidStack;
      LocalValueMap parentScope = composer.currentLocalMap();
      composer.startGroup(201, GroupKeys.PROVIDER);
      boolean inserting = composer.inserting;
      GroupKey valuesKey = GroupKeys.PROVIDER_VALUES;
      LocalValueMap providers;
      boolean invalid;
      if (inserting) {
         // First composition: the values are resolved against the parent with no previous values,
         // merged over the parent into providers, and both maps are written into group 204's slots
         // 0 and 1 in that order, the order the recomposition branch reads them back.
         LocalValueMap currentValues = CompositionLocalMaps.updateMap(values, parentScope, LocalValueMap.EMPTY);
         LocalMapBuilder builder = new LocalMapBuilder(parentScope);
         builder.original = parentScope;
         builder.putAll(currentValues);
         providers = builder.build();
         composer.startGroup(204, valuesKey);
         composer.nextSlot();
         composer.updateValue(providers);
         composer.nextSlot();
         composer.updateValue(currentValues);
         composer.end(false);
         composer.writerHasProvider = true;
         invalid = false;
      } else {
         SlotReader reader = composer.reader;
         Object storedProviders = reader.groupGet(reader.currentGroup, 0);
         LocalValueMap oldScope = (LocalValueMap) storedProviders;
         SlotReader valuesReader = composer.reader;
         Object storedValues = valuesReader.groupGet(valuesReader.currentGroup, 1);
         LocalValueMap oldValues = (LocalValueMap) storedValues;
         LocalValueMap currentValues = CompositionLocalMaps.updateMap(values, parentScope, oldValues);
         // When skipping, not reusing, and the resolved values equal the stored ones, the whole
         // 204 group is skipped, nodeIndex is advanced by the nodes it held, and the stored scope
         // is reused without invalidating.
         if (composer.getSkipping() && !composer.reusing && oldValues.equals(currentValues)) {
            int nodeIndex = composer.nodeIndex;
            composer.nodeIndex = composer.reader.skipGroup() + nodeIndex;
            providers = oldScope;
            invalid = false;
         } else {
            LocalMapBuilder builder = new LocalMapBuilder(parentScope);
            builder.original = parentScope;
            builder.putAll(currentValues);
            providers = builder.build();
            composer.startGroup(204, valuesKey);
            composer.nextSlot();
            composer.updateValue(providers);
            composer.nextSlot();
            composer.updateValue(currentValues);
            composer.end(false);
            // Unlike ProvideLocal, the rebuilt scope is compared to the stored one with equals, so
            // an equal rebuilt map does not invalidate.
            if (composer.reusing || !providers.equals(oldScope)) {
               invalid = true;
            } else {
               invalid = false;
            }
         }
      }
      if (invalid && !composer.inserting) {
         composer.recordProviderUpdate(providers);
      }
      invalidStack.push(composer.providersInvalid ? 1 : 0);
      composer.providersInvalid = invalid;
      composer.providerCache = providers;
      composer.start(202, 0, GroupKeys.COMPOSITION_LOCAL_MAP, providers);
      content.invoke(composer, changed >> 3 & 0xe);
      composer.end(false);
      composer.end(false);
      composer.providersInvalid = invalidStack.pop() != 0;
      composer.providerCache = null;
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new PairRestartBlock((byte) 2, changed, values, content);
      }
   }

   /**
    * value has a single slot in bits 1–3, compared with changedInt; dirty & 3 equals 2 only when
    * that slot reads unchanged and no force is set.
    */
   public static final void PreviewCanvas(int value, int changed, Composer composer) {
      composer.startRestartGroup(-1842259413);
      int dirty = (composer.changedInt(value) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         long color = ((ColorsHolder) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).accentColor;
         SizeModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         // The draw block is rebuilt when value changed or the accent color differs from the
         // remembered one, so a theme change redraws even for the same value.
         boolean valueChanged = (dirty & 0xe) == 4;
         boolean invalid = composer.changedLong(color) | valueChanged;
         Object drawBlock = composer.rememberedValue();
         if (invalid || drawBlock == ComposerEmpty.EMPTY) {
            drawBlock = new DrawBlock(value, color, (byte) 4);
            composer.updateRememberedValue(drawBlock);
         }
         Canvases.canvas(6, (Invokable) drawBlock, composer, fillMaxSize);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new IntRestartBlock(value, changed, (byte) 8);
      }
   }

   /**
    * A box with the theme background and 2 padding around the caller's modifier, holding the
    * preview chosen by content's type. The three parameters use slots 1–3, 4–6 and 7–9, and the
    * mask 0x93 against 146 skips only when all three read unchanged.
    */
   public static final void PreviewThumbnail(PreviewContent content, Invokable2 loader, Modifier2 modifier, Composer composer, int changed) {
      composer.startRestartGroup(298420049);
      int dirty = changed | (composer.changedInstance(content) ? 4 : 2) | (composer.changedInstance(loader) ? 32 : 16)
            | (composer.changed(modifier) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
         Modifier2 boxModifier = PaddingModifiers.padding(UiKit.background(modifier,
               ((ColorsHolder) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).backgroundColor, PaddingModifiers.RECTANGLE), 2.0F);
         LayoutPolicy policy = BoxLayouts.boxMeasurePolicy(LayoutConstants.ALIGN_TOP_START, false);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
         NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
         Integer hash = hashCode;
         NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, hash);
         NodeUpdater.reconcile(composer);
         NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
         // Each content type opens its own replace group key, so switching kinds discards the
         // previous branch's remembered slots instead of reusing them.
         if (content == null) {
            composer.startReplaceGroup(-1027592199);
            LoadingIcon(0, composer);
            composer.end(false);
         } else if (content instanceof ShapePreview) {
            composer.startReplaceGroup(-1027625583);
            PreviewCanvas(((ShapePreview) content).value, 0, composer);
            composer.end(false);
         } else if (content instanceof ImagePreview) {
            composer.startReplaceGroup(-1791527666);
            // Bitmap and failure states are remembered fresh whenever content changes, so new
            // content starts with no bitmap and failure false rather than showing the previous
            // image.
            boolean contentChanged = composer.changed(content);
            Object rememberedBitmap = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (contentChanged || rememberedBitmap == empty) {
               rememberedBitmap = States.mutableStateOf(null);
               composer.updateRememberedValue(rememberedBitmap);
            }
            StateValue bitmapState = (MutableStateImpl) rememberedBitmap;
            boolean contentChangedAgain = composer.changed(content);
            Object rememberedFailure = composer.rememberedValue();
            if (contentChangedAgain || rememberedFailure == empty) {
               rememberedFailure = States.mutableStateOf(Boolean.FALSE);
               composer.updateRememberedValue(rememberedFailure);
            }
            StateValue failedState = (MutableStateImpl) rememberedFailure;
            // The load block is rebuilt when loader's slot reads changed, content's instance
            // changed, or either state object changed; the effect call takes content as its key.
            boolean invalid = (dirty & 0x70) == 32 | composer.changedInstance(content) | composer.changed(bitmapState)
                  | composer.changed(failedState);
            Object rememberedLoad = composer.rememberedValue();
            Object loadBlock;
            StateValue errorState;
            if (!invalid && rememberedLoad != empty) {
               loadBlock = rememberedLoad;
               errorState = failedState;
            } else {
               loadBlock = new ImageLoadBlock(loader, content, bitmapState, errorState = failedState, (byte) 13);
               composer.updateRememberedValue(loadBlock);
            }
            Effects.launchedEffect(content, (Invokable) loadBlock, composer);
            // A loaded bitmap fills the box, cropped. Without one, a failure shows LoadingIcon
            // while a pending load shows nothing through an empty replace group.
            if ((Bitmap) bitmapState.getValue() != null) {
               composer.startReplaceGroup(-1027610295);
               Bitmap bitmap = (Bitmap) bitmapState.getValue();
               CommonUi.image(new BitmapImage(bitmap), null, SizeModifiers.FILL_MAX_SIZE, ScaleModes.CROP, composer, 25008);
               composer.end(false);
            } else {
               if ((Boolean) errorState.getValue()) {
                  composer.startReplaceGroup(-1027606279);
                  LoadingIcon(0, composer);
               } else {
                  composer.startReplaceGroup(-1791010121);
               }
               composer.end(false);
            }
            composer.end(false);
         } else if (content instanceof TemplateTextPreview) {
            composer.startReplaceGroup(-1027603794);
            TemplateTextPreview preview = (TemplateTextPreview) content;
            TextComposables.text(TemplateFormatter.format(preview.template, context, null, ArgsConverter.toArgs(preview.args)), null, 0L,
                  0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
            composer.end(false);
         } else {
            // Any other PreviewContent subtype reaches noBranchMatched and throws, so each new
            // subtype needs its own branch above.
            if (!(content instanceof TextPreview)) {
               throw CodegenHelpers.noBranchMatched(-1027626382, composer, false);
            }
            composer.startReplaceGroup(-1027594435);
            TextComposables.text(((TextPreview) content).text, null, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                  null, composer, 0, 0, 261118);
            composer.end(false);
         }
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TripleRestartBlock(content, loader, modifier, changed, (byte) 4);
      }
   }

   /**
    * The modifier slot is set to 0x6000 rather than compared, which sets the bit the 0x2493 mask
    * tests, so it always reads unchanged; skipping depends on the other four slots. A running body
    * lays the menu out on the companion modifier and hands that to restart, while a skip hands the
    * caller's modifier to restart.
    */
   public static final void OptionsMenu(boolean expanded, Provider onDismiss, ArrayList options, Invokable onSelect, Modifier2 modifier,
         Composer composer, int changed) {
      composer.startRestartGroup(-351221884);
      int dirty = changed | (composer.changedBoolean(expanded) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
            | (composer.changed(options) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024) | 0x6000;
      Modifier2 usedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         Boolean key = expanded;
         int expandedDirty = dirty & 0xe;
         boolean expandedChanged = expandedDirty == 4;
         // The MenuEffect is rebuilt only when expanded's slot reads changed, and it is launched
         // keyed on expanded.
         Object effect = composer.rememberedValue();
         if (expandedChanged || effect == ComposerEmpty.EMPTY) {
            effect = new MenuEffect(expanded, null);
            composer.updateRememberedValue(effect);
         }
         Effects.launchedEffectKeyed((Invokable2) effect, composer, key);
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         // The menu width is bounded to 200–280, shape and container color come from the theme
         // locals, and the items are a remembered composable lambda over options, onDismiss and
         // onSelect.
         Menus.dropdownMenu(expanded, onDismiss, SizeModifiers.sizeRange(companion, 200.0F, 280.0F), 0L, null, null,
               ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).largeShape,
               ((ColorsHolder) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).containerColor, 8.0F,
               LambdaFactory.rememberComposableLambda(208372735, new MenuItems(options, onDismiss, onSelect, (byte) 4), composer), composer,
               0x30000000 | expandedDirty | dirty & 0x70, 1336);
         usedModifier = companion;
      } else {
         composer.skipToGroupEnd();
         usedModifier = modifier;
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new MenuRestartBlock(expanded, onDismiss, options, onSelect, usedModifier, changed, (byte) 3);
      }
   }

   /**
    * Shows one scored entry with its actions. The three parameters use slots 1–3, 4–6 and 7–9, and
    * the body is skipped only when all read unchanged and no force is set.
    */
   public static final void ScoreDetails(ScoreEntry entry, Provider onPrimary, Provider onSecondary, Composer composer, int changed) {
      composer.startRestartGroup(-768348308);
      int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(onPrimary) ? 32 : 16)
            | (composer.changedInstance(onSecondary) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // Layout: a full-width row whose first child is a weight-1 column holding a header row
         // (count and date), a stats row of three values spaced 16 apart, and then title and
         // subtitle; the action buttons follow the column at the row's end. Each end(true) closes
         // the most recently opened node, so the closing calls below must stay in this order.
         Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
         Modifier2 rowModifier = PaddingModifiers.paddingDefaults(SizeModifiers.FILL_MAX_WIDTH, 0.0F, 8.0F, 0.0F, 0.0F, 13);
         VerticalAlign centerVertically = LayoutConstants.ALIGN_CENTER_VERTICALLY;
         HorizontalArrangement start = LayoutDefaults.START;
         RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentLocalMap();
         Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         LayoutNodeConstructor factory = LayoutNode.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer hash = hashCode;
         NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
         NodeUpdater.set(setKeyHash, composer, hash);
         NodeUpdater.reconcile(composer);
         NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
         WeightModifier weight = LayoutShortcuts.setModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
         ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.TOP, LayoutConstants.ALIGN_START, composer, 0);
         int columnHashCode = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap columnLocalMap = composer.currentLocalMap();
         Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocalMap, composer, columnLocalMap);
         CodegenSupport.setKeyHash(columnHashCode, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, columnMaterialized);
         RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
         int headerHashCode = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap headerLocalMap = composer.currentLocalMap();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, companion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
         NodeUpdater.set(setLocalMap, composer, headerLocalMap);
         CodegenSupport.setKeyHash(headerHashCode, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, headerMaterialized);
         // The count sits in a fixed 72-wide cell; 384 (0x180) fills IconText's modifier slot so
         // it skips comparing it, and defaults 4 on the date call leaves the modifier to
         // IconText's companion default.
         IconText(2131165281, String.valueOf(entry.count), SizeModifiers.width(companion, 72.0F), composer, 384, 0);
         Spacers.spacer(composer, SizeModifiers.width(companion, 8.0F));
         IconText(2131165321, DateFormatting.formatDate(context, entry.timestamp), null, composer, 0, 4);
         composer.end(true);
         Modifier2 statsModifier = PaddingModifiers.paddingSymmetric(companion, 0.0F, 4.0F, 1);
         RowPolicy statsPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(16.0F, true, new AlignmentLambda((byte) 2)),
               LayoutConstants.ALIGN_TOP, composer, 6);
         int statsHashCode = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap statsLocalMap = composer.currentLocalMap();
         Modifier2 statsMaterialized = ModifierMaterializer.materialize(composer, statsModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, statsPolicy);
         NodeUpdater.set(setLocalMap, composer, statsLocalMap);
         CodegenSupport.setKeyHash(statsHashCode, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, statsMaterialized);
         IconText(2131165222, String.valueOf(entry.primaryValue), null, composer, 0, 4);
         IconText(2131165326, String.valueOf(entry.secondaryValue), null, composer, 0, 4);
         IconText(2131165348, String.valueOf(entry.tertiaryValue), null, composer, 0, 4);
         composer.end(true);
         String title = entry.title;
         NodeFactory typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
         TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               ((TypeScale) composer.consume(typographyLocal)).bodyText, composer, 0, 0, 131070);
         TextComposables.text(entry.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               ((TypeScale) composer.consume(typographyLocal)).bodyText, composer, 0, 0, 131070);
         composer.end(true);
         // dirty >> 3 & 0x7e moves onPrimary's and onSecondary's slots from bits 4–9 down to
         // ActionButtons' bits 1–6.
         ActionButtons(onPrimary, onSecondary, composer, dirty >> 3 & 0x7e);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TripleRestartBlock(entry, onPrimary, onSecondary, changed, (byte) 3);
      }
   }

   /**
    * With no parameters, a changed of 0 lets the body be skipped and any nonzero value runs it.
    * The icon is 32 square in the default tint.
    */
   public static final void LoadingIcon(int changed, Composer composer) {
      composer.startRestartGroup(-1565170422);
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         Icons2.icon(UiFormatting.painterResource(2131165210, 0, composer), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 32.0F),
               ColorConstants.DEFAULT_TINT, composer, 3512, 0);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ProgressRestartBlock(changed);
      }
   }

   /**
    * A 100 by 100 card whose content is a remembered ThumbnailContent lambda over item and loader;
    * item uses slot 1–3, loader slot 4–6.
    */
   public static final void PreviewCard(PreviewItem item, Invokable2 loader, Composer composer, int changed) {
      composer.startRestartGroup(1905509013);
      int dirty = (composer.changedInstance(item) ? 4 : 2) | changed | (composer.changedInstance(loader) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         UiKit.card(SizeModifiers.height(SizeModifiers.width(ModifierCompanion.INSTANCE, 100.0F), 100.0F), null, null, null, null,
               LambdaFactory.rememberComposableLambda(1871202721, new ThumbnailContent(item, loader, (byte) 14), composer), composer,
               196614, 30);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new CardRestartBlock((byte) 21, changed, item, loader);
      }
   }

   /**
    * Text first, then a 2-wide spacer and a 14-square icon; iconRes is compared with changedInt,
    * text with changed, and each is passed on in its own slot.
    */
   public static final void TextWithIcon(int iconRes, int changed, Composer composer, String text) {
      composer.startRestartGroup(-1194012050);
      int dirty = changed | (composer.changedInt(iconRes) ? 4 : 2) | (composer.changed(text) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         VerticalAlign centerVertically = LayoutConstants.ALIGN_CENTER_VERTICALLY;
         RowPolicy policy = RowLayouts.rowMeasurePolicy(LayoutDefaults.START, centerVertically, composer, 48);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentLocalMap();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier2 materialized = ModifierMaterializer.materialize(composer, companion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
         NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
         Integer hash = hashCode;
         NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, hash);
         NodeUpdater.reconcile(composer);
         NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
         TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelText, composer, dirty >> 3 & 0xe, 0, 131070);
         Spacers.spacer(composer, SizeModifiers.width(companion, 2.0F));
         Icons2.icon(UiFormatting.painterResource(iconRes, dirty & 0xe, composer), null, SizeModifiers.size(companion, 14.0F), 0L,
               composer, 440, 8);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new LabelRestartBlock(iconRes, text, changed);
      }
   }

   /**
    * Each slot is compared only when the caller left it 0: onClick in bits 1–2, modifier in 4–5,
    * content in 7–8. EntryRow and SectionCard pass 0x180, so content is never compared when called
    * from them.
    */
   public static final void ItemCard(Provider onClick, Modifier2 modifier, RestartableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(1539932544);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The caller's modifier comes first, then full width, then padding of 16, 8, 16 and 4, so
         // this padding applies within whatever the caller set.
         UiKit.clickableSurface(onClick, PaddingModifiers.paddingEach(modifier.then(SizeModifiers.FILL_MAX_WIDTH), 16.0F, 8.0F, 16.0F, 4.0F),
               false, null, null, LayoutDefaults.defaultColors(63),
               LambdaFactory.rememberComposableLambda(-87093758, new CardContent(content, (byte) 0), composer), composer,
               dirty & 0xe | 0xc00000, 92);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new RowRestartBlock(onClick, modifier, content, changed, (byte) 14);
      }
   }

   /**
    * Chooses the row form by entry type: a HeaderEntry becomes a plain ItemCard, while score and
    * session entries become SectionCards with remembered open, more and toggle actions. Eight
    * slots of three bits follow the force bit, in parameter order and ending with the modifier.
    */
   public static final void EntryRow(ListEntry entry, Invokable2 loader, Invokable onOpen, Invokable onMore, Invokable onToggleSelect,
         Invokable onDetails, Invokable onShare, Composer composer, int changed) {
      composer.startRestartGroup(1869100652);
      int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(loader) ? 32 : 16)
            | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onMore) ? 2048 : 1024)
            | (composer.changedInstance(onToggleSelect) ? 16384 : 8192) | (composer.changedInstance(onDetails) ? 131072 : 65536)
            | (composer.changedInstance(onShare) ? 1048576 : 524288);
      // The modifier slot (bits 22–24) is compared against the companion only when the caller left
      // it 0; every branch then uses the companion.
      int modifierDefault = changed & 0xc00000;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      int fullDirty = modifierDefault == 0 ? dirty | (composer.changed(companion) ? 8388608 : 4194304) : dirty;
      // 0x492493 against 4793490 (0x492492) skips only when all eight slots read unchanged and no
      // force is set.
      if (composer.shouldExecute(fullDirty & 1, (0x492493 & fullDirty) != 4793490)) {
         boolean isHeader = entry instanceof HeaderEntry;
         EmptyMarker empty = ComposerEmpty.EMPTY;
         if (isHeader) {
            composer.startReplaceGroup(909415625);
            // An action is rebuilt when its callback's slot reads changed (onOpen's 0x380 bits
            // equal to 256) or the entry changed. These remember calls take consecutive slots, so
            // their count and order within each branch must stay fixed.
            boolean invalid = (fullDirty & 0x380) == 256 | ((fullDirty & 0xe) == 4 || composer.changedInstance(entry));
            Object openAction = composer.rememberedValue();
            if (invalid || openAction == empty) {
               openAction = new EntryAction(onOpen, entry, (byte) 0);
               composer.updateRememberedValue(openAction);
            }
            // fullDirty >> 18 & 0x70 moves the modifier slot into ItemCard's bits 4–6, and 0x180
            // marks content so ItemCard does not compare it.
            ItemCard((Provider) openAction, companion,
                  LambdaFactory.rememberComposableLambda(1388528947, new EntryContent(entry, onShare, onOpen, (byte) 0), composer), composer,
                  fullDirty >> 18 & 0x70 | 0x180);
            composer.end(false);
         } else if (entry instanceof ScoreEntry) {
            composer.startReplaceGroup(909444560);
            ExpandableEntry expandable = (ExpandableEntry) entry;
            int entryDirty = fullDirty & 0xe;
            boolean openInvalid = (fullDirty & 0x380) == 256 | (entryDirty == 4 || composer.changedInstance(entry));
            Object openAction = composer.rememberedValue();
            if (openInvalid || openAction == empty) {
               openAction = new EntryAction(onOpen, entry, (byte) 1);
               composer.updateRememberedValue(openAction);
            }
            Provider openProvider = (Provider) openAction;
            boolean moreInvalid = (fullDirty & 0x1c00) == 2048 | (entryDirty == 4 || composer.changedInstance(entry));
            Object moreAction = composer.rememberedValue();
            if (moreInvalid || moreAction == empty) {
               moreAction = new EntryAction(onMore, entry, (byte) 2);
               composer.updateRememberedValue(moreAction);
            }
            Provider moreProvider = (Provider) moreAction;
            boolean toggleInvalid = (fullDirty & 0xe000) == 16384 | (entryDirty == 4 || composer.changedInstance(entry));
            Object toggleAction = composer.rememberedValue();
            if (toggleInvalid || toggleAction == empty) {
               toggleAction = new EntryAction(onToggleSelect, entry, (byte) 3);
               composer.updateRememberedValue(toggleAction);
            }
            // 8 tells SectionCard to compare entry with changedInstance, 0x180000 covers its
            // content slot, and fullDirty >> 6 & 0x70000 moves the modifier slot into
            // SectionCard's companion slot.
            SectionCard(expandable, 2131165246, openProvider, moreProvider, (Provider) toggleAction,
                  LambdaFactory.rememberComposableLambda(1947494968, new EntryContent(entry, onDetails, onShare, (byte) 1), composer),
                  composer, 0x180008 | entryDirty | fullDirty >> 6 & 0x70000);
            composer.end(false);
         } else {
            // Entry types other than the three handled reach noBranchMatched and throw.
            if (!(entry instanceof SessionEntry)) {
               throw CodegenHelpers.noBranchMatched(909414806, composer, false);
            }
            composer.startReplaceGroup(909451938);
            ExpandableEntry expandable = (ExpandableEntry) entry;
            int entryDirty = fullDirty & 0xe;
            boolean openInvalid = (fullDirty & 0x380) == 256 | (entryDirty == 4 || composer.changedInstance(entry));
            Object openAction = composer.rememberedValue();
            if (openInvalid || openAction == empty) {
               openAction = new EntryAction(onOpen, entry, (byte) 4);
               composer.updateRememberedValue(openAction);
            }
            Provider openProvider = (Provider) openAction;
            boolean moreInvalid = (fullDirty & 0x1c00) == 2048 | (entryDirty == 4 || composer.changedInstance(entry));
            Object moreAction = composer.rememberedValue();
            if (moreInvalid || moreAction == empty) {
               moreAction = new EntryAction(onMore, entry, (byte) 5);
               composer.updateRememberedValue(moreAction);
            }
            Provider moreProvider = (Provider) moreAction;
            boolean toggleInvalid = (fullDirty & 0xe000) == 16384 | (entryDirty == 4 || composer.changedInstance(entry));
            Object toggleAction = composer.rememberedValue();
            if (toggleInvalid || toggleAction == empty) {
               toggleAction = new EntryAction(onToggleSelect, entry, (byte) 6);
               composer.updateRememberedValue(toggleAction);
            }
            SectionCard(expandable, 2131165315, openProvider, moreProvider, (Provider) toggleAction,
                  LambdaFactory.rememberComposableLambda(-1165239593, new DetailBlocks(entry, loader, onDetails, onShare, (byte) 11),
                        composer), composer, 0x180008 | entryDirty | fullDirty >> 6 & 0x70000);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new EntryRestartBlock(entry, loader, onOpen, onMore, onToggleSelect, onDetails, onShare, changed);
      }
   }

   /**
    * Both slots go to the text call together as dirty & 0x7e, in the same positions they hold
    * here.
    */
   public static final void Title(String text, Modifier2 modifier, Composer composer, int changed) {
      composer.startRestartGroup(45986368);
      int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         TextComposables.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
               ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).titleText, composer, dirty & 0x7e, 24960, 110588);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TextRestartBlock(text, modifier, changed, (byte) 2);
      }
   }

   /**
    * Shows one session entry. A column holds a header row (count and date), a stats row (two
    * values), and a previews row that also carries a spacer and the action buttons. Four
    * parameters use slots 1–12, and the mask 0x493 against 1170 skips only when all read
    * unchanged.
    */
   public static final void SessionDetails(SessionEntry entry, Invokable2 loader, Provider onPrimary, Provider onSecondary, Composer composer,
         int changed) {
      composer.startRestartGroup(690017878);
      int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(loader) ? 32 : 16)
            | (composer.changedInstance(onPrimary) ? 256 : 128) | (composer.changedInstance(onSecondary) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
         SizeModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
         Modifier2 columnModifier = PaddingModifiers.paddingDefaults(fillMaxWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
         ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.TOP, LayoutConstants.ALIGN_START, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentLocalMap();
         Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         LayoutNodeConstructor factory = LayoutNode.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocalMap = LayoutConstants.SET_LOCAL_MAP;
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer hash = hashCode;
         NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
         NodeUpdater.set(setKeyHash, composer, hash);
         NodeUpdater.reconcile(composer);
         NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, columnMaterialized);
         VerticalAlign centerVertically = LayoutConstants.ALIGN_CENTER_VERTICALLY;
         HorizontalArrangement start = LayoutDefaults.START;
         RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
         int headerHashCode = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap headerLocalMap = composer.currentLocalMap();
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, companion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
         NodeUpdater.set(setLocalMap, composer, headerLocalMap);
         CodegenSupport.setKeyHash(headerHashCode, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, headerMaterialized);
         IconText(2131165281, String.valueOf(entry.count), SizeModifiers.width(companion, 72.0F), composer, 384, 0);
         Spacers.spacer(composer, SizeModifiers.width(companion, 8.0F));
         IconText(2131165321, DateFormatting.formatDate(context, entry.timestamp), null, composer, 0, 4);
         composer.end(true);
         RowPolicy statsPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
         int statsHashCode = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap statsLocalMap = composer.currentLocalMap();
         Modifier2 statsMaterialized = ModifierMaterializer.materialize(composer, companion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, statsPolicy);
         NodeUpdater.set(setLocalMap, composer, statsLocalMap);
         CodegenSupport.setKeyHash(statsHashCode, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, statsMaterialized);
         IconText(2131165242, String.valueOf(entry.primaryValue), SizeModifiers.width(companion, 72.0F), composer, 384, 0);
         Spacers.spacer(composer, SizeModifiers.width(companion, 8.0F));
         IconText(2131165335, String.valueOf(entry.secondaryValue), null, composer, 0, 4);
         composer.end(true);
         Modifier2 previewsModifier = PaddingModifiers.paddingDefaults(fillMaxWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
         RowPolicy previewsPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, composer, 48);
         int previewsHashCode = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap previewsLocalMap = composer.currentLocalMap();
         Modifier2 previewsMaterialized = ModifierMaterializer.materialize(composer, previewsModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setMeasurePolicy, composer, previewsPolicy);
         NodeUpdater.set(setLocalMap, composer, previewsLocalMap);
         CodegenSupport.setKeyHash(previewsHashCode, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, previewsMaterialized);
         // An entry without previews shows a weighted message in place of the lazy row; a weight
         // of 1.0 passes the positive check and is below the Float.MAX_VALUE cap, so it is used as
         // is.
         boolean empty = entry.previews.isEmpty();
         float maxWeight = Float.MAX_VALUE;
         if (empty) {
            composer.startReplaceGroup(-1405503599);
            String message = Resources2.stringResource(2131559268, composer);
            if (!(1.0F > 0.0)) {
               Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            TextComposables.text(message, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), 0L, 0L, null, null, 0L,
                  new TextAlignment(3), 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText,
                  composer, 0, 0, 130044);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1405205193);
            if (!(1.0F > 0.0)) {
               Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
            SpacedArrangement spacing = new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 2));
            // The row content is rebuilt when loader's slot reads changed or the entry changed.
            boolean invalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || composer.changedInstance(entry));
            Object rowContent = composer.rememberedValue();
            if (invalid || rowContent == ComposerEmpty.EMPTY) {
               rowContent = new PreviewRow(entry, loader, (byte) 2);
               composer.updateRememberedValue(rowContent);
            }
            LazyLayouts.lazyRow(weight, null, null, spacing, null, null, false, null, (Invokable) rowContent, composer, 24576, 494);
            composer.end(false);
         }
         // The spacer and buttons are still inside the previews row, which closes at the first
         // end(true) below; the second closes the outer column.
         Spacers.spacer(composer, SizeModifiers.width(companion, 16.0F));
         // dirty >> 6 & 0x7e moves onPrimary and onSecondary from bits 7–12 down to ActionButtons'
         // bits 1–6.
         ActionButtons(onPrimary, onSecondary, composer, dirty >> 6 & 0x7e);
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new DetailBlocks(entry, loader, onPrimary, onSecondary, changed, (byte) 12);
      }
   }

   /**
    * Full width and 56 tall; the click is a remembered ChipClick rebuilt when onSelect's or item's
    * slot reads changed. The color is the scheme's selected color when item is selected and its
    * container color otherwise, each read in its own replace group.
    */
   public static final void SelectableChip(ChipItem item, Invokable onSelect, Composer composer, int changed) {
      composer.startRestartGroup(700578002);
      int dirty = (composer.changed(item) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier2 base = SizeModifiers.height(SizeModifiers.FILL_MAX_WIDTH, 56.0F);
         boolean selected = item.selected;
         ChipRole role = new ChipRole(3);
         boolean invalid = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
         Object clickAction = composer.rememberedValue();
         if (invalid || clickAction == ComposerEmpty.EMPTY) {
            clickAction = new ChipClick(onSelect, item, (byte) 21);
            composer.updateRememberedValue(clickAction);
         }
         Modifier2 chipModifier = SelectionModifiers.selectable(base, selected, role, (Provider) clickAction);
         long color;
         if (item.selected) {
            composer.startReplaceGroup(-1054391484);
            color = Themes.colorScheme(composer).selectedColor;
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1054389630);
            color = Themes.colorScheme(composer).containerColor;
            composer.end(false);
         }
         Surfaces.surface(chipModifier, ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).mediumShape, color, 0L, 0.0F, 0.0F, null,
               LambdaFactory.rememberComposableLambda(83028397, new ChipContent(item, (byte) 20), composer), composer, 12582912, 120);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ChipRestartBlock((byte) 27, changed, item, onSelect);
      }
   }

   public static final void IconText(int iconRes, String text, Modifier2 modifier, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-1277360075);
      int dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16);
      int modifierDefault = defaults & 4;
      Modifier2 usedModifier;
      // Bit 4 of defaults marks modifier as not supplied: its slot is forced to 0x180 so it is
      // never compared, and the companion replaces it once the body runs. Otherwise the modifier
      // is compared only when the caller left its slot 0.
      if (modifierDefault != 0) {
         dirty |= 0x180;
         usedModifier = modifier;
      } else if ((changed & 0x180) == 0) {
         usedModifier = modifier;
         dirty |= composer.changed(modifier) ? 256 : 128;
      } else {
         usedModifier = modifier;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         if (modifierDefault != 0) {
            usedModifier = companion;
         }
         VerticalAlign centerVertically = LayoutConstants.ALIGN_CENTER_VERTICALLY;
         RowPolicy policy = RowLayouts.rowMeasurePolicy(LayoutDefaults.START, centerVertically, composer, 48);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap localMap = composer.currentLocalMap();
         Modifier2 materialized = ModifierMaterializer.materialize(composer, usedModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
         NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
         Integer hash = hashCode;
         NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, hash);
         NodeUpdater.reconcile(composer);
         NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
         // An 18-square icon, a 4-wide gap, then the text, which takes text's slot through dirty
         // >> 3 & 0xe.
         Icons2.icon(UiFormatting.painterResource(iconRes, dirty & 0xe, composer), null, SizeModifiers.size(companion, 18.0F), 0L, composer,
               440, 8);
         Spacers.spacer(composer, SizeModifiers.width(companion, 4.0F));
         TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
               ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyText, composer, dirty >> 3 & 0xe, 24576, 114686);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Restart receives usedModifier, which is the companion after a defaulted run, together
         // with the original defaults.
         scope.updateBlock = new StatRestartBlock(iconRes, text, usedModifier, changed, defaults);
      }
   }

   /**
    * Wraps an ItemCard around a SectionContent built from the entry, icon, toggle and more actions
    * and the caller's content. Its modifier is always the companion, compared in its own slot at
    * bits 16–18.
    */
   public static final void SectionCard(ExpandableEntry entry, int iconRes, Provider onOpen, Provider onMore, Provider onToggleSelect,
         RestartableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(-1788973205);
      int dirty;
      // Bit 3 of changed picks how entry is compared: clear uses changed, set uses
      // changedInstance; EntryRow always sets it.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInt(iconRes) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onOpen) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onMore) ? 2048 : 1024;
      }
      Provider toggleAction;
      if ((changed & 0x6000) == 0) {
         toggleAction = onToggleSelect;
         dirty |= composer.changedInstance(onToggleSelect) ? 16384 : 8192;
      } else {
         toggleAction = onToggleSelect;
      }
      int modifierDefault = 0x30000 & changed;
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      if (modifierDefault == 0) {
         dirty |= composer.changed(companion) ? 131072 : 65536;
      }
      int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 1048576 : 524288) : dirty;
      // 0x92493 against 599186 (0x92492) requires all seven slots, the companion included, to read
      // unchanged before skipping.
      if (composer.shouldExecute(fullDirty & 1, (0x92493 & fullDirty) != 599186)) {
         // While the entry is selecting, a tap toggles selection instead of opening; fullDirty >>
         // 12 & 0x70 moves the companion slot into ItemCard's modifier slot.
         ItemCard(entry.isSelecting() ? toggleAction : onOpen, companion,
               LambdaFactory.rememberComposableLambda(-296209990, new SectionContent(entry, iconRes, onToggleSelect, onMore, content), composer),
               composer, fullDirty >> 12 & 0x70 | 0x180);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SectionRestartBlock(entry, iconRes, onOpen, onMore, onToggleSelect, content, changed);
      }
   }

   public static final Modifier2 withLayoutBlock(Modifier2 modifier, Invokable2 block) {
      return modifier.then(new LayoutElement(block));
   }

   /**
    * A null Float never matches, and a NaN value never matches because == is false for NaN.
    */
   public static boolean floatEquals(float value, Float other) {
      return other != null && value == other.floatValue();
   }

   /**
    * null equals only null; otherwise first's equals decides, so the result can depend on argument
    * order when equals is not symmetric.
    */
   public static boolean areEqual(Object first, Object second) {
      if (first == null) {
         return second == null;
      }
      return first.equals(second);
   }

   public static boolean nullSafeEquals(Object first, Object second) { return areEqual(first, second); }

   /**
    * Counts how often each known screen and trigger occurs in events and returns a Summary of the
    * used count, the total, the top stat, and screens and triggers each sorted by mode.
    */
   public static final Summary buildSummary(ArrayList screenItems, ArrayList triggerItems, List events, SortMode mode) {
      Integer zero = 0;
      ArrayList allItems = CollectionOps.plus(screenItems, triggerItems);
      int capacity = MapSizing.mapCapacity(Collections2.collectionSizeOrDefault(allItems, 10));
      int initialCapacity = capacity < 16 ? 16 : capacity;
      // Items are keyed by (kind, id); a repeated key keeps its first position in iteration but
      // the later item becomes the value. The 16 floor only sizes the table.
      LinkedHashMap itemsByKey = new LinkedHashMap<>(initialCapacity);
      for (Object element : allItems) {
         itemsByKey.put(((RankedItem) element).key, element);
      }
      LinkedHashMap counts = new LinkedHashMap<>();
      LinkedHashMap firstIndices = new LinkedHashMap<>();
      Iterator iterator = events.iterator();
      int index = 0;
      ItemKind trigger;
      ItemKind screen;
      while (true) {
         boolean hasNext = iterator.hasNext();
         trigger = ItemKind.TRIGGER;
         screen = ItemKind.SCREEN;
         if (!hasNext) {
            break;
         }
         Object element = iterator.next();
         int nextIndex = index + 1;
         if (index < 0) {
            Collections2.throwIndexOverflow();
            throw null;
         }
         EventRef event = (EventRef) element;
         // Each event resolves to a key; a null event, or one that is neither ScreenRef nor
         // TriggerRef, ends in throwNoBranch. Keys with no matching item are ignored but still
         // advance index.
         if (event != null) {
            RankedItemScore key;
            if (event instanceof ScreenRef) {
               key = new RankedItemScore(screen, ((ScreenRef) event).id);
            } else {
               if (!(event instanceof TriggerRef)) {
                  ErrorHelpers.throwNoBranch();
                  return null;
               }
               key = new RankedItemScore(trigger, ((TriggerRef) event).id);
            }
            if (itemsByKey.containsKey(key)) {
               // Counts start at 0 and rise by one per matching event, and putIfAbsent keeps the
               // first occurrence's index. Events S1, T2, S1 over items S1, T2, S3 give S1 count 2
               // first 0, T2 count 1 first 1, and S3 count 0 with no first index.
               counts.put(key, ((Number) counts.getOrDefault(key, zero)).intValue() + 1);
               firstIndices.putIfAbsent(key, index);
            }
            index = nextIndex;
            continue;
         }
         ErrorHelpers.throwNoBranch();
         return null;
      }
      Iterable values = (Iterable) itemsByKey.values();
      ArrayList stats = new ArrayList<>(Collections2.collectionSizeOrDefault(values, 10));
      for (RankedItem item : (Iterable<RankedItem>) values) {
         RankedItemScore key;
         // Stats follow item order, with a null first index for items never seen.
         stats.add(new RankedStat(key = item.key, item.name, item.index, ((Number) counts.getOrDefault(key, zero)).intValue(),
               (Integer) firstIndices.get(item.key)));
      }
      // Only stats with a count above 0 feed size, total and top; the example gives size 2 and
      // total 3. The screen and trigger lists below still include zero-count stats.
      ArrayList usedStats = new ArrayList<>();
      for (Object element : stats) {
         if (((RankedStat) element).count > 0) {
            usedStats.add(element);
         }
      }
      int size = usedStats.size();
      int totalCount = 0;
      for (RankedStat stat : (ArrayList<RankedStat>) usedStats) {
         totalCount += stat.count;
      }
      Comparator comparator = COUNT_ORDER;
      // top is the first of the used stats sorted by COUNT_ORDER, or null when nothing was used.
      RankedStat top = (RankedStat) CollectionOps.firstOrNull(CollectionOps.sortedWith(usedStats, comparator));
      ArrayList screenStats = new ArrayList<>();
      for (Object element : stats) {
         if (((RankedStat) element).key.kind == screen) {
            screenStats.add(element);
         }
      }
      // Mode ordinal 0 sorts screens by DEFAULT_ORDER, 1 by COUNT_ORDER and 2 by ALTERNATE_ORDER;
      // any other ordinal throws.
      int ordinal = mode.ordinal();
      DefaultComparator defaultOrder = DEFAULT_ORDER;
      CompositeComparator alternateOrder = ALTERNATE_ORDER;
      Comparator screenComparator;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               ErrorHelpers.throwNoBranch();
               return null;
            }
            screenComparator = alternateOrder;
         } else {
            screenComparator = comparator;
         }
      } else {
         screenComparator = defaultOrder;
      }
      List sortedScreens = CollectionOps.sortedWith(screenStats, screenComparator);
      ArrayList triggerStats = new ArrayList<>();
      for (Object element : stats) {
         if (((RankedStat) element).key.kind == trigger) {
            triggerStats.add(element);
         }
      }
      // Triggers use the same mapping; comparator still holds COUNT_ORDER for ordinal 1, so only 0
      // and 2 reassign it.
      int triggerOrdinal = mode.ordinal();
      if (triggerOrdinal != 0) {
         if (triggerOrdinal != 1) {
            if (triggerOrdinal != 2) {
               ErrorHelpers.throwNoBranch();
               return null;
            }
            comparator = alternateOrder;
         }
      } else {
         comparator = defaultOrder;
      }
      List sortedTriggers = CollectionOps.sortedWith(triggerStats, comparator);
      return new Summary(size, totalCount, top, sortedScreens, sortedTriggers);
   }

   /**
    * Chains a BlockElement over a new ModifierBlocks of byte 4 after modifier's existing elements.
    */
   public static Modifier2 withDefaultBlock(Modifier2 modifier) {
      ModifierBlocks blocks = new ModifierBlocks((byte) 4);
      return modifier.then(new BlockElement(blocks));
   }

   /**
    * Returns −1, 0 or 1 rather than a difference, so extreme values cannot overflow:
    * compareInts(Integer.MIN_VALUE, 1) is −1 where a subtraction would wrap to a positive number.
    */
   public static int compareInts(int first, int second) {
      if (first < second) {
         return -1;
      }
      if (first == second) {
         return 0;
      }
      return 1;
   }

   public static int compareLongs(long first, long second) {
      if (first < second) {
         return -1;
      }
      if (first == second) {
         return 0;
      }
      return 1;
   }

   /**
    * Copies until read returns −1 and returns the byte total; a read of 0 writes nothing and loops
    * again. Neither stream is flushed or closed here.
    */
   public static final long copyTo(InputStream input, OutputStream output) throws IOException {
      byte[] buffer = new byte[8192];
      int read = input.read(buffer);
      long copied = 0L;
      for (; read >= 0; read = input.read(buffer)) {
         output.write(buffer, 0, read);
         copied += (long) read;
      }
      return copied;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so no check happens at runtime and a checked throwable passes as
      // if unchecked; the return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }

   /** {@link #ProvideLocal} under the names other dialects call. */
   public static final void ProvideLocalState(m85 provided, kotlin.jvm.functions.Function2 content, vo2 composer, int changed) {
      // Arguments are cast to this class's types, so a provided value of another type fails with
      // ClassCastException before composition starts.
      ProvideLocal((ProvidedLocal) provided, asInvokable2(content), (Composer) composer, changed);
   }

   /**
    * Same forwarding to ProvideLocal as ProvideLocalState, under another name.
    */
   public static final void provide(m85 provided, kotlin.jvm.functions.Function2 content, vo2 composer, int changed) {
      ProvideLocal((ProvidedLocal) provided, asInvokable2(content), (Composer) composer, changed);
   }

   /** {@link #ProvideLocals} under the name another dialect calls. */
   public static final void ProvideLocalStates(m85[] values, kotlin.jvm.functions.Function2 content, vo2 composer, int changed) {
      // Each element is cast into a new array, so an element of the wrong type fails here before
      // any composer call.
      ProvidedLocal[] provided = new ProvidedLocal[values.length];
      for (int i = 0; i < values.length; i++) {
         provided[i] = (ProvidedLocal) values[i];
      }
      ProvideLocals(provided, asInvokable2(content), (Composer) composer, changed);
   }

   /**
    * A Function2 that already is an Invokable2 passes through; otherwise a wrapper forwards both
    * arguments and returns the function's result.
    */
   private static Invokable2 asInvokable2(kotlin.jvm.functions.Function2 content) {
      if (content instanceof Invokable2) {
         return (Invokable2) content;
      }
      return new Invokable2() {
         @Override
         public Object invoke(Object composer, Object changed) {
            return content.invoke(composer, changed);
         }
      };
   }

   /** The deleted-slot marker of the sparse maps (SortedLongMap): {@link #SENTINEL} under the name they read. */
   public static final Object DELETED = SENTINEL;

   /** {@link #floatAnimatable} under the name the progress and pulse animations call. */
   public static FloatAnimatable createAnimatedFloatSpec(float initialValue) {
      return floatAnimatable(initialValue);
   }

   /** {@link #cacheIfAlive(Object[])} (a list of the values) under the name MultiTaskRunner calls. */
   public static final ImmutableList asImmutableList(Object[] values) {
      return cacheIfAlive(values);
   }

   /** {@link #toStableFlow} under the names the view models call on their event flows. */
   public static final Flow toFlow(Flow flow) {
      return toStableFlow(flow);
   }

   /**
    * Another name for toStableFlow, with the same no-double-wrapping behavior.
    */
   public static final Flow toStableWrapper(Flow flow) {
      return toStableFlow(flow);
   }

   /** An editor dialog's top bar icons under the names the timing dialog reads: close, delete (its middle button) and save (done). */
   public static final ComposableBlock closeButtonContent = DialogButtonIcons.BACK;
   public static final ComposableBlock middleButtonContent = DialogButtonIcons.DELETE;
   public static final ComposableBlock doneButtonContent = DialogButtonIcons.SAVE;

   /** An Animatable of a float, starting at initialValue, under the name the marquee node calls. */
   public static FloatAnimator animatableOf(float initialValue) {
      // Same arguments as floatAnimatable, but builds a FloatAnimator instead.
      return new FloatAnimator(Float.valueOf(initialValue), Converters.FLOAT_CONVERTER, Float.valueOf(0.01F), 8);
   }

   /** onGloballyPositioned: modifier followed by a PositionCallbackElement, so callback gets the content's coordinates each time it is placed (AppConfigComposables' tracked elements). */
   public static final UiModifier drawWithCallback(UiModifier modifier, Lambda1 callback) {
      return modifier.then(new PositionCallbackElement(callback));
   }

   /**
    * ItemCard under the name another dialect gives it (SwitchedInvoker kind 14 restarts it, as
    * RowRestartBlock kind 14 restarts ItemCard): onClick and content as that dialect types them.
    */
   public static final void SettingsRowItem(Task onClick, Modifier2 modifier, ComposableLambda2 content, Composer composer, int changed) {
      // A Task that already is a Provider is used directly; otherwise a Provider wrapper calls it
      // on each invoke and returns its result.
      Provider click = onClick instanceof Provider ? (Provider) onClick : new Provider() {
         @Override
         public Object invoke() {
            return onClick.invoke();
         }
      };
      // Content that is not already a RestartableLambda is wrapped in a new one on each call, with
      // key 1539932544, the same key ItemCard opens its restart group with, and true as its flag.
      ItemCard(click, modifier, content instanceof RestartableLambda ? (RestartableLambda) content : new RestartableLambda(1539932544, true, content),
            composer, changed);
   }

   /**
    * PreviewThumbnail under the name another dialect gives it (SwitchLambda kind 4 restarts it, as
    * TripleRestartBlock kind 4 restarts PreviewThumbnail): the preview's content, typed there as the
    * condition it shows, and its loader as a plain Function2.
    */
   public static final void ActionIconContent(ColorCondition content, kotlin.jvm.functions.Function2 loader, Modifier2 modifier, Composer composer,
         int changed) {
      // The cast goes through Object because the two types are unrelated at compile time; content
      // that is not a PreviewContent fails at runtime with ClassCastException.
      PreviewThumbnail((PreviewContent) (Object) content, invokable2(loader), modifier, composer, changed);
   }

   /**
    * PreviewCard under the name another dialect gives it (ComposeLambda3 kind 21 restarts it, as
    * CardRestartBlock kind 21 restarts PreviewCard): the item, typed there as a ShapeSpec, and its
    * loader as a plain Function2.
    */
   public static final void shapeRow(ShapeSpec item, kotlin.jvm.functions.Function2 loader, Composer composer, int changed) {
      // Same double cast as ActionIconContent; an item that is not a PreviewItem fails at runtime
      // with ClassCastException.
      PreviewCard((PreviewItem) (Object) item, invokable2(loader), composer, changed);
   }

   private static Invokable2 invokable2(kotlin.jvm.functions.Function2 function) {
      // null comes back as null, as does any Function2 that already is an Invokable2; anything
      // else is wrapped.
      if (function == null || function instanceof Invokable2) {
         return (Invokable2) function;
      }
      return new Invokable2() {
         @Override
         public Object invoke(Object p1, Object p2) {
            return function.invoke(p1, p2);
         }
      };
   }

   /** The discard prompt's icon (TimingSettingsDialog's alert): a warning. */
   public static final ComposableBlock discardDialogIcon = new ComposableBlock(-1011930571, false,
         new DialogButtonIcons(io.github.beltevio.macrion.R.drawable.ic_warning));

   /** The discard prompt's title: "Discard your changes?". */
   public static final ComposableBlock discardDialogTitle = new ComposableBlock(-1011930572, false, (ln2) (c, ch) -> {
      vo2 composer = (vo2) c;
      // The first argument is bit 0 of the changed flags and the second is true unless the two low
      // bits read exactly 2, the same skip test the composables above pass to shouldExecute.
      if (composer.N(((Integer) ch) & 1, (((Integer) ch) & 3) != 2)) {
         vp0.i(StateFlowFactory.stringResource(io.github.beltevio.macrion.R.string.cancel_dialog_discard_changes, composer), composer, 0);
      } else {
         composer.Q();
      }
      return hd7.a;
   });

   /** The lock toggle's content (TimingSettingsDialog's lock button): a padlock. */
   public static final ComposableBlock lockToggleContent = new ComposableBlock(-1011930573, false,
         new DialogButtonIcons(io.github.beltevio.macrion.R.drawable.ic_lock));

   /**
    * A bottom sheet's panel handle (ComposableLambda kind 27): the 32 x 4 dp drag bar in
    * onSurfaceVariant, 22 dp above and below it; a tap asks onChange for the other resting state,
    * Expanded from a partly expanded or hidden sheet, PartiallyExpanded from an expanded one (gap: no
    * file builds the kind; read as the sheet's drag handle).
    */
   public static final void Panel(SheetValue state, Invokable onChange, Composer composer, int changed) {
      // The replace group key keeps this handle's slots apart; the body has no branch, so start
      // and end always pair.
      composer.startReplaceGroup(-1226930711);
      ColorScheme scheme = (ColorScheme) composer.consume(xe0.a);
      SheetValue next = state == SheetValue.Expanded ? SheetValue.PartiallyExpanded : SheetValue.Expanded;
      // next is computed during composition and captured by the click lambda, so a tap asks for
      // the state opposite to the one seen at the last composition.
      w94 tappable = x40.t(PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0F, 22.0F), true, null, null, () -> onChange.invoke(next), 0);
      LayoutFactory.Layout(Dispatcher.background(SizeModifiers.size(tappable, 32.0F, 4.0F), scheme.onSurfaceVariant, CircleShape.INSTANCE), composer, 0);
      composer.endReplaceGroup();
   }

   /**
    * A surface's finished modifier as a UiModifier: its shape's clip is already in it
    * (TextLayouts.applyBackground), so it is taken as it is.
    */
   public static UiModifier applyOuterClip(w94 modifier) {
      // An AnyModifier is returned as it is; any other modifier is passed through
      // EmptyModifier.INSTANCE to produce one.
      return modifier instanceof AnyModifier ? (AnyModifier) modifier : EmptyModifier.INSTANCE.c(modifier);
   }
}

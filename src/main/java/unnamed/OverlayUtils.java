package unnamed;
import io.github.beltevio.macrion.R;

import android.accessibilityservice.GestureDescription;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Point;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class OverlayUtils {
   public static final int ZERO = 0;
   public static final float[] sinTable = new float[91];
   public static final oh0 lambdaPrimary;
   public static final oh0 lambdaSecondary;
   public static final oh0 lambdaTertiary;
   public static final oh0 lambdaFour;
   public static final oh0 lambdaFive;
   public static final oh0 lambdaSix;
   public static final oh0 lambdaSeven;
   public static final oh0 lambdaEight;
   public static final oh0 lambdaNine;
   public static final oh0 lambdaTen;
   public static final oh0 lambdaEleven;
   public static final ve0 colorPrimary;
   public static final xa7 labelLargeStyle;
   public static final ve0 colorSurfaceContainerHigh;
   public static final l56 cornerExtraLarge;
   public static final ve0 colorOnSurface;
   public static final xa7 headlineSmallStyle;
   public static final ve0 colorOnSurfaceVariant;
   public static final xa7 bodyMediumStyle;
   public static final ve0 colorSecondary;
   public static final l56 cornerMedium;
   public static final float defaultSizeDp;
   public static final dj defaultShape;
   public static final ve0 defaultContentColor;
   public static final ve0 defaultBorderColor;
   public static final float smallPaddingDp;
   public static final ve0 defaultIconColor;
   public static final float largePaddingDp;
   public static final ve0 defaultTextColor;
   // Marks a removed slot in getCachedValue
   public static final Object emptyLock;

   static {
      v3 primaryBody = new v3((byte) 10);
      lambdaPrimary = new oh0(-1644337052, false, primaryBody);
      v3 secondaryBody = new v3((byte) 11);
      lambdaSecondary = new oh0(-1553926665, false, secondaryBody);
      th0 tertiaryBody = new th0();
      lambdaTertiary = new oh0(-1571120048, false, tertiaryBody);
      uh0 fourthBody = new uh0((byte) 0);
      lambdaFour = new oh0(-1455401925, false, fourthBody);
      xh0 fifthBody = new xh0((byte) 3);
      lambdaFive = new oh0(-1460064762, false, fifthBody);
      xh0 sixthBody = new xh0((byte) 4);
      lambdaSix = new oh0(867586846, false, sixthBody);
      xh0 seventhBody = new xh0((byte) 5);
      lambdaSeven = new oh0(1287981576, false, seventhBody);
      zh0 eighthBody = new zh0((byte) 23);
      lambdaEight = new oh0(1668593133, false, eighthBody);
      zh0 ninthBody = new zh0((byte) 24);
      lambdaNine = new oh0(371585493, false, ninthBody);
      zh0 tenthBody = new zh0((byte) 25);
      lambdaTen = new oh0(-1135958869, false, tenthBody);
      ei0 eleventhBody = new ei0((byte) 7);
      lambdaEleven = new oh0(641200809, false, eleventhBody);
      colorPrimary = ve0.Primary;
      labelLargeStyle = xa7.LabelLarge;
      colorSurfaceContainerHigh = ve0.SurfaceContainerHigh;
      cornerExtraLarge = l56.CornerExtraLarge;
      colorOnSurface = ve0.OnSurface;
      headlineSmallStyle = xa7.HeadlineSmall;
      colorOnSurfaceVariant = ve0.OnSurfaceVariant;
      bodyMediumStyle = xa7.BodyMedium;
      colorSecondary = ve0.Secondary;
      cornerMedium = l56.CornerMedium;
      defaultSizeDp = 40.0F;
      defaultShape = new dj((byte) 5);
      defaultContentColor = colorOnSurface;
      defaultBorderColor = defaultContentColor;
      smallPaddingDp = 20.0F;
      defaultIconColor = colorPrimary;
      largePaddingDp = 40.0F;
      defaultTextColor = colorOnSurfaceVariant;
      emptyLock = new Object();
   }

   /**
    * Every view made here is recorded in the menu's anchors by id, so findAnchorView can resolve
    * it without a hierarchy lookup. The button views go into getButtons() and the anchors only;
    * the compose view is the only child this method adds to the layout.
    */
   public static final ComposeMenuView createOverlay(Context context, List buttons, ln2 visibilityContent, int topMargin, int defaultVisibility, boolean ignoreInitialMove, Integer visibilityViewId, nn2 indicatorContent, mn2 hitContent) {
      ComposeMenuView menuView = new ComposeMenuView(context);

      // One button view per configured menu button, also registered as an anchor
      for (OverlayMenuButton buttonConfig : (List<OverlayMenuButton>) buttons) {
         int iconRes = buttonConfig.b;
         int buttonId = buttonConfig.a;
         View buttonView = new ActionButtonView(context, iconRes);
         // Ids come from the button configs, so two configs with the same id leave only the later
         // view in the anchors.
         buttonView.setId(buttonId);
         Number descriptionRes = buttonConfig.c;
         if (descriptionRes != null) {
            buttonView.setContentDescription(context.getString(descriptionRes.intValue()));
         }
         ((Collection) menuView.getButtons()).add(buttonView);
         menuView.getAnchors().put(buttonId, buttonView);
      }

      FrameLayout motionView = new FrameLayout(context);
      motionView.setId(R.id.motion_view);
      menuView.getAnchors().put(R.id.motion_view, motionView);

      // Create the visibility view if the content exists
      ComposeVisibilityView visibilityView;
      if (visibilityContent != null) {
         visibilityView = new ComposeVisibilityView(context, ignoreInitialMove);
         // A supplied id is used as is; otherwise View.generateViewId() supplies one.
         visibilityView.setId(visibilityViewId != null ? visibilityViewId.intValue() : View.generateViewId());
      } else {
         visibilityView = null;
      }

      if (visibilityView != null) {
         menuView.getAnchors().put(visibilityView.getId(), visibilityView);
      }

      TargetHolder holder = null;
      // Any failure to resolve the holder is swallowed, and OverlayContent then receives a null
      // holder.
      try {
         holder = (TargetHolder) ((AppSingletonComponent) (OverlayEntryPoint) op1.x(context.getApplicationContext(), OverlayEntryPoint.class)).w.get();
      } catch (Exception ignored) {
      }

      // Corner radius of the compose view outline, in pixels
      ub5 cornerRadius = new ub5();
      // This is 10 dp converted to pixels, e.g. 27.5 px at density 2.75. The same ub5 instance
      // goes to the outline provider and to OverlayContent, so both read the same value.
      cornerRadius.i = 10.0F * context.getResources().getDisplayMetrics().density;

      fj0 composeView = new fj0(context);
      composeView.setId(R.id.overlay_compose_view);
      composeView.setOutlineProvider(new ClipOutlineProvider(cornerRadius));
      composeView.setClipToOutline(true);
      composeView.addOnLayoutChangeListener(new LayoutChangeListener((byte) 1));
      composeView.setViewCompositionStrategy(el6.w);

      OverlayContent contentFunction = new OverlayContent(
              holder,
              cornerRadius,
              composeView,
              menuView,
              visibilityView,
              topMargin,
              defaultVisibility,
              motionView,
              indicatorContent,
              buttons,
              hitContent,
              visibilityContent
      );
      composeView.setContent(new oh0(1109988347, true, contentFunction));
      menuView.getAnchors().put(R.id.overlay_compose_view, composeView);

      menuView.addView(
              composeView,
              new FrameLayout.LayoutParams(
                      ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
              )
      );

      return menuView;
   }

   // Applies the default values selected by the bits of mask
   public static ComposeMenuView createOverlayWithDefaults(Context context, List buttons, oh0 visibilityContent, int topMargin, nn2 indicatorContent, oh0 hitContent, int mask) {
      // Bit 4 drops visibilityContent and bit 8 forces topMargin to 0. Bit 0x10 makes
      // defaultVisibility 0 instead of 152. Bit 0x80 drops indicatorContent and bit 0x100 drops
      // hitContent; all other bits are ignored. ignoreInitialMove is always true and the
      // visibility view id is always generated. For example, mask 0x84 keeps topMargin and
      // hitContent, uses 152, and drops both other contents.
      return createOverlay(
              context,
              buttons,
              (mask & 4) != 0 ? null : visibilityContent,
              (mask & 8) != 0 ? 0 : topMargin,
              (mask & 0x10) == 0 ? 152 : 0,
              true,
              null,
              (mask & 0x80) != 0 ? null : indicatorContent,
              (mask & 0x100) != 0 ? null : hitContent
      );
   }

   public static final GestureDescription.StrokeDescription createTapStroke(float x, float y) {
      Path path = new Path();
      path.moveTo(x, y);
      // A single-point path starting at time 0 and lasting 1 ms; StrokeDescription rejects a
      // duration of 0.
      return new GestureDescription.StrokeDescription(path, 0L, 1L);
   }

   // Draws a border along the screen edges, following the rounded corners when they are known
   public static final void drawScreenOutline(xm1 drawScope, ScreenCornerInfo info, long color, float strokeWidth) {
      Point size = info.a;
      float width = size.x;
      float height = size.y;
      Map corners = info.d;
      if (!corners.isEmpty()) {
         Iterator iterator = ((Iterable) corners.values()).iterator();
         // The loop only looks for the first non-null corner value. If it finds one, the straight
         // edges and the arcs for the known corners are drawn and the method returns. If every
         // value is null, the break falls through to the full-screen rectangle at the end.
         while (true) {
            Object corner;
            if (iterator.hasNext()) {
               corner = iterator.next();
               if (corner == null) {
                  continue;
               }
            } else {
               corner = null;
            }
            if (corner != null) {
               RoundedCornerInfo topLeft = (RoundedCornerInfo) corners.get(CornerPosition.TOP_LEFT);
               RoundedCornerInfo topRight = (RoundedCornerInfo) corners.get(CornerPosition.TOP_RIGHT);
               RoundedCornerInfo bottomRight = (RoundedCornerInfo) corners.get(CornerPosition.BOTTOM_RIGHT);
               RoundedCornerInfo bottomLeft = (RoundedCornerInfo) corners.get(CornerPosition.BOTTOM_LEFT);
               // A missing corner makes its two adjoining edges run to the screen boundary: 0 at
               // the start, width or height at the end.
               float leftTop = topLeft != null ? topLeft.a.y : 0.0F;
               float leftBottom = bottomLeft != null ? bottomLeft.a.y : height;
               float topStart;
               if (topLeft != null) {
                  topStart = topLeft.a.x;
               } else {
                  topStart = 0.0F;
               }
               float topEnd = topRight != null ? topRight.a.x : width;
               float rightTop;
               if (topRight != null) {
                  rightTop = topRight.a.y;
               } else {
                  rightTop = 0.0F;
               }
               float rightBottom = bottomRight != null ? bottomRight.a.y : height;
               float bottomStart;
               if (bottomLeft != null) {
                  bottomStart = bottomLeft.a.x;
               } else {
                  bottomStart = 0.0F;
               }
               float bottomEnd = bottomRight != null ? bottomRight.a.x : width;
               // Each offset or size below packs two floats into one long: the first in the high
               // 32 bits, the second in the low 32 bits. With strokeWidth 4, leftTop 120 and
               // leftBottom 2280, the left bar starts at (0, 120) and is 4 wide and 2160 tall.
               int zeroBits = Float.floatToRawIntBits(0.0F);
               int leftTopBits = Float.floatToRawIntBits(leftTop);
               long leftEdgeSize = (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(leftBottom - leftTop) & 0xffffffffL;
               be2 fill = be2.a;
               // Left edge
               xm1.c0(drawScope, color, (long) zeroBits << 32 | leftTopBits & 0xffffffffL, leftEdgeSize, 0.0F, fill, 104);
               // Top edge
               xm1.c0(drawScope, color,
                       (long) Float.floatToRawIntBits(topStart) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                       (long) Float.floatToRawIntBits(topEnd - topStart) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL,
                       0.0F, fill, 104);
               // Right edge
               xm1.c0(drawScope, color,
                       (long) Float.floatToRawIntBits(width - strokeWidth) << 32 | Float.floatToRawIntBits(rightTop) & 0xffffffffL,
                       (long) Float.floatToRawIntBits(strokeWidth) << 32 | Float.floatToRawIntBits(rightBottom - rightTop) & 0xffffffffL,
                       0.0F, fill, 104);
               // Bottom edge
               xm1.c0(drawScope, color,
                       (long) Float.floatToRawIntBits(bottomStart) << 32 | Float.floatToRawIntBits(height - strokeWidth) & 0xffffffffL,
                       (long) Float.floatToRawIntBits(bottomEnd - bottomStart) << 32 | Float.floatToRawIntBits(strokeWidth) & 0xffffffffL,
                       0.0F, fill, 104);
               // The arcs use a stroke twice strokeWidth wide.
               zj6 stroke = new zj6(strokeWidth * 2.0F, 0.0F, 1, 0, 26);
               if (topLeft != null) {
                  Point center = topLeft.a;
                  // The arc's bounding box is twice the corner point's distance from the left and
                  // top edges, plus 4 × strokeWidth. A corner point at (60, 60) with strokeWidth 3
                  // gives a 132 × 132 box at the origin.
                  float arcWidth = center.x * 2.0F;
                  float inset = strokeWidth * 4.0F;
                  float arcHeight = center.y * 2.0F + inset;
                  drawScope.A0(color, 180.0F, 90.0F,
                          (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                          (long) Float.floatToRawIntBits(arcWidth + inset) << 32
                                  | Float.floatToRawIntBits(arcHeight) & 0xffffffffL, stroke);
               }
               if (topRight != null) {
                  Point center = topRight.a;
                  // Right-hand boxes are measured from the right edge and placed so they end
                  // exactly at width.
                  float arcBase = (width - center.x) * 2.0F;
                  float inset = strokeWidth * 4.0F;
                  float arcWidth = arcBase + inset;
                  float arcHeight = center.y * 2.0F + inset;
                  drawScope.A0(color, 270.0F, 90.0F,
                          (long) Float.floatToRawIntBits(width - arcWidth) << 32
                                  | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                          (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL,
                          stroke);
               }
               if (bottomRight != null) {
                  Point center = bottomRight.a;
                  float arcBase = (width - center.x) * 2.0F;
                  float inset = strokeWidth * 4.0F;
                  float arcWidth = arcBase + inset;
                  float arcHeight = (height - center.y) * 2.0F + inset;
                  drawScope.A0(color, 0.0F, 90.0F,
                          (long) Float.floatToRawIntBits(width - arcWidth) << 32
                                  | Float.floatToRawIntBits(height - arcHeight) & 0xffffffffL,
                          (long) Float.floatToRawIntBits(arcWidth) << 32 | Float.floatToRawIntBits(arcHeight) & 0xffffffffL,
                          stroke);
               }
               if (bottomLeft != null) {
                  Point center = bottomLeft.a;
                  float arcWidth = center.x * 2.0F;
                  float inset = 4.0F * strokeWidth;
                  float arcHeight = (height - center.y) * 2.0F + inset;
                  drawScope.A0(color, 90.0F, 90.0F,
                          (long) Float.floatToRawIntBits(0.0F) << 32
                                  | Float.floatToRawIntBits(height - arcHeight) & 0xffffffffL,
                          (long) Float.floatToRawIntBits(arcWidth + inset) << 32
                                  | Float.floatToRawIntBits(arcHeight) & 0xffffffffL, stroke);
               }
               return;
            }
            break;
         }
      }
      // This is reached only when no corner is known. The whole screen is drawn as one rectangle,
      // with a stroke twice strokeWidth wide.
      xm1.c0(drawScope, color, 0L, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0F,
              new zj6(strokeWidth * 2.0F, 0.0F, 1, 0, 26), 104);
   }

   /**
    * Looks up an id first in the menu's anchor map, then in the normal view hierarchy. It throws
    * IllegalStateException when neither finds the view, so it never returns null.
    */
   public static final View findAnchorView(ViewGroup group, int viewId) {
      ComposeMenuView menu;
      if (group instanceof ComposeMenuView) {
         menu = (ComposeMenuView) group;
      } else {
         menu = null;
      }
      if (menu != null) {
         Map<Integer, View> anchors = menu.getAnchors();
         if (anchors != null) {
            View anchorView = anchors.get(viewId);
            if (anchorView != null) {
               return anchorView;
            }
         }
      }
      View view = group.findViewById(viewId);
      if (view == null) {
         throw new IllegalStateException("Missing overlay anchor " + viewId);
      }
      return view;
   }

   /**
    * Returns the w field when the measurable's k() is a vo3, otherwise null.
    */
   public static final Object unwrapValue(r54 measurable) {
      Object data = measurable.k();
      vo3 box;
      if (data instanceof vo3) {
         box = (vo3) data;
      } else {
         box = null;
      }
      if (box != null) {
         return box.w;
      }
      return null;
   }

   /**
    * Returns true only when function is a tn2 whose arity equals arity. The arity is taken from
    * its interface type, or from o() for a vn2. Unlisted types give -1, which matches only a
    * requested arity of -1.
    */
   public static boolean matchesFunctionArity(int arity, Object function) {
      if (function instanceof tn2) {
         int actualArity;
         if (function instanceof vn2) {
            actualArity = ((vn2) function).o();
         } else if (function instanceof ym2) {
            actualArity = 0;
         } else if (function instanceof in2) {
            actualArity = 1;
         } else if (function instanceof ln2) {
            actualArity = 2;
         } else if (function instanceof mn2) {
            actualArity = 3;
         } else if (function instanceof nn2) {
            actualArity = 4;
         } else if (function instanceof on2) {
            actualArity = 5;
         } else if (function instanceof pn2) {
            actualArity = 6;
         } else if (function instanceof qn2) {
            actualArity = 7;
         } else if (function instanceof rn2) {
            actualArity = 8;
         } else if (function instanceof sn2) {
            actualArity = 9;
         } else if (function instanceof zm2) {
            actualArity = 10;
         } else if (function instanceof an2) {
            actualArity = 11;
         } else {
            boolean isTwelve = function instanceof oo2;
            actualArity = isTwelve ? 12
                    : function instanceof bn2 ? 13
                    : function instanceof cn2 ? 14
                    : function instanceof dn2 ? 15
                    : function instanceof en2 ? 16
                    : function instanceof fn2 ? 17
                    : function instanceof gn2 ? 18
                    : function instanceof hn2 ? 19 : function instanceof jn2 ? 20 : function instanceof kn2 ? 21 : isTwelve ? 22 : -1;
         }
         if (actualArity == arity) {
            return true;
         }
      }
      return false;
   }

   /**
    * value, once it is known to be a function of arity arguments (Kotlin's
    * beforeCheckcastToFunctionOfArity): a non-null value of another arity throws ClassCastException.
    */
   public static Object checkArity(int arity, Object value) {
      if (value != null && !matchesFunctionArity(arity, value)) {
         throwClassCast(value, "kotlin.jvm.functions.Function" + arity);
      }
      return value;
   }

   // Function to check if the device is a Google Pixel
   public static final boolean isPixelDevice() {
      // Only API level 35 qualifies; every other level returns false whatever the device.
      // Lowercasing with Locale.ROOT keeps the model check independent of the user's locale.
      if (Build.VERSION.SDK_INT == 35 && k73.u(Build.BRAND, "google")) {
         String model = Build.MODEL;
         String lowerModel = model.toLowerCase(Locale.ROOT);
         if (rj6.G0(lowerModel, "pixel", false)) {
            return true;
         }
      }
      return false;
   }

   public static final w94 withExtraData(w94 modifier, Object data) {
      return modifier.c(new uo3(data));
   }

   /**
    * Turns (parameter, lower, upper) triples back into type arguments for type. Equal bounds, or
    * an in parameter, give a plain argument of the lower bound. Otherwise it gives an out
    * projection of upper, or an in projection of lower when jm3.y(upper) holds, upper is nullable
    * and jm3.F(lower) is false. A projection that matches the parameter's own variance collapses
    * to invariant.
    */
   public static final ao3 buildProjections(ao3 type, ArrayList captured) {
      type.n0().size();
      captured.size();
      ArrayList projections = new ArrayList<>(vc0.k(captured, 10));
      for (j87 argument : (ArrayList<j87>) captured) {
         ao3 upper = argument.c;
         ao3 lower = argument.b;
         j97 parameter = argument.a;
         co3.a.b(lower, upper);
         if6 projection;
         build: {
            if (!k73.u(lower, upper)) {
               vf7 parameterVariance = parameter.T();
               if (parameterVariance != vf7.IN_VARIANCE) {
                  boolean lowerCheck = jm3.F(lower);
                  if (lowerCheck && parameter.T() != vf7.IN_VARIANCE) {
                     projection = new if6(upper, vf7.OUT_VARIANCE == parameter.T() ? vf7.INVARIANT : vf7.OUT_VARIANCE);
                     break build;
                  }
                  if (upper == null) {
                     jm3.a(140);
                     throw null;
                  }
                  projection = jm3.y(upper) && upper.q0()
                          ? new if6(lower, vf7.IN_VARIANCE == parameter.T() ? vf7.INVARIANT : vf7.IN_VARIANCE)
                          : new if6(upper, vf7.OUT_VARIANCE == parameter.T() ? vf7.INVARIANT : vf7.OUT_VARIANCE);
                  break build;
               }
            }
            projection = new if6(lower);
         }
         projections.add(projection);
      }
      return ew1.F(type, projections, null, 6);
   }

   public static final w94 applyPointerModifier(w94 modifier, boolean strict, qd4 onTap, lj5 onSwipe, boolean enabled, mj5 onFling, ym2 onDrag) {
      w94 pointerModifier;
      if (onSwipe != null) {
         pointerModifier = new ux5(strict, onTap, onSwipe, false, enabled, onFling, onDrag);
      } else if (onSwipe == null) {
         pointerModifier = new ux5(strict, onTap, null, false, enabled, onFling, onDrag);
      } else {
         t94 empty = t94.a;
         pointerModifier = onTap != null ? m03.a(empty, onTap, onSwipe).c(new ux5(strict, onTap, null, false, enabled, onFling, onDrag))
                 : u23.D(empty, new wx5(onSwipe, strict, enabled, onFling, onDrag, (byte) 0));
      }
      return modifier.c(pointerModifier);
   }

   public static w94 applyClickModifier(w94 modifier, boolean tapEnabled, mj5 onTap, ym2 onLongPress) {
      return modifier.c(new ux5(tapEnabled, null, null, true, true, onTap, onLongPress));
   }

   public static final void showCancelDialog(Context context, int textRes, ym2 onClick) {
      Dialog dialog = lz1.q(context, 2131558590, textRes, 0, android.R.string.cancel, onClick, null, null, 100);
      Window window = dialog.getWindow();
      if (window != null) {
         // 2032 is WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY. It must be set before
         // show(), because show() adds the window. Without a window the type is left unchanged.
         window.setType(2032);
      }
      dialog.show();
   }

   /**
    * The message reads e.g. "java.util.ArrayList cannot be cast to kotlin.collections.MutableMap",
    * or begins with "null" for a null value. This method always throws.
    */
   public static void throwClassCast(Object value, String typeName) {
      String message = e35.l(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", typeName);
      ClassCastException exception = new ClassCastException(message);
      k73.L(exception, OverlayUtils.class.getName());
      throw exception;
   }

   // Remembers the failure (at most 8 entries) and rethrows it
   public static final void recordFailure(Exception exception, fg1 action) {
      // The table is cleared wholesale once it holds 8 entries, not trimmed. Because it is a
      // WeakHashMap keyed by the exception, an entry also disappears once its exception is
      // unreferenced. Any error while recording is swallowed, so the original exception is always
      // the one rethrown.
      try {
         synchronized (hv0.a) {
            WeakHashMap failures = hv0.b;
            if (failures.size() >= 8) {
               failures.clear();
            }
            failures.put(exception, action);
         }
      } catch (Throwable ignored) {
      }
      // This method never returns normally; checked exceptions are rethrown unchanged too.
      throw sneakyThrow(exception);
   }

   public static final void MessageDialog(String title, String message, ym2 onDismiss, vo2 composer, int changed) {
      composer.X(185003696);
      // Compose change flags give each parameter a pair of values: 4/2 for title, 32/16 for
      // message, 2048/1024 for onDismiss. The higher value means changed. The body is skipped only
      // when the masked bits equal the all-unchanged pattern and the low force bit is clear.
      int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(message) ? 32 : 16) | (composer.h(onDismiss) ? 2048 : 1024);
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         Context context = (Context) composer.j(hc.b);
         // dirty >> 9 & 0xe moves onDismiss's flags into the callee's first-parameter slot: 2048
         // >> 9 = 4 and 1024 >> 9 = 2.
         j73.k(onDismiss, null, f30.o(1928089095, new MessageDialogContent(title, message, context, onDismiss, (byte) 0), composer), composer, dirty >> 9 & 0xe | 0x180, 2);
      } else {
         composer.Q();
      }
      // Registers how to re-run this function with the same arguments when its scope is
      // invalidated. Every composable below ends the same way.
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableRestarter(title, message, onDismiss, changed, (byte) 8);
      }
   }

   public static final void ShowCounterRow(CounterRowSpec counterState, ym2 onDisplay, vo2 composer, int changed) {
      composer.X(109035705);
      int dirty = changed | (composer.f(counterState) ? 4 : 2) | (composer.h(onDisplay) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         // Both values are unboxed with intValue() further down, so counterState.b and
         // counterState.c must be non-null.
         Integer subtitleRes = counterState.b;
         Number iconRes = counterState.c;
         w94 rowModifier = va7.n0(x40.t(t76.e(t76.a, 78.0F, 0.0F, 2), true, null, null, onDisplay, 14), 16.0F, 8.0F);
         ir verticalAlignment = yy.v;
         kk5 rowPolicy = jk5.a(wn7.a, verticalAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         px4 rowLocals = composer.l();
         w94 rowMaterialized = u23.O(composer, rowModifier);
         composer.Z();
         boolean inserting = composer.S;
         t93 nodeFactory = hp3.a0;
         // Creates the row's layout node when inserting and reuses it otherwise. The policy,
         // locals, composite key and modifier are then applied in this fixed order.
         if (inserting) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }
         hi0 setMeasurePolicy = yy.N;
         fz1.J(setMeasurePolicy, composer, rowPolicy);
         hi0 setLocals = yy.M;
         fz1.J(setLocals, composer, rowLocals);
         Integer rowKey = rowKeyHash;
         hi0 setCompositeKey = yy.O;
         fz1.J(setCompositeKey, composer, rowKey);
         fz1.F(composer);
         hi0 setModifier = yy.L;
         fz1.J(setModifier, composer, rowMaterialized);
         composer.W(1560807548);
         composer.W(1140393734);
         lt4 iconPainter = wm1.C(iconRes.intValue(), 0, composer);
         t94 empty = t94.a;
         zw2.b(iconPainter, null, i54.n(t76.i(empty, 32.0F), 1.0F), bd0.b(1.0F, ((ue0) composer.j(xe0.a)).q), composer, 56, 0);
         dn1.b(composer, t76.m(empty, 8.0F));
         composer.p(false);
         composer.p(false);
         wp3 weight = new wp3(1.0F, true);
         gf0 columnPolicy = ef0.a(wn7.c, yy.x, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         px4 columnLocals = composer.l();
         w94 columnMaterialized = u23.O(composer, weight);
         composer.Z();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }
         fz1.J(setMeasurePolicy, composer, columnPolicy);
         fz1.J(setLocals, composer, columnLocals);
         e35.u(columnKeyHash, composer, setCompositeKey, composer);
         fz1.J(setModifier, composer, columnMaterialized);
         String title = kk1.O(counterState.a, composer);
         pz1 colorSchemeLocal = xe0.a;
         long titleColor = bd0.b(1.0F, ((ue0) composer.j(colorSchemeLocal)).q);
         pz1 typographyLocal = ya7.a;
         ut6.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((wa7) composer.j(typographyLocal)).j, composer, 0, 0, 131066);
         Number subtitle = counterState.b;
         composer.W(-1714466689);
         ut6.b(kk1.O(subtitle.intValue(), composer), null, bd0.b(1.0F, ((ue0) composer.j(colorSchemeLocal)).s), 0L, null, null, 0L, null, 0L, 2,
                 false, 2, 0, ((wa7) composer.j(typographyLocal)).k, composer, 0, 24960, 110586);
         composer.p(false);
         composer.p(true);
         zw2.b(wm1.C(2131165217, 0, composer), null, null, bd0.b(1.0F, ((ue0) composer.j(colorSchemeLocal)).q), composer, 56, 4);
         composer.p(true);
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new CounterRowRestarter((byte) 6, changed, counterState, onDisplay);
      }
   }

   public static final void ShowQuickClickGame(Options gameOptions, TutorialListener onGameComplete, ym2 origin, vo2 composer, int changed) {
      composer.X(1445166732);
      int dirty = changed | (composer.h(gameOptions) ? 4 : 2) | (composer.h(onGameComplete) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         fw3 lifecycleOwner = (fw3) composer.j(iy3.a);
         // The three states are created once, on first composition, and kept across
         // recompositions: answer shown (true), target (null) and game running (false). Slots are
         // read back by position, so these K()/f0 pairs must stay in this order.
         Object cachedAnswer = composer.K();
         u10 empty = kj0.a;
         if (cachedAnswer == empty) {
            cachedAnswer = tk1.S(Boolean.TRUE);
            composer.f0(cachedAnswer);
         }
         pe4 showAnswerState = (pe4) cachedAnswer;
         Object cachedTarget = composer.K();
         if (cachedTarget == empty) {
            cachedTarget = tk1.S(null);
            composer.f0(cachedTarget);
         }
         pe4 targetState = (pe4) cachedTarget;
         Object cachedRunning = composer.K();
         if (cachedRunning == empty) {
            cachedRunning = tk1.S(Boolean.FALSE);
            composer.f0(cachedRunning);
         }
         pe4 gameRunningState = (pe4) cachedRunning;
         int optionsBits = dirty & 0xe;
         boolean optionsChanged = optionsBits == 4 || composer.h(gameOptions);
         int listenerBits = dirty & 0x70;
         boolean observerInvalid = (listenerBits == 32 || composer.h(onGameComplete)) | optionsChanged | composer.h(lifecycleOwner);
         Object cachedObserver = composer.K();
         // The observer is rebuilt when the listener, the options or the lifecycle owner changed.
         // 4 and 32 are the "changed" values of the first two parameters' flags.
         if (observerInvalid || cachedObserver == empty) {
            FieldHolder observer = new FieldHolder(lifecycleOwner, gameOptions, onGameComplete, targetState, gameRunningState, (byte) 7);
            composer.f0(observer);
            cachedObserver = observer;
         }
         u41.e(lifecycleOwner, (in2) cachedObserver, composer);
         boolean launchInvalid = composer.h(lifecycleOwner) | (optionsBits == 4 || composer.h(gameOptions)) | (listenerBits == 32 || composer.h(onGameComplete));
         Object cachedLaunch = composer.K();
         if (launchInvalid || cachedLaunch == empty) {
            Function2Holder launch = new Function2Holder(lifecycleOwner, gameOptions, onGameComplete, showAnswerState, gameRunningState, origin, null, (byte) 2);
            composer.f0(launch);
            cachedLaunch = launch;
         }
         u41.j(gameOptions, lifecycleOwner, (ln2) cachedLaunch, composer);
         ya5 gameState = gameOptions.h;
         boolean showAnswer = (Boolean) showAnswerState.getValue();
         boolean targetInvalid = composer.h(lifecycleOwner) | (listenerBits == 32 || composer.h(onGameComplete));
         Object cachedTargetHandler = composer.K();
         if (targetInvalid || cachedTargetHandler == empty) {
            cachedTargetHandler = new PositionUpdater(lifecycleOwner, (MutableState2) targetState, onGameComplete, (byte) 1);
            composer.f0(cachedTargetHandler);
         }
         in2 onTargetChange = (in2) cachedTargetHandler;
         boolean hitInvalid = optionsBits == 4 || composer.h(gameOptions);
         Object cachedHit = composer.K();
         if (hitInvalid || cachedHit == empty) {
            // A method reference by name and JVM signature to Options.onTargetHit. Renaming that
            // method or its parameter type means updating both strings.
            ScreenActionHandler targetHit = new ScreenActionHandler(1, gameOptions, Options.class, "onTargetHit",
                    "onTargetHit(Lio/github/sampleuser/macrion/core/common/tutorial/domain/model/tutorial/subject/quickclickgame/QuickClickGameTargetType;)V",
                    0, (byte) 24);
            composer.f0(targetHit);
            cachedHit = targetHit;
         }
         in2 onTargetHit = (in2) cachedHit;
         boolean startInvalid = optionsBits == 4 || composer.h(gameOptions);
         Object cachedStart = composer.K();
         if (startInvalid || cachedStart == empty) {
            TaskReference startGame = new TaskReference(0, gameOptions, Options.class, "startGame", "startGame()V", 0, (byte) 17);
            composer.f0(startGame);
            cachedStart = startGame;
         }
         TrailingContent.E(gameState, showAnswer, onTargetChange, onTargetHit, (ym2) cachedStart, composer, 0);
         // Each branch opens and closes its own group with a distinct key. This keeps the slot
         // table aligned when the game starts or stops.
         if ((Boolean) gameRunningState.getValue()) {
            composer.W(213376151);
            Object cachedDismiss = composer.K();
            if (cachedDismiss == empty) {
               cachedDismiss = new FlagHolder(gameRunningState, (byte) 1);
               composer.f0(cachedDismiss);
            }
            ym2 onDismiss = (ym2) cachedDismiss;
            Object cachedConfirm = composer.K();
            if (cachedConfirm == empty) {
               cachedConfirm = new GameDialogConfirm(origin, gameRunningState, (byte) 5);
               composer.f0(cachedConfirm);
            }
            MathUtils.k(onDismiss, (ym2) cachedConfirm, composer, 6);
            composer.p(false);
         } else {
            composer.W(213590454);
            composer.p(false);
         }
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new ExecutionAction(gameOptions, onGameComplete, origin, changed, (byte) 16);
      }
   }

   public static final void ShowStateContent(ez5 uiState, oh0 onStateChange, vo2 composer, int changed) {
      composer.X(-614342087);
      int dirty = (composer.h(uiState) ? 4 : 2) | changed;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         composer.W(-1009319487);
         xp1.g(ai3.Z(u23.U(new cz5(uiState, null, (byte) 0)), uiState.o, new qp(uiState, null, (byte) 4), null,
                 new jy5(uiState, (byte) 1)), onStateChange, composer, 48);
         composer.p(false);
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new qf0(uiState, onStateChange, changed, (byte) 0);
      }
   }

   public static final void ShowConditionalContent(xs6 conditionalState, oh0 onStateChange, vo2 composer, int changed) {
      composer.X(1533506138);
      int dirty;
      // Flags the caller already supplied (bits 6 and 0x30) are kept and not recomputed.
      if ((changed & 6) == 0) {
         dirty = (composer.h(conditionalState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onStateChange) ? 32 : 16;
      }
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         composer.W(-885604480);
         // When conditionalState.i() is false, the plain t94.a modifier is used with none of the
         // handlers attached.
         xp1.g(!conditionalState.i() ? t94.a
                 : ai3.Z(u23.U(new ps6(conditionalState, null, (byte) 0)), conditionalState.x, new qs6(conditionalState, null),
                 new rs6(conditionalState, null, (byte) 0), new kq0(conditionalState, (byte) 2)), onStateChange, composer, dirty & 0x70);
         composer.p(false);
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new rf0(conditionalState, onStateChange, changed, (byte) 0);
      }
   }

   public static final void ShowStatsCard(ItemUsageStats stats, ln2 onFormat, mn2 onImageChange, vo2 composer, int changed) {
      composer.X(1914776115);
      int dirty = changed | (composer.h(stats) ? 4 : 2) | (composer.h(onFormat) ? 32 : 16) | (composer.h(onImageChange) ? 256 : 128);
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         TrackedItem item = stats.a;
         long executionCount = stats.d;
         long elapsedNanos = stats.e;
         long actionCount = stats.c;

         // Thumbnail and failure states are reset whenever the item changes
         boolean bitmapKeyChanged = composer.f(item.getId());
         Object cachedBitmap = composer.K();
         u10 empty = kj0.a;
         String averageText = null;
         if (bitmapKeyChanged || cachedBitmap == empty) {
            cachedBitmap = tk1.S(null);
            composer.f0(cachedBitmap);
         }
         mi6 bitmapState = (pe4) cachedBitmap;
         boolean failedKeyChanged = composer.f(item.getId());
         Object cachedFailed = composer.K();
         if (failedKeyChanged || cachedFailed == empty) {
            cachedFailed = tk1.S(Boolean.FALSE);
            composer.f0(cachedFailed);
         }
         mi6 failedState = (pe4) cachedFailed;
         int statsBits = dirty & 0xe;
         // The load effect is rebuilt when stats or onFormat changed or the state holders were
         // replaced.
         boolean loadInvalid = (statsBits == 4 || composer.h(stats)) | (dirty & 0x70) == 32 | composer.f(bitmapState) | composer.f(failedState);
         Object cachedLoad = composer.K();
         if (loadInvalid || cachedLoad == empty) {
            cachedLoad = new ThumbnailLoadEffect(stats, onFormat, bitmapState, failedState, (byte) 1);
            composer.f0(cachedLoad);
         }
         u41.e(item, (in2) cachedLoad, composer);

         Locale locale = Locale.getDefault();
         String executionCountText = NumberFormat.getIntegerInstance(locale).format(executionCount);
         Locale locale2 = Locale.getDefault();
         String actionCountText = NumberFormat.getIntegerInstance(locale2).format(actionCount);
         String averageValue;
         if (actionCount == 0L) {
            averageValue = null;
         } else {
            // Average per action: a 6-place division, then the point moved left 6 places. For
            // example, 3,000,000 over 2 actions gives 1500000.000000, then 1.500000. With
            // actionCount 0 there is no average, which also avoids dividing by zero.
            BigDecimal average = BigDecimal.valueOf(elapsedNanos).divide(BigDecimal.valueOf(actionCount), 6, RoundingMode.HALF_UP)
                    .movePointLeft(6);
            averageValue = TrailingContent.a0(average);
         }
         if (averageValue == null) {
            composer.W(1635485487);
            composer.p(false);
         } else {
            composer.W(1635485488);
            averageText = kk1.P(2131558941, new Object[]{averageValue}, composer);
            composer.p(false);
         }
         // The fallback text from StringUtil.l is used when there is no average. Both branches
         // keep a matching group pair.
         if (averageText == null) {
            averageText = StringUtil.l(composer, 1853876058, 2131558942, composer, false);
         } else {
            composer.W(1853871005);
            composer.p(false);
         }
         Object[] durationArgs = new Object[1];
         // Scale 9 turns the long into units of 10^9: 2,500,000,000 becomes 2.500000000.
         BigDecimal seconds = BigDecimal.valueOf(elapsedNanos, 9);
         durationArgs[0] = TrailingContent.a0(seconds);
         String durationText = kk1.P(2131558944, durationArgs, composer);
         // Counts are clamped to Integer.MAX_VALUE because getQuantityString takes an int, and a
         // larger long would wrap when cast.
         int executionQuantity = (int) (executionCount > 2147483647L ? 2147483647L : executionCount);
         lk0 resourcesLocal = hc.c;
         String executionLabel = ((Resources) composer.j(resourcesLocal)).getQuantityString(2131492874, executionQuantity);
         long actionQuantity = actionCount > 2147483647L ? 2147483647L : actionCount;
         String countsText = kk1.P(2131558943,
                 new Object[]{executionCountText, executionLabel, actionCountText, ((Resources) composer.j(resourcesLocal)).getQuantityString(2131492873, (int) actionQuantity)},
                 composer);

         // Share of the total time, as a percentage text
         long totalNanos = stats.h;
         String successRate;
         // Equal values show exactly "100%". Otherwise the share is divided to 8 places; below
         // 0.01 shows "<0.01%", and anything else is rounded to 2 places and capped at 99.99. So a
         // partial share never rounds up to 100%: 1 of 3 gives "33.33%" and 99.996 gives "99.99%".
         // Either value being 0 gives "0%".
         if (elapsedNanos != 0L && totalNanos != 0L) {
            if (elapsedNanos == totalNanos) {
               successRate = "100%";
            } else {
               BigDecimal scaled = BigDecimal.valueOf(elapsedNanos).multiply(BigDecimal.valueOf(100L));
               BigDecimal total = BigDecimal.valueOf(totalNanos);
               RoundingMode mode = RoundingMode.HALF_UP;
               BigDecimal rawPercentage = scaled.divide(total, 8, mode);
               successRate = rawPercentage.compareTo(new BigDecimal("0.01")) < 0 ? "<0.01%"
                       : rawPercentage.setScale(2, mode).min(new BigDecimal("99.99")).toPlainString() + "%";
            }
         } else {
            successRate = "0%";
         }
         Bitmap thumbnail = (Bitmap) bitmapState.getValue();
         boolean loadFailed = (Boolean) failedState.getValue();
         UsageStatsCardState cardState = new UsageStatsCardState(stats, durationText, countsText, averageText, successRate, thumbnail, loadFailed);
         boolean retryInvalid = (dirty & 0x380) == 256 | (statsBits == 4 || composer.h(stats)) | composer.f(bitmapState) | composer.f(failedState);
         Object cachedRetry = composer.K();
         if (retryInvalid || cachedRetry == empty) {
            ThumbnailRetryAction retry = new ThumbnailRetryAction(onImageChange, stats, bitmapState, failedState, (byte) 1);
            composer.f0(retry);
            cachedRetry = retry;
         }
         va7.e(cardState, (ym2) cachedRetry, composer, 8);
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableRestarter(stats, onFormat, onImageChange, changed, (byte) 14);
      }
   }

   public static final void ShowListContent(List listContent, ln2 onItemClick, mn2 onItemLongClick, vo2 composer, int changed) {
      composer.X(-367627731);
      int dirty = changed | (composer.f(listContent) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         ou3 listState = qu3.a(0, 0, 3, composer);
         ce2 fillModifier = t76.c;
         w54 boxPolicy = ts.c(yy.l, false);
         int keyHash = Long.hashCode(composer.T);
         px4 locals = composer.l();
         w94 materialized = u23.O(composer, fillModifier);
         composer.Z();
         if (composer.S) {
            composer.k(hp3.a0);
         } else {
            composer.i0();
         }
         fz1.J(yy.N, composer, boxPolicy);
         fz1.J(yy.M, composer, locals);
         Integer compositeKey = keyHash;
         fz1.J(yy.O, composer, compositeKey);
         fz1.F(composer);
         fz1.J(yy.L, composer, materialized);
         js4 contentPadding = va7.j(88.0F, 7);
         // The items content is rebuilt when the list or onItemClick changed.
         int itemsInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
         Object cachedItems = composer.K();
         if (itemsInvalid != 0 || cachedItems == kj0.a) {
            cachedItems = new ListItemsContent(listContent, onItemClick, onItemLongClick, (byte) 9);
            composer.f0(cachedItems);
         }
         hz1.a(fillModifier, listState, contentPadding, null, null, null, false, null, (in2) cachedItems, composer, 390, 504);
         String label = kk1.O(2131558508, composer);
         jr alignment = yy.q;
         g9.q(listState, label, zs.a.a(t94.a, alignment), composer, 0);
         composer.p(true);
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new ComposableRestarter(listContent, onItemClick, onItemLongClick, changed, (byte) 13);
      }
   }

   public static final void ShowBorderedBox(ScreenCornerInfo layerInfo, boolean opacity, ln2 contentLambda, w94 modifier, float cornerRadius, long backgroundColor, float borderWidth, vo2 composer, int changes, int defaultsSet) {
      composer.X(439387417);
      int dirty = (composer.h(layerInfo) ? 4 : 2) | changes;
      // In defaultsSet, bit 8 means modifier was omitted and bit 0x10 means cornerRadius was
      // omitted; in that case 40 is used.
      int dirtyFlags = ((changes & 0x30) == 0 ? dirty | (composer.g(opacity) ? 32 : 16) : dirty) | (composer.h(contentLambda) ? 256 : 128);
      int modifierDefault = defaultsSet & 8;
      w94 actualModifier;
      if (modifierDefault != 0) {
         dirtyFlags |= 0xc00;
         actualModifier = modifier;
      } else if ((changes & 0xc00) == 0) {
         actualModifier = modifier;
         dirtyFlags |= composer.f(modifier) ? 2048 : 1024;
      } else {
         actualModifier = modifier;
      }
      int radiusDefault = defaultsSet & 0x10;
      int dirtyRadius;
      if (radiusDefault != 0) {
         dirtyRadius = dirtyFlags | 0x6000;
      } else {
         dirtyRadius = dirtyFlags | (composer.c(cornerRadius) ? 16384 : 8192);
      }
      int dirtyAll = dirtyRadius | 0x90000;
      long resolvedColor;
      float resolvedWidth;
      if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
         composer.S();
         int dirtyResolved;
         // When bit 1 of changes is set and composer.x() is false, the passed values are kept.
         // Otherwise the defaults below are applied.
         if ((changes & 1) != 0 && !composer.x()) {
            composer.Q();
            dirtyResolved = dirtyAll & ~0x3f0000;
         } else {
            if (modifierDefault != 0) {
               actualModifier = t94.a;
            }
            cornerRadius = radiusDefault != 0 ? 40.0F : cornerRadius;
            // On this path backgroundColor and borderWidth always come from resources, replacing
            // whatever was passed.
            backgroundColor = sj5.q(2131034194, composer);
            borderWidth = zk1.j(2131099740, composer);
            dirtyResolved = dirtyAll & ~0x3f0000;
         }
         composer.q();
         // 4 dp converted to pixels for the touch radius.
         float touchRadiusPx = ((h71) composer.j(fk0.h)).z(4.0F);
         w94 filled = actualModifier.c(t76.c);
         Boolean opacityKey = opacity;
         Float radiusKey = cornerRadius;
         int opacityBits = dirtyResolved & 0x70;
         // The drag handler is rebuilt when cornerRadius, opacity, layerInfo, contentLambda or the
         // pixel radius changed.
         boolean handlerInvalid = (dirtyResolved & 0xe000) == 16384 | (opacityBits == 32 | composer.h(layerInfo) | (dirtyResolved & 0x380) == 256) | composer.c(touchRadiusPx);
         Object cachedHandler = composer.K();
         u10 empty = kj0.a;
         if (handlerInvalid || cachedHandler == empty) {
            CornerDragHandler dragHandler = new CornerDragHandler(opacity, layerInfo, contentLambda, cornerRadius, touchRadiusPx);
            composer.f0(dragHandler);
            cachedHandler = dragHandler;
         }
         PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
         k05 pointerKey = xl6.a;
         w94 withPointer = filled.c(new vl6(opacityKey, radiusKey, null, handler, 4));
         boolean drawInvalid = opacityBits == 32 | composer.h(layerInfo) | composer.e(backgroundColor) | composer.c(borderWidth);
         Object cachedDraw = composer.K();
         if (!drawInvalid && cachedDraw != empty) {
            resolvedWidth = borderWidth;
            resolvedColor = backgroundColor;
         } else {
            resolvedColor = backgroundColor;
            resolvedWidth = borderWidth;
            CornerOverlayDrawer drawer = new CornerOverlayDrawer(opacity, layerInfo, resolvedColor, resolvedWidth);
            composer.f0(drawer);
            cachedDraw = drawer;
         }
         sj5.a(0, (in2) cachedDraw, composer, withPointer);
      } else {
         composer.Q();
         resolvedColor = backgroundColor;
         resolvedWidth = borderWidth;
      }
      bb5 scope = composer.r();
      if (scope != null) {
         // The restarter receives the resolved values, so a restart reuses the defaults already
         // applied.
         scope.d = new CornerOverlayRestarter(layerInfo, opacity, contentLambda, actualModifier, cornerRadius, resolvedColor, resolvedWidth, changes, defaultsSet);
      }
   }

   public static final void ShowTextField(xm4 text, k8 horizontalAlignment, oh0 onDone, vo2 composer, int changed) {
      composer.X(-1090171650);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 8 of changed decides whether composer.f or composer.h judges text as changed.
         dirty = (((changed & 8) == 0 ? composer.f(text) : composer.h(text)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(horizontalAlignment) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onDone) ? 256 : 128;
      }
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         int providerInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(text)) ? 0 : 1);
         Object cachedProvider = composer.K();
         if (providerInvalid != 0 || cachedProvider == kj0.a) {
            cachedProvider = new tu2(horizontalAlignment, text);
            composer.f0(cachedProvider);
         }
         // dirty << 3 & 0x1c00 moves onDone's flags up three bits into the callee's
         // fourth-parameter slot: 256 << 3 = 2048.
         bf.a((tu2) cachedProvider, null, new u15(false, gx5.Inherit, false, 0), onDone, composer, dirty << 3 & 0x1c00 | 0x180, 2);
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new lf(text, horizontalAlignment, onDone, changed, (byte) 0);
      }
   }

   public static final void ShowItemList(int onClick, List onDisplay, ym2 onImageChange, in2 onFormatSave, vo2 composer, int changed) {
      composer.X(1534914964);
      int dirty = changed | (composer.d(onClick) ? 4 : 2) | (composer.f(onDisplay) ? 32 : 16) | (composer.h(onImageChange) ? 256 : 128) | (composer.h(onFormatSave) ? 2048 : 1024);
      if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
         fk5 shape = c34.a;
         long containerColor = ((ue0) composer.j(xe0.a)).J;
         nl6.a(t76.a, shape, containerColor, 0L, 0.0F, 0.0F, null, f30.o(-15248999, new ItemListLambda(onDisplay, onFormatSave, onImageChange, onClick), composer), composer, 12582918, 120);
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new ItemListLambda(onClick, onDisplay, onImageChange, onFormatSave, changed);
      }
   }

   public static final void ShowDirectionalBox(xm4 featureTitle, boolean isStart, uh5 direction, boolean crossed, long minTouchSize, float handleSize, w94 modifier, vo2 composer, int changed) {
      composer.X(-466280168);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(featureTitle) : composer.h(featureTitle)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(isStart) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.d(direction.ordinal()) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.g(crossed) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         // minTouchSize's flags are always set to 0x2000 instead of being compared.
         dirty |= 0x2000;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.f(modifier) ? 1048576 : 524288;
      }
      long resolvedSize;
      if (composer.N(dirty & 1, (0x82493 & dirty) != 533650)) {
         composer.S();
         int dirtyResolved;
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            dirtyResolved = dirty & ~0xe000;
         } else {
            dirtyResolved = dirty & ~0xe000;
            // When defaults are evaluated, minTouchSize is replaced by a fixed packed constant,
            // whatever was passed.
            minTouchSize = 9205357640488583168L;
         }
         composer.q();

         // Determine whether the box points to the left
         uh5 rtl = uh5.Rtl;
         uh5 ltr = uh5.Ltr;
         boolean isLeft;
         if (isStart) {
            m06 handles = xy5.a;
            // Start side: Ltr uncrossed or Rtl crossed points left. The end side gives the
            // opposite, e.g. end, Rtl, uncrossed gives isLeft true.
            isLeft = direction == ltr && !crossed || direction == rtl && crossed;
         } else {
            m06 handles = xy5.a;
            if (direction == ltr && !crossed || direction == rtl && crossed) {
               isLeft = false;
            } else {
               isLeft = true;
            }
         }
         gr anchor = isLeft ? g9.b : g9.a;
         int stateBits = dirtyResolved & 0xe;
         boolean semanticsInvalid = (stateBits == 4 || (dirtyResolved & 8) != 0 && composer.h(featureTitle)) | (dirtyResolved & 0x70) == 32 | composer.g(isLeft);
         Object cachedSemantics = composer.K();
         if (semanticsInvalid || cachedSemantics == kj0.a) {
            cachedSemantics = new gf(featureTitle, isStart, isLeft);
            composer.f0(cachedSemantics);
         }
         w94 semanticsModifier = b06.b(modifier, false, (in2) cachedSemantics);
         oi7 viewConfiguration = (oi7) composer.j(fk0.t);
         resolvedSize = minTouchSize;
         ShowTextField(featureTitle, anchor, f30.o(1365123137, new jf(viewConfiguration, resolvedSize, isLeft, semanticsModifier, featureTitle), composer), composer, stateBits | 0x180);
      } else {
         composer.Q();
         resolvedSize = minTouchSize;
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new kf(featureTitle, isStart, direction, crossed, resolvedSize, handleSize, modifier, changed);
      }
   }

   public static final void ShowRoundedPanel(w94 modifier, ym2 onDisplay, boolean fontScaling, vo2 composer, int changed) {
      composer.X(2111672474);
      int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(onDisplay) ? 32 : 16) | (composer.g(fontScaling) ? 256 : 128);
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         m06 handles = xy5.a;
         // A fixed 25 × 25 size applied on top of the caller's modifier.
         dn1.b(composer, u23.D(t76.j(modifier, 25.0F, 25.0F), new vn1(onDisplay, fontScaling, (byte) 8)));
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new of(modifier, onDisplay, fontScaling, changed);
      }
   }

   public static final void ShowTimingGame(TimingGame gameOptions, TutorialListener onComplete, ym2 onDisplay, vo2 composer, int changed) {
      composer.X(810739564);
      int dirty = changed | (composer.h(gameOptions) ? 4 : 2) | (composer.h(onComplete) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
         fw3 lifecycleOwner = (fw3) composer.j(iy3.a);
         // Same slot layout as ShowQuickClickGame, with resultState in place of the target.
         Object cachedAnswer = composer.K();
         u10 empty = kj0.a;
         if (cachedAnswer == empty) {
            cachedAnswer = tk1.S(Boolean.TRUE);
            composer.f0(cachedAnswer);
         }
         pe4 showAnswerState = (pe4) cachedAnswer;
         Object cachedResult = composer.K();
         if (cachedResult == empty) {
            cachedResult = tk1.S(null);
            composer.f0(cachedResult);
         }
         pe4 resultState = (pe4) cachedResult;
         Object cachedRunning = composer.K();
         if (cachedRunning == empty) {
            cachedRunning = tk1.S(Boolean.FALSE);
            composer.f0(cachedRunning);
         }
         pe4 gameRunningState = (pe4) cachedRunning;
         int optionsBits = dirty & 0xe;
         boolean optionsChanged = optionsBits == 4 || composer.h(gameOptions);
         int listenerBits = dirty & 0x70;
         boolean observerInvalid = (listenerBits == 32 || composer.h(onComplete)) | optionsChanged | composer.h(lifecycleOwner);
         Object cachedObserver = composer.K();
         if (observerInvalid || cachedObserver == empty) {
            FieldHolder observer = new FieldHolder(lifecycleOwner, gameOptions, onComplete, resultState, gameRunningState, (byte) 6);
            composer.f0(observer);
            cachedObserver = observer;
         }
         u41.e(lifecycleOwner, (in2) cachedObserver, composer);
         boolean launchInvalid = composer.h(lifecycleOwner) | (optionsBits == 4 || composer.h(gameOptions)) | (listenerBits == 32 || composer.h(onComplete));
         Object cachedLaunch = composer.K();
         if (launchInvalid || cachedLaunch == empty) {
            Function2Holder launch = new Function2Holder(lifecycleOwner, gameOptions, onComplete, showAnswerState, gameRunningState, onDisplay, null, (byte) 3);
            composer.f0(launch);
            cachedLaunch = launch;
         }
         u41.j(gameOptions, lifecycleOwner, (ln2) cachedLaunch, composer);
         ya5 gameState = gameOptions.h;
         boolean showAnswer = (Boolean) showAnswerState.getValue();
         boolean resultInvalid = composer.h(lifecycleOwner) | (listenerBits == 32 || composer.h(onComplete));
         Object cachedResultHandler = composer.K();
         if (resultInvalid || cachedResultHandler == empty) {
            cachedResultHandler = new PositionUpdater(lifecycleOwner, (MutableState2) resultState, onComplete, (byte) 0);
            composer.f0(cachedResultHandler);
         }
         in2 onResult = (in2) cachedResultHandler;
         boolean hitInvalid = optionsBits == 4 || composer.h(gameOptions);
         Object cachedHit = composer.K();
         if (hitInvalid || cachedHit == empty) {
            // The names and signatures here and for resetGame must match TimingGame's methods.
            TaskReference timingButtonHit = new TaskReference(0, gameOptions, TimingGame.class, "onTimingButtonHit", "onTimingButtonHit()V", 0, (byte) 18);
            composer.f0(timingButtonHit);
            cachedHit = timingButtonHit;
         }
         ym2 onTimingButtonHit = (ym2) cachedHit;
         boolean resetInvalid = optionsBits == 4 || composer.h(gameOptions);
         Object cachedReset = composer.K();
         if (resetInvalid || cachedReset == empty) {
            cachedReset = new TaskReference(0, gameOptions, TimingGame.class, "resetGame", "resetGame()V", 0, (byte) 19);
            composer.f0(cachedReset);
         }
         sj5.n(gameState, showAnswer, onResult, onTimingButtonHit, (ym2) cachedReset, composer, 0);

         // Display the running game dialog if it's active
         if ((Boolean) gameRunningState.getValue()) {
            composer.W(2144680983);
            Object cachedDismiss = composer.K();
            if (cachedDismiss == empty) {
               cachedDismiss = new FlagHolder(gameRunningState, (byte) 0);
               composer.f0(cachedDismiss);
            }
            ym2 onDismiss = (ym2) cachedDismiss;
            Object cachedConfirm = composer.K();
            if (cachedConfirm == empty) {
               cachedConfirm = new GameDialogConfirm(onDisplay, gameRunningState, (byte) 6);
               composer.f0(cachedConfirm);
            }
            MathUtils.k(onDismiss, (ym2) cachedConfirm, composer, 6);
            composer.p(false);
         } else {
            composer.W(2144895286);
            composer.p(false);
         }
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new ExecutionAction(gameOptions, onComplete, onDisplay, changed, (byte) 17);
      }
   }

   public static final void ShowStatusIcon(StatusType viewModelTask, ym2 isEnabled, vo2 composer, int changed) {
      composer.X(-2096904373);
      int dirty = (composer.d(viewModelTask.ordinal()) ? 4 : 2) | changed;
      if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
         StatusInfo statusInfo = fz1.M(viewModelTask);
         nl6.a(t76.c, null, 0L, 0L, 0.0F, 0.0F, null, f30.o(-1077573210, new StatusContent(statusInfo, isEnabled, (byte) 10), composer), composer,
                 12582918, 126);
      } else {
         composer.Q();
      }
      bb5 scope = composer.r();
      if (scope != null) {
         scope.d = new StatusIconRestarter((byte) 4, changed, viewModelTask, isEnabled);
      }
   }

   // Splits a type into its lower and upper approximations
   public static final il splitProjections(ao3 type) {
      // Flexible types (zg2) are split on both bounds recursively and rejoined: the lower result
      // from the lower bounds, the upper result from the upper bounds.
      if (type.s0() instanceof zg2) {
         il lowerSplit = splitProjections(az1.G(type));
         il upperSplit = splitProjections(az1.X(type));
         return new il(fz1.z(no1.o(az1.G((ao3) lowerSplit.a), az1.X((ao3) upperSplit.a)), type),
                 fz1.z(no1.o(az1.G((ao3) lowerSplit.b), az1.X((ao3) upperSplit.b)), type));
      }
      r87 constructor = type.p0();
      boolean captured = type.p0() instanceof i30;
      if (captured) {
         q97 projection = ((i30) constructor).B();
         ao3 projectedType = projection.b();
         ao3 nullableType = da7.i(projectedType, type.q0());
         int ordinal = projection.a().ordinal();
         // Only projection ordinals 1 and 2 are accepted; any other ordinal fails the assertion.
         // Ordinal 1 yields (projected, cz1.s(type).p()). Ordinal 2 yields (cz1.s(type).o(),
         // projected). In both cases the projected type takes the type's nullability.
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new AssertionError("Only nontrivial projections should have been captured, not: " + projection);
            }
            return new il(da7.i(cz1.s(type).o(), type.q0()), nullableType);
         }
         return new il(nullableType, cz1.s(type).p());
      }
      // Arguments are split only when there is at least one and their count matches the
      // constructor's parameters. Otherwise the type is returned as both bounds.
      if (!type.n0().isEmpty() && type.n0().size() == constructor.e().size()) {
         ArrayList lowerArguments = new ArrayList<>();
         ArrayList upperArguments = new ArrayList<>();
         List arguments = type.n0();
         List parameters = constructor.e();
         for (ot4 pair : (ArrayList<ot4>) uc0.U0(arguments, parameters)) {
            q97 argument = (q97) pair.i;
            j97 parameter = (j97) pair.j;
            vf7 variance = parameter.T();
            if (variance == null) {
               y97.a(35);
               throw null;
            }
            if (argument == null) {
               y97.a(36);
               throw null;
            }
            y97 substitutor = y97.b;
            // A star projection (argument.c()) counts as out; otherwise y97.b combines declaration
            // and use-site variance. Ordinal 0 pins both bounds to the argument. Ordinal 1 uses
            // the argument as lower bound and the parameter's p() as upper. Ordinal 2 uses the
            // parameter's o() as lower and the argument as upper.
            int ordinal = (argument.c() ? vf7.OUT_VARIANCE : y97.b(variance, argument.a())).ordinal();
            j87 bounds;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     is3.c();
                     return null;
                  }
                  bounds = new j87(parameter, ee1.e(parameter).o(), Objects.requireNonNull(argument.b()));
               } else {
                  bounds = new j87(parameter, Objects.requireNonNull(argument.b()), Objects.requireNonNull(ee1.e(parameter).p()));
               }
            } else {
               bounds = new j87(parameter, Objects.requireNonNull(argument.b()), Objects.requireNonNull(argument.b()));
            }
            // Star projections go unchanged into both results.
            if (argument.c()) {
               lowerArguments.add(bounds);
               upperArguments.add(bounds);
               continue;
            }
            il lowerSplit = splitProjections(bounds.b);
            ao3 lowerOfLower = (ao3) lowerSplit.a;
            ao3 upperOfLower = (ao3) lowerSplit.b;
            il upperSplit = splitProjections(bounds.c);
            ao3 lowerOfUpper = (ao3) upperSplit.a;
            ao3 upperOfUpper = (ao3) upperSplit.b;
            j97 boundParameter = bounds.a;
            // The upper result keeps the widest range (lowest lower, highest upper); the lower
            // result keeps the narrowest.
            j87 lowerBound = new j87(boundParameter, upperOfLower, lowerOfUpper);
            j87 upperBound = new j87(boundParameter, lowerOfLower, upperOfUpper);
            lowerArguments.add(lowerBound);
            upperArguments.add(upperBound);
         }
         // The lower type becomes Nothing when some lower bound is not a subtype of its upper bound
         boolean inconsistent = false;
         for (Object entry : lowerArguments) {
            j87 bound = (j87) entry;
            if (!co3.a.b(bound.b, bound.c)) {
               inconsistent = true;
               break;
            }
         }
         return new il(inconsistent ? cz1.s(type).o() : buildProjections(type, lowerArguments), buildProjections(type, upperArguments));
      }
      return new il(type, type);
   }

   public static Map asMutableMap(Object value) {
      // A ki3 that is not also an ni3 is rejected up front, even if the plain cast below would
      // succeed for it. instanceof is false for null, so null is returned as null.
      if (value instanceof ki3 && !(value instanceof ni3)) {
         throwClassCast(value, "kotlin.collections.MutableMap");
         throw null;
      }
      try {
         return (Map) value;
      } catch (ClassCastException e) {
         k73.L(e, OverlayUtils.class.getName());
         throw e;
      }
   }

   public static Set asMutableSet(Object value) {
      // Same rule as asMutableMap, with ui3 as the required mutable type.
      if (value instanceof ki3 && !(value instanceof ui3)) {
         throwClassCast(value, "kotlin.collections.MutableSet");
         throw null;
      }
      try {
         return (Set) value;
      } catch (ClassCastException e) {
         k73.L(e, OverlayUtils.class.getName());
         throw e;
      }
   }

   /**
    * A null value always passes. A non-null value of the wrong arity throws ClassCastException
    * naming kotlin.jvm.functions.Function plus the arity, e.g. Function2.
    */
   public static void checkFunctionArity(int arity, Object value) {
      if (value != null && !matchesFunctionArity(arity, value)) {
         throwClassCast(value, "kotlin.jvm.functions.Function" + arity);
         throw null;
      }
   }

   public static final Integer boxInt(int value) {
      // This always allocates, bypassing Integer.valueOf's cache, so two results are never == even
      // for equal values.
      return new Integer(value);
   }

   public static final GestureDescription buildTapGesture(GestureDescription.Builder builder) {
      // Three single-point strokes at (1,1), (1,3) and (2,2) all start at time 0, so they are
      // dispatched together as one gesture.
      return builder.addStroke(createTapStroke(1.0F, 1.0F)).addStroke(createTapStroke(1.0F, 3.0F))
              .addStroke(createTapStroke(2.0F, 2.0F)).build();
   }

   /**
    * Returns null both when the key is absent (negative index) and when its slot holds emptyLock.
    * A stored null and a missing key therefore look the same to callers.
    */
   public static final Object getCachedValue(md6 map, int key) {
      int index = gc.q(map.i, map.k, key);
      if (index >= 0) {
         Object value = map.j[index];
         if (value != emptyLock) {
            return value;
         }
      }
      return null;
   }

   public static sl2 createEmojiConfig(Context context) {
      // From API 28 on, signatures are read by a different helper.
      u10 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new b51((byte) 14) : new u10((byte) 14);
      PackageManager packageManager = context.getPackageManager();
      kk1.k(packageManager, "Package manager required to locate emoji font provider");
      Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
      int index = 0;
      Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
      sl2 noConfig;
      ProviderInfo providerInfo;
      while (true) {
         boolean hasNext = iterator.hasNext();
         noConfig = null;
         // When the query runs out without a system-app provider, the result is noConfig, i.e.
         // null. Flag 1 is ApplicationInfo.FLAG_SYSTEM.
         if (!hasNext) {
            providerInfo = null;
            break;
         }
         providerInfo = iterator.next().providerInfo;
         if (providerInfo == null) {
            continue;
         }
         ApplicationInfo applicationInfo = providerInfo.applicationInfo;
         // Only a provider from a system app is accepted
         if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
            break;
         }
      }
      ql2 fontRequest;
      if (providerInfo != null) {
         try {
            String authority = providerInfo.authority;
            String packageName = providerInfo.packageName;
            // All signing certificates go into a single set. A NameNotFoundException for the
            // package is logged and yields a null config.
            Signature[] signatures = signatureHelper.x(packageManager, packageName);
            ArrayList certificates = new ArrayList<>();
            int length = signatures.length;
            for (; index < length; index++) {
               certificates.add(signatures[index].toByteArray());
            }
            List certificateSets = Collections.singletonList(certificates);
            fontRequest = new ql2(authority, packageName, "emojicompat-emoji-font", certificateSets, null, null);
         } catch (PackageManager.NameNotFoundException e) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            fontRequest = null;
         }
      } else {
         fontRequest = null;
      }
      return fontRequest != null ? new sl2(new rl2(context, fontRequest)) : noConfig;
   }

   // Renders a black square with a quarter-circle corner into a shared, reused bitmap
   public static final qd drawCornerMask(g00 drawScope, float radius) {
      // The cast binds before the multiplication: ceil is taken first and then doubled. For
      // example, radius 10.2 gives 11, then 22 px.
      int size = (int) (float) Math.ceil(radius) * 2;
      qd bitmap = xo1.a;
      AndroidCanvas canvas = xo1.b;
      CanvasDrawer cacheScope = xo1.c;
      reuse: {
         if (bitmap != null && canvas != null) {
            Bitmap cached = bitmap.a;
            // The shared bitmap is reused when it is at least size in both directions, so it only
            // ever grows. A larger cached bitmap is returned at its full size, not trimmed to
            // size.
            if (size <= cached.getWidth() && size <= cached.getHeight()) {
               break reuse;
            }
         }
         bitmap = lz1.b(size, size, 1);
         xo1.a = bitmap;
         Canvas emptyCanvas = ab.a;
         canvas = new AndroidCanvas();
         canvas.canvas = new Canvas(ai3.B(bitmap));
         xo1.b = canvas;
      }
      if (cacheScope == null) {
         cacheScope = new CanvasDrawer(new CanvasDrawScope(canvas, 0L), drawScope, drawScope.getLayoutDirection());
         xo1.c = cacheScope;
      }
      CanvasDrawScope params = cacheScope.drawContext;
      LayoutDirection layoutDirection = drawScope.i.getLayoutDirection();
      Bitmap target = bitmap.a;
      float width = target.getWidth();
      float height = target.getHeight();
      long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
      Density previousDensity = cacheScope.density;
      LayoutDirection previousDirection = cacheScope.layoutDirection;
      DrawCommands previousCanvas = params.canvas;
      long previousSize = params.size;
      // The shared draw scope is pointed at this bitmap and canvas only while drawing. Its
      // previous density, direction, canvas and size are restored afterwards.
      cacheScope.density = drawScope;
      cacheScope.layoutDirection = layoutDirection;
      params.canvas = canvas;
      params.size = bitmapSize;
      canvas.m();
      xm1.c0(cacheScope, bd0.b, 0L, cacheScope.d(), 0.0F, null, 58);
      xm1.c0(cacheScope, ai3.k(4278190080L), 0L,
              (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0F, null, 120);
      xm1.H(cacheScope, ai3.k(4278190080L), radius,
              (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
      canvas.j();
      cacheScope.density = previousDensity;
      cacheScope.layoutDirection = previousDirection;
      params.canvas = previousCanvas;
      params.size = previousSize;
      return bitmap;
   }

   /**
    * A plain field write with no locking.
    */
   public void setWaiterNext(k1 waiter, k1 next) {
      waiter.b = next;
   }

   public void setWaiterThread(k1 waiter, Thread thread) {
      waiter.a = thread;
   }

   public boolean casListeners(l1 future, h1 expect) {
      // On success the field is always set to the h1.b marker; there is no update argument.
      h1 tombstone = h1.b;
      synchronized (future) {
         if (future.j != expect) {
            return false;
         }
         future.j = tombstone;
      }
      return true;
   }

   public boolean casValue(l1 future, Object expect, Object update) {
      // Compare-and-set done under the future's monitor: it succeeds only when the field still
      // holds expect by reference (==). It is atomic only if every writer of the field
      // synchronizes on the same future.
      synchronized (future) {
         if (future.i != expect) {
            return false;
         }
         future.i = update;
      }
      return true;
   }

   public boolean casWaiters(l1 future, k1 expect, k1 update) {
      synchronized (future) {
         if (future.k != expect) {
            return false;
         }
         future.k = update;
      }
      return true;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so thrown leaves as is and no ClassCastException
      // occurs. The RuntimeException return type only lets callers write throw sneakyThrow(e).
      throw (T) thrown;
   }

   /** findAnchorView under the name the position selector calls. */
   public static final View findMenuItem(ComposeMenuView menu, int viewId) {
      return findAnchorView(menu, viewId);
   }

   /** createOverlayWithDefaults under the name the position selector calls. */
   public static ComposeMenuView createMenuLayout(Context context, List buttons, oh0 visibilityContent, int topMargin, nn2 indicatorContent, oh0 hitContent, int mask) {
      return createOverlayWithDefaults(context, buttons, visibilityContent, topMargin, indicatorContent, hitContent, mask);
   }
}

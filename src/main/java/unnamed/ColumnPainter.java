/*
 * Composable body, run with a composer and a change mask, that emits one box layout node and
 * places the stored content block inside it. It builds a modifier chain from the given modifier: a
 * 48 by 48 size constraint, then a background made from the color and alpha and the elevation
 * converted to pixels, then a pointer layer driven by the clip, border, enabled and onClick
 * values. The node gets a top-start box measure policy. When the mask allows skipping, nothing is
 * emitted and the composer skips to the end of the group.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ColumnPainter implements BiInvokable {
   public final UiModifier modifier;
   public final qd4 border;
   public final Source shape;
   public final float elevation;
   public final Shape textStyle;
   public final ComposableBlock content;
   public final boolean clip;
   public final long color;
   public final boolean enabled;
   public final float alpha;
   public final Provider onClick;

   public ColumnPainter(UiModifier modifier, Shape textStyle, long color, float alpha, Source shape, boolean clip, qd4 border, boolean enabled, Provider onClick, float elevation, ComposableBlock content) {
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.color = color;
      this.alpha = alpha;
      this.shape = shape;
      this.clip = clip;
      this.border = border;
      this.enabled = enabled;
      this.onClick = onClick;
      this.elevation = elevation;
      this.content = content;
   }

   @Override
   public final Object invoke(Object obj, Object obj1) {
      UiComposer composer = (UiComposer)obj;
      int i = ((Number)obj1).intValue();
      // The body runs unless the composer allows a skip; the second argument is false only when
      // the low two bits of the mask are exactly 2, so i = 2 permits skipping and i = 0 or 3 does
      // not.
      if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
         w94 size = EmptyModifier.INSTANCE;
         // The two NaN values leave those size bounds unset; only the two 48-unit bounds constrain
         // the box.
         w94 localscope = new SizeConstraintElement(48.0F, 48.0F, Float.NaN, Float.NaN, true);
         UiModifier withScope = modifier.scopeWith(localscope);
         // Alpha is applied to the stored color through the composer before the background uses
         // it.
         long color = TextLayouts.resolveColor(this.color, alpha, composer);
         Density densityCompat = (Density) composer.consume(DensityKeys.LOCAL_DENSITY);
         // Elevation is stored in density-independent units and converted to pixels with the
         // density read from the composition.
         UiModifier background = TextLayouts.applyBackground(withScope, textStyle, color, shape, densityCompat.toPx(this.elevation));
         lj5 border = Indications.of(0.0F, 7, false);
         boolean clip = enabled;
         Provider box = onClick;
         // The pointer layer receives the stored clip flag, the border, a fresh indication, the
         // enabled flag and the onClick provider; the outer clip then wraps the whole chain.
         UiModifier scoped = ComposeUiUtilsKt.applyOuterClip(OverlayUtils.applyPointerModifier(background, this.clip, this.border, border, clip, null, box));
         MeasureRule boxMeasure = LayoutFactory.boxMeasurePolicy(EmptyContext.TOP_START, true);
         int hash = CompositionHelpers.hashCompositionKey(composer);
         LocalValueMap locals = composer.currentCompositionLocalScope();
         UiModifier materialized = ModifierMerger.materialize(composer, scoped);
         // A new node is created while the composer is inserting; on recomposition the existing
         // node is reused, so the setters below update it in place.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         FileSizeFormatter.set(EmptyContext.SET_MEASURE_POLICY, composer, boxMeasure);
         FileSizeFormatter.set(EmptyContext.SET_LOCALS, composer, locals);
         Integer h = hash;
         SetHashFunction functionComposeNode = EmptyContext.SET_KEY_HASH;
         // The key hash is written only on insert or when it differs from the remembered value,
         // which avoids redundant node updates.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), h)) {
            ExceptionHelper.updateIfChanged(hash, composer, hash, functionComposeNode);
         }
         FileSizeFormatter.set(EmptyContext.SET_MODIFIER, composer, materialized);
         // Content is emitted last, inside the node, after its measure policy, locals, key hash
         // and modifier have been set.
         ExceptionHelper.invokeContent(0, content, composer, true);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitResult.INSTANCE;
   }
}

/*
 * Dialog whose Compose content comes from a lazily created view model and lets the user choose
 * conditions to copy. createView first writes the copyMode flag into the view model's flow and
 * then installs the content block. ButtonsBar collects the view model's UI state and hands
 * strings, loading and empty flags, and remembered callbacks to a shared copy-screen composable.
 * ContentItem draws one condition's preview, and ConfirmButton draws a selectable card around a
 * condition. submitCopies passes each chosen item to the view model's actions, then dismisses the
 * dialog and reports the list to onDismiss.
 */
package unnamed;
import kotlin.collections.EmptyList;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;

public final class CopyConditionScreen extends ComposeDialogBase implements ConditionRow, CopyHost, ll0 {
   /**
    * Written into the view model's copy-mode flow each time createView runs.
    */
   public final boolean copyMode;
   /**
    * Invoked with the submitted list once submitCopies has dismissed the dialog.
    */
   public final Invokable onDismiss;
   /**
    * The view model is created on the first getViewModel call, from its class and the three
    * producer objects built here, and the same instance is reused afterwards.
    */
   public final LazyViewModel viewModelLazy;

   public CopyConditionScreen(Invokable onDismiss, boolean copyMode) {
      super(2131623959, true);
      this.copyMode = copyMode;
      this.onDismiss = onDismiss;
      viewModelLazy = new LazyViewModel(ClassReflection.FACTORY.kotlinClass(CopyConditionViewModel.class),
            new ViewModelProducer(this, (byte) 0), new ViewModelProducer(this, (byte) 1), new FragmentLambda(this, (byte) 25));
   }

   @Override
   public final String getDialogTag() {
      return "CONDITION_COPY";
   }

   @Override
   public final DialogComposeView createView() {
      MutableFlow copyModeFlow = getViewModel().copyModeFlow;
      Object current;
      // The compare-and-set loop retries until copyMode is stored, so a concurrent change to the
      // flow cannot undo this write; the old value is discarded.
      do {
         current = copyModeFlow.getValue();
      } while (!copyModeFlow.compareAndSet(current, copyMode));

      DialogComposeView view = new DialogComposeView(getHostContext());
      // The composition is disposed when the view detaches from its window.
      view.setViewCompositionStrategy(CompositionStrategies.DISPOSE_ON_DETACH);
      CopyDialogContent content = new CopyDialogContent(this, (byte) 0);
      view.setContent(new ComposableBlock(697542665, true, content));
      return view;
   }

   /**
    * Draws one condition's preview in a clipped, rounded box with the container color: a 40-unit
    * color circle, a loaded bitmap or a fallback icon, formatted template text, or label text. Any
    * other preview type throws.
    */
   public final void ContentItem(UiScreenCondition condition, UiModifier modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(399654560);
      // Each parameter adds a pair of flags, 4 or 2 for the condition and 256 or 128 for this
      // screen, OR'ed into the caller's mask.
      int dirty = changed | (composer.changedInstance(condition) ? 4 : 2) | (composer.changed(this) ? 256 : 128);
      // 0x93 selects bit values 1, 2, 16 and 128, and skipping is allowed only when they read 146.
      // For example, changed = 16 with the condition and screen unchanged gives 16 | 2 | 128 =
      // 146.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         ConditionPreview preview = condition.preview;
         boolean highlighted = condition.highlighted;
         boolean idChanged = composer.changed(preview.getId());
         Object remembered = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // The bitmap state is recreated empty whenever the preview id changes, so a new preview
         // never starts out showing the previous bitmap.
         if (idChanged || remembered == empty) {
            remembered = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
         }
         ReadableState bitmapState = (WritableState) remembered;
         PreviewId id = preview.getId();
         // (dirty & 0x380) == 256 means this screen changed; that, or a new preview or state
         // object, rebuilds the effect lambda.
         boolean effectChanged = (dirty & 0x380) == 256 | composer.changedInstance(preview) | composer.changed(bitmapState);
         Object effect = composer.rememberedValue();
         if (effectChanged || effect == empty) {
            effect = new EffectLambda(preview, this, bitmapState, (byte) 7);
            composer.updateRememberedValue(effect);
         }
         // The disposable effect is keyed on the preview id, so it is disposed and restarted when
         // the id changes. Its lambda holds the preview, this screen and the bitmap state.
         Effects.disposableEffect(id, (Invokable) effect, composer);
         // The rounded shape has two corners of 10 and two of 0 before the container color from
         // the theme is drawn.
         UiModifier clipped = ModifierOps.clip(modifier, Shapes.roundedCorners(10.0F, 10.0F, 0.0F, 0.0F));
         CompositionKey colorsKey = ThemeColors.LOCAL_COLORS;
         UiModifier background = ModifierOps.background(clipped, ((ColorPalette) composer.consume(colorsKey)).containerColor, ModifierDefaults.RECTANGLE);
         BoxMeasurePolicy measureRule = LayoutFactory.boxMeasurePolicy(EmptyContext.CENTER, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValueMap locals = composer.currentCompositionLocalScope();
         UiModifier materialized = ModifierMerger.materialize(composer, background);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         FileSizeFormatter.set(EmptyContext.SET_MEASURE_POLICY, composer, measureRule);
         FileSizeFormatter.set(EmptyContext.SET_LOCALS, composer, locals);
         Integer keyHashValue = keyHash;
         FileSizeFormatter.set(EmptyContext.SET_KEY_HASH, composer, keyHashValue);
         FileSizeFormatter.applyPendingUpdates(composer);
         FileSizeFormatter.set(EmptyContext.SET_MODIFIER, composer, materialized);
         // Each preview kind opens its own replace group, so switching kinds replaces the subtree
         // instead of reusing the old one.
         boolean isColor = preview instanceof ColorPreview;
         EmptyModifier base = EmptyModifier.INSTANCE;
         if (isColor) {
            composer.startReplaceGroup(-838344864);
            LayoutFactory.box(ModifierOps.background(Sizing.size(base, 40.0F), Brushes.solid(((ColorPreview) preview).color), Shapes.CIRCLE), composer, 0);
            composer.endGroup(false);
         } else if (preview instanceof ImagePreview) {
            composer.startReplaceGroup(-218762820);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            kotlin.Unit shown;
            // The bitmap state is null until something writes a bitmap into it; in that case an
            // empty group is opened, and the icon fallback below is used.
            if (bitmap == null) {
               composer.startReplaceGroup(-218763069);
               composer.endGroup(false);
               shown = null;
            } else {
               composer.startReplaceGroup(-218763068);
               Images.bitmapImage(new BitmapHandle(bitmap), null, Sizing.FILL_MAX_SIZE, ScaleModes.CROP, composer, 25008);
               composer.endGroup(false);
               shown = UnitResult.INSTANCE;
            }
            // Falls back to the condition's icon while no bitmap is loaded.
            if (shown == null) {
               composer.startReplaceGroup(-838336394);
               // A highlighted condition uses a fixed drawable and the highlight tint; otherwise
               // it uses its own icon resource and the content tint.
               lt4 painter = Painters.resource(highlighted ? 2131165210 : condition.iconRes, 0, composer);
               UiModifier iconModifier = Sizing.size(base, 40.0F);
               long tint;
               if (highlighted) {
                  composer.startReplaceGroup(-838330305);
                  tint = ((ColorPalette) composer.consume(colorsKey)).highlightColor;
               } else {
                  composer.startReplaceGroup(-838329110);
                  tint = ((ColorPalette) composer.consume(colorsKey)).contentColor;
               }
               composer.endGroup(false);
               Icons.icon(painter, null, iconModifier, tint, composer, 440, 0);
               composer.endGroup(false);
            } else {
               // An empty group is still opened when the bitmap was shown, so both outcomes keep a
               // matching group sequence.
               composer.startReplaceGroup(-838340858);
               composer.endGroup(false);
            }
            composer.endGroup(false);
         } else if (preview instanceof TemplateTextPreview) {
            composer.startReplaceGroup(-218328634);
            TemplateTextPreview textPreview = (TemplateTextPreview) preview;
            TextComposables.text(TextFormatter.format(textPreview.template, getHostContext(), null, ArgumentConverter.convert(textPreview.arguments)),
                  ModifierDefaults.padding(base, 6.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                  2, 0, ((TypeStyles) composer.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).captionStyle, composer, 48, 24576, 114684);
            composer.endGroup(false);
         } else {
            // Previews other than the four handled kinds end in an exception rather than rendering
            // nothing.
            if (!(preview instanceof LabelPreview)) {
               throw ComposeErrors.unexpectedBranch(-838345767, composer, false);
            }
            composer.startReplaceGroup(-218032274);
            TextComposables.text(((LabelPreview) preview).text, ModifierDefaults.padding(base, 8.0F), 0L, 0L, null, null, 0L, null, 0L, 2, false, 3, 0,
                  ((TypeStyles) composer.consume(TypographyKeys.LOCAL_TYPOGRAPHY)).labelStyle, composer, 48, 24960, 110588);
            composer.endGroup(false);
         }
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      // The restart scope, when present, gets a block that calls ContentItem again with the same
      // condition, modifier and original mask, so only this item recomposes.
      if (scope != null) {
         scope.updateBlock = new RecomposeLambda(this, condition, modifier, changed, (byte) 12);
      }
   }

   /**
    * Collects the view model's UI state, keeps a saveable label, and passes strings, state flags
    * and remembered callbacks to the shared copy-screen composable.
    */
   public final void ButtonsBar(int changed, UiComposer composer) {
      composer.startRestartGroup(-523360424);
      int dirty = (composer.changed(this) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         // The UI state flow is collected as composition state, and its value stays null until the
         // view model emits one.
         ReadableState uiState = FileSizeFormatter.collectAsState(getViewModel().uiState, composer, 0);
         Object[] inputs = new Object[0];
         Object initializer = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         // The initializer is remembered once; the saveable helper gets no inputs, so the label is
         // never reset by input changes.
         if (initializer == empty) {
            initializer = new StateInitializer((byte) 5);
            composer.updateRememberedValue(initializer);
         }
         ReadableState labelState = (WritableState) StateFactory.rememberSaveable(inputs, (Provider) initializer, composer, 48);
         CopyUiState state = (CopyUiState) uiState.getValue();
         List items;
         if (state != null) {
            items = state.items;
         } else {
            items = null;
         }
         // A null state, or a state with null items, both give an empty list.
         List list = items == null ? EmptyList.INSTANCE : items;
         String title = getHostContext().getString(2131558584);
         String confirmLabel = getHostContext().getString(2131559644);
         String emptyLabel = getHostContext().getString(2131559262);
         String label = (String) labelState.getValue();
         // A null state counts as loading and never as empty; isEmpty needs a loaded state with no
         // items. Null gives loading true and isEmpty false, and an empty list gives false and
         // true.
         boolean loading = uiState.getValue() == null;
         boolean isEmpty = uiState.getValue() != null && list.isEmpty();
         boolean hasSelectable = false;
         // The loop stops at the first SelectableItem, so hasSelectable is true if any item is
         // selectable.
         for (Object item : list) {
            if (item instanceof SelectableItem) {
               hasSelectable = true;
               break;
            }
         }
         boolean labelChanged = composer.changed(labelState);
         int selfChanged = dirty & 0xe;
         // selfChanged == 4 means this screen instance changed, and then every callback below is
         // rebuilt. The label handler is also rebuilt when the label state object changes.
         boolean refreshLabel = labelChanged | selfChanged == 4;
         Object labelHandler = composer.rememberedValue();
         if (refreshLabel || labelHandler == empty) {
            labelHandler = new LambdaDispatcher2(this, labelState, (byte) 19);
            composer.updateRememberedValue(labelHandler);
         }
         Invokable onLabelChanged = (Invokable) labelHandler;
         int backChanged = selfChanged != 4 ? 0 : 1;
         Object back = composer.rememberedValue();
         // The back and copy callbacks are function references to back() and onCopyClicked() on
         // this screen, rebuilt only when the screen instance changes.
         if (backChanged != 0 || back == empty) {
            ActionSwitch reference = new ActionSwitch(0, this, CopyConditionScreen.class, "back", "back()V", 0, (byte) 10);
            composer.updateRememberedValue(reference);
            back = reference;
         }
         Provider onBack = (Provider) back;
         int copyChanged = selfChanged != 4 ? 0 : 1;
         Object copy = composer.rememberedValue();
         if (copyChanged != 0 || copy == empty) {
            ActionSwitch reference = new ActionSwitch(0, this, CopyConditionScreen.class, "onCopyClicked", "onCopyClicked()V", 0, (byte) 11);
            composer.updateRememberedValue(reference);
            copy = reference;
         }
         Provider onCopy = (Provider) copy;
         // The submit lambda captures the current list, so it is rebuilt whenever a different list
         // instance arrives.
         boolean submitChanged = composer.changedInstance(list) | selfChanged == 4;
         Object submit = composer.rememberedValue();
         if (submitChanged || submit == empty) {
            submit = new LambdaDispatcher2(list, this, (byte) 20);
            composer.updateRememberedValue(submit);
         }
         CompositionHelpers.copyScreen(title, confirmLabel, emptyLabel, label, loading, isEmpty, hasSelectable, onLabelChanged, onBack, onCopy,
               (Invokable) submit, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      // On restart the block is rebuilt from this screen and the original mask.
      if (scope != null) {
         scope.updateBlock = new CopyDialogContent(this, changed);
      }
   }

   /**
    * Draws a clickable card with a corner radius of 10 and padding of 6. Selected cards get a
    * 2-wide border in the primary color, others a 1-wide outline border. The card body is a
    * remembered block built from the condition, the selection and the click handler.
    */
   public final void ConfirmButton(UiScreenCondition condition, boolean selected, UiModifier modifier, Provider onClick, UiComposer composer, int changed) {
      composer.startRestartGroup(-1393722458);
      // The flag pairs are 4/2 for the condition, 32/16 for selected, 256/128 for the modifier,
      // 2048/1024 for onClick and 16384/8192 for this screen.
      int dirty = changed | (composer.changedInstance(condition) ? 4 : 2) | (composer.changedFlag(selected) ? 32 : 16)
            | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
            | (composer.changed(this) ? 16384 : 8192);
      // Skipping is allowed only when every unchanged flag is set and bit 1 is clear: 2 + 16 + 128
      // + 1024 + 8192 = 9362.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         CornerShape shape = Shapes.rounded(10.0F);
         UiModifier padded = ModifierDefaults.paddingXY(modifier, 6.0F, 6.0F);
         float borderWidth = selected ? 2.0F : 1.0F;
         long borderColor;
         if (selected) {
            composer.startReplaceGroup(662524845);
            borderColor = ThemeAccess.colors(composer).primary;
         } else {
            composer.startReplaceGroup(662526100);
            borderColor = ThemeAccess.colors(composer).outline;
         }
         composer.endGroup(false);
         // The modifier order is padding, then border, then clickable, so the click area includes
         // the border, and the card draws with the theme's surface color.
         ModifierOps.card(Clickables.clickable(Borders.border(padded, borderWidth, borderColor, shape), false, null, null, onClick, 15), shape,
               CardStyles.colors(ThemeAccess.colors(composer).surface, 0L, composer, 14), null, null,
               ComposableBlocks.remember(710215576, new ConfirmButtonContent(this, condition, selected, onClick), composer), composer, 196608, 24);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ConfirmButtonRecompose(this, condition, selected, modifier, onClick, changed);
      }
   }

   public final CopyConditionViewModel getViewModel() {
      return (CopyConditionViewModel) viewModelLazy.getValue();
   }

   /**
    * Each element is cast to Media, and a flush is requested after every copy rather than once at
    * the end. An empty list copies nothing but still dismisses and reports.
    */
   public final void submitCopies(List conditions) {
      SmartActionsState actions = getViewModel().actions;
      Iterator iterator = conditions.iterator();
      while (iterator.hasNext()) {
         // An element that is not a Media throws here, before the dialog is dismissed.
         actions.copyCondition((Media) iterator.next());
         actions.requestFlush();
      }
      dismiss();
      onDismiss.invoke(conditions);
   }

   /** ContentItem under the name a condition row's restart calls it by (SwitchLambda kind 5, {@link ConditionRow}). */
   @Override
   public final void render(UiScreenCondition condition, Modifier2 modifier, Composer composer, int changed) {
      ContentItem(condition, (UiModifier) modifier, composer, changed);
   }

   /** ContentItem under the short name a condition row's restart block calls it by (LambdaBody kind 12, {@link ll0}). */
   @Override
   public final void H(oc7 condition, w94 modifier, vo2 composer, int changed) {
      ContentItem((UiScreenCondition) condition, (UiModifier) modifier, (UiComposer) composer, changed);
   }
}

/*
 * Builds an overlay menu whose two active button ids drive a capture state machine held in
 * ColorCaptureViewModel: onItemClick reads the current CaptureState, swaps in a new
 * ColorCaptureUiState by compare-and-set, and then starts a capture coroutine, returns to
 * selection, dismisses or delivers the pick. The Compose drawing functions follow the runtime's
 * restart-group protocol: they fill per-parameter changed slots, skip the body when nothing
 * changed, rebuild remembered drawers and handlers only when their inputs change, and register a
 * block for recomposition. A non-null imageCapture switches the menu name, the confirm path and
 * the swatch's area outline to image mode.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Overlay menu for picking a color. On confirm it dismisses itself, then passes the picked point
 * on the image and its color to colorCallback. Made for an image condition (imageCapture), it is
 * the condition capture menu: the area picked on the screenshot is cropped and handed to
 * imageCapture instead.
 */
public final class ColorCaptureMenu extends BaseFragment {
   /**
    * Resolves ColorCaptureViewModel for this menu; getViewModel casts its getValue, and the three
    * MenuViewModelSource arguments all wrap this menu, told apart by their byte tag.
    */
   public final ActionDispatcher3 viewModel;
   public final PointF anchorPoint;
   public final TwoArgCallback colorCallback;
   /**
    * drawPickerOverlay aligns the label by horizontal half when this is 2 and by vertical half
    * otherwise, and adds 48 of padding when it is 1; it starts at 1 and is replaced by the display
    * orientation in createContentView.
    */
   public int menuAlignment;
   public ComposeMenuView menuView;
   /**
    * Starts null; while it holds null, drawPickerOverlay draws the swatch with no bitmap or point
    * and skips the label.
    */
   public final MutableBooleanState pickedColorState;
   /**
    * Set only through the single-argument constructor; when non-null the menu is named
    * CAPTURE_MENU, confirm crops an area instead of calling colorCallback, and drawSwatch passes
    * the picked area to its drawer.
    */
   public ImageConditionCapture imageCapture;

   public ColorCaptureMenu(ImageConditionCapture imageCapture) {
      // Anchor and callback are null here; while imageCapture stays set, the confirm path returns
      // before colorCallback is reached.
      this(null, null);
      this.imageCapture = imageCapture;
   }

   public ColorCaptureMenu(PointF anchorPoint, TwoArgCallback colorCallback) {
      super(2131623936, true);
      this.anchorPoint = anchorPoint;
      this.colorCallback = colorCallback;
      this.viewModel = new ActionDispatcher3(KotlinReflection.factory.getKotlinClass(ColorCaptureViewModel.class), new MenuViewModelSource(this, (byte) 0), new MenuViewModelSource(this, (byte) 1), new MenuViewModelSource(this, (byte) 2));
      this.pickedColorState = ComposeStateUtils.createMutableState(null);
      this.menuAlignment = 1;
   }

   public final ColorCaptureViewModel getViewModel() {
      return (ColorCaptureViewModel)this.viewModel.getValue();
   }

   @Override
   public String getMenuName() {
      return this.imageCapture != null ? "CAPTURE_MENU" : "COLOR_CAPTURE_MENU";
   }

   @Override
   public ViewGroup createMenuView(LayoutInflater inflater) {
      // The four OverlayMenuButton entries supply the item ids that onItemClick compares: the
      // first entry's id starts a capture or confirms a pick, the second's dismisses or returns to
      // selection.
      this.menuView = OverlayUtils.createOverlayWithDefaults(
         this.getMenuContext(),
         MaterialUiKt.cornerMediumShape(
            new OverlayMenuButton[]{
               new OverlayMenuButton(2131230777, 2131165225, Integer.valueOf(2131558512)),
               new OverlayMenuButton(2131230775, 2131165210, Integer.valueOf(2131558521)),
               new OverlayMenuButton(2131230780, 2131165345, null),
               new OverlayMenuButton(2131230781, 2131165282, Integer.valueOf(2131558523))
            }
         ),
         null,
         0,
         null,
         null,
         508
      );
      Launcher.launch(ComposeStateUtils.getLifecycleScope(this), null, null, new MenuStateCollector(this, null, (byte) 1), 3);
      // The throwing branch mirrors a Kotlin lateinit read and runs only if
      // createOverlayWithDefaults returned null.
      ComposeMenuView view = this.menuView;
      if (view != null) {
         return view;
      } else {
         kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("menuView");
         throw null;
      }
   }

   @Override
   public View createContentView() {
      // The orientation is captured each time the content view is built; drawPickerOverlay reads
      // this stored value instead of querying the display.
      this.menuAlignment = this.getOverlayService().displayState.orientation;
      OverlayComposeView view = new OverlayComposeView(this.getMenuContext());
      view.setViewCompositionStrategy(CompositionStrategies.onDetach);
      view.setContent(new ComposableLambda2(609632184, true, new ColorCaptureContent(this, (byte) 0)));
      return view;
   }

   @Override
   public void onItemClick(int itemId) {
      // A click's effect depends on the capture state at that moment; in the ordinal-1 state both
      // items are ignored.
      CaptureState state = ((ColorCaptureUiState)this.getViewModel().uiState.getValue()).captureState;
      if (itemId == 2131230777) {
         switch (state.ordinal()) {
            case 0:
               ColorCaptureViewModel captureViewModel = this.getViewModel();
               MultiTaskRunner onCaptured = new MultiTaskRunner(this, (byte) 14);
               MutableStateHolder captureStateFlow = captureViewModel.mutableUiState;

               Object captureCurrent;
               // Compare-and-set loop: re-reads and retries whenever another writer changed the
               // value between the read and the set, so the swap to CAPTURING is atomic.
               do {
                  captureCurrent = captureStateFlow.getValue();
               } while(!captureStateFlow.compareAndSet(captureCurrent, new ColorCaptureUiState(CaptureState.CAPTURING, false, 2131165225, false, false, null)));

               // Runs the capture on the view model's scope and dispatcher, handing it onCaptured,
               // bound to this menu, and anchorPoint, which is null in image mode.
               Launcher.launch(AbstractMessageBase.getViewModelScope(captureViewModel), captureViewModel.dispatcher, null, new CaptureFlowCoroutine(captureViewModel, onCaptured, this.anchorPoint, null, (byte) 0), 2);
               return;
            case 1:
               return;
            case 2:
               PixelSelectionUiState picked = ((ColorCaptureUiState)this.getViewModel().uiState.getValue()).pickedColor;
               if (this.imageCapture != null) {
                  // An image needs an area of more than one pixel picked on the screenshot.
                  if (picked != null && picked.area != null && picked.area.width() > 1 && picked.area.height() > 1) {
                     // The menu is dismissed first, then the area is stored on imageCapture before
                     // onCapture gets the crop; an area at left 10, top 20, 100 by 40 copies those
                     // 100 by 40 pixels of picked.bitmap starting at (10, 20).
                     this.dismiss();
                     this.imageCapture.area = picked.area;
                     this.imageCapture.onCapture(Bitmap.createBitmap(picked.bitmap, picked.area.left, picked.area.top, picked.area.width(), picked.area.height()));
                  }
                  return;
               }
               ItemPair pair;
               // Color mode needs both a point and a color; if either is missing the click does
               // nothing and the menu stays open.
               if (picked != null && picked.pointOnImage != null && picked.color != null) {
                  pair = new ItemPair(picked.pointOnImage, picked.color);
               } else {
                  pair = null;
               }

               if (pair != null) {
                  PointF point = (PointF)pair.first;
                  int color = (Integer)pair.second;
                  this.dismiss();
                  this.colorCallback.invoke(point, color);
               }
               return;
            default:
               // Reached only for an ordinal outside 0 to 2.
               WhenBranches.unmatched();
               return;
         }
      } else if (itemId == 2131230775) {
         switch (state.ordinal()) {
            case 0:
               // In the ordinal-0 state this item closes the menu without delivering anything.
               this.dismiss();
               return;
            case 1:
               return;
            case 2:
               // In the ordinal-2 state the pick is discarded: the new state is
               // SCREENSHOT_SELECTION with a null picked color, set by the same compare-and-set
               // loop.
               MutableStateHolder selectionStateFlow = this.getViewModel().mutableUiState;

               Object selectionCurrent;
               do {
                  selectionCurrent = selectionStateFlow.getValue();
               } while(!selectionStateFlow.compareAndSet(selectionCurrent, new ColorCaptureUiState(CaptureState.SCREENSHOT_SELECTION, true, 2131165211, true, false, null)));
               return;
            default:
               WhenBranches.unmatched();
               return;
         }
      }
   }

   /**
    * Only this menu is a parameter, so flags has one slot: 4 if the instance changed, 2 if not;
    * the body is skipped when the low two bits read 2, meaning unchanged and not forced.
    */
   public final void drawPickerOverlay(int changedFlags, NodeComposer composer) {
      composer.startRestartGroup(-428670732);
      int flags = (composer.changedInstance(this) ? 4 : 2) | changedFlags;
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         Object sizeValue = composer.rememberedValue();
         EmptyMarker empty = SlotDefaults.empty;
         if (sizeValue == empty) {
            // Remembered across recompositions; PackedSize(0L) means no size has been stored yet.
            sizeValue = ComposeStateUtils.createMutableState(new PackedSize(0L));
            composer.updateRememberedValue(sizeValue);
         }

         ValueState sizeState = (ValueState)sizeValue;
         PixelSelectionUiState picked = (PixelSelectionUiState)this.pickedColorState.getValue();
         ValueBoundElement fillMaxSize = SizeModifiers.fillMaxSize;
         Object sizeCallback = composer.rememberedValue();
         if (sizeCallback == empty) {
            // Created once around sizeState, so every pass keeps the same callback bound to the
            // same remembered state.
            sizeCallback = new SizeRecorder(sizeState, (byte) 7);
            composer.updateRememberedValue(sizeCallback);
         }

         Modifier2 boxModifier = ComposeColorUtils.focusableWrapper(fillMaxSize, (Invokable)sizeCallback);
         IntrinsicMeasurePolicy measurePolicy = LayoutFactory.createMeasurePolicy(LayoutConstants.defaultAlignment, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalsMap locals = composer.currentLocals();
         Modifier2 materialized = ModifierMerger.materialize(composer, boxModifier);
         ComposeNodeFactory.companion.getClass();
         // The layout node is created on first composition and reused afterwards, then its measure
         // policy, locals, key hash and modifier are set.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(UiNode.factory);
         } else {
            composer.useNode();
         }

         FileSizeFormatter.set(LayoutNodeProps.setMeasurePolicy, composer, measurePolicy);
         FileSizeFormatter.set(LayoutNodeProps.setLocalMap, composer, locals);
         FileSizeFormatter.set(LayoutNodeProps.setCompositeKeyHash, composer, keyHash);
         FileSizeFormatter.reconcile(composer);
         FileSizeFormatter.set(LayoutNodeProps.setModifier, composer, materialized);
         // Moves this menu's slot from bits 1 to 3 up to bits 7 to 9, the third-parameter slot of
         // drawSwatch and drawLabel; a changed menu gives 4 << 6 = 256.
         int thisFlag = flags << 6 & 0x380;
         // 0x38 sets bit 8, so picked is compared by instance, and fills the modifier slot with
         // 48, so drawSwatch skips checking fillMaxSize; with thisFlag 256 the value passed is
         // 312.
         this.drawSwatch(picked, fillMaxSize, composer, 0x38 | thisFlag);
         PointF point;
         if (picked != null) {
            point = picked.pointOnImage;
         } else {
            point = null;
         }

         // The label waits until a non-zero size has been stored in sizeState.
         if (picked != null && point != null && !PackedSize.equalsPacked(((PackedSize)sizeState.getValue()).packed, 0L)) {
            // Distinct replace-group keys in the two branches, plus an empty group in the else,
            // keep the group structure stable as the label appears and disappears.
            composer.startReplaceGroup(57890039);
            // Width is the float in the high 32 bits and height the float in the low 32 bits; with
            // width 1080 and menuAlignment 2, a point at x 300 is below 540, so the label aligns
            // left.
            long size = ((PackedSize)sizeState.getValue()).packed;
            // The label is aligned by which half of the box holds the picked point.
            BoxAlignment alignment = this.menuAlignment == 2
               ? point.x < Float.intBitsToFloat((int)(size >> 32)) / 2.0F ? LayoutConstants.alignWhenPointLeft : LayoutConstants.alignWhenPointRight
               : point.y < Float.intBitsToFloat((int)(0xffffffffL & size)) / 2.0F ? LayoutConstants.alignWhenPointTop : LayoutConstants.alignWhenPointBottom;
            // thisFlag | 8 lets drawLabel compare picked by instance while it checks the modifier
            // itself, since that slot is left zero.
            this.drawLabel(picked, ActivityExtensions.padding(BoxScopes.instance.align(BaseModifier.empty, alignment), 16.0F, this.menuAlignment == 1 ? 48.0F : 0.0F), composer, thisFlag | 8);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(58244648);
            composer.endGroup(false);
         }

         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      // A non-null scope means the runtime may rerun this function on its own; the block reruns it
      // with the same changedFlags.
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ColorCaptureContent(this, changedFlags);
      }
   }

   /**
    * Draws a 24-unit icon for index in the theme's primary color; the remembered drawer is rebuilt
    * only when index's slot reads 4, meaning changed, or when the accent color changed.
    */
   public final void drawIcon(int index, int changedFlags, NodeComposer composer) {
      composer.startRestartGroup(1040372540);
      int flags = (composer.changedInt(index) ? 4 : 2) | changedFlags;
      if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
         long accent = ((ColorScheme)composer.consume(ThemeLocals.colorScheme)).primary;
         Modifier2 iconModifier = SizeModifiers.size(BaseModifier.empty, 24.0F);
         boolean changed = (flags & 0xe) == 4 | composer.changedLong(accent);
         Object drawer = composer.rememberedValue();
         if (changed || drawer == SlotDefaults.empty) {
            drawer = new IndexedDrawer(index, accent, (byte) 0);
            composer.updateRememberedValue(drawer);
         }

         ProfileMetadataUtils.renderSectionHeader(6, (Invokable)drawer, composer, iconModifier);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new IndexedRecompose(this, index, changedFlags, (byte) 1);
      }
   }

   /**
    * Each parameter has a 3-bit slot: picked at 2 to 8, modifier at 16 to 64, this menu at 128 to
    * 512; any slot the caller left zero is filled here by comparing with the last composition.
    */
   public final void drawSwatch(PixelSelectionUiState picked, Modifier2 modifier, NodeComposer composer, int changedFlags) {
      composer.startRestartGroup(-281864064);
      int flags;
      if ((changedFlags & 6) == 0) {
         // A caller-set bit 8 switches picked from equality to instance comparison.
         flags = (((changedFlags & 8) == 0 ? composer.changed(picked) : composer.changedInstance(picked)) ? 4 : 2) | changedFlags;
      } else {
         flags = changedFlags;
      }

      if ((changedFlags & 0x30) == 0) {
         flags |= composer.changed(modifier) ? 32 : 16;
      }

      if ((changedFlags & 0x180) == 0) {
         flags |= composer.changedInstance(this) ? 256 : 128;
      }

      // Mask 0x93 keeps the force bit and each slot's unchanged bit; the body is skipped only when
      // the result is 146, that is 2 + 16 + 128, so all three parameters are unchanged and nothing
      // forces a rerun.
      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         Bitmap bitmap;
         if (picked != null) {
            bitmap = picked.bitmap;
         } else {
            bitmap = null;
         }

         PointF point;
         if (picked != null) {
            point = picked.pointOnImage;
         } else {
            point = null;
         }

         long color = ColorResources.colorResource(2131034199, composer);
         float dimension = Dimens.dimensionResource(2131099742, composer);
         boolean thisChanged = composer.changedInstance(this);
         Object handlerValue = composer.rememberedValue();
         EmptyMarker empty = SlotDefaults.empty;
         if (thisChanged || handlerValue == empty) {
            // Rebuilt when the menu instance changes, so the handler holds the current menu.
            handlerValue = new MenuPointerHandler(this, (byte) 1);
            composer.updateRememberedValue(handlerValue);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler)handlerValue;
         // Keyed by one constant key, so key changes do not restart the pointer block; a new
         // handler object comes only from the remember above.
         Modifier2 pointerModifier = PointerInputs.withKey(modifier, NoKey.instance, handler);
         // The area outline is passed only in image mode; in color mode the drawer receives null.
         android.graphics.Rect area = picked != null && this.imageCapture != null ? picked.area : null;
         // The drawer is rebuilt only when one of its five inputs changes; otherwise the
         // remembered one is drawn again.
         boolean inputsChanged = composer.changedInstance(bitmap) | composer.changedInstance(point) | composer.changedLong(color) | composer.changedFloat(dimension) | composer.changedInstance(area);
         Object drawer = composer.rememberedValue();
         if (inputsChanged || drawer == empty) {
            SwatchDrawer swatchDrawer = new SwatchDrawer(bitmap, point, color, dimension, area);
            composer.updateRememberedValue(swatchDrawer);
            drawer = swatchDrawer;
         }

         ProfileMetadataUtils.renderSectionHeader(0, (Invokable)drawer, composer, pointerModifier);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PickedColorRecompose(this, picked, modifier, changedFlags, (byte) 1);
      }
   }

   /**
    * Shows LabelContent for picked inside a card from Dispatcher.card, using the same three-slot
    * flag scheme and skip test as drawSwatch.
    */
   public final void drawLabel(PixelSelectionUiState picked, Modifier2 modifier, NodeComposer composer, int changedFlags) {
      composer.startRestartGroup(352951066);
      int flags;
      if ((changedFlags & 6) == 0) {
         flags = (((changedFlags & 8) == 0 ? composer.changed(picked) : composer.changedInstance(picked)) ? 4 : 2) | changedFlags;
      } else {
         flags = changedFlags;
      }

      if ((changedFlags & 0x30) == 0) {
         flags |= composer.changed(modifier) ? 32 : 16;
      }

      if ((changedFlags & 0x180) == 0) {
         flags |= composer.changedInstance(this) ? 256 : 128;
      }

      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         // flags >> 3 & 0xe moves the modifier's slot from bits 4 to 6 down to bits 1 to 3, the
         // slot of the card's first argument, which is that modifier.
         Dispatcher.card(modifier, null, null, Delay.percentShape(62), ComposableFactory.composableLambda(-645773953, new LabelContent(this, picked, (byte) 0), composer), composer, flags >> 3 & 0xe | 0x6000, 6);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new PickedColorRecompose(this, picked, modifier, changedFlags, (byte) 0);
      }
   }

   /**
    * Four parameters give four slots at 2 to 8, 16 to 64, 128 to 512 and 1024 to 4096; the mask
    * 0x493 compared with 1170 skips the body only when all four read unchanged and no force bit is
    * set.
    */
   public final void drawMagnifier(Bitmap bitmap, PointF point, Invokable callback, Modifier2 modifier, NodeComposer composer, int changedFlags) {
      composer.startRestartGroup(-2098597516);
      int flags = (composer.changedInstance(bitmap) ? 4 : 2) | changedFlags | (composer.changedInstance(point) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
      if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
         // With no point nothing is drawn; the group is closed here and the restart block
         // registered, because the normal end of the function is skipped.
         if (point == null) {
            RestartScope earlyScope = composer.endRestartGroup();
            if (earlyScope != null) {
               earlyScope.block = new MagnifierRecompose(this, bitmap, point, callback, modifier, changedFlags, (byte) 0);
            }
            return;
         }

         Path2 imageBitmap = new Path2(bitmap);
         // Pointer input is keyed by the bitmap and the point's coordinates, so a new x or y
         // restarts pointer handling even when the PointF object is the same.
         Object[] keys = new Object[]{bitmap, point.x, point.y};
         // (flags & 0x380) == 256 is true when the callback's slot reports changed.
         boolean handlerChanged = (flags & 0x380) == 256 | composer.changedInstance(point) | composer.changedInstance(bitmap);
         Object handlerValue = composer.rememberedValue();
         EmptyMarker empty = SlotDefaults.empty;
         if (handlerChanged || handlerValue == empty) {
            handlerValue = new MagnifierPointerHandler(callback, point, bitmap, (byte) 0);
            composer.updateRememberedValue(handlerValue);
         }

         Modifier2 pointerModifier = PointerInputs.withKeys(modifier, keys, (PointerInputEventHandler)handlerValue);
         boolean drawerChanged = composer.changedInstance(point) | composer.changedInstance(imageBitmap) | composer.changedInstance(bitmap);
         Object drawer = composer.rememberedValue();
         if (drawerChanged || drawer == empty) {
            // Rebuilt when the point, the wrapped image or the bitmap changes.
            drawer = new SwitchInvokable(point, imageBitmap, bitmap, (byte) 6);
            composer.updateRememberedValue(drawer);
         }

         ProfileMetadataUtils.renderSectionHeader(0, (Invokable)drawer, composer, pointerModifier);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new MagnifierRecompose(this, bitmap, point, callback, modifier, changedFlags, (byte) 1);
      }
   }
}

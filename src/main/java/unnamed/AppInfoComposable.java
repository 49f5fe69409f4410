/*
 * Renders one of two composable bodies, chosen by the tag given at construction, from the same
 * launcher state and view model. Tag 0 builds a padded row: the selected app's icon if one is set,
 * a filling column with the app name and package name, and a trailing painter icon. Both texts
 * fall back to string resources when nothing is selected. Any other tag builds a column with a
 * title, a spacer and a clickable element. That element's click handler is a remembered lambda
 * capturing the same launcher state and view model.
 */
package unnamed;

/**
 * Each instance runs exactly one of the two bodies in B, so the captured state is shared between
 * the two layouts only through launcherState.
 */
public final class AppInfoComposable implements mn2 {
   /**
    * Holds the selected AndroidApplicationInfo or null; it is read three separate times in tag 0,
    * so each read can differ only if the state changes mid-composition.
    */
   public final mi6 $launcherState;
   public final IntentEditorScreen $viewModel;
   /**
    * 0 selects the app info row; every other value selects the titled clickable column.
    */
   public final byte $tag;

   public AppInfoComposable(IntentEditorScreen viewModel, MutableState2 launcherState, byte tag) {
      this.$tag = tag;
      this.$viewModel = viewModel;
      this.$launcherState = launcherState;
   }

   @Override
   public final Object B(Object scopeArg, Object composerArg, Object changedArg) {
      byte tag = this.$tag;
      kotlin.Unit unit = hd7.a;
      LayoutNodeConstructor nodeConstructor = hp3.a0;
      mi6 launcherState = this.$launcherState;
      IntentEditorScreen viewModel = this.$viewModel;
      switch(tag) {
      case 0: {
         hf0 scope = (hf0)scopeArg;
         vo2 composer = (vo2)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         // The body runs only when N approves. With changed = 16, (16 & 17) == 16, so the second
         // argument is false. With changed = 0 or 1 it is true. When N refuses, the else branch
         // calls Q instead.
         if (composer.N(changed & 1, (changed & 17) != 16)) {
            Modifier2 rowModifier = SnapPositioner.padding(ModifierFactory.NONE, 16.0F);
            ir rowAlignment = EmptyContext.ROW_ALIGNMENT;
            // The row spaces its children 16 apart using SpacingTarget 2. The row modifier adds 16
            // of padding on every side.
            kk5 rowPolicy = MeasurePolicies.of(new SpacingConfig(16.0F, true, new SpacingTarget((byte)2)), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            LocalMap rowLocals = composer.l();
            Modifier2 rowMaterialized = ModifierMerger.materialize(composer, rowModifier);
            ComposeNodeFactory.CONSTRUCTOR.getClass();
            composer.Z();
            // While the composer is inserting (S is true), a fresh layout node is built with the
            // shared constructor. Otherwise i0 is called, so an existing node is kept rather than
            // recreated.
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.i0();
            }

            // The policy, locals, composite key and materialized modifier are pushed onto the
            // current node in this order. The column block below repeats the same order.
            SwitchFunction2 setMeasurePolicy = EmptyContext.SET_MEASURE_POLICY;
            FileSizeFormatter.set(setMeasurePolicy, composer, rowPolicy);
            SwitchFunction2 setLocals = EmptyContext.SET_LOCALS;
            FileSizeFormatter.set(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            SwitchFunction2 setCompositeKey = EmptyContext.SET_COMPOSITE_KEY;
            FileSizeFormatter.set(setCompositeKey, composer, rowKey);
            FileSizeFormatter.endNode(composer);
            SwitchFunction2 setModifier = EmptyContext.SET_MODIFIER;
            FileSizeFormatter.set(setModifier, composer, rowMaterialized);
            // The icon is drawn only when a selection exists. Each branch passes a different
            // constant to W, and p(false) follows whichever branch ran.
            if ((AndroidApplicationInfo)launcherState.getValue() != null) {
               composer.W(366871389);
               AndroidApplicationInfo iconInfo = (AndroidApplicationInfo)launcherState.getValue();
               iconInfo.getClass();
               viewModel.drawAppIcon(iconInfo, (UiComposer) composer, 0);
            } else {
               composer.W(-1511862880);
            }

            composer.p(false);
            FloatBooleanElement columnModifier = new FloatBooleanElement(1.0F, true);
            // The inner column stacks the name and package texts 4 apart.
            RowPolicy columnPolicy = RowPolicies.of(new SpacingConfig(4.0F, true, new SpacingTarget((byte)2)), EmptyContext.COLUMN_ALIGNMENT, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            LocalMap columnLocals = composer.l();
            Modifier2 columnMaterialized = ModifierMerger.materialize(composer, columnModifier);
            composer.Z();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.i0();
            }

            FileSizeFormatter.set(setMeasurePolicy, composer, columnPolicy);
            FileSizeFormatter.set(setLocals, composer, columnLocals);
            ExceptionHelper.setCompositeKey(columnKeyHash, composer, setCompositeKey, composer);
            FileSizeFormatter.set(setModifier, composer, columnMaterialized);
            AndroidApplicationInfo nameInfo = (AndroidApplicationInfo)launcherState.getValue();
            String name;
            // A missing selection or a null name both fall back to the resource string. The same
            // rule is applied to the package name below.
            if (nameInfo == null || (name = nameInfo.name) == null) {
               name = viewModel.getContext().getString(2131558701);
               name.getClass();
            }

            CompositionKey textThemeKey = TextThemeKeys.KEY;
            ut6.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextTheme)composer.j(textThemeKey)).style, composer, 0, 0, 131070);
            AndroidApplicationInfo packageInfo = (AndroidApplicationInfo)launcherState.getValue();
            String packageName;
            // The package name comes from the selection's component name, not from its name field.
            if (packageInfo == null || (packageName = packageInfo.componentName.getPackageName()) == null) {
               packageName = viewModel.getContext().getString(2131558700);
               packageName.getClass();
            }

            mu6 packageStyle = ((TextTheme)composer.j(textThemeKey)).color;
            // Unlike the name text, this one passes the dimension spacing as its third argument
            // and the theme's color entry as its style.
            ut6.b(packageName, null, ((Dimensions)composer.j(DimensionKeys.KEY)).spacing, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, packageStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The trailing icon is emitted after the column is finished, so it sits last in the
            // row.
            zw2.b(Bits.painterResource(2131165309, 0, composer), null, null, 0L, composer, 56, 12);
            composer.p(true);
         } else {
            // Reached when N refuses, so nothing is emitted for this pass.
            composer.Q();
         }

         return unit;
      }
      default: {
         hf0 scope = (hf0)scopeArg;
         vo2 composer = (vo2)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         if (composer.N(changed & 1, (changed & 17) != 16)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = SnapPositioner.paddingRange(empty, 0.0F, 16.0F, 1);
            RowPolicy columnPolicy = RowPolicies.of(wn7.c, EmptyContext.COLUMN_ALIGNMENT, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            LocalMap locals = composer.l();
            Modifier2 materialized = ModifierMerger.materialize(composer, columnModifier);
            ComposeNodeFactory.CONSTRUCTOR.getClass();
            composer.Z();
            if (composer.S) {
               composer.k(nodeConstructor);
            } else {
               composer.i0();
            }

            FileSizeFormatter.set(EmptyContext.SET_MEASURE_POLICY, composer, columnPolicy);
            FileSizeFormatter.set(EmptyContext.SET_LOCALS, composer, locals);
            Integer key = keyHash;
            FileSizeFormatter.set(EmptyContext.SET_COMPOSITE_KEY, composer, key);
            FileSizeFormatter.endNode(composer);
            FileSizeFormatter.set(EmptyContext.SET_MODIFIER, composer, materialized);
            // The title is read from the view model's context on every run of this body.
            String title = viewModel.getContext().getString(2131558797);
            title.getClass();
            ut6.b(title, SnapPositioner.paddingRange(empty, 16.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextTheme)composer.j(TextThemeKeys.KEY)).style, composer, 48, 0, 131068);
            AndroidHelpers.Spacer(composer, ModifierFactory.padding(empty, 8.0F));
            js4 contentPadding = SnapPositioner.size(12.0F, 0.0F, 2);
            SpacingConfig spacing = new SpacingConfig(8.0F, true, new SpacingTarget((byte)2));
            // Both checks are evaluated because the bitwise or does not short-circuit, so each
            // input's comparison runs on every pass.
            boolean inputsChanged = composer.f(launcherState) | composer.h(viewModel);
            Object onClick = composer.K();
            // the click handler is remembered and only rebuilt when its inputs change
            if (inputsChanged || onClick == ComposeEmpty.EMPTY) {
               // TaggedLambda tag 1 captures the state and view model. Because it is stored with
               // f0, later passes reuse the same instance until an input changes.
               onClick = new TaggedLambda(launcherState, viewModel, (byte)1);
               composer.f0(onClick);
            }

            // The remembered handler is passed as the click action, with the 12 content padding
            // and 8 spacing built above.
            hz1.b(null, null, contentPadding, spacing, null, null, false, null, (Invokable)onClick, composer, 24960, 491);
            composer.p(true);
         } else {
            composer.Q();
         }

         return unit;
      }
      }
   }
}

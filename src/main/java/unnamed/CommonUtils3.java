package unnamed;

/** Composables under the names one dialect calls; each is ChannelFactory's under another name. */
public final class CommonUtils3 {
    private CommonUtils3() {
    }

    /**
     * The settings screen: ChannelFactory.SettingsContent with the settings view model and the
     * activity's seven actions (back, then the six others in order).
     */
    public static void SettingsScreenContent(Object viewModel, Task onBack, Task onFirstAction, Task onSecondAction,
            Task onThirdAction, Task onFourthAction, Task onFifthAction, Task onSixthAction, Composer composer, int changed) {
        ChannelFactory.SettingsContent((SettingsViewModel) viewModel, callback(onBack), callback(onFirstAction),
                callback(onSecondAction), callback(onThirdAction), callback(onFourthAction), callback(onFifthAction),
                callback(onSixthAction), composer, changed);
    }

    /** The task as a Callback0: invoking it runs the task. */
    private static Callback0 callback(final Task task) {
        return new Callback0() {
            @Override
            public Object invoke() {
                return task.invoke();
            }
        };
    }

    // The filled text field's tokens: the color role of each part in each state, and the opacity
    // of its disabled parts.
    public static final ColorRoleToken focusInputColor = ColorRoleToken.OnSurface;
    public static final ColorRoleToken inputColor = ColorRoleToken.OnSurface;
    public static final ColorRoleToken disabledInputColor = ColorRoleToken.OnSurface;
    public static final float disabledInputOpacity = 0.38F;
    public static final ColorRoleToken errorInputColor = ColorRoleToken.OnSurface;
    public static final ColorRoleToken containerColor = ColorRoleToken.SurfaceContainerHighest;
    public static final ColorRoleToken caretColor = ColorRoleToken.Primary;
    public static final ColorRoleToken errorCaretColor = ColorRoleToken.Error;
    public static final ColorRoleToken focusIndicatorColor = ColorRoleToken.Primary;
    public static final ColorRoleToken indicatorColor = ColorRoleToken.OnSurfaceVariant;
    public static final ColorRoleToken disabledIndicatorColor = ColorRoleToken.OnSurface;
    public static final float disabledIndicatorOpacity = 0.38F;
    public static final ColorRoleToken errorIndicatorColor = ColorRoleToken.Error;
    public static final ColorRoleToken focusLeadingIconColor = ColorRoleToken.OnSurfaceVariant;
    public static final ColorRoleToken leadingIconColor = ColorRoleToken.OnSurfaceVariant;
    public static final ColorRoleToken disabledLeadingIconColor = ColorRoleToken.OnSurface;
    public static final float disabledLeadingIconOpacity = 0.38F;
    public static final ColorRoleToken errorLeadingIconColor = ColorRoleToken.OnSurfaceVariant;
    public static final ColorRoleToken focusTrailingIconColor = ColorRoleToken.OnSurfaceVariant;
    public static final ColorRoleToken trailingIconColor = ColorRoleToken.OnSurfaceVariant;
    public static final ColorRoleToken disabledTrailingIconColor = ColorRoleToken.OnSurface;
    public static final float disabledTrailingIconOpacity = 0.38F;
    public static final ColorRoleToken errorTrailingIconColor = ColorRoleToken.Error;
    public static final ColorRoleToken focusLabelColor = ColorRoleToken.Primary;
    public static final ColorRoleToken labelColor = ColorRoleToken.OnSurfaceVariant;
    public static final ColorRoleToken disabledLabelColor = ColorRoleToken.OnSurface;
    public static final float disabledLabelOpacity = 0.38F;
    public static final ColorRoleToken errorLabelColor = ColorRoleToken.Error;
    public static final ColorRoleToken placeholderColor = ColorRoleToken.OnSurfaceVariant;
    public static final ColorRoleToken focusSupportingTextColor = ColorRoleToken.OnSurfaceVariant;
    public static final ColorRoleToken supportingTextColor = ColorRoleToken.OnSurfaceVariant;
    public static final ColorRoleToken disabledSupportingTextColor = ColorRoleToken.OnSurface;
    public static final float disabledSupportingTextOpacity = 0.38F;
    public static final ColorRoleToken errorSupportingTextColor = ColorRoleToken.Error;
    public static final ColorRoleToken prefixColor = ColorRoleToken.OnSurfaceVariant;
    public static final ColorRoleToken suffixColor = ColorRoleToken.OnSurfaceVariant;

    /** The modifier that draws onDraw behind the content (Modifier.drawBehind), as the text field's icon calls it. */
    public static AnyModifier clickableWithCallback(w94 modifier, kotlin.jvm.functions.Function1 onDraw) {
        w94 result = modifier.c(new DrawBehindElement(onDraw));
        return result instanceof AnyModifier ? (AnyModifier) result : EmptyModifier.INSTANCE.c(result);
    }

    /** drawBehind under the name the text field's container calls it by. */
    public static AnyModifier onLongPressAction(w94 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return clickableWithCallback(modifier, onDraw);
    }

    /** Runs a settings card header's composable body again, as its restart lambda asks (LambdaDispatcher3 kind 1). */
    public static void SettingsCardHeader(ContentScreen header, vo2 composer, int changed) {
        header.content(changed, composer);
    }

    /** The Float to one-dimensional vector converter (see {@link Converters#FLOAT_CONVERTER}). */
    public static final ArrangementSpec FLOAT_CONVERTER = Converters.FLOAT_CONVERTER;

    /** FLOAT_CONVERTER under the name an animated icon's content (StatefulIconContent) reads it by. */
    public static final ArrangementSpec ARRANGEMENT_SPEC = FLOAT_CONVERTER;

    /** The composite key hash of the current group: see {@link vp0#K}. */
    public static int currentKeyHash(vo2 composer) {
        return vp0.K(composer);
    }

    /** The swipeable list of entries (see {@link SwipeableLists#SwipeableList}) under the name a live debugging dialog calls. */
    public static void SwipeableList(java.util.ArrayList items, ym2 onDismiss, in2 onSelect, vo2 composer, int changed) {
        SwipeableLists.SwipeableList(items, onDismiss, onSelect, composer, changed);
    }

    /** The swipeable list of entries under the name the settings screen calls, with its selection an {@link Invokable}. */
    public static void SwipeableList(java.util.ArrayList items, Task onDismiss, Invokable onSelect, Composer composer, int changed) {
        SwipeableLists.SwipeableList(items, onDismiss, value -> onSelect.invoke(value), composer, changed);
    }

    /** Opens url in the browser (or whatever app views it), as a new task when context is no activity. */
    public static void openUrlInBrowser(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * The play button of the scenario's overlay menu (ComposeLambda4 kind 9): the pause icon while
     * the scenario runs, the play icon while it does not, 40 dp in the menu's icon color (as the
     * menu's other buttons). A null modifier is none.
     */
    public static void statusIndicator(Boolean running, w94 modifier, vo2 composer, int changed) {
        int icon = Boolean.TRUE.equals(running) ? io.github.beltevio.macrion.R.drawable.ic_action_pause : io.github.beltevio.macrion.R.drawable.ic_play;
        w94 base = modifier != null ? modifier : t94.a;
        zw2.b(wm1.C(icon, 0, composer), null, t76.i(base, 40.0F), sj5.q(io.github.beltevio.macrion.R.color.accent_icon, composer), composer, 440, 0);
    }

    /** The list's last element, or null when it is empty (SnapController.kt: the last visible item). */
    public static Object t0(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** The encoded size of a bool field (its tag and one byte), as JavaFeatures sizes its flags. */
    public static int computeBoolSize(int fieldNumber) {
        return CodedOutput.computeBoolSize(fieldNumber, false);
    }

    /** The encoded size of an enum field with the given number value (its tag and varint). */
    public static int computeEnumSize(int fieldNumber, int value) {
        return CodedOutput.computeInt32Size(fieldNumber, value);
    }

    /**
     * A settings row's trailing content for item: a TitledText's subtitle (when it has one) and the
     * chevron (ContentLambda9 kind 0); ContentLambda9 kind 1 restarts it.
     */
    public static void SettingsRowItem(TitledItem item, vo2 composer, int changed) {
        composer.X(1457100288);
        int flags = (composer.f(item) ? 4 : 2) | changed;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            new ContentLambda9(item).D(composer, Integer.valueOf(0));
        } else {
            composer.Q();
        }
        bb5 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda9(item, 1);
        }
    }

    /** A switch showing checked, for display only (no change handler); ContentLambda13 kind 1 restarts it. */
    public static void toggleContent(boolean checked, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1706324432);
        int dirty = (composer.changedBoolean(checked) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | changed;
        if (composer.shouldCompose(dirty & 1, (dirty & 0x13) != 18)) {
            SwitchComposable.Switch(checked, null, modifier == null ? EmptyModifier.INSTANCE : modifier, true, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ContentLambda13(checked, modifier, changed, (byte) 1);
        }
    }

    /** The wire-format writer one dialect's messages write themselves to (CodedOutputStream), over a {@link CodedOutput}. */
    public CodedOutput output;

    public CommonUtils3(CodedOutput output) {
        this.output = output;
    }

    public final void writeBool(int fieldNumber, boolean value) {
        try {
            this.output.writeBool(fieldNumber, value);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Writing a field failed", e);
        }
    }

    public final void writeEnum(int fieldNumber, int value) {
        try {
            this.output.writeEnum(fieldNumber, value);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Writing a field failed", e);
        }
    }
}

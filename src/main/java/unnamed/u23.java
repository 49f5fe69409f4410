package unnamed;

/** Modifier materializing as the obfuscated dialect names it: see ModifierMerger. */
public final class u23 {
    private u23() {
    }

    public static final AnyModifier O(Object composer, w94 modifier) {
        return ModifierMerger.materialize(composer, modifier);
    }

    /** composed(factory): after modifier, the modifier factory makes while composing (see {@link ComposedModifier}). */
    public static final w94 D(w94 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.c(new ComposedModifier(factory));
    }

    /**
     * The menu of a dialog drawn in Compose, as the counter dialog makes it: the content in a
     * {@link ComposeMenuView}, with the close button (id btn_close, whose click the dialog takes in
     * onClick) at its top end. The bits of defaults stand for the arguments left to their
     * defaults; with them all set, the menu has no other button.
     */
    public static final android.view.ViewGroup J(android.content.Context context, int defaults, oh0 content) {
        ComposeMenuView menu = new ComposeMenuView(context);
        ComposeView contentView = new ComposeView(context);
        contentView.setContent(content);
        menu.addView(contentView, new android.widget.FrameLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT));
        android.widget.ImageButton close = new android.widget.ImageButton(context);
        close.setId(io.github.beltevio.macrion.R.id.btn_close);
        close.setImageResource(io.github.beltevio.macrion.R.drawable.ic_close);
        close.setBackground(null);
        close.setClickable(true);
        menu.addView(close, new android.widget.FrameLayout.LayoutParams(
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.Gravity.TOP | android.view.Gravity.END));
        return menu;
    }

    /** The reflected variance (KVariance) of a type parameter's declared variance. */
    public static final qj3 a0(vf7 variance) {
        if (variance == vf7.IN_VARIANCE) {
            return qj3.IN;
        }
        if (variance == vf7.OUT_VARIANCE) {
            return qj3.OUT;
        }
        return qj3.INVARIANT;
    }

    /**
     * toKType: the reflected type of a type from the Kotlin metadata. A type parameter's id is
     * looked up in the table (its parameter is the classifier); a class is the Java class the
     * Kotlin name stands for (a mapped built-in's Java class, else the class of that name loaded by
     * loader, nested classes joined by '$'). Arguments follow the same way, null for a star.
     * computeJavaType and the defaults mask are the optional Java type the caller may give; the
     * type made here does not keep one.
     */
    public static final kotlin.reflect.KType Z(yl3 type, ClassLoader loader, n97 table, Object computeJavaType, int defaults) {
        kotlin.reflect.KClassifier classifier;
        if (type.className == null) {
            classifier = table.get(type.typeParameterId);
            if (classifier == null) {
                throw new IllegalStateException("Type parameter not found: " + type.typeParameterId);
            }
        } else {
            String fqName = type.className.replace('/', '.');
            ClassId mapped = JavaClassMap.mapKotlinToJava(new RawQualifiedName(fqName));
            String javaName;
            if (mapped != null) {
                javaName = ClassIdNames.internalNameOf(mapped).replace('/', '.');
            } else {
                int slash = type.className.lastIndexOf('/');
                javaName = type.className.substring(0, slash + 1).replace('/', '.') + type.className.substring(slash + 1).replace('.', '$');
            }
            try {
                classifier = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Class.forName(javaName, false, loader));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class not found: " + javaName, e);
            }
        }
        java.util.ArrayList arguments = new java.util.ArrayList(type.arguments.size());
        for (Object element : type.arguments) {
            yl3 argument = (yl3) element;
            if (argument == null) {
                arguments.add(kotlin.reflect.KTypeProjection.star);
                continue;
            }
            kotlin.reflect.KType argumentType = Z(argument, loader, table, null, 8);
            qj3 variance = argument.variance == null ? qj3.INVARIANT : argument.variance;
            arguments.add(new kotlin.reflect.KTypeProjection(kotlin.reflect.KVariance.valueOf(variance.name()), argumentType));
        }
        return new kotlin.jvm.internal.TypeReference(classifier, arguments, type.nullable);
    }

    /** What a producer sends in place of a null value (kotlinx's NULL symbol; DialogCloseHandler kind 9). */
    public static final Object j = Sentinel.NULL;

    /**
     * The text context menu's items of a selection content (OverlayUtils), added to the modifier:
     * the build has no text context menu, so there is nothing to add (the empty modifier; see
     * README gaps).
     */
    public static w94 U(Object components) {
        return EmptyModifier.INSTANCE;
    }

    /**
     * The filtered events list as LambdaBody kind 23 restarts it (the list, the callback a switch
     * gives the event's id and new state to, the modifier): see {@link FilteredEventsList}.
     */
    public static void l(java.util.List items, ln2 onFilteredChange, w94 modifier, vo2 composer, int changed) {
        FilteredEventsList.filteredEventsList(items, onFilteredChange, modifier, composer, changed);
    }

    /** The home screen's wait dialog: the text of state while its work runs; onDismiss closes it. */
    public static void r(WaitLoaderViewState state, ym2 onDismiss, vo2 composer, int changed) {
        j73.k(onDismiss, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            ScenarioDialogs.text(String.valueOf(state.message.getValue()), (vo2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
    }

    /**
     * A settings section (ScreenContentLambda7 kind 2 is its restart block): its header, then its
     * body, one under the other. kind and spec say what the section is drawn from; gap: the first
     * commit keeps only the restart block, so the plain column of the two is what it draws.
     */
    public static void b(SectionKind kind, oh0 header, SectionSpec spec, oh0 body, vo2 composer, int changed) {
        MenuItemKt.startLayout(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, yy.x), EmptyModifier.INSTANCE);
        header.invoke(composer, Integer.valueOf(0));
        body.invoke(composer, Integer.valueOf(0));
        composer.end(true);
    }
}

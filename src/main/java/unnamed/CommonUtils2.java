/*
 * Static helpers on unrelated subjects, grouped in one abstract class that keeps no state beyond
 * its constant fields. The subjects are text geometry and hit testing over packed longs, character
 * classes, and Android context, intent, pending-intent and preference handling. Others are
 * reflection-driven annotation visiting, type lookups in serialized metadata, class resolution in
 * a module scope, focus-tree search, text style defaulting and a slider track composable. Packed
 * longs hold two 32-bit halves, with x or the range start in the high half and y or the range end
 * in the low half. The protobuf accessors, the annotation visitor and the class lookups call each
 * other as noted at each method.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.PointF;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Display;

import io.github.beltevio.macrion.R;
import io.github.beltevio.macrion.feature.externallaunch.localeplugin.ui.LocalePluginExecutionActivity;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, so it is never instantiated; being abstract keeps callers from
 * creating instances.
 */
public abstract class CommonUtils2 {

    public static final int FORTY_EIGHT = 48;

    public static final int FIVE = 5;

    public static final int NINE = 9;

    public static final int DUMMY_DEFAULT = 0;

    public static final int DUMMY_FALLBACK = 0;

    public static final int SIX = 6;

    public static final int TEN = 10;

    public static final int FIFTEEN = 15;

    public static final Object readSlot(ModifierConfig config, SemanticsKey key) {
        Object value = config.properties.getOrNull(key);
        return value == null ? null : value;
    }

    /**
     * Asks the line metrics for the text range covered by rect. Before that, the rect is shifted
     * by the root position of the layout's origin, found by mapping local offset 0L through
     * toRoot. The default inclusion strategy decides which characters count as inside.
     */
    public static final long lineOffsetFor(TextLayoutInfo text, FloatRect rect, int direction) {
        TextInclusionStrategy strategy = PrimitiveTypeDefaults.defaultStrategy;
        PointClamper clamper = text.layoutResult();
        LineMetrics lineMetrics = clamper != null ? clamper.scale.lines : null;
        Node node = text.layoutCoordinates();
        // Both the layout result and its coordinates must exist; before layout or while detached
        // there is nothing to measure, so the empty packed range is returned.
        if (lineMetrics != null && node != null) {
            return lineMetrics.rangeForRect(rect.translate(node.toRoot(0L)), direction, strategy);
        }
        return PackedRange.empty;
    }

    /**
     * Builds one range spanning from the anchor rect's hit to the focus rect's hit. If either rect
     * covers no text, it gives up with the empty range rather than a half-open span.
     */
    public static final long rangeSpan(TextLayoutInfo text, FloatRect anchorRect, FloatRect focusRect, int direction) {
        long offset = lineOffsetFor(text, anchorRect, direction);
        if (PackedRange.isCollapsed(offset)) {
            return PackedRange.empty;
        }
        long other = lineOffsetFor(text, focusRect, direction);
        if (PackedRange.isCollapsed(other)) {
            return PackedRange.empty;
        }
        // The new range starts at the high half (start) of the anchor's range and ends at the low
        // half (end) of the focus's range. For example, an anchor range of (4,9) and a focus range
        // of (12,20) yield (4,20).
        int startTarget = (int) (offset >> 32);
        int start = Math.min(startTarget, startTarget);
        int lineB = (int) (other & 4294967295L);
        return RangeFactory.packRange(start, Math.max(lineB, lineB));
    }

    public static final void reverseMap(LinkedHashMap linkedHashMap) {
        Iterable iterable = (Iterable) linkedHashMap.entrySet();
        int size = MapSizing.capacityFor(CollectionHelpers.sizeOrDefault(iterable, 10));
        if (size < 16) {
            size = 16;
        }
        Map linkedHashMap2 = new LinkedHashMap<>(size);
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            Object key = entry.getKey();
            linkedHashMap2.put(entry.getValue(), key);
        }
    }

    /**
     * True where text direction changes at offset. Inside a line this is a change between the run
     * before and the run at offset. At a line's start or end it is a run whose direction differs
     * from the paragraph's.
     */
    public static final boolean isBidiBoundary(Anchor anchor, int offset) {
        LineMetrics lineMetrics = anchor.lines;
        // Reading offset - 1 is only reached when offset is strictly inside its line, so offset 0,
        // which is a line start, never reads index -1.
        int lineIdx = lineMetrics.lineForOffset(offset);
        // Inside a line compare neighbouring runs; at line edges compare run and paragraph direction.
        if (offset != anchor.lineStart(lineIdx) && offset != lineMetrics.lineEnd(lineIdx, false)
                ? anchor.bidiRunDirection(offset) != anchor.bidiRunDirection(offset - 1)
                : anchor.paragraphDirection(offset) != anchor.bidiRunDirection(offset)) {
            return true;
        }
        return false;
    }

    /**
     * A focus node counts only when its coordinator has an active layout node that is both placed
     * and attached. A missing coordinator or node gives false, never an exception.
     */
    public static final boolean isPlacedAndAttached(FocusNode focusNode) {
        LayoutNodeWrapper wrapper = focusNode.coordinator;
        LayoutNode activeNode = wrapper != null ? wrapper.activeNode : null;
        if (activeNode == null || !activeNode.isPlaced()) {
            return false;
        }
        LayoutNodeWrapper wrapper2 = focusNode.coordinator;
        LayoutNode activeNode2 = wrapper2 != null ? wrapper2.activeNode : null;
        return activeNode2 != null && activeNode2.isAttached();
    }

    /**
     * Accepts the Java Unicode categories connector (23), dash (20), start (21), end (22),
     * initial-quote (29), final-quote (30) and other (24) punctuation, and nothing else.
     */
    public static final boolean isPunctuation(int i) {
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespace(int i) {
        // Character.isWhitespace excludes the no-break space U+00A0 (160), so it is added here so
        // that it also separates words.
        return Character.isWhitespace(i) || i == 160;
    }

    /**
     * Whitespace that stays within a line: it rejects line separators (category 13), paragraph
     * separators (category 14) and '\n' (10). '\r' and tab still pass, since their category is
     * control.
     */
    public static final boolean isInlineWhitespace(int i) {
        if (!isWhitespace(i)) {
            return false;
        }
        int type = Character.getType(i);
        return (type == 14 || type == 13 || i == 10) ? false : true;
    }

    /**
     * Returns a context bound to display 0, the default display, that carries the theme stack of
     * the nearest enclosing WindowContextWrapper plus the optional extra theme. With at least one
     * theme, the first theme becomes the base theme and orientation.invoke() supplies the
     * configuration's orientation.
     */
    public static final ContextWrapper themedDisplayContext(Context context, Integer theme, Thunk orientation) {
        context.getClass();
        Context current = context;
        Collection themes;
        // Walks down getBaseContext() until it meets a WindowContextWrapper, whose themes are
        // inherited, or a context that is not a wrapper, which contributes no themes.
        while (true) {
            if (!(current instanceof ContextWrapper)) {
                themes = EmptyItems.instance;
                break;
            }
            if (current instanceof WindowContextWrapper) {
                themes = ((WindowContextWrapper) current).themes;
                break;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        // The given theme goes after the inherited ones, so it is applied last and its attributes
        // win. A null theme adds nothing through listOfNonNull.
        ArrayList themeList = ListOps.plus(themes, CollectionHelpers.listOfNonNull(theme));
        DisplayManager displayManager = context.getSystemService(DisplayManager.class);
        Display display;
        Context displayContext;
        // If there is no display manager, no display 0 or no display context, the original context
        // is used, so the result is never null.
        if (displayManager == null || (display = displayManager.getDisplay(0)) == null
                || (displayContext = context.createDisplayContext(display)) == null) {
            displayContext = context;
        }
        WindowContextWrapper windowContext = new WindowContextWrapper(displayContext, context, themeList);
        // With no themes at all, no ContextThemeWrapper is built and the orientation thunk is
        // never invoked.
        if (themeList.isEmpty()) {
            return windowContext;
        }
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(windowContext, ((Number) ListOps.first(themeList)).intValue());
        Configuration configuration = contextThemeWrapper.getApplicationContext().getResources().getConfiguration();
        // The application configuration is copied before its orientation is changed, so the shared
        // application Resources object is left untouched.
        Configuration configuration2 = new Configuration(configuration);
        configuration2.orientation = ((Number) orientation.invoke()).intValue();
        contextThemeWrapper.applyOverrideConfiguration(configuration2);
        // The remaining themes are layered in list order with force=true, so later styles override
        // earlier ones. For example, themes [A, B, C] give base A, then B, then C.
        Iterator it = ListOps.drop(themeList, 1).iterator();
        while (it.hasNext()) {
            contextThemeWrapper.getTheme().applyStyle(((Number) it.next()).intValue(), true);
        }
        return contextThemeWrapper;
    }

    /**
     * In the metadata a type is stored either inline or as an index into the type table, and the
     * flag bits say which. Bit 256 picks the inline outerType and bit 512 the table index. The
     * inline type is checked first, and null means neither is present.
     */
    public static final ProtoType outerType(ProtoType protoType, TypeLookup typeTable) {
        protoType.getClass();
        typeTable.getClass();
        int flags = protoType.flags;
        if ((flags & 256) == 256) {
            return protoType.outerType;
        }
        if ((flags & 512) == 512) {
            return typeTable.get(protoType.outerTypeId);
        }
        return null;
    }

    /**
     * Builds the id of the array class for a primitive name: the short name of ClassIds.arrayId is
     * appended to name, placed in the array id's package.
     */
    public static final ClassLocator primitiveArrayId(SimpleName name) {
        ClassIdentifier classIdentifier = ClassIds.basePackage;
        ClassLocator arrayId = ClassIds.arrayId;
        ClassIdentifier packageId = arrayId.packageId;
        SimpleName arrayName = SimpleName.identifier(name.asString().concat(arrayId.shortName().asString()));
        return new ClassLocator(packageId, arrayName);
    }

    /**
     * Entry point of annotation reading. It maps the annotation's class to a ClassLocator and
     * offers it to the collector. Only when the collector returns a visitor are the argument
     * values walked.
     */
    public static void collectAnnotation(AnnotationCollector annotationCollector, Annotation annotation) {
        Class annotationClass = CursorUtil.javaClass(CursorUtil.annotationClass(annotation));
        ClassLocator classId = ClassMapper.classIdOf(annotationClass);
        AnnotationSource annotationSource = new AnnotationSource(annotation);
        AnnotationArgumentVisitor visitor = annotationCollector.visitAnnotation(classId, annotationSource);
        if (visitor != null) {
            visitArguments(visitor, annotation, annotationClass);
        }
    }

    /**
     * Reads every argument of the annotation by invoking its declared methods reflectively. Each
     * value is sent to the matching visitor callback by the runtime class of the value, and
     * visitEnd is called once at the end.
     */
    public static void visitArguments(AnnotationArgumentVisitor annotationArgumentVisitor, Annotation annotation, Class cls) {
        try {
            Method[] declaredMethods = cls.getDeclaredMethods();
            declaredMethods.getClass();
            for (Method method : declaredMethods) {
                try {
                    // Annotation members take no parameters, so each one is invoked with an empty
                    // argument array.
                    Object value = method.invoke(annotation, new Object[0]);
                    value.getClass();
                    SimpleName argName = SimpleName.identifier(method.getName());
                    Class<?> valueClass = value.getClass();
                    // Class values go out as class literals through classLiteralOf, which unwraps
                    // array dimensions and maps to built-in ids.
                    if (valueClass.equals(Class.class)) {
                        Class literalClass = (Class) value;
                        annotationArgumentVisitor.visitClassLiteral(argName, classLiteralOf(literalClass));
                    } else if (AbstractNeighborWalker.valueTypes.contains(valueClass)) {
                        annotationArgumentVisitor.visit(argName, value);
                    } else {
                        List list = ClassMapper.builtInTypes;
                        if (Enum.class.isAssignableFrom(valueClass)) {
                            // An enum constant that has its own body is an anonymous subclass, so
                            // isEnum() is false for its class. Its enclosing class is the real
                            // enum type, and it must be used for the id.
                            if (!valueClass.isEnum()) {
                                valueClass = valueClass.getEnclosingClass();
                            }
                            valueClass.getClass();
                            annotationArgumentVisitor.visitEnum(argName, ClassMapper.classIdOf(valueClass), SimpleName.identifier(((Enum) value).name()));
                        } else if (Annotation.class.isAssignableFrom(valueClass)) {
                            // At runtime an annotation value is a proxy whose single interface is
                            // the annotation type. single() takes that interface, which is then
                            // recursed into with a nested visitor.
                            Class[] interfaces = valueClass.getInterfaces();
                            interfaces.getClass();
                            Class annotationType = (Class) ArrayUtils.single(interfaces);
                            annotationType.getClass();
                            AnnotationArgumentVisitor nested = annotationArgumentVisitor.visitAnnotation(ClassMapper.classIdOf(annotationType), argName);
                            if (nested != null) {
                                visitArguments(nested, (Annotation) value, annotationType);
                            }
                        } else {
                            // Any other non-array value is rejected with
                            // UnsupportedOperationException, which the outer catch rethrows.
                            if (!valueClass.isArray()) {
                                throw new UnsupportedOperationException("Unsupported annotation argument value (" + valueClass + "): " + value);
                            }
                            RecordVisitor arrayVisitor = annotationArgumentVisitor.visitArray(argName);
                            if (arrayVisitor != null) {
                                // Array elements are dispatched by the component type. Enum, Class
                                // and annotation elements get typed callbacks, and anything else
                                // goes to visit(Object) element by element.
                                Class<?> componentType = valueClass.getComponentType();
                                if (componentType.isEnum()) {
                                    ClassLocator enumId = ClassMapper.classIdOf(componentType);
                                    for (Object obj : (Object[]) value) {
                                        obj.getClass();
                                        arrayVisitor.visitEnum(enumId, SimpleName.identifier(((Enum) obj).name()));
                                    }
                                } else if (componentType.equals(Class.class)) {
                                    for (Object obj2 : (Object[]) value) {
                                        obj2.getClass();
                                        arrayVisitor.visitClassLiteral(classLiteralOf((Class) obj2));
                                    }
                                } else if (Annotation.class.isAssignableFrom(componentType)) {
                                    for (Object obj3 : (Object[]) value) {
                                        // The id is recomputed for each element. A null element
                                        // visitor skips that element without stopping the loop.
                                        ClassLocator componentId = ClassMapper.classIdOf(componentType);
                                        AnnotationArgumentVisitor elementVisitor = arrayVisitor.visitAnnotation(componentId);
                                        if (elementVisitor != null) {
                                            obj3.getClass();
                                            visitArguments(elementVisitor, (Annotation) obj3, componentType);
                                        }
                                    }
                                } else {
                                    Object[] objArr = (Object[]) value;
                                    for (Object obj4 : objArr) {
                                        arrayVisitor.visit(obj4);
                                    }
                                }
                                // Closes the array visitor after all elements, and only when the
                                // visitor was non-null.
                                arrayVisitor.visitEnd();
                            }
                        }
                    }
                } catch (IllegalAccessException unused) {
                }
            }
            // Called after all members, so nested visitors are closed before the parent closes.
            annotationArgumentVisitor.visitEnd();
        } catch (Throwable th) {
            // Any other failure, checked ones included, leaves the method unchanged through
            // rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Receiver of a function, inline when bit 32 is set and by type-table id when bit 64 is set. A
     * function without a receiver yields null rather than an error.
     */
    public static final ProtoType receiverType(ProtoFunction protoFunction, TypeLookup typeTable) {
        protoFunction.getClass();
        typeTable.getClass();
        int flags = protoFunction.flags;
        if ((flags & 32) == 32) {
            return protoFunction.receiverType;
        }
        if ((flags & 64) == 64) {
            return typeTable.get(protoFunction.receiverTypeId);
        }
        return null;
    }

    /**
     * Same receiver lookup as for functions, with the same bits 32 and 64, applied to a property.
     */
    public static final ProtoType receiverType(ProtoProperty protoProperty, TypeLookup typeTable) {
        protoProperty.getClass();
        typeTable.getClass();
        int flags = protoProperty.flags;
        if ((flags & 32) == 32) {
            return protoProperty.receiverType;
        }
        if ((flags & 64) == 64) {
            return typeTable.get(protoProperty.receiverTypeId);
        }
        return null;
    }

    /**
     * Id of a class named str in the reflect package.
     */
    public static final ClassLocator reflectId(String str) {
        ClassIdentifier classIdentifier = ClassIds.basePackage;
        ClassIdentifier classIdentifier2 = ClassIds.reflectPackage;
        SimpleName name = SimpleName.identifier(str);
        return new ClassLocator(classIdentifier2, name);
    }

    /**
     * Returns a copy of the text style in which every unset span and paragraph attribute is
     * replaced by a default. Values the caller set are kept. It returns null only when the layout
     * direction has an ordinal other than 0 or 1.
     */
    public static final ComposeTextStyle resolveDefaults(ComposeTextStyle textStyleHolder, LayoutDirectionKind direction) {
        Object defaultStyle = ComposeTextStyle.defaultStyle;
        SpanAttributes spanAttributes = textStyleHolder.spanStyle;
        TextForeground defaultForeground = TextDefaults.foreground;
        TextForeground foreground = spanAttributes.foreground;
        // The unspecified foreground is replaced by the default foreground, and any other
        // foreground is kept.
        TextForeground resolvedForeground = foreground.equals(ForegroundDefaults.unspecified) ? TextDefaults.foreground : foreground;
        long fontSize = spanAttributes.fontSize;
        UnitKind[] unitKinds = UnitKinds.values;
        // A packed size whose bits 32–39, selected by the mask 0xFF00000000, are all zero counts
        // as unset. Letter spacing and line height are checked the same way.
        long resolvedFontSize = (fontSize & 1095216660480L) == 0L ? TextDefaults.fontSize : fontSize;
        WeightValue weight = spanAttributes.weight;
        WeightValue resolvedWeight = weight == null ? WeightValue.normal : weight;
        SlantValue slant = spanAttributes.slant;
        int slantValue = slant != null ? slant.value : 0;
        SlantValue resolvedSlant = new SlantValue(slantValue);
        SynthesisValue synthesis = spanAttributes.synthesis;
        // A missing slant becomes 0 and missing synthesis becomes 65535. These are fixed wrapper
        // values, not taken from the defaults tables.
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        SynthesisValue resolvedSynthesis = new SynthesisValue(synthesisValue);
        FamilyValue family = spanAttributes.family;
        FamilyValue resolvedFamily = family == null ? FamilyValue.defaultValue : family;
        String featureSettings = spanAttributes.featureSettings;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanAttributes.letterSpacing;
        long resolvedLetterSpacing = (letterSpacing & 1095216660480L) == 0L ? TextDefaults.letterSpacing : letterSpacing;
        ShiftValue shift = spanAttributes.baselineShift;
        float fallbackShift = 0.0f;
        float shiftValue;
        if (shift != null) {
            shiftValue = shift.value;
        } else {
            shiftValue = 0.0f;
        }
        // A baseline shift that is missing or NaN becomes 0.
        float resolvedShiftValue = !Float.isNaN(shiftValue) ? shiftValue : fallbackShift;
        ShiftValue resolvedShift = new ShiftValue(resolvedShiftValue);
        GeometricTransform transform = spanAttributes.transform;
        GeometricTransform resolvedTransform = transform == null ? GeometricTransform.none : transform;
        LocaleListValue locales = spanAttributes.locales;
        // Missing locales are filled from LocaleListValue.current(), the locales current at
        // resolve time.
        if (locales == null) {
            LocaleListValue emptyLocales = LocaleListValue.empty;
            locales = LocaleListValue.current();
        }
        long background = spanAttributes.background;
        // The background value 16 is the sentinel for unset and is swapped for the default
        // background.
        long resolvedBackground = background == 16L ? TextDefaults.background : background;
        DecorationValue decoration = spanAttributes.decoration;
        DecorationValue resolvedDecoration = decoration == null ? DecorationValue.none : decoration;
        ShadowValue shadow = spanAttributes.shadow;
        ShadowValue resolvedShadow = shadow == null ? ShadowValue.none : shadow;
        PlatformSpanStyle platformSpanStyle = spanAttributes.platformStyle;
        DrawStyleValue drawStyle = spanAttributes.drawStyle;
        DrawStyleValue resolvedDrawStyle = drawStyle == null ? ColorDefaults.fill : drawStyle;
        SpanAttributes spanAttributes2 = new SpanAttributes(resolvedForeground, resolvedFontSize, resolvedWeight, resolvedSlant, resolvedSynthesis, resolvedFamily, resolvedFeatureSettings, resolvedLetterSpacing, resolvedShift, resolvedTransform, locales, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        ParagraphStyleData paragraphStyleData = textStyleHolder.paragraphStyle;
        int defaultTextAlign = ParagraphStyleDefaults.textAlign;
        int textAlign = paragraphStyleData.textAlign;
        int resolvedDirection = 5;
        // Text align 0 is unset and becomes 5.
        if (textAlign == 0) {
            textAlign = 5;
        }
        int textDirection = paragraphStyleData.textDirection;
        // Content-dependent (3) and unspecified (0) directions are resolved against the layout direction.
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Logger2.noWhenBranchMatched();
                    return null;
                }
            } else {
                resolvedDirection = 4;
            }
            textDirection = resolvedDirection;
        } else if (textDirection == 0) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    Logger2.noWhenBranchMatched();
                    return null;
                }
                resolvedDirection = 2;
                textDirection = resolvedDirection;
            }
        }
        long lineHeight = paragraphStyleData.lineHeight;
        long resolvedLineHeight = (lineHeight & 1095216660480L) == 0L ? ParagraphStyleDefaults.lineHeight : lineHeight;
        IndentValue indent = paragraphStyleData.indent;
        IndentValue resolvedIndent = indent == null ? IndentValue.none : indent;
        PlatformParagraph platformParagraph = paragraphStyleData.platformStyle;
        LineHeightValue lineHeightStyle = paragraphStyleData.lineHeightStyle;
        int lineBreak = paragraphStyleData.lineBreak;
        int resolvedLineBreak = lineBreak == 0 ? RawTextDefaults.lineBreak : lineBreak;
        int hyphens = paragraphStyleData.hyphens;
        // Hyphens 0 is unset and becomes 1; line break 0 takes RawTextDefaults.lineBreak.
        int resolvedHyphens = hyphens == 0 ? 1 : hyphens;
        MotionValue motion = paragraphStyleData.motion;
        MotionValue resolvedMotion = motion == null ? MotionValue.still : motion;
        ParagraphStyleData paragraphStyleData2 = new ParagraphStyleData(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        // The platform style and the lineHeightStyle are carried over as they are, without
        // defaults.
        TextDirectionData textDirectionData = textStyleHolder.platformStyle;
        return new ComposeTextStyle(spanAttributes2, paragraphStyleData2, textDirectionData);
    }

    /**
     * The return type is required. Bit 8 selects the inline type and bit 16 the table id; if
     * neither is set, illegalState is reported.
     */
    public static final ProtoType returnType(ProtoFunction protoFunction, TypeLookup typeTable) {
        protoFunction.getClass();
        typeTable.getClass();
        int flags = protoFunction.flags;
        if ((flags & 8) == 8) {
            return protoFunction.returnType;
        }
        if ((flags & 16) == 16) {
            return typeTable.get(protoFunction.returnTypeId);
        }
        Logger2.illegalState("No returnType in ProtoBuf.Function");
        return null;
    }

    /**
     * Property counterpart of the function returnType, using the same bits 8 and 16 and the same
     * failure when neither is set.
     */
    public static final ProtoType returnType(ProtoProperty protoProperty, TypeLookup typeTable) {
        protoProperty.getClass();
        typeTable.getClass();
        int flags = protoProperty.flags;
        if ((flags & 8) == 8) {
            return protoProperty.returnType;
        }
        if ((flags & 16) == 16) {
            return typeTable.get(protoProperty.returnTypeId);
        }
        Logger2.illegalState("No returnType in ProtoBuf.Property");
        return null;
    }

    /**
     * Fires the pending intent. On API 34 and later it passes ActivityOptions set up by a helper
     * chosen for API 36+ or for earlier levels.
     */
    public static void sendPendingIntent(PendingIntent pendingIntent) {
        try {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 34) {
                try {
                    // makeBasic gives empty options, and only the background mode set by the
                    // helper is added before the options are turned into a bundle.
                    ActivityOptions options = ActivityOptions.makeBasic();
                    if (sdk >= 36) {
                        ActivityOptionsApi36.applyBackgroundMode(options);
                    } else {
                        WindowAnimationHelper.applyBackgroundMode(options);
                    }
                    pendingIntent.send(options.toBundle());
                    return;
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    return;
                }
            }
            pendingIntent.send();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Formats an object as name@hash, using the identity hash rather than hashCode(), so
     * overriding hashCode does not change the result.
     */
    public static final String identityString(Object obj) {
        String simpleName;
        // Anonymous classes have an empty simple name, so the binary name is used for them
        // instead.
        if (obj.getClass().isAnonymousClass()) {
            simpleName = obj.getClass().getName();
        } else {
            simpleName = obj.getClass().getSimpleName();
        }
        Object[] objArr = {Integer.valueOf(System.identityHashCode(obj))};
        // The hash is hex padded to at least seven digits. For example, 0x1a2b gives "0001a2b", so
        // the result reads "Foo@0001a2b".
        String format = String.format("%07x", Arrays.copyOf(objArr, objArr.length));
        format.getClass();
        return TextJoin.concat(simpleName, "@", format);
    }

    /**
     * Supertypes come from the inline list when it is non-empty. Otherwise each id is resolved
     * through the type table, in order. When both are empty a new empty list is returned.
     */
    public static final List supertypes(ProtoClass protoClass, TypeLookup typeTable) {
        List arrayList;
        protoClass.getClass();
        typeTable.getClass();
        List list = protoClass.supertypes;
        List emptyList = list.isEmpty() ? null : list;
        if (emptyList == null) {
            List supertypeIdList = protoClass.supertypeIds;
            supertypeIdList.getClass();
            Iterable<Integer> iterable = supertypeIdList;
            // The new list is sized from the id count, or 10 when the iterable reports no size.
            arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
            for (Integer num : iterable) {
                num.getClass();
                arrayList.add(typeTable.get(num));
            }
        } else {
            arrayList = emptyList;
        }
        return arrayList;
    }

    /**
     * Collects the name of every required field not yet seen and always throws, even when the list
     * comes out empty. seenMask must be at least as long as requiredMask.
     */
    public static final void throwMissingFields(int[] seenMask, int[] requiredMask, FieldSchema schema) {
        schema.getClass();
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (int required : requiredMask) {
            // Word i covers fields i*32 to i*32+31; a required bit with no matching seen bit marks
            // a missing field.
            int missing = required & (~seenMask[i]);
            if (missing != 0) {
                for (int bit = 0; bit < 32; bit++) {
                    if ((missing & 1) != 0) {
                        // For example, with required word 1 = 0b101 and seen word 1 = 0b001,
                        // missing is 0b100, so index 32 + 2 = 34 is named.
                        int index = (i * 32) + bit;
                        arrayList.add(schema.elementName(index));
                    }
                    // An unsigned shift, so a missing bit 31 does not sign-extend and each of the
                    // 32 passes tests exactly one bit.
                    missing >>>= 1;
                }
            }
            i++;
        }
        throw new MissingFieldsError(schema.schemaName(), arrayList);
    }

    /**
     * Single-word form for at most 32 fields. For example, required 0b110 and seen 0b010 name
     * field 2 only.
     */
    public static final void throwMissingFields(int seenMask, int requiredMask, FieldSchema schema) {
        schema.getClass();
        ArrayList arrayList = new ArrayList();
        int missing = requiredMask & (~seenMask);
        for (int bit = 0; bit < 32; bit++) {
            if ((missing & 1) != 0) {
                arrayList.add(schema.elementName(bit));
            }
            missing >>>= 1;
        }
        throw new MissingFieldsError(schema.schemaName(), arrayList);
    }

    /**
     * Packs raw float bits with x in the high half and y in the low half. This is the same layout
     * that halve and lineAtPosition unpack.
     */
    public static final long packPoint(PointF pointF) {
        return (Float.floatToRawIntBits(pointF.y) & 4294967295L) | ((long) Float.floatToRawIntBits(pointF.x) << 32);
    }

    /**
     * Composable for the slider track. It compares its parameters against the previous composition
     * and rebuilds only the remembered helpers whose inputs changed. It then lays out the track
     * with scroll, drag, pointer, semantics and focus modifiers, and registers itself for restart.
     */
    public static final void sliderTrack(Modifier2 modifier2, SliderState sliderState, FloatMeasures floatMeasures, Orientation orientation, ValueRange valueRange, boolean enabled, SliderColors sliderColors, float spacing, SliderDefaults sliderDefaults, SliderDimensions sliderDimensions, InteractionTracker interactionTracker, SliderShape sliderShape, SliderDefaults sliderDefaults2, ContentSpec contentSpec, ComposeContext composer, int changed, int changed1) {
        composer.startRestartGroup(-572816025);
        // Each parameter takes a bit group in the dirty masks: changed, unchanged or still to be compared.
        int dirty;
        // When the caller's group is 0 (unknown), the composer compares the value and writes 4
        // (changed) or 2 (unchanged). A non-zero caller group is kept as it came.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty0 = (changed & 48) == 0 ? dirty | (composer.changed(sliderState) ? 32 : 16) : dirty;
        if ((changed & 384) == 0) {
            dirty0 |= composer.changed(floatMeasures) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty0 |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty0 |= composer.changedInt(orientation.ordinal()) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty0 |= composer.changed(valueRange) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty0 |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty0 |= composer.changed(sliderColors) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty0 |= composer.changedInt(0) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty0 |= composer.changedFloat(spacing) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(sliderDefaults) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(sliderDimensions) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changed(interactionTracker) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changed(sliderShape) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changed(sliderDefaults2) ? 131072 : 65536;
        }
        int dirty2 = (changed1 & 1572864) == 0 ? dirty1 | (composer.changedInstance(contentSpec) ? 1048576 : 524288) : dirty1;
        // Work may be skipped only when the lowest bit (forced) is clear and every group reads
        // unchanged. dirty0 masked by 306783379 must equal 306783378, which has a 2 in every
        // group, and dirty2 masked by 599187 must equal 599186.
        if (composer.shouldExecute(dirty0 & 1, (dirty0 & 306783379) != 306783378 || (599187 & dirty2) != 599186)) {
            int stateBits = dirty0 & 112;
            boolean stateChanged = stateBits == 32;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeEmpty.empty;
            // The lambda reading the slider value is rebuilt when the state group is 32 (changed)
            // or the slot is still empty. Remembered slots are read in a fixed order, so these
            // blocks must not be reordered.
            if (stateChanged || remembered == empty) {
                remembered = new SliderValueLambda(sliderState, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            Thunk valueThunk = (Thunk) remembered;
            int shifted3 = dirty0 >> 3;
            int stateDirty = shifted3 & 14;
            int shifted15 = dirty2 >> 15;
            // Regroups bits: the state's group goes to slot 0, contentSpec's group (dirty2 bits
            // 19–21) to slot 1, and the null-instance group to slot 2.
            int updateDirty = stateDirty | shifted15 & 112 | dirty2 & 896;
            MutableState2 contentState = ComposeStateUtils.rememberUpdated(contentSpec, composer);
            MutableState2 nullState = ComposeStateUtils.rememberUpdated(null, composer);
            // For each group, a value of 2 (known unchanged) skips the comparison, 4 (known
            // changed) counts as changed, and 0 (unknown) falls back to composer.changed.
            boolean getterChanged = ((updateDirty & 14 ^ 6) > 4 && composer.changed(sliderState) || (updateDirty & 6) == 4) | composer.changed(contentState) | composer.changed(nullState) | composer.changed(valueThunk);
            Object rememberedGetter = composer.rememberedValue();
            if (getterChanged || rememberedGetter == empty) {
                SliderDefaults policy = SliderDefaults.mutationPolicy;
                PagerItemsLambda contentLambda = new PagerItemsLambda(contentState, nullState, valueThunk, (byte) 16);
                SqlTableHelper stateFactory = StateFactory.instance;
                LambdaWrapper lambdaWrapper = new LambdaWrapper(contentLambda, policy);
                LambdaTask lambdaTask = new LambdaTask(lambdaWrapper, sliderState, (byte) 19);
                LambdaWrapper lambdaWrapper2 = new LambdaWrapper(lambdaTask, policy);
                // The getter reads through two derived-state layers using the shared mutation
                // policy. The innermost layer is fed by the latest contentSpec and the value
                // lambda.
                rememberedGetter = new PropertyRef(lambdaWrapper2, ValueHolder.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 1);
                composer.updateRememberedValue(rememberedGetter);
            }
            ValueGetter itemGetter = (ValueGetter) rememberedGetter;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is created once per slot and kept across recompositions; it
                // is never replaced here.
                rememberedScope = ComposeUiHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope2 = (CoroutineScope) rememberedScope;
            boolean stateChanged2 = stateBits == 32;
            Object rememberedThunk = composer.rememberedValue();
            if (stateChanged2 || rememberedThunk == empty) {
                rememberedThunk = new SliderValueLambda(sliderState, (byte) 3);
                composer.updateRememberedValue(rememberedThunk);
            }
            Thunk valueThunk2 = (Thunk) rememberedThunk;
            int shifted9 = dirty0 >> 9;
            int dirty2Shifted = dirty2 << 15;
            // Moves groups of dirty0 and dirty2 into one mask so that each input of the
            // interaction handler has its own group. The checks below apply the same 2/4/0 rule to
            // each.
            int handlerDirty = dirty0 & 65520 | shifted9 & 458752 | shifted9 & 3670016 | dirty2 << 21 & 29360128 | dirty2Shifted & 234881024
                    | dirty2Shifted & 1879048192;
            boolean inputsChanged = ((handlerDirty & 112 ^ 48) > 32 && composer.changed(sliderState) || (handlerDirty & 48) == 32)
                    | ((handlerDirty & 896 ^ 384) > 256 && composer.changed(floatMeasures) || (handlerDirty & 384) == 256)
                    | ((handlerDirty & 7168 ^ 3072) > 2048 && composer.changedBoolean(false) || (handlerDirty & 3072) == 2048)
                    | ((57344 & handlerDirty ^ 24576) > 16384 && composer.changedInt(orientation.ordinal()) || (handlerDirty & 24576) == 16384);
            boolean handlerChanged = ((handlerDirty & 234881024 ^ 100663296) > 67108864 && composer.changed(interactionTracker) || (handlerDirty & 100663296) == 67108864) | inputsChanged
                    | ((handlerDirty & 1879048192 ^ 805306368) > 536870912 && composer.changed(sliderShape) || (handlerDirty & 805306368) == 536870912)
                    | ((handlerDirty & 3670016 ^ 1572864) > 1048576 && composer.changedFloat(spacing) || (handlerDirty & 1572864) == 1048576)
                    | ((handlerDirty & 29360128 ^ 12582912) > 8388608 && composer.changed(sliderDefaults) || (handlerDirty & 12582912) == 8388608)
                    | ((shifted15 & 14 ^ 6) > 4 && composer.changed(sliderDefaults2) || (shifted15 & 6) == 4) | composer.changed(valueThunk2)
                    | ((handlerDirty & 458752 ^ 196608) > 131072 && composer.changedInt(0) || (handlerDirty & 196608) == 131072) | composer.changed(coroutineScope2);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                // The handler is rebuilt when any of its inputs changes: state, measures,
                // orientation, spacing, defaults, getter, value lambda, shape, tracker or scope.
                // It also serves as the layout policy.
                rememberedHandler = new SliderInteractionHandler(sliderState, orientation, floatMeasures, spacing, sliderDefaults, itemGetter, valueThunk2, sliderShape, interactionTracker, sliderDefaults2, coroutineScope2);
                composer.updateRememberedValue(rememberedHandler);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) rememberedHandler;
            Orientation vertical = Orientation.Vertical;
            boolean isVertical;
            if (orientation == vertical) {
                isVertical = true;
            } else {
                isVertical = false;
            }
            // The direction object depends only on the state and on whether the orientation is
            // vertical, so switching between the two horizontal cases does not rebuild it.
            boolean directionChanged = ((stateDirty ^ 6) > 4 && composer.changed(sliderState) || (shifted3 & 6) == 4) | composer.changedBoolean(isVertical);
            Object rememberedDirection = composer.rememberedValue();
            if (directionChanged || rememberedDirection == empty) {
                rememberedDirection = new SliderDirection(sliderState, isVertical);
                composer.updateRememberedValue(rememberedDirection);
            }
            OrientationListener orientationListener = (OrientationListener) rememberedDirection;
            // 131072 in the valueRange group means that valueRange changed, so the collector is
            // rebuilt when the range or the state changes.
            int collectorChanged = ((dirty0 & 458752) == 131072 ? 1 : 0) | (stateBits == 32 ? 1 : 0);
            Object rememberedCollector = composer.rememberedValue();
            if (collectorChanged != 0 || rememberedCollector == empty) {
                rememberedCollector = new SliderValueCollector(valueRange, sliderState);
                composer.updateRememberedValue(rememberedCollector);
            }
            SliderValueCollector sliderValueCollector = (SliderValueCollector) rememberedCollector;
            Features inheritableContextElement = (Features) composer.consume(FeatureLeanback.localKey);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalKeys.layoutDirection);
            // Rebuilt when the state, the consumed feature element or the layout direction
            // changes, so right-to-left offsets follow direction changes.
            boolean offsetChanged = stateBits == 32 | composer.changed(inheritableContextElement) | composer.changedInt(layoutDirection.ordinal());
            Object rememberedOffset = composer.rememberedValue();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new ScrollOffsetCalculator(sliderState, inheritableContextElement, layoutDirection);
                composer.updateRememberedValue(rememberedOffset);
            }
            ScrollOffsetCalculator scrollOffsetCalculator = (ScrollOffsetCalculator) rememberedOffset;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 dragModifier;
            // The enabled and disabled paths use separate replace groups with distinct keys, so
            // their remembered slots never mix when enabled flips.
            if (enabled) {
                composer.startReplaceGroup(-853734429);
                int thumbDirty = stateDirty | dirty0 >> 21 & 112;
                int thumbStateChanged = (thumbDirty & 14 ^ 6) > 4 && composer.changed(sliderState) || (thumbDirty & 6) == 4 ? 1 : 0;
                int thumbChanged = ((thumbDirty & 112 ^ 48) > 32 && composer.changedInt(0) || (thumbDirty & 48) == 32 ? 1 : 0) | thumbStateChanged;
                Object rememberedThumb = composer.rememberedValue();
                if (thumbChanged != 0 || rememberedThumb == empty) {
                    rememberedThumb = new ThumbPosition(sliderState);
                    composer.updateRememberedValue(rememberedThumb);
                }
                // The drag modifier binds the remembered thumb position to the state's interaction
                // state along the slider's orientation.
                dragModifier = NodeUtils.draggableModifier((ThumbPosition) rememberedThumb, sliderState.interactionState, orientation);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-853304645);
                composer.endReplaceGroup(false);
                dragModifier = emptyModifier;
            }
            // The modifier order is the caller's modifier, nested scroll, overscroll, scrollable,
            // then pointer input (only when enabled), drag, semantics and dimensions, and last the
            // focus attachment.
            Modifier2 scrollModifier = ScrollModifiers.scrollable(modifier2.then(sliderState.nestedScrollModifier).then(sliderState.overscrollModifier), itemGetter, orientationListener, orientation, enabled);
            LayoutHelpers.layout(itemGetter,
                    ComposeUiHelpers.applyDimensions(FlowsAlias.semantics((enabled ? scrollModifier.then(InputModifiers.onPointer(emptyModifier, false, new SliderStateCallback(orientation == vertical, sliderState, coroutineScope2, (byte) 2))) : scrollModifier.then(emptyModifier)).then(dragModifier),
                    sliderState, orientation, sliderColors, enabled, sliderValueCollector, sliderState.interactionSource, scrollOffsetCalculator).then(FocusModifiers.attach(emptyModifier, sliderState, new PointerCallback(sliderState, (byte) 4))), sliderDimensions, null), sliderState.measurePolicy, layoutPolicy, composer, 0);
        } else {
            // Reached when every input reads unchanged; the group's previous output is reused.
            composer.skipToGroupEnd();
        }
        ScopeRecord scopeRecord = composer.endRestartGroup();
        if (scopeRecord != null) {
            // The restart block reruns this function with the same arguments when the scope is
            // invalidated.
            scopeRecord.block = new SliderTrackRenderer(modifier2, sliderState, floatMeasures, orientation, valueRange, enabled, sliderColors, spacing, sliderDefaults, sliderDimensions, interactionTracker, sliderShape, sliderDefaults2, contentSpec, changed, changed1);
        }
    }

    // Converts a packed pair of ints into a packed pair of floats.
    public static final long toFloatOffset(long packed) {
        // Each half is read as an int, widened to float and stored as raw float bits. For example,
        // ints (3, 7) become floats (3.0, 7.0) in the same halves.
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 4294967295L)) & 4294967295L | high << 32;
    }

    /**
     * Id of a class named str in the annotation package.
     */
    public static final ClassLocator annotationId(String str) {
        ClassIdentifier classIdentifier = ClassIds.basePackage;
        ClassIdentifier classIdentifier2 = ClassIds.annotationPackage;
        SimpleName name = SimpleName.identifier(str);
        return new ClassLocator(classIdentifier2, name);
    }

    /**
     * Maps each of the 13 ordinals of the kind to its token. Ordinals 0–4 come from EpisodeInfo,
     * 5–8 from ScreenKind, 9 from SliderDefaults and 10–12 from PrimitiveTypeDefaults. Any other
     * ordinal reports noWhenBranchMatched and yields null.
     */
    public static final ScreenConfigProvider typographyToken(ActionValueKind typographyKind) {
        typographyKind.getClass();
        switch (typographyKind.ordinal()) {
            case 0:
                return EpisodeInfo.headingToken;
            case 1:
                return EpisodeInfo.titleToken;
            case 2:
                return EpisodeInfo.subtitleToken;
            case 3:
                return EpisodeInfo.bodyToken;
            case 4:
                return EpisodeInfo.labelToken;
            case 5:
                return ScreenKind.searchTitleToken;
            case 6:
                return ScreenKind.searchMetaToken;
            case 7:
                return ScreenKind.searchSourceToken;
            case 8:
                return ScreenKind.searchDescriptionToken;
            case 9:
                return SliderDefaults.actionLabelToken;
            case 10:
                return PrimitiveTypeDefaults.rawTextToken;
            case 11:
                return PrimitiveTypeDefaults.monoTextToken;
            case 12:
                return PrimitiveTypeDefaults.footnoteToken;
            default:
                Logger2.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Id of a class named str in the base package.
     */
    public static final ClassLocator baseId(String str) {
        ClassIdentifier classIdentifier = ClassIds.basePackage;
        ClassIdentifier classIdentifier2 = ClassIds.basePackage;
        SimpleName name = SimpleName.identifier(str);
        return new ClassLocator(classIdentifier2, name);
    }

    /**
     * Builds the user-facing message for an error source from string resources. It returns null
     * for a source type or comparison kind it does not handle.
     */
    public static final ErrorMessage errorMessage(ErrorSource errorSource, Context context, boolean z) {
        String string;
        errorSource.getClass();
        context.getClass();
        String title = errorSource.title();
        int position = ErrorPositions.positionOf(errorSource);
        if (errorSource instanceof MissingSourceError) {
            String str = ((MissingSourceError) errorSource).className;
            int lastDot = Strings2.lastIndexOf(str, '.', 6);
            // The class name is cut to its part after the last dot, unless there is no dot or the
            // dot is last. For example, "a.b.Foo" gives "Foo" and "Foo." is kept.
            if (lastDot != -1 && lastDot != str.length() - 1) {
                str = str.substring(lastDot + 1);
            }
            string = context.getString(R.string.error_missing_source, str);
            string.getClass();
        } else if (errorSource instanceof InvalidInputError) {
            InvalidInputError invalidInputError = (InvalidInputError) errorSource;
            String str2 = invalidInputError.input;
            // Ordinals 0–4 pick the operator word for equals, lower, lower-or-equals, greater and
            // greater-or-equals. That word is then formatted with the input and the described
            // value.
            int ordinal = invalidInputError.kind.ordinal();
            if (ordinal == 0) {
                string = context.getString(R.string.operator_equals);
                string.getClass();
            } else if (ordinal == 1) {
                string = context.getString(R.string.operator_lower);
                string.getClass();
            } else if (ordinal == 2) {
                string = context.getString(R.string.operator_lower_or_equals);
                string.getClass();
            } else if (ordinal == 3) {
                string = context.getString(R.string.operator_greater);
                string.getClass();
            } else {
                if (ordinal != 4) {
                    Logger2.noWhenBranchMatched();
                    return null;
                }
                string = context.getString(R.string.operator_greater_or_equals);
                string.getClass();
            }
            string = context.getString(R.string.error_invalid_input, str2, string, CursorUtil.describe(invalidInputError.value));
            string.getClass();
        } else {
            if (!(errorSource instanceof UnknownSourceError)) {
                Logger2.noWhenBranchMatched();
                return null;
            }
            // The amount is formatted as a file size before it is inserted into the message.
            string = context.getString(R.string.error_unknown_source, FileSizeFormatter.format(((UnknownSourceError) errorSource).amount));
            string.getClass();
        }
        return new ErrorMessage(errorSource, title, z, position, string);
    }

    /**
     * With mapPrimitives set, a primitive descriptor is replaced by a class descriptor of its
     * wrapper type. Anything else, or a primitive without a kind, is returned unchanged. obj must
     * be a TypeDescriptor whenever mapPrimitives is true.
     */
    public static final Object toInternalType(Object obj, boolean mapPrimitives) {
        obj.getClass();
        if (!mapPrimitives) {
            return obj;
        }
        TypeDescriptor descriptor = (TypeDescriptor) obj;
        if (!(descriptor instanceof PrimitiveDescriptor)) {
            return obj;
        }
        JvmPrimitiveKind primitive = ((PrimitiveDescriptor) descriptor).primitive;
        if (primitive == null) {
            return obj;
        }
        // Dotted names become internal slash form; for example "a.b.C" becomes "a/b/C".
        String internalName = primitive.wrapperName.raw.text.replace('.', '/');
        if (internalName != null) {
            return new ClassTypeDescriptor(internalName);
        }
        NullChecks.reportNullResult(7);
        throw null;
    }

    /**
     * The parameter type is required. Bit 4 selects the inline type and bit 8 the table id, in the
     * same pattern as the other accessors.
     */
    public static final ProtoType parameterType(ProtoValueParameter protoValueParameter, TypeLookup typeTable) {
        protoValueParameter.getClass();
        typeTable.getClass();
        int flags = protoValueParameter.flags;
        if ((flags & 4) == 4) {
            return protoValueParameter.type;
        }
        if ((flags & 8) == 8) {
            return typeTable.get(protoValueParameter.typeId);
        }
        Logger2.illegalState("No type in ProtoBuf.ValueParameter");
        return null;
    }

    /**
     * Gives the alignment line's position in this node. It comes from this node's measure result
     * if present; otherwise it is the child's value plus the child's offset on the matching axis.
     * Integer.MIN_VALUE means the line is absent.
     */
    public static final int alignmentLinePosition(MeasureNode measureNode, AlignmentKey alignmentLine) {
        MeasureNode child = measureNode.child();
        if (child == null) {
            Logger3.illegalState("Child of " + measureNode + " cannot be null when calculating alignment line");
        }
        // A key stored with a null value also yields Integer.MIN_VALUE.
        if (measureNode.measureResult().alignmentLines().containsKey(alignmentLine)) {
            Integer num = (Integer) measureNode.measureResult().alignmentLines().get(alignmentLine);
            return num != null ? num.intValue() : Integer.MIN_VALUE;
        }
        int childValue = child.alignmentLineValue(alignmentLine);
        if (childValue == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        boolean shallowPlacing = child.isShallowPlacing;
        boolean placingForAlignment = measureNode.isPlacingForAlignment;
        // Both flags are set around placeChildren so that the child's position is current when it
        // is read. They are restored afterwards to their earlier values, not to false, so nested
        // calls keep their state.
        child.isShallowPlacing = true;
        measureNode.isPlacingForAlignment = true;
        measureNode.placeChildren();
        child.isShallowPlacing = shallowPlacing;
        measureNode.isPlacingForAlignment = placingForAlignment;
        int offset = childValue;
        long position = child.position();
        // A horizontal line adds the child's y (low half), and any other line adds x (high half).
        // For example, a child value of 12 at y 30 gives 42.
        if (alignmentLine instanceof HorizontalKey) {
            offset += (int) (position & 4294967295L);
        } else {
            offset += (int) (position >> 32);
        }
        return offset;
    }

    /**
     * The underlying type of a type alias is required: bit 4 selects the inline type and bit 8 the
     * table id.
     */
    public static final ProtoType underlyingType(ProtoTypeAlias protoTypeAlias, TypeLookup typeTable) {
        typeTable.getClass();
        int flags = protoTypeAlias.flags;
        if ((flags & 4) == 4) {
            return protoTypeAlias.underlyingType;
        }
        if ((flags & 8) == 8) {
            return typeTable.get(protoTypeAlias.underlyingTypeId);
        }
        Logger2.illegalState("No underlyingType in ProtoBuf.TypeAlias");
        return null;
    }

    /**
     * Turns a runtime class into a class id plus array depth for a class-literal argument.
     */
    public static ClassArrayRef classLiteralOf(Class cls) {
        int dimensions = 0;
        // Array layers are peeled off and counted. For example, String[][] gives String with 2
        // dimensions.
        while (cls.isArray()) {
            dimensions++;
            cls = cls.getComponentType();
            cls.getClass();
        }
        if (cls.isPrimitive()) {
            if (cls.equals(void.class)) {
                ClassIdentifier voidName = PrimitiveClassIds.voidEntry.qualifiedName();
                ClassIdentifier parent = voidName.parent();
                SimpleName shortName = voidName.raw.shortName();
                ClassLocator classId = new ClassLocator(parent, shortName);
                return new ClassArrayRef(classId, dimensions);
            }
            PrimitiveKind kind = JvmPrimitiveKind.forName(cls.getName()).kind();
            kind.getClass();
            // A primitive array uses the primitive's own array type, which consumes one dimension.
            // For example, int[][] gives the int array id with 1 remaining dimension.
            if (dimensions > 0) {
                ClassIdentifier arrayTypeName = (ClassIdentifier) kind.arrayTypeName.getValue();
                arrayTypeName.getClass();
                ClassIdentifier parent = arrayTypeName.parent();
                SimpleName shortName = arrayTypeName.raw.shortName();
                ClassLocator classId = new ClassLocator(parent, shortName);
                dimensions--;
                return new ClassArrayRef(classId, dimensions);
            }
            ClassIdentifier typeName = (ClassIdentifier) kind.typeName.getValue();
            typeName.getClass();
            ClassIdentifier parent = typeName.parent();
            SimpleName shortName = typeName.raw.shortName();
            ClassLocator classId = new ClassLocator(parent, shortName);
            return new ClassArrayRef(classId, dimensions);
        }
        // A reference class maps to its built-in id when BuiltInMapper knows its qualified name,
        // and otherwise keeps its own id.
        ClassLocator classId = ClassMapper.classIdOf(cls);
        String prefix = BuiltInMapper.prefix;
        ClassLocator mapped = BuiltInMapper.mapToBuiltIn(classId.asQualifiedName());
        ClassLocator resolved = mapped != null ? mapped : classId;
        return new ClassArrayRef(resolved, dimensions);
    }

    /**
     * Id in the base package formed by prefixing "U" to the short name. For example, short name
     * "Int" gives "UInt".
     */
    public static final ClassLocator unsignedId(ClassLocator classId) {
        ClassIdentifier classIdentifier = ClassIds.basePackage;
        ClassIdentifier classIdentifier2 = ClassIds.basePackage;
        SimpleName name = SimpleName.identifier("U".concat(classId.shortName().asString()));
        return new ClassLocator(classIdentifier2, name);
    }

    /**
     * Id of a class named str in the collections package.
     */
    public static final ClassLocator collectionsId(String str) {
        ClassIdentifier classIdentifier = ClassIds.basePackage;
        ClassIdentifier classIdentifier2 = ClassIds.collectionsPackage;
        SimpleName name = SimpleName.identifier(str);
        return new ClassLocator(classIdentifier2, name);
    }

    /**
     * Constructor types come inline if that list is non-empty, and otherwise by resolving ids
     * through the type table, in order.
     */
    public static final List constructorTypes(ProtoConstructor protoConstructor, TypeLookup typeTable) {
        List arrayList;
        protoConstructor.getClass();
        typeTable.getClass();
        List list = protoConstructor.types;
        List emptyList = list.isEmpty() ? null : list;
        if (emptyList == null) {
            List typeIdList = protoConstructor.typeIds;
            typeIdList.getClass();
            Iterable<Integer> iterable = typeIdList;
            arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
            for (Integer num : iterable) {
                num.getClass();
                arrayList.add(typeTable.get(num));
            }
        } else {
            arrayList = emptyList;
        }
        return arrayList;
    }

    /**
     * Context types of a class come inline if present, and otherwise from the type table by id.
     */
    public static final List contextTypes(ProtoClass protoClass, TypeLookup typeTable) {
        List arrayList;
        protoClass.getClass();
        typeTable.getClass();
        List list = protoClass.contextTypes;
        List emptyList = list.isEmpty() ? null : list;
        if (emptyList == null) {
            List contextTypeIdList = protoClass.contextTypeIds;
            contextTypeIdList.getClass();
            Iterable<Integer> iterable = contextTypeIdList;
            arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
            for (Integer num : iterable) {
                num.getClass();
                arrayList.add(typeTable.get(num));
            }
        } else {
            arrayList = emptyList;
        }
        return arrayList;
    }

    /**
     * Joins with '+' only between items. For example, appending "a" and then "b" gives "a+b", with
     * no leading plus.
     */
    public static final void appendWithPlus(StringBuilder sb, String str) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    /**
     * Function counterpart of the class contextTypes, with the same inline-first rule.
     */
    public static final List contextTypes(ProtoFunction protoFunction, TypeLookup typeTable) {
        List arrayList;
        protoFunction.getClass();
        typeTable.getClass();
        List list = protoFunction.contextTypes;
        List emptyList = list.isEmpty() ? null : list;
        if (emptyList == null) {
            List contextTypeIdList = protoFunction.contextTypeIds;
            contextTypeIdList.getClass();
            Iterable<Integer> iterable = contextTypeIdList;
            arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
            for (Integer num : iterable) {
                num.getClass();
                arrayList.add(typeTable.get(num));
            }
        } else {
            arrayList = emptyList;
        }
        return arrayList;
    }

    /**
     * Property counterpart of contextTypes, with the same inline-first rule.
     */
    public static final List contextTypes(ProtoProperty protoProperty, TypeLookup typeTable) {
        List arrayList;
        protoProperty.getClass();
        typeTable.getClass();
        List list = protoProperty.contextTypes;
        List emptyList = list.isEmpty() ? null : list;
        if (emptyList == null) {
            List contextTypeIdList = protoProperty.contextTypeIds;
            contextTypeIdList.getClass();
            Iterable<Integer> iterable = contextTypeIdList;
            arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
            for (Integer num : iterable) {
                num.getClass();
                arrayList.add(typeTable.get(num));
            }
        } else {
            arrayList = emptyList;
        }
        return arrayList;
    }

    /**
     * Intent that starts the plugin execution activity with the configuration JSON. The request id
     * extra is added only when it is non-null.
     */
    public static Intent createExecutionIntent(Context context, String configurationJson, String requestId) {
        context.getClass();
        configurationJson.getClass();
        // FLAG_ACTIVITY_NEW_TASK (268435456) is needed because the context may not be an activity.
        Intent intent = new Intent(context, LocalePluginExecutionActivity.class).addFlags(268435456)
                .putExtra("io.github.exampledev.macrion.feature.externallaunch.localeplugin.CONFIGURATION_JSON", configurationJson);
        if (requestId != null) {
            intent.putExtra("io.github.exampledev.macrion.feature.externallaunch.localeplugin.REQUEST_ID", requestId);
        }
        intent.getClass();
        return intent;
    }

    public static final boolean packedEquals(long j2, long j3) {
        return j2 == j3;
    }

    /**
     * The expanded type of a type alias is required: bit 16 selects the inline type and bit 32 the
     * table id.
     */
    public static final ProtoType expandedType(ProtoTypeAlias protoTypeAlias, TypeLookup typeTable) {
        typeTable.getClass();
        int flags = protoTypeAlias.flags;
        if ((flags & 16) == 16) {
            return protoTypeAlias.expandedType;
        }
        if ((flags & 32) == 32) {
            return typeTable.get(protoTypeAlias.expandedTypeId);
        }
        Logger2.illegalState("No expandedType in ProtoBuf.TypeAlias");
        return null;
    }

    /**
     * The owner's active focus node, or null when it is missing or no longer attached.
     */
    public static final FocusNode findActiveFocus(FocusNode focusNode) {
        FocusNode activeFocus = ((FocusOwnerHolder) ((ComposeHost) NodeUtils.requireOwner(focusNode)).getFocusOwner()).activeFocusNode();
        if (activeFocus == null || !activeFocus.isAttached) {
            return null;
        }
        return activeFocus;
    }

    /**
     * Narrows findClassifier to class entries, so a type alias or any other classifier gives null.
     */
    public static final ClassEntry findClass(ModuleScope moduleScope, ClassLocator classId) {
        moduleScope.getClass();
        classId.getClass();
        ClassifierEntry classifier = findClassifier(moduleScope, classId);
        if (classifier instanceof ClassEntry) {
            return (ClassEntry) classifier;
        }
        return null;
    }

    /**
     * Resolves the top-level name of classId in its package, then each nested name in turn. For
     * example, "Outer.Inner" looks up Outer, then Inner inside Outer.
     */
    public static final ClassifierEntry findClassifier(ModuleScope moduleScope, ClassLocator classId) {
        moduleScope.getClass();
        classId.getClass();
        // A module carrying the invalid-module capability is reported through fail and yields
        // null, and no lookup is made.
        if (moduleScope.getCapability(ModuleCapabilities.invalidModuleKey) != null) {
            Logger2.fail();
            return null;
        }
        PackageView packageView = moduleScope.packageView(classId.packageId);
        RawQualifiedName relativeName = classId.relativeName.raw;
        relativeName.getClass();
        List segments = RawQualifiedName.segments(relativeName);
        ScopeLookup memberScope = packageView.memberScope;
        PrimitiveTypeKind primitiveTypeKind = PrimitiveTypeKind.FROM_DESERIALIZATION;
        ClassifierEntry classifier = memberScope.findClassifier((SimpleName) ListOps.first(segments), primitiveTypeKind);
        if (classifier == null) {
            return null;
        }
        // A missing nested name, or a step that does not reach a class entry, gives null.
        for (SimpleName name : (List<SimpleName>) segments.subList(1, segments.size())) {
            ClassEntry classEntry = classifier instanceof ClassEntry ? (ClassEntry) classifier : null;
            if (classEntry == null) {
                return null;
            }
            ClassifierEntry nested = classEntry.innerScope().findClassifier(name, primitiveTypeKind);
            classifier = nested instanceof ClassEntry ? (ClassEntry) nested : null;
            if (classifier == null) {
                return null;
            }
        }
        return classifier;
    }

    /**
     * Returns the existing class or asks entryList to create one. The creation is given the chain
     * of classId and its outer classes, each mapped through ClassIdDepth.
     */
    public static final ClassEntry findOrCreateClass(ModuleScope moduleScope, ClassLocator classId, ClassCreator entryList) {
        moduleScope.getClass();
        classId.getClass();
        entryList.getClass();
        ClassEntry found = findClass(moduleScope, classId);
        if (found != null) {
            return found;
        }
        LazySequence outerChain = SequenceOps.generate(classId, ClassIdSteps.outerClass);
        ClassIdDepth depth = ClassIdDepth.instance;
        return entryList.createClass(classId, SequenceOps.toList(new MappedSequence(outerChain, depth)));
    }

    /**
     * Bounds of the focus node in its own coordinator's coordinates. A node that is detached or
     * has no coordinator, or whose coordinates are detached, yields FloatRect.zero.
     */
    public static final FloatRect focusBounds(FocusNode focusNode) {
        if (focusNode.isAttached) {
            LayoutNodeWrapper coordinator = focusNode.coordinator;
            if (coordinator != null) {
                Node coordinates = LayoutHelpers.coordinatesOf(coordinator);
                if (!coordinates.isAttached()) {
                    coordinates = null;
                }
                if (coordinates != null) {
                    return focusNode.boundsIn(coordinates);
                }
            }
        }
        return FloatRect.zero;
    }

    /**
     * Joins the elements with ", ". For example, [a, b] gives "a, b" and an empty collection gives
     * "".
     */
    public static final String joinToString(AbstractCollection abstractCollection) {
        abstractCollection.getClass();
        StringBuilder sb = new StringBuilder();
        for (Object obj : abstractCollection) {
            // The separator depends on the text built so far, so an element that prints as "" adds
            // no separator. For example, ["", "x"] gives "x".
            String separator = sb.length() > 0 ? ", " : "";
            separator.getClass();
            sb.append(separator).append(obj);
        }
        return sb.toString();
    }

    // Breadth-first search over child nodes for the first attached focus target that can take focus.
    public static final FocusNode findFocusableChild(FocusNode focusNode) {
        // On a detached node the search is not run and null is returned.
        boolean attached = focusNode.node.isAttached;
        if (attached) {
            if (!attached) {
                Logger3.illegalState("visitChildren called on an unattached node");
            }
            // Nodes are taken from the end of this vector, starting with the root's first child
            // or, when it has none, the root's children.
            NodeVector stack = new NodeVector(new ModifierNode[16]);
            ModifierNode root = focusNode.node;
            ModifierNode firstChild = root.child;
            if (firstChild == null) {
                NodeUtils.addChildren(stack, root);
            } else {
                stack.add(firstChild);
            }
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return null;
                }
                size--;
                ModifierNode current = (ModifierNode) stack.removeAt(size);
                // A subtree whose aggregate kind set lacks bit 1024 holds no focus target, so only
                // its children are queued.
                if ((current.aggregateKindSet & 1024) == 0) {
                    NodeUtils.addChildren(stack, current);
                    continue;
                }
                // Walks down the child chain to the first node carrying bit 1024. That node is
                // examined with its delegates, and the walk then breaks back to the vector.
                for (; current != null; current = current.child) {
                    if ((current.kindSet & 1024) != 0) {
                        NodeVector branches = null;
                        while (current != null) {
                            if (current instanceof FocusNode) {
                                FocusNode candidate = (FocusNode) current;
                                if (candidate.node.isAttached) {
                                    // Focus states 0, 1 and 2 accept the candidate. State 3 skips
                                    // it and moves on to the remaining branches. Any other state
                                    // yields null.
                                    int ordinal = candidate.focusState().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                    if (ordinal != 3) {
                                        Logger2.noWhenBranchMatched();
                                        return null;
                                    }
                                }
                            } else if ((current.kindSet & 1024) != 0 && current instanceof LayoutNode2) {
                                ModifierNode delegate = ((LayoutNode2) current).delegate;
                                int count = 0;
                                // A single matching delegate is followed in place. With two or
                                // more, they all go onto the branches vector so that each is
                                // visited.
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                branches.add(current);
                                                current = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next pending delegate, or null when none remain, which
                            // ends this chain.
                            current = NodeUtils.pop(branches);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Halves both float halves independently. For example, (10.0, 4.0) gives (5.0, 2.0).
     */
    public static final long halve(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) / 2.0F;
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 4294967295L | high << 32;
    }

    public static final SharedPreferences preferences(Context context) {
        context.getClass();
        // Mode 0 is MODE_PRIVATE, so the file is readable only by this app.
        SharedPreferences sharedPreferences = context.getSharedPreferences("DumbConfigPreferences", 0);
        sharedPreferences.getClass();
        return sharedPreferences;
    }

    /**
     * JVM erasure of a classifier. A class erases to itself. A type parameter erases to its first
     * upper bound that is a class other than an interface or annotation, else to its first bound,
     * else to Object.
     */
    public static final ClassSymbol classErasure(TypeClassifier classifier) {
        if (classifier instanceof ClassSymbol) {
            return (ClassSymbol) classifier;
        }
        if (classifier instanceof TypeParameterSymbol) {
            List upperBounds = ((TypeParameterSymbol) classifier).getUpperBounds();
            Object found = null;
            for (Object bound : upperBounds) {
                TypeClassifier boundClassifier = ((TypeSymbol) bound).classifier();
                ClassifierImpl classifierImpl = boundClassifier instanceof ClassifierImpl ? (ClassifierImpl) boundClassifier : null;
                if (classifierImpl != null && classifierImpl.kind() != ClassCategory.INTERFACE && classifierImpl.kind() != ClassCategory.ANNOTATION_CLASS) {
                    found = bound;
                    break;
                }
            }
            TypeSymbol typeSymbol = (TypeSymbol) found;
            // If every bound is an interface, the first bound is used. For example, T : A & B with
            // both interfaces erases to A.
            if (typeSymbol == null) {
                typeSymbol = (TypeSymbol) ListOps.firstOrNull(upperBounds);
            }
            if (typeSymbol != null) {
                return typeErasure(typeSymbol);
            }
            return ReflectionBridge.instance.classOf(Object.class);
        }
        ErrorReporter.failUnsupported(classifier, "Cannot calculate JVM erasure for type: ");
        return null;
    }

    /**
     * Erases a type through its classifier; a type without a classifier is reported as
     * unsupported.
     */
    public static final ClassSymbol typeErasure(TypeSymbol typeSymbol) {
        typeSymbol.getClass();
        TypeClassifier classifier = typeSymbol.classifier();
        if (classifier != null) {
            ClassSymbol erasure = classErasure(classifier);
            if (erasure != null) {
                return erasure;
            }
        }
        ErrorReporter.failUnsupported(typeSymbol, "Cannot calculate JVM erasure for type: ");
        return null;
    }

    /**
     * Line under the point, with x in the high half and y in the low half, or -1 when the point
     * lies outside that line's box widened by the touch padding.
     */
    public static final int lineAtPosition(LineMetrics lineMetrics, long j, TouchConfig layoutInfo) {
        float padding = layoutInfo != null ? layoutInfo.touchPadding() : 0.0f;
        int yBits = (int) (j & 4294967295L);
        int line = lineMetrics.lineForVerticalPosition(Float.intBitsToFloat(yBits));
        // For example, with padding 4 and a line from y 10 to y 30, y 33 is accepted and y 35
        // gives -1.
        if (Float.intBitsToFloat(yBits) < lineMetrics.lineTop(line) - padding || Float.intBitsToFloat(yBits) > lineMetrics.lineBottom(line) + padding) {
            return -1;
        }
        int xBits = (int) (j >> 32);
        // x must lie between -padding and width + padding.
        return (Float.intBitsToFloat(xBits) < (-padding) || Float.intBitsToFloat(xBits) > lineMetrics.width + padding) ? -1 : line;
    }

    /**
     * Character offset under the point. It gives -1 when there is no layout, no coordinates or no
     * line within the padded bounds.
     */
    public static final int offsetAtPosition(TextLayoutInfo textLayoutInfo, long j, TouchConfig layoutInfo) {
        PointClamper clamper = textLayoutInfo.layoutResult();
        if (clamper == null) {
            return -1;
        }
        LineMetrics lines = clamper.scale.lines;
        Node coordinates = textLayoutInfo.layoutCoordinates();
        if (coordinates == null) {
            return -1;
        }
        long local = coordinates.toRoot(j);
        int line = lineAtPosition(lines, local, layoutInfo);
        if (line != -1) {
            float top = lines.lineTop(line);
            // The point is queried at the line's vertical middle, so a touch on the padding still
            // lands inside the line. For example, top 10 and bottom 30 query at 20.
            return lines.offsetForPosition(PackedOffset.copyWith(local, (lines.lineBottom(line) + top) / 2.0F, 1));
        }
        return -1;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, while the cast is erased at runtime, so
        // checked exceptions escape undeclared. Callers write throw rethrowUnchecked(th) so the
        // compiler sees the statement end, but the method itself never returns.
        throw (T) thrown;
    }

    /** preferences under the name the timing settings dialog calls it by. */
    public static SharedPreferences getConfigPreferences(Context context) {
        return preferences(context);
    }

    /** The tutorial of a lesson (typographyToken) under the name the tutorial activity's result handler calls. */
    public static ScreenConfigProvider toTypographyToken(ActionValueKind lesson) {
        return typographyToken(lesson);
    }

    /** A packed int size as a packed float size (SnapController: the item's size); see toFloatOffset. */
    public static final long toFloatSize(long packed) {
        return toFloatOffset(packed);
    }

    /** A deserialized object missing required fields: throws the serializer's missing field error for the bits of goldenMask unset in seen. */
    public static final void throwIfBitsUnset(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // The throwing is delegated to the serialization library, which receives seen and
        // goldenMask unchanged.
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwMissingFields over kotlinx's own descriptor (CompleteEventEntity's): kotlinx's missing field exception. */
    public static final void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // This overload differs from the FieldSchema one only in its third parameter type, so a
        // null descriptor argument would be ambiguous at compile time.
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * The class of classId in module (kotlin-reflect's findClassAcrossModuleDependencies): the
     * top-level class found in its package's scope, then each nested class by name among the
     * children of the one before; null where one is missing, or where the class found is not of
     * the type model ({@link ClassDecl}).
     */
    public static final ClassDecl findClassDescriptor(CastContext module, ClassRef classRef) {
        // classRef must be a ClassId, or the cast throws ClassCastException.
        ClassId classId = (ClassId) classRef;
        // The relative name is split on literal dots, because split takes a regular expression.
        // For example, "Outer.Inner" gives ["Outer", "Inner"].
        String[] segments = classId.relativeName.asString().split("\\.");
        Object classifier = module.getPackage(classId.packageFqName).memberScope
                .getContributedClassifier(Context2.identifier(segments[0]), FromBuiltins.FROM_DESERIALIZATION);
        // The walk stops as soon as the current classifier is not a class descriptor, and the
        // result is then decided by the final ClassDecl check.
        for (int k = 1; k < segments.length && classifier instanceof ClassDescriptor; k++) {
            Object nested = null;
            for (Object child : ((ClassDescriptor) classifier).getChildren()) {
                if (child instanceof ClassDescriptor && segments[k].equals(String.valueOf(((ClassDescriptor) child).getName()))) {
                    nested = child;
                    break;
                }
            }
            classifier = nested;
        }
        // A classifier that is found but is not a ClassDecl still gives null.
        return classifier instanceof ClassDecl ? (ClassDecl) classifier : null;
    }
}

package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.database.SQLException;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.view.ViewGroup;

import io.github.beltevio.macrion.feature.smart.config.ui.common.starters.RequestNotificationPermissionActivity;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.xmlpull.v1.XmlPullParserException;

public abstract class ChannelFactory {
	/**
	 * Two shared MarkerKey instances, both with a null first argument, told apart only by the byte
	 * 0 or 1; being static finals, each exists once per class loader.
	 */
	public static final MarkerKey EmptyStateKeyA = new MarkerKey(null, (byte) 0);
	public static final MarkerKey EmptyStateKeyB = new MarkerKey(null, (byte) 1);
	/**
	 * Fourteen ComposableLambda2 singletons, built once in the static block below, each wrapping a
	 * lambda object constructed with its own byte argument.
	 */
	public static final ComposableLambda2 composable1;
	public static final ComposableLambda2 composable2;
	public static final ComposableLambda2 composable3;
	public static final ComposableLambda2 composable4;
	public static final ComposableLambda2 composable5;
	public static final ComposableLambda2 composable6;
	public static final ComposableLambda2 composable7;
	public static final ComposableLambda2 composable8;
	public static final ComposableLambda2 composable9;
	public static final ComposableLambda2 composable10;
	public static final ComposableLambda2 composable11;
	public static final ComposableLambda2 composable12;
	public static final ComposableLambda2 composable13;
	public static final ComposableLambda2 composable14;
	/**
	 * Color-role tokens. Only OnSurfaceVariant, Primary, SurfaceContainerHighest, OnSurface, Error
	 * and Surface are read from ColorRoleToken; every other color field below is an alias of one
	 * of these, assigned in the static block.
	 */
	public static final ColorRoleToken onSurfaceVariantColor;
	public static final ColorRoleToken primaryColor;
	public static final ColorRoleToken surfaceContainerHighestColor;
	public static final CornerSizeToken cornerExtraSmallTop;
	public static final ColorRoleToken onSurfaceColor;
	/**
	 * Each disabled*Alpha field is set to 0.38F in the static block; they sit next to the color
	 * field of the same prefix.
	 */
	public static final float disabledContentAlpha;
	public static final ColorRoleToken disabledContentColor;
	public static final float disabledIconAlpha;
	public static final ColorRoleToken disabledIconColor;
	public static final float disabledBorderAlpha;
	public static final ColorRoleToken disabledBorderColor;
	public static final float disabledOutlineAlpha;
	public static final ColorRoleToken disabledOutlineColor;
	public static final float disabledLabelAlpha;
	public static final ColorRoleToken disabledLabelColor;
	public static final float disabledSurfaceAlpha;
	public static final ColorRoleToken errorColor;
	public static final ColorRoleToken errorIconColor;
	public static final ColorRoleToken disabledSupportingColor;
	public static final ColorRoleToken errorTextColor;
	public static final ColorRoleToken supportingTextColor;
	public static final ColorRoleToken errorLabelColor;
	public static final ColorRoleToken errorOutlineColor;
	public static final ColorRoleToken primaryIconColor;
	public static final ColorRoleToken disabledTrailingColor;
	public static final ColorRoleToken primaryTextColor;
	public static final ColorRoleToken supportingIconColor;
	public static final ColorRoleToken supportingBorderColor;
	public static final ColorRoleToken supportingOutlineColor;
	public static final ColorRoleToken disabledContainerTrailing;
	public static final ColorRoleToken supportingLabelColor;
	public static final ColorRoleToken supportingShadowColor;
	public static final ColorRoleToken tokenColorW;
	public static final ColorRoleToken tokenColorX;
	public static final ColorRoleToken tokenColorY;
	public static final ColorRoleToken tokenColorZ;
	public static final ColorRoleToken tokenColorA0;
	/**
	 * Lookup table where index i holds 10 to the power i, from 1 at index 0 up to 1,000,000,000 at
	 * index 9; ten to the tenth would exceed Integer.MAX_VALUE (2,147,483,647), so the table ends
	 * there.
	 */
	public static final int[] powersOfTen;
	public static final int[] splitPattern1;
	public static final int[] splitPattern2;
	public static final int[] blockPattern1;
	/**
	 * Comparator that itemsInRange uses to order its result, built with selector byte 5.
	 */
	public static final IndexComparator sortComparator;
	public static final ColorRoleToken surfaceColor;
	public static final float sliderDefaultWidth;
	/**
	 * Zero-length StackTraceElement arrays; an empty array has no elements to change, so one
	 * instance can be handed out wherever an empty trace is wanted. emptyStackTraceCopy is a
	 * separate instance, so the two are not ==.
	 */
	public static final StackTraceElement[] emptyStackTrace;
	public static final EmptyHolder emptyHolder;
	public static final StackTraceElement[] emptyStackTraceCopy;
	/**
	 * Nine ArrangementSpec values, each holding an enter and an exit TransitionLambdas built in
	 * the static block.
	 */
	public static final ArrangementSpec pairA;
	public static final ArrangementSpec pairB;
	public static final ArrangementSpec pairC;
	public static final ArrangementSpec pairD;
	public static final ArrangementSpec pairE;
	public static final ArrangementSpec pairF;
	public static final ArrangementSpec pairG;
	public static final ArrangementSpec pairH;
	public static final ArrangementSpec pairI;

	static {
		// Builds the fourteen composable singletons in field order: each pairs a fixed int key,
		// the flag false and a lambda object from one of five lambda classes, each with its own
		// byte.
		IconLambdas iconLambda = new IconLambdas((byte) 7);
		composable1 = new ComposableLambda2(-1439980570, false, iconLambda);
		IconLambdas iconLambda1 = new IconLambdas((byte) 8);
		composable2 = new ComposableLambda2(-1534654061, false, iconLambda1);
		TextLambdas textLambda = new TextLambdas((byte) 3);
		composable3 = new ComposableLambda2(1203461771, false, textLambda);
		TextLambdas textLambda1 = new TextLambdas((byte) 4);
		composable4 = new ComposableLambda2(-1366266034, false, textLambda1);
		LabelLambdas labelLambda = new LabelLambdas((byte) 21);
		composable5 = new ComposableLambda2(1364253863, false, labelLambda);
		LabelLambdas labelLambda1 = new LabelLambdas((byte) 22);
		composable6 = new ComposableLambda2(-1719440961, false, labelLambda1);
		LabelLambdas labelLambda2 = new LabelLambdas((byte) 23);
		composable7 = new ComposableLambda2(-234252631, false, labelLambda2);
		LeadingLambdas leadingLambda = new LeadingLambdas((byte) 6);
		composable8 = new ComposableLambda2(-1937448606, false, leadingLambda);
		LeadingLambdas leadingLambda1 = new LeadingLambdas((byte) 7);
		composable9 = new ComposableLambda2(1099707896, false, leadingLambda1);
		LeadingLambdas leadingLambda2 = new LeadingLambdas((byte) 8);
		composable10 = new ComposableLambda2(-1529318183, false, leadingLambda2);
		LeadingLambdas leadingLambda3 = new LeadingLambdas((byte) 9);
		composable11 = new ComposableLambda2(2123486018, false, leadingLambda3);
		TrailingLambdas trailingLambda = new TrailingLambdas((byte) 0);
		composable12 = new ComposableLambda2(88606465, false, trailingLambda);
		TrailingLambdas trailingLambda1 = new TrailingLambdas((byte) 1);
		composable13 = new ComposableLambda2(1210333904, false, trailingLambda1);
		PlaceholderLambdas placeholderLambda = new PlaceholderLambdas((byte) 22);
		composable14 = new ComposableLambda2(-704449003, false, placeholderLambda);
		// Base tokens are read first because the alias assignments below copy them; a blank static
		// final named before its assignment in this block would not compile, so this order cannot
		// change freely.
		onSurfaceVariantColor = ColorRoleToken.OnSurfaceVariant;
		primaryColor = ColorRoleToken.Primary;
		surfaceContainerHighestColor = ColorRoleToken.SurfaceContainerHighest;
		cornerExtraSmallTop = CornerSizeToken.CornerExtraSmallTop;
		onSurfaceColor = ColorRoleToken.OnSurface;
		disabledContentAlpha = 0.38F;
		// Each alias copies the field assigned just before it, so the disabled chain (content,
		// icon, border, outline, label, then supporting, trailing and container-trailing) all ends
		// at OnSurface.
		disabledContentColor = onSurfaceColor;
		disabledIconAlpha = 0.38F;
		disabledIconColor = disabledContentColor;
		disabledBorderAlpha = 0.38F;
		disabledBorderColor = disabledIconColor;
		disabledOutlineAlpha = 0.38F;
		disabledOutlineColor = disabledBorderColor;
		disabledLabelAlpha = 0.38F;
		disabledLabelColor = disabledOutlineColor;
		disabledSurfaceAlpha = 0.38F;
		// The error chain (icon, text, label and outline colors) ends at Error, and
		// primaryIconColor and primaryTextColor end at Primary.
		errorColor = ColorRoleToken.Error;
		errorIconColor = errorColor;
		disabledSupportingColor = disabledLabelColor;
		errorTextColor = errorIconColor;
		// The supporting chain and tokenColorW through tokenColorA0 follow one line of copies from
		// onSurfaceVariantColor, so every one of them is OnSurfaceVariant; changing one link
		// changes every field assigned after it in that line.
		supportingTextColor = onSurfaceVariantColor;
		errorLabelColor = errorTextColor;
		errorOutlineColor = errorLabelColor;
		primaryIconColor = primaryColor;
		disabledTrailingColor = disabledSupportingColor;
		primaryTextColor = primaryIconColor;
		supportingIconColor = supportingTextColor;
		supportingBorderColor = supportingIconColor;
		supportingOutlineColor = supportingBorderColor;
		disabledContainerTrailing = disabledTrailingColor;
		supportingLabelColor = supportingOutlineColor;
		supportingShadowColor = supportingLabelColor;
		tokenColorW = supportingShadowColor;
		tokenColorX = tokenColorW;
		tokenColorY = tokenColorX;
		tokenColorZ = tokenColorY;
		tokenColorA0 = tokenColorZ;
		powersOfTen = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
		// splitPattern1 lists 1 to 14 without the multiples of 3, splitPattern2 holds 3 and 6, and
		// blockPattern1 lists 1 to 8 without the multiples of 3.
		splitPattern1 = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
		splitPattern2 = new int[]{3, 6};
		blockPattern1 = new int[]{1, 2, 4, 5, 7, 8};
		sortComparator = new IndexComparator((byte) 5);
		surfaceColor = ColorRoleToken.Surface;
		sliderDefaultWidth = 80.0F;
		emptyStackTrace = new StackTraceElement[0];
		emptyHolder = new EmptyHolder();
		emptyStackTraceCopy = new StackTraceElement[0];
		// pairA pairs enter selector 4 with exit selector 21; pairB through pairI each use two
		// consecutive selectors, from 5 and 6 up to 19 and 20.
		TransitionLambdas enter1 = new TransitionLambdas((byte) 4);
		TransitionLambdas exit1 = new TransitionLambdas((byte) 21);
		pairA = new ArrangementSpec(enter1, exit1);
		TransitionLambdas enter2 = new TransitionLambdas((byte) 5);
		TransitionLambdas exit2 = new TransitionLambdas((byte) 6);
		pairB = new ArrangementSpec(enter2, exit2);
		TransitionLambdas enter3 = new TransitionLambdas((byte) 7);
		TransitionLambdas exit3 = new TransitionLambdas((byte) 8);
		pairC = new ArrangementSpec(enter3, exit3);
		TransitionLambdas enter4 = new TransitionLambdas((byte) 9);
		TransitionLambdas exit4 = new TransitionLambdas((byte) 10);
		pairD = new ArrangementSpec(enter4, exit4);
		TransitionLambdas enter5 = new TransitionLambdas((byte) 11);
		TransitionLambdas exit5 = new TransitionLambdas((byte) 12);
		pairE = new ArrangementSpec(enter5, exit5);
		TransitionLambdas enter6 = new TransitionLambdas((byte) 13);
		TransitionLambdas exit6 = new TransitionLambdas((byte) 14);
		pairF = new ArrangementSpec(enter6, exit6);
		TransitionLambdas enter7 = new TransitionLambdas((byte) 15);
		TransitionLambdas exit7 = new TransitionLambdas((byte) 16);
		pairG = new ArrangementSpec(enter7, exit7);
		TransitionLambdas enter8 = new TransitionLambdas((byte) 17);
		TransitionLambdas exit8 = new TransitionLambdas((byte) 18);
		pairH = new ArrangementSpec(enter8, exit8);
		TransitionLambdas enter9 = new TransitionLambdas((byte) 19);
		TransitionLambdas exit9 = new TransitionLambdas((byte) 20);
		pairI = new ArrangementSpec(enter9, exit9);
	}

	/** The label of an intent extra's type field (ComposableBlockRenderer kind 2), "Type". */
	public static final ComposableLambda2 TYPE_LABEL = new ComposableLambda2(-1073604391, false, new DropdownLabels(io.github.beltevio.macrion.R.string.intent_extra_type_label));

	/**
	 * The start options (ComposableBlockRenderer kind 9): a new scenario, the scenarios already
	 * made, and an import, one text button each calling its task.
	 */
	public static void startOptions(Task onNew, Task onOpenMine, Task onImport, UiComposer composer, int changed) {
		// The three buttons are emitted in call order, so they appear as new, mine, import; each
		// label is read from string resources through the composer.
		DismissComposableLambda.textButton(Scale.stringResource(io.github.beltevio.macrion.R.string.start_option_new, composer), onNew, composer);
		DismissComposableLambda.textButton(Scale.stringResource(io.github.beltevio.macrion.R.string.start_option_mine, composer), onOpenMine, composer);
		DismissComposableLambda.textButton(Scale.stringResource(io.github.beltevio.macrion.R.string.start_option_import, composer), onImport, composer);
	}

	// Number of bytes a 64-bit varint takes.
	public static int varint64Size(long value) {
		// Counts the 7-bit groups needed without a loop: (640 - 9 * leading zeros) >>> 6, since
		// subtraction binds tighter than >>>. Value 0 has 64 leading zeros, 640 - 576 = 64, giving
		// 1; 127 has 57, 640 - 513 = 127, giving 1; 128 has 56, 640 - 504 = 136, giving 2; any
		// negative value has none, 640 >>> 6 = 10, the maximum.
		return 640 - Long.numberOfLeadingZeros(value) * 9 >>> 6;
	}

	/**
	 * Builds an unannotated TypeInfo with an empty AnnotationList, null annotation data, every
	 * extra flag false, and a JavaTypeProvider (selector 3) over the Java type it came from.
	 * createKType and toFlexibleType make all of their unannotated TypeInfo values here.
	 */
	public static TypeInfo createTypeInfo(Type type, Classifier2 classifier, List arguments, boolean nullable) {
		return new TypeInfo(classifier, arguments, nullable, new AnnotationList(EmptyCollections.EMPTY_LIST), null, false,
				false, false, null, new JavaTypeProvider(type, (byte) 3));
	}

	/**
	 * Returns a copy of info carrying the annotations read for its class. It returns null when the
	 * classifier is not a ClassType (a type parameter, for instance) or AnnotationReader finds
	 * none. Callers treat null as keep info as it is: createKType then uses the base type. The
	 * copy keeps classifier, arguments and nullability but builds a new provider from the given
	 * Java type.
	 */
	public static final TypeInfo withAnnotationsOf(TypeInfo info, Type type) {
		Classifier2 classifier = info.classifier;
		ClassType classType;
		if (classifier instanceof ClassType) {
			classType = (ClassType) classifier;
		} else {
			classType = null;
		}
		if (classType != null) {
			AnnotationsData annotations = AnnotationReader.annotationsOf(classType);
			if (annotations != null) {
				Classifier2 classifier1 = info.classifier;
				List arguments = info.arguments;
				boolean nullable = info.nullable;
				return new TypeInfo(classifier1, arguments, nullable, new AnnotationList(EmptyCollections.EMPTY_LIST), null,
						false, false, false, annotations, new JavaTypeProvider(type, (byte) 3));
			}
		}
		return null;
	}

	public static final Modifier2 clickableWithCallback(Modifier2 receiver, Callback1 callback) {
		// Appends a CallbackElement through then, so it follows every modifier already in
		// receiver; the next two methods do the same with a long-press and a double-tap element.
		return receiver.then(new CallbackElement(callback));
	}

	public static final Modifier2 onLongPressAction(Modifier2 receiver, Callback1 onLongPress) {
		return receiver.then(new LongPressElement(onLongPress));
	}

	public static final Modifier2 onDoubleTapAction(Modifier2 receiver, Callback1 onDoubleTap) {
		return receiver.then(new DoubleTapElement(onDoubleTap));
	}

	/**
	 * Removes every trigger whose name starts with room_fts_content_sync_. All trigger names are
	 * read and the statement closed first, and the DROP statements run only afterwards, so no
	 * schema change happens while the query over sqlite_master is still open.
	 */
	public static final void dropFtsSyncTriggers(SqlConnection connection) {
		// getClass() serves only as a null check: a null connection throws NullPointerException
		// before anything is prepared. The same idiom recurs throughout this class.
		connection.getClass();
		ListBuilder names = CollectionUtils.newListBuilder();
		SqlStatement statement = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
		try {
			while (statement.step()) {
				names.add(statement.getText(0));
			}
		} catch (Throwable e) {
			try {
				throw e;
			} finally {
				ResourceUtils.closeFinally(statement, e);
			}
		}
		ResourceUtils.closeFinally(statement, null);
		// buildList turns the builder into the list walked here; the loop returns when it runs out
		// of names, so a database with no matching trigger runs no DROP at all.
		ListIterator iterator = CollectionUtils.buildList(names).listIterator(0);
		while (true) {
			BuiltListIterator listIterator = (BuiltListIterator) iterator;
			if (!listIterator.hasNext()) {
				return;
			}
			String name = (String) listIterator.next();
			if (StringUtils2.startsWith(name, "room_fts_content_sync_")) {
				// IF EXISTS means a trigger already gone does not make the statement fail; the
				// name is appended exactly as sqlite_master reported it.
				SqlExec.execute(connection, "DROP TRIGGER IF EXISTS ".concat(name));
			}
		}
	}

	/**
	 * Searches depth-first, checking the view itself before its children and children in index
	 * order, so the first match in that order wins. Views match when their accessibility view id
	 * equals accessibilityId. On API 29 and above the search is skipped and null is returned;
	 * below 29 the id is read through reflection on View.getAccessibilityViewId.
	 */
	public static View findViewByAccessibilityId(View view, int accessibilityId) throws ClassNotFoundException,
			IllegalAccessException, NoSuchMethodException, InvocationTargetException {
		if (Build.VERSION.SDK_INT < 29) {
			// The reflective Method is looked up once and kept in ReflectionCache, shared across
			// calls and across the recursion, so later calls and child visits skip
			// getDeclaredMethod.
			Method method = ReflectionCache.getAccessibilityViewIdMethod;
			if (method == null) {
				method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", null);
				ReflectionCache.getAccessibilityViewIdMethod = method;
				method.setAccessible(true);
			}
			// invoke returns a boxed value and accessibilityId is boxed as well, so areEqual
			// compares values rather than identity.
			if (Equality.areEqual(method.invoke(view, null), accessibilityId)) {
				return view;
			}
			if (view instanceof ViewGroup) {
				ViewGroup group = (ViewGroup) view;
				int childCount = group.getChildCount();
				for (int i1 = 0; i1 < childCount; i1++) {
					View child = findViewByAccessibilityId(group.getChildAt(i1), accessibilityId);
					if (child != null) {
						return child;
					}
				}
			}
		}
		return null;
	}

	public static final void checkForeignKeys(SqlConnection connection, String tableName) {
		connection.getClass();
		SqlStatement statement = connection.prepare("PRAGMA foreign_key_check(`" + tableName + "`)");
		try {
			if (statement.step()) {
				String message = foreignKeyViolationMessage(statement);
				throw new SQLException(message);
			}
		} catch (Throwable e) {
			try {
				throw e;
			} finally {
				ResourceUtils.closeFinally(statement, e);
			}
		}
		ResourceUtils.closeFinally(statement, null);
	}

	/**
	 * Appends value to builder1, first writing '0' to builder when value is below 10; with both
	 * arguments the same builder, 7 becomes "07" while 12 is appended as is.
	 */
	public static final void appendTwoDigits(StringBuilder builder, StringBuilder builder1, int value) {
		try {
			if (value < 10) {
				((Appendable) builder).append('0');
			}
			builder1.append(value);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

	public static final int currentKeyHash(UiComposer composer) {
		// Folds the composer's 64-bit compoundKeyHash into an int with Long.hashCode, which XORs
		// its high and low 32 bits; the layout code below passes this int on as each node's key
		// hash.
		composer.getClass();
		return Long.hashCode(composer.compoundKeyHash);
	}

	/**
	 * Reports whether the system property debug.layout is true, read through reflection on
	 * android.os.SystemProperties.getBoolean with false as the default. The class and method are
	 * cached in ReflectionCache after their first lookup. Any exception on the way, a missing
	 * class or method included, gives false instead of propagating.
	 */
	public static boolean isLayoutDebugEnabled() {
		try {
			if (ReflectionCache.systemPropertiesClass == null) {
				ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
			}
			Method method = ReflectionCache.getBooleanMethod;
			Boolean fallback = null;
			if (method == null) {
				Class systemProperties = ReflectionCache.systemPropertiesClass;
				if (systemProperties != null) {
					method = systemProperties.getDeclaredMethod("getBoolean", String.class, boolean.class);
				} else {
					method = null;
				}
				ReflectionCache.getBooleanMethod = method;
			}
			Object result;
			if (method != null) {
				// getBoolean is static, so invoke gets null as its receiver; with no method,
				// result stays null, and since fallback is null too the comparison with TRUE gives
				// false.
				result = method.invoke(null, "debug.layout", Boolean.FALSE);
			} else {
				result = null;
			}
			return Equality.areEqual(result instanceof Boolean ? (Boolean) result : fallback, Boolean.TRUE);
		} catch (Exception e) {
			return false;
		}
	}

	/**
	 * Resolves the Kotlin-side owner of a Java type variable. A class declaration maps straight to
	 * its ClassTypeImpl. For a constructor or method, the owner class's constructors or functions
	 * are scanned for the one whose Java counterpart equals the declaration. Any other declaration
	 * kind goes to throwUnsupported.
	 */
	public static final TypeParameterOwner findTypeParameterOwner(TypeVariable variable) {
		GenericDeclaration genericDeclaration = variable.getGenericDeclaration();
		if (genericDeclaration instanceof Class) {
			Class declaringClass = (Class) genericDeclaration;
			return (ClassTypeImpl) ReflectionHolder.factory.classOf(declaringClass);
		}
		boolean isConstructor = genericDeclaration instanceof Constructor;
		int found = 0;
		Object match = null;
		if (isConstructor) {
			Class declaringClass = ((Constructor) genericDeclaration).getDeclaringClass();
			declaringClass.getClass();
			ClassTypeImpl owner = (ClassTypeImpl) ReflectionHolder.factory.classOf(declaringClass);
			Iterator iterator = ((Iterable) owner.constructors()).iterator();
			Object candidate = null;
			// The first equal element sets found and candidate; a second equal element breaks out
			// with match still null. So zero matches and two or more matches both end in the
			// ReflectionError that lists all candidates.
			while (true) {
				if (!iterator.hasNext()) {
					if (found != 0) {
						match = candidate;
					}
					break;
				}
				Object next;
				Object element = next = iterator.next();
				if (!Equality.areEqual(Bridges.javaConstructor((ConstructorRef) next), genericDeclaration)) {
					continue;
				}
				if (found != 0) {
					break;
				}
				found = 1;
				candidate = element;
			}
			ConstructorRef constructor = (ConstructorRef) match;
			if (constructor == null) {
				throw new ReflectionError("Constructor " + genericDeclaration + " is not found in " + owner + ":\n"
						+ IterableUtils.joinToString((Iterable) owner.constructors(), "\n", null, null,
						ReflectLambdas.RENDER_CONSTRUCTOR, 30));
			}
			return constructor;
		}
		if (genericDeclaration instanceof Method) {
			Class declaringClass = ((Method) genericDeclaration).getDeclaringClass();
			declaringClass.getClass();
			ClassTypeImpl owner = (ClassTypeImpl) ReflectionHolder.factory.classOf(declaringClass);
			Iterator iterator = ClassMembers.functionsOf(owner).iterator();
			Object candidate = null;
			while (true) {
				if (!iterator.hasNext()) {
					if (found != 0) {
						match = candidate;
					}
					break;
				}
				Object next;
				Object element = next = iterator.next();
				if (!Equality.areEqual(Bridges.javaMethod((MethodRef) next), genericDeclaration)) {
					continue;
				}
				if (found != 0) {
					break;
				}
				found = 1;
				candidate = element;
			}
			MethodRef function = (MethodRef) match;
			if (function == null) {
				throw new ReflectionError("Method " + genericDeclaration + " is not found in " + owner + ":\n"
						+ IterableUtils.joinToString(ClassMembers.functionsOf(owner), "\n", null, null,
						ReflectLambdas.RENDER_FUNCTION, 30));
			}
			return function;
		}
		Diagnostics.throwUnsupported("Unsupported container of a type parameter: ", genericDeclaration, " (", variable);
		return null;
	}

	/**
	 * Corner sizes for a card in a three-card stack: position 0 gets 16, 16, 4, 4, position 2 gets
	 * 4, 4, 16, 16, and any other position, 1 included, gets 4 on all corners. AboutSection passes
	 * 0, 1 and 2 in that order.
	 */
	public static final CornerShape cardShapeForPosition(int position) {
		if (position == 0) {
			return Shapes2.rounded(16.0F, 16.0F, 4.0F, 4.0F);
		}
		if (position == 2) {
			return Shapes2.rounded(4.0F, 4.0F, 16.0F, 16.0F);
		}
		return Shapes2.roundedAll(4.0F);
	}

	public static final void throwInvalidApplier() {
		// Always throws IllegalStateException with the message Invalid applier; the method never
		// returns normally.
		throw new IllegalStateException("Invalid applier");
	}

	/**
	 * True only for the two static methods every enum class gets: values() with no parameters and
	 * valueOf with exactly one String parameter. Non-methods, instance methods and methods of
	 * non-enum classes give false. Trace: a static values(int) fails the first test, then the
	 * valueOf name test, and gives false; a static valueOf(String) goes on to the single-parameter
	 * check and passes.
	 */
	public static final boolean isEnumSyntheticMethod(Member member) {
		member.getClass();
		if (member instanceof Method) {
			Method method = (Method) member;
			if (method.getDeclaringClass().isEnum() && Modifier.isStatic(method.getModifiers())) {
				if (!Equality.areEqual(method.getName(), "values") || method.getParameterTypes().length != 0) {
					if (!Equality.areEqual(method.getName(), "valueOf")) {
						return false;
					}
					Class[] parameterTypes = method.getParameterTypes();
					parameterTypes.getClass();
					if (!Equality.areEqual(ArrayUtils.singleOrNull(parameterTypes), String.class)) {
						return false;
					}
				}
				return true;
			}
		}
		return false;
	}

	public static final boolean hasDifferentCanonicalName(ClassType type) {
		type.getClass();
		// True when the Java canonical name differs from the Kotlin qualified name;
		// getCanonicalName returns null for local and anonymous classes, so those count as
		// different unless qualifiedName is null too. createKType uses this to choose argument
		// nullability for raw classes.
		return !Equality.areEqual(MiscBridges.javaClassOf(type).getCanonicalName(), type.qualifiedName());
	}

	/**
	 * Item extent along one axis: its size plus the extra amount for that axis, vertical or
	 * horizontal. Example: a vertical size of 120 with an extra of 8 gives 128.
	 */
	public static final int itemSpan(LazyItem item, boolean vertical) {
		int size;
		int extra;
		if (vertical) {
			size = item.sizeVertical();
			extra = item.extraVertical();
		} else {
			size = item.sizeHorizontal();
			extra = item.extraHorizontal();
		}
		return extra + size;
	}

	/**
	 * Maps a Kotlin type to a JVM type, trying cases in order and calling itself on a rewritten
	 * type where needed. The order is suspend function types, then built-ins reached through the
	 * type's simple form (primitives, primitive arrays, mapped classes), then intersections, error
	 * classes, arrays, inline classes, enum entries and ordinary classes, type parameters and type
	 * aliases. Built-in and ordinary class results are reported to callback with the original type
	 * and mode before being returned; the error-class, array and type-parameter paths do not
	 * report the outer type.
	 */
	public static final Object mapKotlinType(KType2 type, TypeMappingMode mode, Callback3 callback) {
		TypeMappingConfig config = TypeMappingConfig.DEFAULT;
		type.getClass();
		callback.getClass();
		// A suspend function type is rewritten to a plain function type and mapped again: the
		// value parameters gain a trailing Continuation of the original return type, and the
		// return type becomes nullable Any. Example: suspend (Int) -> String becomes (Int,
		// Continuation<String>) -> Any?. The receiver, context receivers, annotations and the
		// original nullability are kept.
		if (KotlinTypeUtils.isSuspendFunctionType(type)) {
			BuiltIns2 builtIns = BuiltInTypes.INSTANCE;
			KotlinTypeUtils.isSuspendFunctionType(type);
			BuiltInsRegistry registry = TypeUtils2.builtInsOf(type);
			Annotations2 annotations = type.getAnnotations();
			KType2 receiverType = KotlinTypeUtils.receiverTypeOrNull(type);
			List contextReceivers = KotlinTypeUtils.contextReceiverTypes(type);
			Iterable parameters = KotlinTypeUtils.valueParameterTypes(type);
			ArrayList parameterTypes = new ArrayList<>(CollectionUtils.sizeOrDefault(parameters, 10));
			for (TypeProjection2 projection : (Iterable<TypeProjection2>) parameters) {
				parameterTypes.add(projection.type());
			}
			TypeAttributes2.companion.getClass();
			TypeAttributes2 attributes = TypeAttributes2.EMPTY;
			TypeConstructor2 continuationConstructor = BuiltInTypes.INSTANCE.continuationConstructor();
			KotlinTypeUtils.checkFunctionType(type);
			// A function type lists its parameter types first and its return type last, so the
			// last argument is taken as the return type; checkFunctionType runs on the same type
			// first.
			KType2 returnType = ((TypeProjection2) IterableUtils.last(type.arguments())).type();
			returnType.getClass();
			ArrayList allParameters = IterableUtils.plus(parameterTypes, TypeFactory2.simpleType(attributes,
					continuationConstructor, CollectionUtils.listOf(new TypeProjectionImpl2(returnType)), false));
			SimpleType anyType = TypeUtils2.builtInsOf(type).nullableAnyType();
			anyType.getClass();
			return mapKotlinType(KotlinTypeUtils.createFunctionType(registry, annotations, receiverType, contextReceivers,
					allParameters, anyType, false).makeNullableAsSpecified(type.isMarkedNullable()), mode, callback);
		}
		// Built-in detection works on a simple type: a flexible type is reduced to its lower
		// bound, and any other type to its simple form, with getClass enforcing that one was
		// found.
		SimpleType simpleType = TypeSystemHelpers.asSimpleType(type);
		if (simpleType == null) {
			FlexibleType2 flexibleType = TypeSystemHelpers.asFlexibleType(type);
			if (flexibleType != null) {
				simpleType = TypeSystemHelpers.lowerBound(flexibleType);
				if (simpleType == null) {
					simpleType = TypeSystemHelpers.asSimpleType(type);
					simpleType.getClass();
				}
			} else {
				simpleType = TypeSystemHelpers.asSimpleType(type);
				simpleType.getClass();
			}
		}
		TypeConstructor2 constructor = TypeSystemHelpers.typeConstructor(simpleType);
		Object mapped;
		l1: {
			if (TypeSystemHelpers.isClassTypeConstructor(constructor)) {
				constructor.getClass();
				PrimitiveType primitive;
				// Each of the three class checks reads the constructor's declaration descriptor; a
				// constructor of any other kind goes to Errors.failWith with its class name
				// appended, and the local result is left null.
				if (constructor instanceof TypeConstructor2) {
					ClassifierDescriptor2 descriptor = ((TypeConstructor2) constructor).declarationDescriptor();
					descriptor.getClass();
					primitive = BuiltInsRegistry.primitiveTypeOf((ClassDescriptor2) descriptor);
				} else {
					StringBuilder builder = MiscHelpers.builderOf("ClassicTypeSystemContext couldn't handle: ",
							constructor, ", ");
					Class constructorClass = constructor.getClass();
					Errors.failWith(StringHelpers.appendClassName(ReflectionHolder.factory, constructorClass, builder));
					primitive = null;
				}
				if (primitive != null) {
					JvmType2 jvmType;
					// The PrimitiveType ordinal picks the JVM primitive: 0 boolean, 1 char, 2
					// byte, 3 short, 4 int, 5 float, 6 long, 7 double; any other ordinal reaches
					// noWhenBranch.
					switch (primitive.ordinal()) {
						case 0:
							jvmType = JvmPrimitives.BOOLEAN;
							break;
						case 1:
							jvmType = JvmPrimitives.CHAR;
							break;
						case 2:
							jvmType = JvmPrimitives.BYTE;
							break;
						case 3:
							jvmType = JvmPrimitives.SHORT;
							break;
						case 4:
							jvmType = JvmPrimitives.INT;
							break;
						case 5:
							jvmType = JvmPrimitives.FLOAT;
							break;
						case 6:
							jvmType = JvmPrimitives.LONG;
							break;
						case 7:
							jvmType = JvmPrimitives.DOUBLE;
							break;
						default:
							Errors.noWhenBranch();
							return null;
					}
					boolean boxed;
					// A primitive is boxed when the type is nullable or carries the
					// enhanced-nullability annotation, and stays primitive otherwise; so Int maps
					// to the int primitive while Int? maps to its boxed form.
					if (!TypeSystemHelpers.isNullableType(type)) {
						ClassIdentifier enhancedNullability = JvmAnnotationNames2.ENHANCED_NULLABILITY_ANNOTATION;
						enhancedNullability.getClass();
						if (!TypeSystemHelpers.hasAnnotation(type, enhancedNullability)) {
							boxed = false;
						} else {
							boxed = true;
						}
					} else {
						boxed = true;
					}
					mapped = TypeMapping2.boxIfNeeded(jvmType, boxed);
				} else {
					constructor.getClass();
					PrimitiveType arrayPrimitive;
					if (constructor instanceof TypeConstructor2) {
						ClassifierDescriptor2 descriptor = ((TypeConstructor2) constructor).declarationDescriptor();
						descriptor.getClass();
						arrayPrimitive = BuiltInsRegistry.primitiveArrayTypeOf((ClassDescriptor2) descriptor);
					} else {
						StringBuilder builder = MiscHelpers.builderOf("ClassicTypeSystemContext couldn't handle: ",
								constructor, ", ");
						Class constructorClass = constructor.getClass();
						Errors.failWith(StringHelpers.appendClassName(ReflectionHolder.factory, constructorClass, builder));
						arrayPrimitive = null;
					}
					if (arrayPrimitive != null) {
						JvmPrimitiveKind jvmPrimitive = (JvmPrimitiveKind) JvmPrimitiveTypes2.BY_PRIMITIVE.get(arrayPrimitive);
						if (jvmPrimitive == null) {
							JvmPrimitiveTypes2.throwMissing(6);
							throw null;
						}
						mapped = JvmTypeFactory.fromDescriptor("[".concat(jvmPrimitive.descriptor));
					} else {
						constructor.getClass();
						int builtInClass;
						if (constructor instanceof TypeConstructor2) {
							ClassifierDescriptor2 descriptor = ((TypeConstructor2) constructor).declarationDescriptor();
							if (descriptor != null && BuiltInsRegistry.isBuiltInClass(descriptor)) {
								builtInClass = 1;
							} else {
								builtInClass = 0;
							}
						} else {
							StringBuilder builder = MiscHelpers.builderOf("ClassicTypeSystemContext couldn't handle: ",
									constructor, ", ");
							Class constructorClass = constructor.getClass();
							Errors.failWith(StringHelpers.appendClassName(ReflectionHolder.factory, constructorClass, builder));
							builtInClass = 0;
						}
						if (builtInClass != 0) {
							constructor.getClass();
							RawQualifiedName fqName;
							if (constructor instanceof TypeConstructor2) {
								ClassifierDescriptor2 descriptor = ((TypeConstructor2) constructor).declarationDescriptor();
								descriptor.getClass();
								ClassDescriptor2 classDescriptor = (ClassDescriptor2) descriptor;
								int descriptorFlag = DescriptorFlags.FLAG;
								fqName = DescriptorUtils2.fqNameUnsafe(classDescriptor);
								fqName.getClass();
							} else {
								StringBuilder builder = MiscHelpers.builderOf("ClassicTypeSystemContext couldn't handle: ",
										constructor, ", ");
								Class constructorClass = constructor.getClass();
								Errors.failWith(StringHelpers.appendClassName(ReflectionHolder.factory, constructorClass, builder));
								fqName = null;
							}
							// Other built-in classes are looked up in JavaClassMap by fully
							// qualified name. Unless mode.skipSpecialTypes is set, a Java
							// counterpart that appears as the javaClass of a mutability mapping
							// gives null here, so the type falls through to the general class path
							// below. Any other counterpart becomes an object type with its
							// internal name, and no counterpart also gives null.
							String javaPrefix = JavaClassMap.PREFIX;
							ClassId classId = JavaClassMap.mapKotlinToJava(fqName);
							if (classId != null) {
								l3: {
									if (!mode.skipSpecialTypes) {
										List mutabilityMappings = JavaClassMap.mutabilityMappings;
										if (mutabilityMappings == null || !mutabilityMappings.isEmpty()) {
											Iterator iterator = mutabilityMappings.iterator();
											do {
												if (!iterator.hasNext()) {
													break l3;
												}
											} while (!((PlatformMutabilityMapping) iterator.next()).javaClass.equals(classId));
											mapped = null;
											break l1;
										}
									}
								}
								String internalName = ClassIdNames.internalNameOf(classId);
								mapped = new JvmObjectType(internalName);
							} else {
								mapped = null;
							}
						} else {
							mapped = null;
						}
					}
				}
			} else {
				mapped = null;
			}
		}
		// A built-in result is boxed once more when mode.boxPrimitives asks for it, reported to
		// callback, and returned; this applies even to a primitive that the nullability step left
		// unboxed.
		if (mapped != null) {
			Object boxed = TypeMapping2.boxIfNeeded(mapped, mode.boxPrimitives);
			callback.invoke(type, boxed, mode);
			return boxed;
		}
		TypeConstructor2 typeConstructor = type.constructor();
		// An intersection type is mapped through its alternative type after approximation; one
		// without an alternative is treated as an internal error, and its types are listed in the
		// AssertionError.
		if (typeConstructor instanceof IntersectionConstructor) {
			IntersectionConstructor intersection = (IntersectionConstructor) typeConstructor;
			KType2 alternative = intersection.alternativeType;
			if (alternative == null) {
				LinkedHashSet intersectedTypes = intersection.intersectedTypes;
				throw new AssertionError("There should be no intersection type in existing descriptors, but found: "
						.concat(IterableUtils.joinToString(intersectedTypes, null, null, null, null, 63)));
			}
			return mapKotlinType(TypeUtils2.approximate(alternative), mode, callback);
		}
		ClassifierDescriptor2 descriptor = typeConstructor.declarationDescriptor();
		if (descriptor != null) {
			// A class the type system marks as an error maps to the fixed object type
			// error/NonExistentClass, without reporting to callback.
			if (ErrorUtils2.isErrorClass(descriptor)) {
				JvmObjectType errorType = new JvmObjectType("error/NonExistentClass");
				ClassDescriptor2 classDescriptor = (ClassDescriptor2) descriptor;
				return errorType;
			}
			boolean isClass = descriptor instanceof ClassDescriptor2;
			// An array needs exactly one type argument, otherwise illegalState. An in-projected
			// element maps to java/lang/Object. Any other element is mapped recursively with the
			// mode for its variance: ordinal 0 uses invariantMode, 1 contravariantMode, anything
			// else argumentMode, each keeping the current mode when null. The descriptor is then
			// '[' followed by the element's descriptor.
			if (isClass && BuiltInsRegistry.isArrayType(type)) {
				if (type.arguments().size() == 1) {
					TypeProjection2 projection = (TypeProjection2) type.arguments().get(0);
					KType2 elementType = projection.type();
					elementType.getClass();
					Object elementMapped;
					if (projection.variance() == Variance2.IN_VARIANCE) {
						elementMapped = new JvmObjectType("java/lang/Object");
					} else {
						Variance2 variance = projection.variance();
						variance.getClass();
						int ordinal = variance.ordinal();
						TypeMappingMode argumentMode;
						if (ordinal != 0) {
							if (ordinal != 1) {
								argumentMode = mode.argumentMode;
								if (argumentMode != null) {
									mode = argumentMode;
								}
							} else {
								argumentMode = mode.contravariantMode;
								if (argumentMode != null) {
									mode = argumentMode;
								}
							}
						} else {
							argumentMode = mode.invariantMode;
							if (argumentMode != null) {
								mode = argumentMode;
							}
						}
						elementMapped = mapKotlinType(elementType, mode, callback);
					}
					return JvmTypeFactory.fromDescriptor("[".concat(JvmTypeFactory.descriptorOf((JvmPrimitives) elementMapped)));
				}
				throw Errors.illegalState("arrays must have one type argument");
			}
			if (isClass) {
				// An inline class is replaced by its underlying type unless mode.inlineWrapped is
				// set; the recursive call gets a copy of mode with true as its second constructor
				// argument. When no underlying type is found, the class is mapped like any other
				// class below.
				if (InlineClassUtils.isInlineClass(descriptor) && !mode.inlineWrapped) {
					KType2 underlying = (KType2) MixedUtils.inlineUnderlyingType(type, new HashSet<>());
					if (underlying != null) {
						return mapKotlinType(underlying, new TypeMappingMode(mode.boxPrimitives, true, mode.argumentMode,
								mode.skipSpecialTypes, mode.contravariantMode, mode.invariantMode, mode.mapTypeAliases,
								mode.extraFlag), callback);
					}
				}
				ClassDescriptor2 classDescriptor = (ClassDescriptor2) descriptor;
				classDescriptor.original().getClass();
				// An enum entry maps to its enum class, the declaration that contains it;
				// internalClassName then builds the slash-separated name from the original
				// descriptor.
				if (classDescriptor.kind() == ClassKind2.ENUM_ENTRY) {
					DeclarationDescriptor2 container = classDescriptor.containingDeclaration();
					container.getClass();
					classDescriptor = (ClassDescriptor2) container;
				}
				ClassDescriptor2 original = classDescriptor.original();
				original.getClass();
				String internalName = internalClassName(original, config);
				JvmObjectType objectType = new JvmObjectType(internalName);
				callback.invoke(type, objectType, mode);
				return objectType;
			}
			// A type parameter maps through its representative upper bound, made nullable when the
			// type is marked nullable; MappingCallbacks.NONE replaces callback, so the bound is
			// not reported in the parameter's place.
			if (descriptor instanceof TypeParameterDescriptor2) {
				KType2 upperBound = TypeUtils2.representativeUpperBound((TypeParameterDescriptor2) descriptor);
				return mapKotlinType(type.isMarkedNullable() ? NullabilityUtils.makeNullable(upperBound, true) : upperBound,
						mode, MappingCallbacks.NONE);
			}
			// Type aliases expand only when mode.mapTypeAliases is set; otherwise they, like any
			// other descriptor kind, go to unsupportedType.
			if (descriptor instanceof TypeAliasDescriptor2 && mode.mapTypeAliases) {
				return mapKotlinType(((TypeAliasDescriptor2) descriptor).expandedType(), mode, callback);
			}
			Errors.unsupportedType(type, "Unknown type ");
			return null;
		}
		Errors.unsupportedType(type, "no descriptor for type constructor of ");
		return null;
	}

	/**
	 * Tests the character at position with predicate and returns null when it passes, otherwise
	 * the error from parseFailure naming what was expected. Position must lie inside text, or
	 * charAt throws StringIndexOutOfBoundsException. Example: expected ':' with 'x' at position 13
	 * gives Expected ':', but got 'x' at position 13.
	 */
	public static final DateTimeFormatError expectChar(String text, String expected, int position, Callback1 predicate) {
		char charAt = text.charAt(position);
		if ((Boolean) predicate.invoke(charAt)) {
			return null;
		}
		return parseFailure(text, "Expected " + expected + ", but got '" + charAt + "' at position " + position);
	}

	/**
	 * Wraps message into a DateTimeFormatError, adding the parsed text in quotes, cut by truncate
	 * to 64 characters. The full text is passed along too, with the byte 24. Example: message M
	 * with text abc gives M when parsing an Instant from "abc".
	 */
	public static final DateTimeFormatError parseFailure(String text, String message) {
		return new DateTimeFormatError(new StringBuilder(message).append(" when parsing an Instant from \"")
				.append(truncate(text, 64)).append('"').toString(), text, (byte) 24);
	}

	public static final int twoDigitsAt(String text, int index) {
		// Reads two ASCII digits as a number: '0' has code 48, so "07" gives 0 * 10 + 7 = 7 and
		// "59" gives 59. The characters are not checked, so callers must make sure both are digits
		// and that index + 1 is in range.
		int tens = (text.charAt(index) - 48) * 10;
		return text.charAt(index + 1) - 48 + tens;
	}

	public static final String foreignKeyViolationMessage(SqlStatement statement) {
		StringBuilder builder = new StringBuilder();
		LinkedHashMap map = new LinkedHashMap<>();
		int rows = 0;
		do {
			if (rows == 0) {
				builder.append("Foreign key violation(s) detected in '");
				builder.append(statement.getText(0));
				builder.append("'.\n");
			}
			String constraintIndex = statement.getText(3);
			if (!map.containsKey(constraintIndex)) {
				map.put(constraintIndex, statement.getText(2));
			}
			rows++;
		} while (statement.step());
		builder.append("Number of different violations discovered: ");
		builder.append(map.keySet().size());
		builder.append("\nNumber of rows in violation: ");
		builder.append(rows);
		builder.append("\nViolation(s) detected in the following constraint(s):\n");
		for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
			String key = (String) entry.getKey();
			StringHelpers.appendAll(builder, "\tParent Table = ", (String) entry.getValue(),
					", Foreign Key Constraint Index = ", key);
			builder.append("\n");
		}
		return builder.toString();
	}

	/**
	 * Reads a count followed by that many ints, both in the big-endian form DataInputStream uses.
	 * The range starting at 1 only sets how many reads happen, and its values are discarded. A
	 * stream that ends early throws EOFException. The values are copied twice before being
	 * wrapped, so the holder's array is not the one built from the list.
	 */
	public static IntArrayHolder readIntArray(InputStream stream) throws IOException {
		DataInputStream dataStream = new DataInputStream(stream);
		IntSpan range = new StepRange(1, dataStream.readInt(), 1);
		ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
		Iterator iterator = range.iterator();
		while (true) {
			StepIterator stepIterator = (StepIterator) iterator;
			if (!stepIterator.hasMore) {
				break;
			}
			stepIterator.nextInt();
			list.add(Integer.valueOf(dataStream.readInt()));
		}
		int[] values = IterableUtils.toIntArray(list);
		int[] copy = Arrays.copyOf(values, values.length);
		return new IntArrayHolder(Arrays.copyOf(copy, copy.length));
	}

	/**
	 * Keeps one ChildContext per call site. On the first composition the slot holds no
	 * RememberedHolder, so a ChildContext is built from the composer's key hash, parameter-info
	 * and source-info flags and observer holder, then stored; later passes reuse it. The locals
	 * are set again on every call so the child sees the current composition locals, and end(false)
	 * closes the group opened at the start.
	 */
	public static final ChildContext rememberChildContext(UiComposer composer) {
		composer.startGroup(206, GroupKeys.REFERENCE_KEY);
		if (composer.inserting) {
			SlotWriterOps.markGroup(composer.writer);
		}
		Object slot = composer.nextSlot();
		RememberedHolder holder;
		if (slot instanceof RememberedHolder) {
			holder = (RememberedHolder) slot;
		} else {
			holder = null;
		}
		if (holder == null) {
			holder = new RememberedHolder(new ChildContextHolder(new ChildContext(composer, composer.compoundKeyHash,
					composer.collectingParameterInfo, composer.collectingSourceInfo,
					composer.composition.observerHolder)), -1);
			composer.updateCachedValue(holder);
		}
		ChildContext context = ((ChildContextHolder) holder.value).context;
		LocalsMap locals = composer.currentLocalsMap();
		context.localsState.setValue(locals);
		composer.end(false);
		return context;
	}

	/**
	 * Starts the activity and reports the outcome as a boolean instead of throwing:
	 * ActivityNotFoundException, SecurityException and any other Exception are each logged under
	 * the tag ContextExt and give false. Errors, which are not Exceptions, still propagate.
	 */
	public static final boolean startActivitySafely(Context context, Intent intent) {
		context.getClass();
		intent.getClass();
		try {
			context.startActivity(intent);
			return true;
		} catch (ActivityNotFoundException e) {
			Log.e("ContextExt", "No activity found to handle startActivity with " + intent + ".");
		} catch (SecurityException e) {
			Log.e("ContextExt", "Not allowed to startActivity with " + intent + ".");
		} catch (Exception e) {
			Log.e("ContextExt", "Error while startActivity with " + intent);
		}
		return false;
	}

	/**
	 * A filled button whose content lambda captures the current Context and onClick. onClick is
	 * compared by instance, giving 4 in its slot when changed and 2 when not. The button receives
	 * onClick's slot bits (dirty & 0xe) with 0x180 in its third slot, and the restart scope reruns
	 * this function with the same arguments.
	 */
	public static final void ActivityLauncherButton(Callback0 onClick, UiComposer composer, int changed) {
		onClick.getClass();
		composer.startRestartGroup(1183471497);
		int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
		// With one parameter, dirty & 3 equals 2 exactly when its slot reports unchanged and bit 0
		// is clear; only then is the second argument false, which lets the composer skip the body.
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			Context context = (Context) composer.consume(AndroidLocals.context);
			ButtonWidgets.FilledButton(onClick, null, LambdaFactory.rememberLambda(1792301714,
					new LauncherContent(context, onClick, (byte) 0), composer), composer, dirty & 0xe | 0x180, 2);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new ActionLambda(onClick, changed, (byte) 1);
		}
	}

	/**
	 * Tries an ACTION_VIEW intent for the URI first; when that does not start, it retries once
	 * with a main selector for the APP_BROWSER category carrying the same URI and flags. The
	 * second result is ignored, so if neither starts, the log from startActivitySafely is the only
	 * trace. Uri.parse does not validate url.
	 */
	public static final void openUrl(Context context, String url) {
		context.getClass();
		Uri uri = Uri.parse(url);
		uri.getClass();
		Intent intent = new Intent("android.intent.action.VIEW", uri);
		intent.setFlags(268435456);
		if (startActivitySafely(context, intent)) {
			return;
		}
		Intent browserIntent = Intent.makeMainSelectorActivity("android.intent.action.MAIN",
				"android.intent.category.APP_BROWSER");
		browserIntent.setData(uri);
		browserIntent.setFlags(268435456);
		startActivitySafely(context, browserIntent);
	}

	/**
	 * Shows a menu icon that opens a dropdown listing items. An empty list emits nothing: it ends
	 * the restart group, registers the restart lambda with selector 0 and returns. Otherwise one
	 * Box holds the icon button and the menu, and both share a remembered Boolean state, false at
	 * first; the open and dismiss lambdas hold that state, and the menu reads it as its expanded
	 * flag.
	 */
	public static final void ListContent(List items, UiComposer composer, int changed) {
		items.getClass();
		composer.startRestartGroup(1029265288);
		int dirty = (composer.changed(items) ? 4 : 2) | changed;
		RestartScope scope;
		ListContentRestart restart;
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			if (items.isEmpty()) {
				scope = composer.endRestartGroup();
				if (scope != null) {
					restart = new ListContentRestart(items, changed, (byte) 0);
					scope.updateScope = restart;
					return;
				}
				return;
			}
			// rememberedValue takes no key, so values come back in the order they were stored:
			// expanded state, open action, dismiss action; each is created only while its slot
			// still holds EMPTY.
			Object remembered = composer.rememberedValue();
			EmptySlot empty = ComposerSlots.EMPTY;
			if (remembered == empty) {
				remembered = StateHelpers.mutableStateOf(Boolean.FALSE);
				composer.updateRememberedValue(remembered);
			}
			MutableState2 expanded = (MutableState2) remembered;
			LayoutPolicy policy = BoxPolicies.boxPolicy(UiConstants.topStart, false);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocalsMap();
			Modifier2 modifier = ModifierMaterializer.materialize(composer, BaseModifier.INSTANCE);
			UiNodeFactory.companion.getClass();
			// Node protocol shared by the layouts in this class: startReusableNode, then create a
			// node on first insertion or reuse the current one, then set measure policy, locals,
			// key hash and modifier, and close the node with end(true).
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(LayoutNodeFactory.nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.setNodeValue(UiConstants.setMeasurePolicy, composer, policy);
			ComposeHelpers.setNodeValue(UiConstants.setLocals, composer, locals);
			Integer integer = hashCode;
			ComposeHelpers.setNodeValue(UiConstants.setKeyHash, composer, integer);
			ComposeHelpers.finishKeyHash(composer);
			ComposeHelpers.setNodeValue(UiConstants.setModifier, composer, modifier);
			Object openAction = composer.rememberedValue();
			if (openAction == empty) {
				openAction = new MenuStateLambda(expanded, (byte) 0);
				composer.updateRememberedValue(openAction);
			}
			Buttons.IconButton((Callback0) openAction, null, false, null, null, null, LayoutIdHelpers.MENU_ICON, composer,
					1572870, 62);
			// The expanded value is read here during composition, so toggling it recomposes this
			// scope and the menu opens or closes.
			boolean booleanValue = (Boolean) expanded.getValue();
			Object dismissAction = composer.rememberedValue();
			if (dismissAction == empty) {
				dismissAction = new MenuStateLambda(expanded, (byte) 1);
				composer.updateRememberedValue(dismissAction);
			}
			Menus.DropdownMenu(booleanValue, (Callback0) dismissAction, null, 0L, null, null,
					((ShapeSet) composer.consume(ShapeLocals.localShapes)).menuShape,
					((ColorPalette) composer.consume(ColorLocals.localColors)).surfaceContainerLow, 0.0F,
					LambdaFactory.rememberLambda(1708915005, new MenuItemsLambda(items, expanded, (byte) 17), composer),
					composer, 48, 1852);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		// The normal path registers the restart lambda with selector 1; the empty-list path above
		// used selector 0.
		scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		restart = new ListContentRestart(items, changed, (byte) 1);
		scope.updateScope = restart;
	}

	/**
	 * Opens the editor for item over host. The item is first selected in the view model's state.
	 * When it is already in the stored list and is a Viewport, SwipeGesture or SmartActionGroup,
	 * grouping options are offered with the other such items that fit with it. The editor then
	 * follows the item's class, and the chosen screen is shown through the host's dialog manager.
	 */
	public static final void createNavigationTransition(BaseOverlay host, DetectionOverlayMapper viewModel,
			ContentItem item) {
		host.getClass();
		viewModel.getClass();
		item.getClass();
		SmartActionsState state = viewModel.mapState;
		state.select(item);
		EditedActionList store = state.items;
		List items = store.items();
		GroupingOptions grouping;
		l1: {
			l2: {
				if (items != null && !items.isEmpty()) {
					Iterator iterator = items.iterator();
					do {
						if (!iterator.hasNext()) {
							break l2;
						}
					} while (!Equality.areEqual(((ContentItem) iterator.next()).getId(), item.getId()));
					if (item instanceof Viewport || item instanceof SwipeGesture || item instanceof SmartActionGroup) {
						SmartActionGroup group;
						if (item instanceof SmartActionGroup) {
							group = (SmartActionGroup) item;
						} else {
							group = null;
						}
						// A group counts its actions and any other groupable item counts 1, and a
						// pair is offered only while the sum stays within 10. Example: a group of
						// 4 with another group of 7 makes 11 and is left out, while with a
						// Viewport it makes 5 and is kept; the item itself is skipped by id.
						int size = group != null ? group.actions.size() : 1;
						Iterable storedItems = store.items();
						Iterable candidates = storedItems == null ? EmptyCollections.EMPTY_LIST : storedItems;
						ArrayList groupable = new ArrayList<>();
						for (Object o : candidates) {
							Object element;
							Object kept = element = o;
							Identifiable other = (ContentItem) element;
							if (!Equality.areEqual(other.getId(), item.getId())
									&& (other instanceof Viewport || other instanceof SwipeGesture
									|| other instanceof SmartActionGroup)) {
								SmartActionGroup otherGroup;
								if (other instanceof SmartActionGroup) {
									otherGroup = (SmartActionGroup) other;
								} else {
									otherGroup = null;
								}
								if ((otherGroup != null ? otherGroup.actions.size() : 1) + size <= 10) {
									groupable.add(kept);
								}
							}
						}
						GroupSelectLambda onSelect = new GroupSelectLambda(viewModel, host, (byte) 0);
						GroupSelectLambda onCreate = new GroupSelectLambda(viewModel, host, (byte) 1);
						GroupActionLambda onAction = new GroupActionLambda(viewModel, host);
						grouping = new GroupingOptions(groupable, onSelect, onCreate, onAction);
						break l1;
					}
				}
			}
			grouping = null;
		}
		// getValue is called only in branches that build a screen from the callbacks; the branch
		// that launches the permission activity never reads them.
		MultiTaskRunner provider = new MultiTaskRunner(viewModel, (byte) 7);
		LazyHolder callbacks = new LazyHolder(provider);
		BaseOverlay screen;
		if (item instanceof SmartActionGroup) {
			DialogHostCallbacks value = (DialogHostCallbacks) callbacks.getValue();
			GroupActionLambda onAction = new GroupActionLambda(host, viewModel);
			screen = new DurationEditorDialog(value, onAction, grouping);
		} else if (item instanceof Viewport) {
			DialogHostCallbacks value = (DialogHostCallbacks) callbacks.getValue();
			screen = new ClickActionFragment(value, false, grouping, 2);
		} else if (item instanceof SwipeGesture) {
			DialogHostCallbacks value = (DialogHostCallbacks) callbacks.getValue();
			screen = new SwipeSettingsFragment(value, false, grouping, 2);
		} else if (item instanceof PauseActivity2) {
			DialogHostCallbacks value = (DialogHostCallbacks) callbacks.getValue();
			screen = new PauseActivity(value);
		} else if (item instanceof IntentEditorScreen2) {
			DialogHostCallbacks value = (DialogHostCallbacks) callbacks.getValue();
			screen = new IntentEditorScreen(value);
		} else if (item instanceof Titled2) {
			DialogHostCallbacks value = (DialogHostCallbacks) callbacks.getValue();
			screen = new PauseActivity3(value);
		} else if (item instanceof ToggleEventScreen2) {
			DialogHostCallbacks value = (DialogHostCallbacks) callbacks.getValue();
			screen = new ToggleEventScreen(value);
		} else if (item instanceof CounterActionScreen2) {
			DialogHostCallbacks value = (DialogHostCallbacks) callbacks.getValue();
			screen = new CounterActionScreen(value);
		} else if (item instanceof ContentItem2) {
			DialogHostCallbacks value = (DialogHostCallbacks) callbacks.getValue();
			screen = new DialogContent2(value);
		} else if (item instanceof SetTextScreen2) {
			DialogHostCallbacks value = (DialogHostCallbacks) callbacks.getValue();
			screen = new SetTextScreen(value);
		} else if (item instanceof ScreenKind2) {
			DialogHostCallbacks value = (DialogHostCallbacks) callbacks.getValue();
			screen = new SystemActionConfigScreen(value);
		} else if (item instanceof ActionBase2) {
			DialogHostCallbacks value = (DialogHostCallbacks) callbacks.getValue();
			screen = new ActionBase3(value);
		} else {
			// Any item class not listed reaches noWhenBranch and nothing is shown.
			if (!(item instanceof NotificationScreen2)) {
				Errors.noWhenBranch();
				return;
			}
			if (new PermissionCheck(3).isGranted(host.context())) {
				DialogHostCallbacks value = (DialogHostCallbacks) callbacks.getValue();
				screen = new NotificationScreen(value);
			} else {
				// Without the notification permission, open the activity that requests it instead.
				Context context = host.context();
				int requestCode = RequestNotificationPermissionActivity.requestCode;
				Intent intent = new Intent(context, RequestNotificationPermissionActivity.class).addFlags(805306368);
				screen = new ActivityLaunchDialog(Objects.requireNonNull(intent), null);
			}
		}
		// Every branch ends here, so each screen, the permission dialog included, is shown with
		// the flag true.
		host.dialogManager().show(host.context(), screen, true);
	}

	/**
	 * Draws a 40dp icon from an animated vector resource, passing atEnd to the content lambda. The
	 * resource is parsed once into an AnimatedVectorData kept in a remembered slot. A vector
	 * painter and a child composition under this call site's ChildContext then render it; the
	 * composition is replaced only when the viewport changes or the old one was disposed.
	 */
	public static final void AnimatedVectorIcon(boolean atEnd, Modifier2 modifier, UiComposer composer, int changed) {
		try {
			composer.startRestartGroup(-1236974322);
			// 0x30 marks the modifier slot unchanged in advance, so (dirty & 0x13) != 18 rests on
			// atEnd's slot and bit 0 alone: 18 is 2 (atEnd unchanged) plus 16.
			int dirty = (composer.changedBoolean(atEnd) ? 4 : 2) | changed | 0x30;
			Modifier2 usedModifier;
			if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
				Context context = (Context) composer.consume(AndroidLocals.context);
				Resources resources = (Resources) composer.consume(AndroidLocals.resources);
				Resources.Theme theme = context.getTheme();
				boolean resourceChanged = composer.changedInt(2131165185);
				Object remembered = composer.rememberedValue();
				EmptySlot empty = ComposerSlots.EMPTY;
				// The resource id is a constant literal, so after the first composition changedInt
				// reports no change and the parsed data is reused; parsing runs again only while
				// the slot is empty.
				if (resourceChanged || remembered == empty) {
					XmlResourceParser xml = resources.getXml(2131165185);
					MixedUtils.seekToStartTag(xml);
					AttributeSet set = Xml.asAttributeSet(xml);
					int[] vectorAttrs = CollectionUtils.ANIMATED_VECTOR_ATTRS;
					TypedArray array;
					// Styled attributes come from the theme when there is one, else from plain
					// resources; each TypedArray is recycled in a finally, whether parsing
					// succeeds or throws.
					if (theme == null || (array = theme.obtainStyledAttributes(set, vectorAttrs, 0, 0)) == null) {
						array = resources.obtainAttributes(set, vectorAttrs);
					}
					AnimatedVectorData data;
					try {
						int resourceId = array.getResourceId(0, 0);
						ArrayList targets = new ArrayList<>();
						xml.next();
						// Walks the XML until the end of the document or the closing
						// animated-vector tag (event 3, END_TAG). It collects one AnimationTarget
						// per target start tag (event 2), holding the target's name, empty when
						// missing, and its loaded animator.
						while (!MixedUtils.isAtEnd(xml)
								&& (xml.getEventType() != 3 || !Equality.areEqual(xml.getName(), "animated-vector"))) {
							if (xml.getEventType() == 2 && Equality.areEqual(xml.getName(), "target")) {
								int[] targetAttrs = CollectionUtils.TARGET_ATTRS;
								TypedArray targetArray;
								if (theme == null
										|| (targetArray = theme.obtainStyledAttributes(set, targetAttrs, 0, 0)) == null) {
									targetArray = resources.obtainAttributes(set, targetAttrs);
								}
								AnimationTarget target;
								try {
									String string = targetArray.getString(0);
									if (string == null) {
										string = "";
									}
									AnimatorSpec animator = AnimatorLoader.load(targetArray.getResourceId(1, 0), theme,
											resources);
									target = new AnimationTarget(string, animator);
								} finally {
									targetArray.recycle();
								}
								targets.add(target);
							}
							xml.next();
						}
						TypedValue value = new TypedValue();
						resources.getValue(resourceId, value, true);
						XmlResourceParser vectorXml = resources.getXml(resourceId);
						int next;
						// Skips to the first start tag (event 2) of the vector drawable, stopping
						// at end of document (event 1); ending without a start tag throws
						// XmlPullParserException.
						for (next = vectorXml.next(); next != 2 && next != 1; next = vectorXml.next()) {}
						if (next != 2) {
							throw new XmlPullParserException("No start tag found");
						}
						VectorImage vector = ComposeHelpers.loadVector(theme, resources, vectorXml,
								value.changingConfigurations).vector;
						data = new AnimatedVectorData(vector, targets);
					} finally {
						array.recycle();
					}
					composer.updateRememberedValue(data);
					remembered = data;
				}
				AnimatedVectorData data = (AnimatedVectorData) remembered;
				VectorImage vector = data.vector;
				float defaultWidth = vector.defaultWidth;
				float defaultHeight = vector.defaultHeight;
				float viewportWidth = vector.viewportWidth;
				float viewportHeight = vector.viewportHeight;
				String name = vector.name;
				long tintColor = vector.tintColor;
				int tintBlendMode = vector.tintBlendMode;
				ComposableLambda2 content = LambdaFactory.rememberLambda(-1895266590, new AnimatedIconContent(atEnd, data),
						composer);
				Density2 density = (Density2) composer.consume(UiLocals.density);
				float widthPx = density.toPx(defaultWidth);
				float heightPx = density.toPx(defaultHeight);
				// Packs the pixel size into one long, with the width's float bits in the high 32
				// bits and the height's in the low 32. Example: a 24dp square at density 2 gives
				// 48f in both halves.
				long widthBits = Float.floatToRawIntBits(widthPx);
				long size = Float.floatToRawIntBits(heightPx) & 0xffffffffL | widthBits << 32;
				long viewportSize = Bridges.viewportSize(viewportWidth, viewportHeight, size);
				boolean tintChanged = composer.changedLong(tintColor) | composer.changedInt(tintBlendMode);
				Object tintRemembered = composer.rememberedValue();
				if (tintChanged || tintRemembered == empty) {
					// A tintColor of 16L leaves the tint null; any other value builds a TintFilter
					// with the vector's blend mode. It is built again when either the color or the
					// blend mode changes.
					if (tintColor != 16L) {
						tintRemembered = new TintFilter(tintBlendMode, tintColor);
					} else {
						tintRemembered = null;
					}
					composer.updateRememberedValue(tintRemembered);
				}
				TintFilter tint = (TintFilter) tintRemembered;
				// This replace group holds the painter, child context, composition and dispose
				// slots, and end(false) closes it before the Icon is emitted.
				composer.startReplaceGroup(789579543);
				Object painterRemembered = composer.rememberedValue();
				if (painterRemembered == empty) {
					VectorGroup2 group = new VectorGroup2();
					painterRemembered = new VectorPainter2(group);
					composer.updateRememberedValue(painterRemembered);
				}
				VectorPainter2 painter = (VectorPainter2) painterRemembered;
				Bridges.configureVectorPainter(painter, size, viewportSize, name, tint, true);
				ChildContext parentContext = rememberChildContext(composer);
				boolean viewportChanged = composer.changedFloat(viewportWidth) | composer.changedFloat(viewportHeight);
				Object compositionRemembered = composer.rememberedValue();
				// A live composition already on the painter is reused; otherwise a new one is made
				// over the painter's vector root with the remembered parent context. In both cases
				// the content is set again whenever the viewport changes, wrapping the content
				// lambda with the viewport size.
				if (viewportChanged || compositionRemembered == empty) {
					VectorComposition composition = painter.composition;
					if (composition != null && !composition.isDisposed()) {
						compositionRemembered = composition;
					} else {
						VectorGroup2 root = painter.vector.root;
						VectorApplier2 applier = new VectorApplier2(root);
						composition = new CompositionImpl2(parentContext, applier);
						compositionRemembered = composition;
					}
					VectorContentLambda vectorContent = new VectorContentLambda(content, viewportSize, (byte) 5);
					composition.setContent(new ComposableLambda2(1749374910, true, vectorContent));
					composer.updateRememberedValue(compositionRemembered);
				}
				VectorComposition composition = (VectorComposition) compositionRemembered;
				painter.composition = composition;
				boolean compositionChanged = composer.changedInstance(composition);
				Object disposeRemembered = composer.rememberedValue();
				// The dispose lambda is rebuilt when the composition instance changes, so the
				// effect keyed on the painter always holds the composition currently in use.
				if (compositionChanged || disposeRemembered == empty) {
					disposeRemembered = new DisposeLambda(composition, (byte) 22);
					composer.updateRememberedValue(disposeRemembered);
				}
				Effects.disposableEffect(painter, (Callback1) disposeRemembered, composer);
				composer.end(false);
				// When the body runs, the passed modifier is not used: the icon is sized from
				// BaseModifier, and the restart lambda receives BaseModifier. Only a skipped pass
				// hands the original modifier on.
				usedModifier = BaseModifier.INSTANCE;
				IconWidgets.Icon(painter, null, Sizing.squareSize(usedModifier, 40.0F),
						ColorResources.colorResource(2131034196, composer), composer, 56, 0);
			} else {
				composer.skipToGroupEnd();
				usedModifier = modifier;
			}
			RestartScope scope = composer.endRestartGroup();
			if (scope != null) {
				scope.updateScope = new AnimatedIconRestart(atEnd, usedModifier, changed, (byte) 1);
			}
		} catch (Throwable undeclared) {
			// Resource and XML parsing throw checked exceptions this method does not declare;
			// sneakyThrow rethrows them unchanged.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Widens a type built from an array into a flexible range. When isUpperBound is true
	 * (createKType passes forClass here), info comes back unchanged. Otherwise each argument with
	 * a type becomes an OUT projection, star arguments are kept, and the copy is nullable unless
	 * preference is NOT_NULL. Example: Array<String> with FLEXIBLE gives Array<String> ..
	 * Array<out String>?; a copy equal to info returns info alone.
	 */
	public static final KTypeBase toFlexibleType(TypeInfo info, Type jvmType, NullabilityPreference preference,
			boolean isUpperBound) {
		KTypeBase result = info;
		if (isUpperBound) {
			return info;
		}
		Classifier2 classifier = info.classifier;
		Iterable arguments = info.arguments;
		ArrayList outArguments = new ArrayList<>(CollectionUtils.sizeOrDefault(arguments, 10));
		for (TypeArgument argument : (Iterable<TypeArgument>) arguments) {
			TypeRef argumentType = argument.type;
			if (argumentType != null) {
				argument = new TypeArgument(argumentType, ParamVariance.OUT);
			}
			outArguments.add(argument);
		}
		TypeInfo notNullType = createTypeInfo(jvmType, classifier, outArguments,
				preference != NullabilityPreference.NOT_NULL);
		JavaTypeProvider provider = new JavaTypeProvider(jvmType, (byte) 1);
		return (FlexibleKType) (!info.equals(notNullType) ? new FlexibleKType(info, notNullType, false, provider) : result);
	}

	/**
	 * A container square at sizeWithLabel, shaped by shapeWithLabel and padded 4dp horizontally
	 * when content is present, otherwise square at sizeSmall with shapeSmall and no content. Its
	 * children sit in a centered row. Bit 0 of defaults means modifier was not passed, and bit 3
	 * (value 8) means content was not passed, in which case content becomes null.
	 */
	public static final void IconContainer(Modifier2 modifier, long containerColor, long contentColor,
			Callback3 content, UiComposer composer, int changed, int defaults) {
		composer.startRestartGroup(1428256508);
		int modifierDefault = defaults & 1;
		int dirty;
		Modifier2 usedModifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			usedModifier = modifier;
		} else {
			usedModifier = modifier;
			dirty = (composer.changed(modifier) ? 4 : 2) | changed;
		}
		// 0x90 marks both color slots unchanged, as the colors are recomputed from tokens. With
		// content defaulted, 0xc90 also sets content's slot bits, so (dirty1 & 0x493) matches the
		// all-unchanged 1170, which is 2 + 16 + 128 + 1024.
		int dirty1 = dirty | 0x90;
		int contentDefault = defaults & 8;
		Callback3 usedContent;
		if (contentDefault != 0) {
			dirty1 = dirty | 0xc90;
			usedContent = content;
		} else if ((changed & 0xc00) == 0) {
			usedContent = content;
			dirty1 |= composer.changedInstance(content) ? 2048 : 1024;
		} else {
			usedContent = content;
		}
		if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
			composer.startDefaults();
			Modifier2 base = BaseModifier.INSTANCE;
			// When the caller already resolved defaults (bit 0 of changed) and they are still
			// valid, the passed values stand. Otherwise both colors are recomputed from
			// DesignTokens, overriding the arguments, and a defaulted modifier or content is
			// filled in.
			if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
				composer.skipToGroupEnd();
			} else {
				if (modifierDefault != 0) {
					usedModifier = base;
				}
				containerColor = ColorLocals.colorOf(DesignTokens.containerColor, composer);
				contentColor = ColorLocals.contentColorFor(containerColor, composer);
				if (contentDefault != 0) {
					usedContent = null;
				}
			}
			composer.endDefaults();
			float size;
			if (usedContent != null) {
				size = DesignTokens.sizeWithLabel;
			} else {
				size = DesignTokens.sizeSmall;
			}
			Shape shape;
			if (usedContent != null) {
				composer.startReplaceGroup(-1051012910);
				shape = ShapeLocals.shapeOf(DesignTokens.shapeWithLabel, composer);
				composer.end(false);
			} else {
				composer.startReplaceGroup(-1050955529);
				shape = ShapeLocals.shapeOf(DesignTokens.shapeSmall, composer);
				composer.end(false);
			}
			Modifier2 boxModifier = SurfaceWidgets.background(Sizing.size(usedModifier, size, size), containerColor, shape)
					.then(usedContent != null ? Paddings.paddingHorizontal(base, 4.0F, 0.0F, 2) : base);
			VerticalAlign centerVertically = UiConstants.centerVertically;
			RowLayoutPolicy policy = RowPolicies.rowPolicy(Layouts.center, centerVertically, composer, 54);
			int keyHash = currentKeyHash(composer);
			LocalsMap locals = composer.currentLocalsMap();
			Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
			UiNodeFactory.companion.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(LayoutNodeFactory.nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.setNodeValue(UiConstants.setMeasurePolicy, composer, policy);
			ComposeHelpers.setNodeValue(UiConstants.setLocals, composer, locals);
			NodeSetter setKeyHash = UiConstants.setKeyHash;
			// The key hash is written on insertion, or when the remembered value differs from it,
			// so an unchanged recomposition does not touch the node's key.
			if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
				MiscHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			ComposeHelpers.setNodeValue(UiConstants.setModifier, composer, materialized);
			if (usedContent != null) {
				composer.startReplaceGroup(1345815094);
				MiscBridges.ProvideContentStyle(contentColor, TypeLocals.textStyleOf(DesignTokens.labelTextFont, composer),
						LambdaFactory.rememberLambda(541712501, new IconContentLambda(usedContent, (byte) 3), composer),
						composer, 384);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1346141834);
				composer.end(false);
			}
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new IconContainerRestart(usedModifier, containerColor, contentColor, usedContent, changed,
					defaults);
		}
	}

	/**
	 * Converts a Java reflection Type into a TypeRef. The mask marks parameters to replace with
	 * defaults: 2 gives FLEXIBLE preference, 4 forClass false, 8 starArguments false, 0x10 role
	 * COMMON. Example: 30 (2 + 4 + 8 + 16) defaults all four, 26 keeps forClass, and 20 keeps
	 * preference and starArguments. A null preference or role works only when its default bit is
	 * set, or the getClass checks throw.
	 */
	public static TypeRef createKType(Type type, Map typeParameters, NullabilityPreference preference, boolean forClass,
			boolean starArguments, TypeRole role, int mask) {
		ReflectLambdas typeArguments = ReflectLambdas.OWNER_TYPE_ARGUMENTS;
		ReflectLambdas nextOwner = ReflectLambdas.NEXT_OWNER_TYPE;
		NullabilityPreference flexible = NullabilityPreference.FLEXIBLE;
		NullabilityPreference usedPreference;
		if ((mask & 2) != 0) {
			usedPreference = flexible;
		} else {
			usedPreference = preference;
		}
		if ((mask & 4) != 0) {
			forClass = false;
		}
		if ((mask & 8) != 0) {
			starArguments = false;
		}
		TypeRole usedRole;
		if ((mask & 0x10) != 0) {
			usedRole = TypeRole.COMMON;
		} else {
			usedRole = role;
		}
		type.getClass();
		usedPreference.getClass();
		usedRole.getClass();
		// void maps to the fixed VOID type before any other case is tried.
		if (type.equals(void.class)) {
			return StandardTypes.VOID;
		}
		boolean isClass = type instanceof Class;
		TypeArgument componentArgument = null;
		TypeInfo info;
		if (isClass) {
			Class rawClass = (Class) type;
			// A raw generic class (type parameters present, starArguments false) becomes a
			// flexible range. The lower bound gives each parameter an argument from the first
			// bound of the last variable in its bound chain. The upper bound gives each parameter
			// a star and is nullable. When both sides are equal, only the lower bound is returned.
			// With forClass, Class itself maps to the ClassType classifier.
			if (!typeParametersOf(rawClass).isEmpty() && !starArguments) {
				ClassType classType = forClass && rawClass.equals(Class.class)
						? ReflectionHolder.factory.classOf(ClassType.class)
						: ReflectionHolder.factory.classOf(rawClass);
				Iterable variables = typeParametersOf(rawClass);
				ArrayList arguments = new ArrayList<>(CollectionUtils.sizeOrDefault(variables, 10));
				int index = 0;
				for (Object o : variables) {
					int nextIndex = index + 1;
					if (index < 0) {
						CollectionUtils.throwIndexOverflow();
						throw null;
					}
					Type[] bounds = ((TypeVariable) Sequences2.lastOf(Sequences2.generate((TypeVariable) o,
							ReflectLambdas.NEXT_BOUND_VARIABLE))).getBounds();
					bounds.getClass();
					Type bound = (Type) ArrayUtils.first(bounds);
					NullabilityPreference argumentPreference = NullabilityPreference.NOT_NULL;
					// Argument nullability is NOT_NULL when forClass. Otherwise, for classes whose
					// canonical name differs from the Kotlin name, it is NULLABLE when the
					// parameter's star-projected type is not a subtype of Any and NOT_NULL when it
					// is; all other classes get FLEXIBLE. Arguments are built with starArguments
					// true and mask 20, so nested raw generics do not enter this branch again.
					if (!forClass) {
						if (hasDifferentCanonicalName(classType)) {
							if (!SubtypeChecker.isSubtypeOf(ResourceHelpers.starProjectedType(
									(Classifier2) LambdaFactory.typeParameterClassifiers(classType).get(index), null, 7),
									StandardTypes.ANY)) {
								argumentPreference = NullabilityPreference.NULLABLE;
							}
						} else {
							argumentPreference = flexible;
						}
					}
					TypeArgument star = TypeArgument.STAR;
					bound.getClass();
					arguments.add(TypeArguments.invariant(createKType(bound, typeParameters, argumentPreference, false,
							true, null, 20)));
					index = nextIndex;
				}
				TypeInfo baseType = createTypeInfo(rawClass, classType, arguments, false);
				KTypeBase lower = baseType;
				KTypeBase annotated = withAnnotationsOf(baseType, rawClass);
				if (annotated != null) {
					lower = annotated;
				}
				Iterable variables1 = typeParametersOf(rawClass);
				ArrayList starArgs = new ArrayList<>(CollectionUtils.sizeOrDefault(variables1, 10));
				for (TypeVariable variable : (Iterable<TypeVariable>) variables1) {
					starArgs.add(TypeArgument.STAR);
				}
				TypeInfo upper = createTypeInfo(rawClass, classType, starArgs, true);
				ClassTypeProvider provider = new ClassTypeProvider(rawClass, (byte) 6);
				return !lower.equals(upper) ? new FlexibleKType(lower, upper, true, provider) : lower;
			}
			// For an object array the component becomes the single argument; a primitive array
			// gets none, as listOfNotNull drops the null. toFlexibleType may then widen the
			// result.
			if (rawClass.isArray()) {
				if (!rawClass.getComponentType().isPrimitive()) {
					Class componentType = rawClass.getComponentType();
					componentType.getClass();
					componentArgument = createTypeProjection(componentType, typeParameters, forClass);
				}
				return toFlexibleType(createTypeInfo(type, ReflectionHolder.factory.classOf(rawClass),
						CollectionUtils.listOfNotNull(componentArgument), false), type, usedPreference, forClass);
			}
			// Reached only when the class has no type parameters or starArguments is set, so
			// arguments are either empty or one star per parameter.
			ClassType classType = ReflectionHolder.factory.classOf(rawClass);
			Iterable variables = typeParametersOf(rawClass);
			ArrayList arguments = new ArrayList<>(CollectionUtils.sizeOrDefault(variables, 10));
			for (TypeVariable variable : (Iterable<TypeVariable>) variables) {
				arguments.add(TypeArgument.STAR);
			}
			info = createTypeInfo(type, classType, arguments, false);
		} else {
			// For a generic array the component is projected first, and the array class is built
			// from the Java class of the component's classifier, so T[] uses the array class of
			// T's classifier.
			if (type instanceof GenericArrayType) {
				Type genericComponentType = ((GenericArrayType) type).getGenericComponentType();
				genericComponentType.getClass();
				TypeArgument component = createTypeProjection(genericComponentType, typeParameters, forClass);
				TypeRef componentType = component.type;
				componentType.getClass();
				Class arrayClass = ArrayClasses.arrayClassOf(MiscBridges.javaClassOf(TypeMapping2.classifierOf(componentType)));
				return toFlexibleType(createTypeInfo(type, ReflectionHolder.factory.classOf(arrayClass),
						CollectionUtils.listOf(component), false), type, usedPreference, forClass);
			}
			if (type instanceof ParameterizedType) {
				ParameterizedType parameterized = (ParameterizedType) type;
				Type rawType = parameterized.getRawType();
				rawType.getClass();
				Class rawClass = (Class) rawType;
				ClassType classType = forClass && rawClass.equals(Class.class)
						? ReflectionHolder.factory.classOf(ClassType.class)
						: ReflectionHolder.factory.classOf(rawClass);
				ArrayList arguments;
				// Arguments are collected from this type and then from each owner type, innermost
				// first, the same order typeParametersOf uses for classes. Example:
				// Outer<A>.Inner<B> gives [B, A].
				if (starArguments) {
					Sequence2 owners = Sequences2.generate(parameterized, nextOwner);
					Iterable actualArguments = Sequences2.toList(new FlatteningSequence(owners, typeArguments,
							ArrayIteration.INSTANCE));
					arguments = new ArrayList<>(CollectionUtils.sizeOrDefault(actualArguments, 10));
					for (Type argument : (Iterable<Type>) actualArguments) {
						arguments.add(TypeArgument.STAR);
					}
				} else {
					Sequence2 owners = Sequences2.generate(parameterized, nextOwner);
					Iterable actualArguments = Sequences2.toList(new FlatteningSequence(owners, typeArguments,
							ArrayIteration.INSTANCE));
					arguments = new ArrayList<>(CollectionUtils.sizeOrDefault(actualArguments, 10));
					for (Type argument : (Iterable<Type>) actualArguments) {
						arguments.add(createTypeProjection(argument, typeParameters, forClass));
					}
				}
				info = createTypeInfo(type, classType, arguments, false);
			} else {
				// Wildcards are valid only as arguments, where createTypeProjection handles them;
				// any other Type implementation is rejected with ReflectionError.
				if (!(type instanceof TypeVariable)) {
					if (!(type instanceof WildcardType)) {
						throw new ReflectionError("Type is not supported: " + type + " (" + String.valueOf(type.getClass())
								+ ")");
					}
					Diagnostics.throwWithType(type, "Wildcard type is not possible here: ");
					return null;
				}
				TypeVariable variable = (TypeVariable) type;
				// A type variable is looked up in typeParameters first. Otherwise the owner's
				// Kotlin parameter at the same index as the variable in its Java declaration is
				// used, and ReflectionError follows when that index has none.
				TypeParameterImpl2 parameter = (TypeParameterImpl2) typeParameters.get(variable);
				if (parameter == null) {
					List ownerParameters = findTypeParameterOwner(variable).getTypeParameters();
					TypeVariable[] declaredParameters = variable.getGenericDeclaration().getTypeParameters();
					declaredParameters.getClass();
					parameter = (TypeParameterImpl2) IterableUtils.getOrNull(ArrayUtils.indexOf(variable, declaredParameters),
							ownerParameters);
					if (parameter == null) {
						throw new ReflectionError("Type parameter " + variable.getName() + " is not found in "
								+ findTypeParameterOwner(variable));
					}
				}
				info = createTypeInfo(type, parameter, EmptyCollections.EMPTY_LIST, false);
			}
		}
		// Outside forClass, annotations and nullability are applied. For supertypes, and for a
		// parameterized type whose first argument is '? super X' over a classifier whose last type
		// parameter is OUT, the annotated type replaces info outright. Elsewhere an annotated type
		// forms a flexible range with info unless the two are equal.
		if (!forClass) {
			TypeInfo annotated = withAnnotationsOf(info, type);
			KTypeBase result = annotated;
			l1: {
				l2: {
					if (usedRole != TypeRole.SUPERTYPE) {
						if (type instanceof ParameterizedType) {
							Type[] actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
							actualTypeArguments.getClass();
							Type firstArgument = (Type) ArrayUtils.firstOrNull(actualTypeArguments);
							if (firstArgument instanceof WildcardType
									&& ((WildcardType) firstArgument).getLowerBounds().length == 1 && result != null) {
								Classifier2 classifier = annotated.classifier;
								classifier.getClass();
								if (((TypeParameterImpl2) IterableUtils.last(((ClassType) classifier).getTypeParameters()))
										.variance == ParamVariance.OUT) {
									break l2;
								}
							}
						}
						if (result != null) {
							JavaTypeProvider provider = new JavaTypeProvider(type, (byte) 0);
							if (result.equals(info)) {
								break l1;
							}
							result = new FlexibleKType(result, info, false, provider);
							break l1;
						}
						result = info;
						break l1;
					}
				}
				if (result == null) {
					result = info;
				}
			}
			// Nullability by preference ordinal: 0 returns result, 1 makes it nullable, and 2
			// spans its lower bound to a nullable upper bound. A primitive class with ordinal 2
			// falls through and returns info rather than result.
			int ordinal = usedPreference.ordinal();
			if (ordinal == 0) {
				return result;
			}
			if (ordinal == 1) {
				return result.withNullability(true);
			}
			if (ordinal != 2) {
				Errors.noWhenBranch();
				return null;
			}
			if (!isClass || !((Class) type).isPrimitive()) {
				KTypeBase lower = result.lowerBound();
				if (lower == null) {
					lower = result;
				}
				KTypeBase upperSource = result.upperBound();
				KTypeBase upper = (upperSource != null ? upperSource : result).withNullability(true);
				JavaTypeProvider provider = new JavaTypeProvider(type, (byte) 2);
				if (lower.equals(upper)) {
					return lower;
				}
				return new FlexibleKType(lower, upper, false, provider);
			}
		}
		return info;
	}

	/**
	 * Lays out anchor and badge as two child boxes of one node whose measure policy is the
	 * remembered BADGED_BOX. The children carry the layout ids anchor and badge; the anchor box
	 * centers its content, the badge box aligns it top-start, and anchor is composed first. Both
	 * lambdas get BoxScopeImpl and the flags 54.
	 */
	public static final void BadgedContent(ComposableLambda2 badge, Modifier2 modifier, ComposableLambda2 anchor,
			UiComposer composer, int changed) {
		Integer integer = 54;
		composer.startRestartGroup(-1693825945);
		// 0x30 marks the modifier slot unchanged, and badge and anchor are not compared here, so
		// (dirty & 0x93) != 146 rests on the caller's changed bits alone.
		int dirty = changed | 0x30;
		Modifier2 usedModifier;
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			Object remembered = composer.rememberedValue();
			if (remembered == ComposerSlots.EMPTY) {
				remembered = BadgePolicies.BADGED_BOX;
				composer.updateRememberedValue(remembered);
			}
			LayoutPolicy policy = (LayoutPolicy) remembered;
			int keyHash = currentKeyHash(composer);
			LocalsMap locals = composer.currentLocalsMap();
			BaseModifier base = BaseModifier.INSTANCE;
			Modifier2 materialized = ModifierMaterializer.materialize(composer, base);
			UiNodeFactory.companion.getClass();
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = LayoutNodeFactory.nodeConstructor;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
			ComposeHelpers.setNodeValue(setMeasurePolicy, composer, policy);
			NodeSetter setLocals = UiConstants.setLocals;
			ComposeHelpers.setNodeValue(setLocals, composer, locals);
			NodeSetter setKeyHash = UiConstants.setKeyHash;
			if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
				MiscHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
			}
			NodeSetter setModifier = UiConstants.setModifier;
			ComposeHelpers.setNodeValue(setModifier, composer, materialized);
			Modifier2 anchorModifier = LayoutIdHelpers.layoutId(base, "anchor");
			LayoutPolicy anchorPolicy = BoxPolicies.boxPolicy(UiConstants.center, false);
			int anchorKeyHash = currentKeyHash(composer);
			LocalsMap anchorLocals = composer.currentLocalsMap();
			Modifier2 anchorMaterialized = ModifierMaterializer.materialize(composer, anchorModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.setNodeValue(setMeasurePolicy, composer, anchorPolicy);
			ComposeHelpers.setNodeValue(setLocals, composer, anchorLocals);
			if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), anchorKeyHash)) {
				MiscHelpers.setCompositeKeyHash(anchorKeyHash, composer, anchorKeyHash, setKeyHash);
			}
			ComposeHelpers.setNodeValue(setModifier, composer, anchorMaterialized);
			BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
			anchor.invoke(boxScope, composer, integer);
			composer.end(true);
			Modifier2 badgeModifier = LayoutIdHelpers.layoutId(base, "badge");
			LayoutPolicy badgePolicy = BoxPolicies.boxPolicy(UiConstants.topStart, false);
			int badgeKeyHash = currentKeyHash(composer);
			LocalsMap badgeLocals = composer.currentLocalsMap();
			Modifier2 badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.setNodeValue(setMeasurePolicy, composer, badgePolicy);
			ComposeHelpers.setNodeValue(setLocals, composer, badgeLocals);
			if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), badgeKeyHash)) {
				MiscHelpers.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
			}
			ComposeHelpers.setNodeValue(setModifier, composer, badgeMaterialized);
			badge.invoke(boxScope, composer, integer);
			composer.end(true);
			// The three ends close the anchor box, the badge box and then the outer node, in that
			// order.
			composer.end(true);
			usedModifier = base;
		} else {
			composer.skipToGroupEnd();
			usedModifier = modifier;
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new BadgedContentRestart(badge, usedModifier, anchor, changed, (byte) 9);
		}
	}

	/**
	 * Creates Kotlin type parameters for Java type variables in two passes. The first makes every
	 * parameter without bounds, so that the second, building each upper bound through createKType
	 * with this map, can refer to any parameter of the set, itself included, as in T extends
	 * Comparable<T>. The owner is unwrapped from an OwnerWrapper when possible. The result keeps
	 * declaration order, since LinkedHashMap keeps insertion order.
	 */
	public static final List createTypeParameters(TypeVariable[] variables, TypeParameterOwner owner) {
		variables.getClass();
		int capacity;
		// The initial capacity is mapCapacity of the count, but never below 16.
		LinkedHashMap map = new LinkedHashMap<>((capacity = MapCapacity.mapCapacity(variables.length)) < 16 ? 16 : capacity);
		for (TypeVariable variable : variables) {
			OwnerWrapper wrapper;
			if (owner instanceof OwnerWrapper) {
				wrapper = (OwnerWrapper) owner;
			} else {
				wrapper = null;
			}
			TypeParameterOwner actualOwner;
			if (wrapper == null || (actualOwner = ResourceUtils.unwrapOwner(wrapper)) == null) {
				actualOwner = owner;
			}
			map.put(variable, new TypeParameterImpl2(null, actualOwner, Objects.requireNonNull(variable.getName()),
					ParamVariance.INVARIANT));
		}
		for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
			TypeVariable key = (TypeVariable) entry.getKey();
			TypeParameterImpl2 value = (TypeParameterImpl2) entry.getValue();
			Type[] bounds = key.getBounds();
			bounds.getClass();
			ArrayList upperBounds = new ArrayList<>(bounds.length);
			for (Type bound : bounds) {
				bound.getClass();
				upperBounds.add(createKType(bound, map, null, false, false, null, 30));
			}
			value.getClass();
			value.upperBounds = upperBounds;
		}
		return IterableUtils.toList((Iterable) map.values());
	}

	/**
	 * Creates a channel from a capacity and an overflow policy: bit 1 of mask defaults capacity to
	 * 0, and bit 2 defaults the policy to SUSPEND.
	 */
	public static BufferedChannel2 createChannelBuffer(int capacity, int mask, BufferOverflow2 onBufferOverflow) {
		if ((mask & 1) != 0) {
			capacity = 0;
		}
		int overflowDefault = mask & 2;
		BufferOverflow2 suspend = BufferOverflow2.SUSPEND;
		if (overflowDefault != 0) {
			onBufferOverflow = suspend;
		}
		// -2 gives a BufferedChannel2 of ChannelCapacity.DEFAULT with SUSPEND, else a
		// ConflatedChannel2 of 1. -1, the CONFLATED case, allows only SUSPEND, which becomes a
		// ConflatedChannel2 of 1 with DROP_OLDEST. 0 gives BufferedChannel2(0) with SUSPEND, else
		// a ConflatedChannel2 of 1. Integer.MAX_VALUE ignores the policy. Any other capacity is
		// buffered with SUSPEND, otherwise conflated with that capacity and policy.
		if (capacity != -2) {
			if (capacity != -1) {
				if (capacity != 0) {
					if (capacity != Integer.MAX_VALUE) {
						if (onBufferOverflow == suspend) {
							return new BufferedChannel2(capacity);
						}
						return new ConflatedChannel2(capacity, onBufferOverflow);
					}
					return new BufferedChannel2(Integer.MAX_VALUE);
				}
				if (onBufferOverflow == suspend) {
					return new BufferedChannel2(0);
				}
				return new ConflatedChannel2(1, onBufferOverflow);
			}
			if (onBufferOverflow == suspend) {
				BufferOverflow2 dropOldest = BufferOverflow2.DROP_OLDEST;
				return new ConflatedChannel2(1, dropOldest);
			}
			Errors.illegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
			return null;
		}
		if (onBufferOverflow == suspend) {
			Object noValue = BufferedChannel2.NO_VALUE;
			ChannelDefaults.companion.getClass();
			int defaultCapacity = ChannelCapacity.DEFAULT;
			return new BufferedChannel2(defaultCapacity);
		}
		return new ConflatedChannel2(1, onBufferOverflow);
	}

	/**
	 * Turns a Java type argument into a projection. A non-wildcard is invariant; '? super X'
	 * becomes IN X; '? extends Object' and a bare '?', whose upper bound is Object, become a star;
	 * '? extends X' becomes OUT X. More than one upper or lower bound is rejected. Mask 26 keeps
	 * forClass but defaults preference, starArguments and role.
	 */
	public static final TypeArgument createTypeProjection(Type type, Map typeParameters, boolean forClass) {
		if (!(type instanceof WildcardType)) {
			TypeArgument star = TypeArgument.STAR;
			return TypeArguments.invariant(createKType(type, typeParameters, null, forClass, false, null, 26));
		}
		WildcardType wildcard = (WildcardType) type;
		Type[] upperBounds = wildcard.getUpperBounds();
		Type[] lowerBounds = wildcard.getLowerBounds();
		// A wildcard with no bounds at all also falls through to the final star.
		if (upperBounds.length <= 1 && lowerBounds.length <= 1) {
			if (lowerBounds.length == 1) {
				TypeArgument star = TypeArgument.STAR;
				Object bound = ArrayUtils.single(lowerBounds);
				bound.getClass();
				TypeRef boundType = createKType((Type) bound, typeParameters, null, forClass, false, null, 26);
				boundType.getClass();
				return new TypeArgument(boundType, ParamVariance.IN);
			}
			if (upperBounds.length == 1) {
				if (Equality.areEqual((Type) ArrayUtils.single(upperBounds), Object.class)) {
					return TypeArgument.STAR;
				}
				TypeArgument star = TypeArgument.STAR;
				Object bound = ArrayUtils.single(upperBounds);
				bound.getClass();
				TypeRef boundType = createKType((Type) bound, typeParameters, null, forClass, false, null, 26);
				boundType.getClass();
				return new TypeArgument(boundType, ParamVariance.OUT);
			}
			return TypeArgument.STAR;
		}
		Diagnostics.throwWithType(type, "Wildcard types with many bounds are not supported: ");
		return null;
	}

	/**
	 * Settings row with an icon, a title and subtitle column and a switch, and a divider under the
	 * row. The whole row, at least 72dp high, is clickable with onClick, and the switch's change
	 * lambda wraps onClick too. Slots: iconRes 0, title 1, subtitle 2, checked 3, highlighted 4,
	 * onClick 5; 74898 is the sum of their unchanged codes (2, 16, 128, 1024, 8192, 65536).
	 */
	public static final void SwitchSettingRow(int iconRes, int changed, Callback0 onClick, UiComposer composer,
			String title, String subtitle, boolean checked, boolean highlighted) {
		title.getClass();
		onClick.getClass();
		composer.startRestartGroup(590599415);
		int dirty = changed | (composer.changedInt(iconRes) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
				| (composer.changed(subtitle) ? 256 : 128) | (composer.changedBoolean(checked) ? 2048 : 1024)
				| (composer.changedBoolean(highlighted) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
			Modifier2 clickable = TypeSystemHelpers.clickable(Sizing.heightIn(Sizing.fillWidth, 72.0F, 0.0F, 2), false,
					null, null, onClick, 15);
			LocalKey localColors = ColorLocals.localColors;
			Modifier2 rowModifier = Paddings.paddingEach(SurfaceWidgets.background(clickable,
					((ColorPalette) composer.consume(localColors)).surface, Paddings.rectangleShape), 16.0F, 0.0F, 8.0F, 0.0F,
					10);
			VerticalAlign centerVertically = UiConstants.centerVertically;
			RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Layouts.start, centerVertically, composer, 48);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocalsMap();
			Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
			UiNodeFactory.companion.getClass();
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor nodeConstructor = LayoutNodeFactory.nodeConstructor;
			if (inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
			ComposeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
			NodeSetter setLocals = UiConstants.setLocals;
			ComposeHelpers.setNodeValue(setLocals, composer, locals);
			Integer integer = hashCode;
			NodeSetter setKeyHash = UiConstants.setKeyHash;
			ComposeHelpers.setNodeValue(setKeyHash, composer, integer);
			ComposeHelpers.finishKeyHash(composer);
			NodeSetter setModifier = UiConstants.setModifier;
			ComposeHelpers.setNodeValue(setModifier, composer, materialized);
			Painter2 icon = ResourceHelpers.painterResource(iconRes, dirty & 0xe, composer);
			BaseModifier base = BaseModifier.INSTANCE;
			IconWidgets.Icon(icon, null, Sizing.squareSize(base, 32.0F),
					((ColorPalette) composer.consume(localColors)).onSurfaceVariant, composer, 440, 0);
			Modifier2 textModifier = Paddings.paddingSymmetric(new WeightModifier(1.0F, true), 16.0F, 8.0F);
			ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Layouts.top, UiConstants.start, composer, 0);
			int hashCode1 = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals1 = composer.currentLocalsMap();
			Modifier2 materialized1 = ModifierMaterializer.materialize(composer, textModifier);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
			ComposeHelpers.setNodeValue(setLocals, composer, locals1);
			MiscHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer);
			ComposeHelpers.setNodeValue(setModifier, composer, materialized1);
			LocalKey localTypography = TypeLocals.localTypography;
			// dirty >> 3 & 0xe moves title's slot (bits 4-6) into the first slot (bits 1-3) of
			// Text's flags; the subtitle uses >> 6 and the switch's checked flag >> 9 in the same
			// way.
			TextWidgets.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
					((Typography2) composer.consume(localTypography)).titleStyle, composer, dirty >> 3 & 0xe, 24576, 114686);
			TextStyle2 subtitleStyle = ((Typography2) composer.consume(localTypography)).bodyMedium;
			long subtitleColor;
			// A highlighted row shows its subtitle in the error color, otherwise in
			// onSurfaceVariant; each branch opens its own replace group key.
			if (highlighted) {
				composer.startReplaceGroup(-1086535754);
				subtitleColor = ((ColorPalette) composer.consume(localColors)).errorColor;
			} else {
				composer.startReplaceGroup(-1086534559);
				subtitleColor = ((ColorPalette) composer.consume(localColors)).onSurfaceVariant;
			}
			composer.end(false);
			TextWidgets.Text(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
					composer, dirty >> 6 & 0xe, 0, 131066);
			composer.end(true);
			// 0x70000 masks onClick's slot, and 131072 (4 << 15) means it changed, in which case
			// the switch lambda is rebuilt around the new onClick.
			int clickChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
			Object remembered = composer.rememberedValue();
			if (clickChanged != 0 || remembered == ComposerSlots.EMPTY) {
				remembered = new CheckedChangeLambda(onClick, (byte) 3);
				composer.updateRememberedValue(remembered);
			}
			ButtonWidgets.SwitchControl(checked, (Callback1) remembered, null, false, null, composer, dirty >> 9 & 0xe, 60);
			composer.end(true);
			SurfaceWidgets.Divider(Paddings.paddingHorizontal(base, 16.0F, 0.0F, 2), 0.0F,
					((ColorPalette) composer.consume(localColors)).outlineVariant, composer, 6, 2);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new SwitchSettingRowRestart(iconRes, title, subtitle, checked, highlighted, onClick, changed);
		}
	}

	/**
	 * Cuts text to maxLength characters and appends "..."; text of maxLength or fewer characters
	 * comes back whole. Example: 70 characters with maxLength 64 give the first 64 plus "...", 67
	 * in all.
	 */
	public static final String truncate(String text, int maxLength) {
		if (text.length() <= maxLength) {
			return text.toString();
		}
		return text.subSequence(0, maxLength).toString() + "...";
	}

	/**
	 * Full-size sheet surface whose body lambda receives the focus manager, the keyboard
	 * controller and every argument. Ten parameters fill the 3-bit slots of dirty up to bit 30, so
	 * onSelect's bits go into dirty1. The body runs when any slot of either mask differs from
	 * unchanged, where 306783378 is the sum of the ten unchanged codes.
	 */
	public static final void SearchDialogContent(String title, String subtitle, String hint, String query,
			boolean expanded, boolean selected, boolean loading, Callback1 onQueryChange, Callback0 onDismiss,
			Callback0 onConfirm, Callback1 onSelect, UiComposer composer, int changed) {
		query.getClass();
		onQueryChange.getClass();
		onDismiss.getClass();
		onConfirm.getClass();
		onSelect.getClass();
		composer.startRestartGroup(909422276);
		int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
				| (composer.changed(hint) ? 256 : 128) | (composer.changed(query) ? 2048 : 1024)
				| (composer.changedBoolean(expanded) ? 16384 : 8192) | (composer.changedBoolean(selected) ? 131072 : 65536)
				| (composer.changedBoolean(loading) ? 1048576 : 524288)
				| (composer.changedInstance(onQueryChange) ? 8388608 : 4194304)
				| (composer.changedInstance(onDismiss) ? 67108864 : 33554432)
				| (composer.changedInstance(onConfirm) ? 536870912 : 268435456);
		int dirty1 = !composer.changedInstance(onSelect) ? 2 : 4;
		if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
			FocusController focusManager = (FocusController) composer.consume(UiLocals.focusManager);
			KeyboardController keyboard = (KeyboardController) composer.consume(UiLocals.keyboardController);
			CornerShape shape = ThemeHelpers.sheetShape;
			SurfaceHelpers.Surface(Sizing.fillSize, shape, ((ColorPalette) composer.consume(ColorLocals.localColors)).surface,
					0L, 0.0F, 0.0F, null, LambdaFactory.rememberLambda(-1122092919, new SearchDialogBody(focusManager,
					keyboard, query, onQueryChange, expanded, selected, onSelect, onDismiss, title, onConfirm, loading,
					subtitle, hint), composer), composer, 12582918, 120);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new SearchDialogRestart(title, subtitle, hint, query, expanded, selected, loading,
					onQueryChange, onDismiss, onConfirm, onSelect, changed);
		}
	}

	/**
	 * Collects the items whose index lies between first and last, both inclusive, after the pinned
	 * ones, then sorts the whole list with sortComparator. An empty items list returns the shared
	 * empty list even when pinned has entries.
	 */
	public static final List itemsInRange(int first, int last, ArrayList items, List pinned) {
		if (items.isEmpty()) {
			return EmptyCollections.EMPTY_LIST;
		}
		ArrayList result = new ArrayList<>(pinned);
		int size = items.size();
		for (int i2 = 0; i2 < size; i2++) {
			LazyItem item = (LazyItem) items.get(i2);
			int index = item.getIndex();
			if (first <= index && index <= last) {
				result.add(item);
			}
		}
		ListSorting.sortWith(result, sortComparator);
		return result;
	}

	/**
	 * Section title row with 16dp horizontal and 10dp vertical padding, in the primary color. Text
	 * gets title's own slot bits plus 0x30 in its modifier slot.
	 */
	public static final void SectionHeader(String title, UiComposer composer, int changed) {
		composer.startRestartGroup(-1399800788);
		int dirty = changed | (composer.changed(title) ? 4 : 2);
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			Modifier2 modifier = Paddings.paddingSymmetric(Sizing.fillWidth, 16.0F, 10.0F);
			TextStyle2 style = ((Typography2) composer.consume(TypeLocals.localTypography)).titleStyle;
			TextWidgets.Text(title, modifier, ((ColorPalette) composer.consume(ColorLocals.localColors)).primary, 0L, null,
					null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 131064);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new SectionHeaderRestart(title, changed, (byte) 2);
		}
	}

	/**
	 * Bottom sheet surface filling the width, at most 600dp tall, whose content lambda gets items,
	 * onSelect and onDismiss in that order. The restart lambda is another constructor of the same
	 * class, taking items, onDismiss, onSelect and changed.
	 */
	public static final void ItemPickerSheet(ArrayList items, Callback0 onDismiss, Callback1 onSelect, UiComposer composer,
			int changed) {
		onDismiss.getClass();
		onSelect.getClass();
		composer.startRestartGroup(-159265414);
		int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
				| (composer.changedInstance(onSelect) ? 256 : 128);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			CornerShape shape = ThemeHelpers.sheetShape;
			SurfaceHelpers.Surface(Sizing.heightIn(Sizing.fillWidth, 0.0F, 600.0F, 1), shape,
					((ColorPalette) composer.consume(ColorLocals.localColors)).surface, 0L, 0.0F, 0.0F, null,
					LambdaFactory.rememberLambda(11895167, new ItemPickerLambda(items, onSelect, onDismiss), composer),
					composer, 12582918, 120);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new ItemPickerLambda(items, onDismiss, onSelect, changed);
		}
	}

	/**
	 * Settings screen root. Each view model flow is collected into state with a starting value:
	 * false for the options and limit flags, 100 for the percentage, true for enabledByDefault, 60
	 * for the duration, 20 and 10 for the two limits. Two drafts are seeded from the limits and
	 * handed to launched effects with those states. Six dialog flags survive recreation through
	 * rememberSaveable. The install source is worked out once and shown in the about section
	 * beside the version item.
	 */
	public static final void SettingsContent(SettingsViewModel viewModel, Callback0 onBack, Callback0 onFirstAction,
			Callback0 onSecondAction, Callback0 onThirdAction, Callback0 onFourthAction, Callback0 onFifthAction,
			Callback0 onSixthAction, UiComposer composer, int changed) {
		viewModel.getClass();
		onBack.getClass();
		onFirstAction.getClass();
		onSecondAction.getClass();
		onThirdAction.getClass();
		onFourthAction.getClass();
		onFifthAction.getClass();
		onSixthAction.getClass();
		composer.startRestartGroup(532179573);
		int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
				| (composer.changedInstance(onFirstAction) ? 256 : 128)
				| (composer.changedInstance(onSecondAction) ? 2048 : 1024)
				| (composer.changedInstance(onThirdAction) ? 16384 : 8192)
				| (composer.changedInstance(onFourthAction) ? 131072 : 65536)
				| (composer.changedInstance(onFifthAction) ? 1048576 : 524288)
				| (composer.changedInstance(onSixthAction) ? 8388608 : 4194304);
		// 0x492493 covers bit 0 and one bit from each of the eight slots; 4793490 is the sum of
		// their unchanged codes, from 2 up to 4194304.
		if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
			StateFlow2 firstFlow = viewModel.firstOption;
			Boolean off = Boolean.FALSE;
			MutableState2 firstState = ComposeHelpers.collectAsState(firstFlow, off, composer, 48);
			MutableState2 secondState = ComposeHelpers.collectAsState(viewModel.secondOption, off, composer, 48);
			MutableState2 thirdState = ComposeHelpers.collectAsState(viewModel.thirdOption, off, composer, 48);
			MutableState2 fourthState = ComposeHelpers.collectAsState(viewModel.fourthOption, off, composer, 48);
			MutableState2 fifthState = ComposeHelpers.collectAsState(viewModel.fifthOption, off, composer, 48);
			MutableState2 sixthState = ComposeHelpers.collectAsState(viewModel.sixthOption, off, composer, 48);
			MutableState2 seventhState = ComposeHelpers.collectAsState(viewModel.seventhOption, off, composer, 48);
			MutableState2 eighthState = ComposeHelpers.collectAsState(viewModel.eighthOption, off, composer, 48);
			MutableState2 ninthState = ComposeHelpers.collectAsState(viewModel.ninthOption, off, composer, 48);
			MutableState2 tenthState = ComposeHelpers.collectAsState(viewModel.tenthOption, off, composer, 48);
			MutableState2 eleventhState = ComposeHelpers.collectAsState(viewModel.eleventhOption, off, composer, 48);
			MutableState2 percentageState = ComposeHelpers.collectAsState(viewModel.percentage, 100, composer, 48);
			MutableState2 twelfthState = ComposeHelpers.collectAsState(viewModel.twelfthOption, off, composer, 48);
			MutableState2 enabledByDefaultState = ComposeHelpers.collectAsState(viewModel.enabledByDefault, Boolean.TRUE,
					composer, 48);
			MutableState2 durationState = ComposeHelpers.collectAsState(viewModel.durationSeconds, 60, composer, 48);
			MutableState2 limitEnabledState = ComposeHelpers.collectAsState(viewModel.limitEnabled, off, composer, 48);
			MutableState2 limitNotifyState = ComposeHelpers.collectAsState(viewModel.limitNotify, off, composer, 48);
			MutableState2 primaryLimitState = ComposeHelpers.collectAsState(viewModel.primaryLimit, 20, composer, 48);
			// The draft is created only while the slot is empty, from the limit's value at that
			// moment; later limit values do not reset it here.
			Object remembered = composer.rememberedValue();
			EmptySlot empty = ComposerSlots.EMPTY;
			if (remembered == empty) {
				int intValue = ((Number) primaryLimitState.getValue()).intValue();
				IntState primaryDraft = new IntState(intValue);
				composer.updateRememberedValue(primaryDraft);
				remembered = primaryDraft;
			}
			IntState primaryDraft = (IntState) remembered;
			Integer primaryLimit = ((Number) primaryLimitState.getValue()).intValue();
			Boolean limitEnabled = (Boolean) limitEnabledState.getValue();
			limitEnabled.getClass();
			boolean primaryChanged = composer.changed(limitEnabledState) | composer.changed(primaryLimitState);
			Object primaryEffect = composer.rememberedValue();
			String noSource = null;
			// The effect lambda is rebuilt when either state object changes, and launchedEffect is
			// keyed on the current limit and enabled flag, so a new limit or a toggle restarts it.
			if (primaryChanged || primaryEffect == empty) {
				primaryEffect = new SyncLimitEffect(limitEnabledState, primaryLimitState, primaryDraft, null, (byte) 0);
				composer.updateRememberedValue(primaryEffect);
			}
			Effects.launchedEffect(primaryLimit, limitEnabled, (Callback2) primaryEffect, composer);
			MutableState2 secondaryLimitState = ComposeHelpers.collectAsState(viewModel.secondaryLimit, 10, composer, 48);
			Object secondaryRemembered = composer.rememberedValue();
			if (secondaryRemembered == empty) {
				int intValue = ((Number) secondaryLimitState.getValue()).intValue();
				IntState secondaryDraft = new IntState(intValue);
				composer.updateRememberedValue(secondaryDraft);
				secondaryRemembered = secondaryDraft;
			}
			IntState secondaryDraft = (IntState) secondaryRemembered;
			Integer secondaryLimit = ((Number) secondaryLimitState.getValue()).intValue();
			Boolean limitEnabled1 = (Boolean) limitEnabledState.getValue();
			limitEnabled1.getClass();
			boolean secondaryChanged = composer.changed(limitEnabledState) | composer.changed(secondaryLimitState);
			Object secondaryEffect = composer.rememberedValue();
			if (secondaryChanged || secondaryEffect == empty) {
				secondaryEffect = new SyncLimitEffect(limitEnabledState, secondaryLimitState, secondaryDraft, null, (byte) 1);
				composer.updateRememberedValue(secondaryEffect);
			}
			Effects.launchedEffect(secondaryLimit, limitEnabled1, (Callback2) secondaryEffect, composer);
			// Each rememberSaveable gets an empty input array, so no input change resets its
			// value. Its initializer lambda is itself remembered, so the same instance is passed
			// on every pass.
			Object[] noInputs = new Object[0];
			Object init1 = composer.rememberedValue();
			if (init1 == empty) {
				init1 = new SettingsLambdas((byte) 15);
				composer.updateRememberedValue(init1);
			}
			MutableState2 firstDialog = (MutableState2) StateHelpers.rememberSaveable(noInputs, (Callback0) init1, composer, 48);
			Object[] noInputs1 = new Object[0];
			Object init2 = composer.rememberedValue();
			if (init2 == empty) {
				init2 = new SettingsLambdas((byte) 16);
				composer.updateRememberedValue(init2);
			}
			MutableState2 secondDialog = (MutableState2) StateHelpers.rememberSaveable(noInputs1, (Callback0) init2, composer,
					48);
			Object[] noInputs2 = new Object[0];
			Object init3 = composer.rememberedValue();
			if (init3 == empty) {
				init3 = new SettingsLambdas((byte) 17);
				composer.updateRememberedValue(init3);
			}
			MutableState2 thirdDialog = (MutableState2) StateHelpers.rememberSaveable(noInputs2, (Callback0) init3, composer,
					48);
			Object[] noInputs3 = new Object[0];
			Object init4 = composer.rememberedValue();
			if (init4 == empty) {
				init4 = new SettingsLambdas((byte) 18);
				composer.updateRememberedValue(init4);
			}
			MutableState2 fourthDialog = (MutableState2) StateHelpers.rememberSaveable(noInputs3, (Callback0) init4, composer,
					48);
			Object[] noInputs4 = new Object[0];
			Object init5 = composer.rememberedValue();
			if (init5 == empty) {
				init5 = new SettingsLambdas((byte) 19);
				composer.updateRememberedValue(init5);
			}
			MutableState2 fifthDialog = (MutableState2) StateHelpers.rememberSaveable(noInputs4, (Callback0) init5, composer,
					48);
			Object[] noInputs5 = new Object[0];
			Object init6 = composer.rememberedValue();
			if (init6 == empty) {
				init6 = new SettingsLambdas((byte) 20);
				composer.updateRememberedValue(init6);
			}
			MutableState2 sixthDialog = (MutableState2) StateHelpers.rememberSaveable(noInputs5, (Callback0) init6, composer,
					48);
			Context context = (Context) composer.consume(AndroidLocals.context);
			boolean contextChanged = composer.changedInstance(context);
			Object versionAction = composer.rememberedValue();
			if (contextChanged || versionAction == empty) {
				versionAction = new ContextActionProvider(context, (byte) 3);
				composer.updateRememberedValue(versionAction);
			}
			Callback0 onVersionClick = (Callback0) versionAction;
			Object installSource = composer.rememberedValue();
			if (installSource == empty) {
				// Work out which store or app installed this package.
				context.getClass();
				PackageManager packageManager = context.getPackageManager();
				String packageName = context.getPackageName();
				String installing;
				String initiating;
				String originating;
				// From API 30 the installing, initiating and originating package names come from
				// InstallSourceInfo; earlier only the installer name is available. A missing
				// package or a thrown exception leaves the names null, and nulls are dropped when
				// the list is built.
				if (Build.VERSION.SDK_INT >= 30) {
					InstallSourceInfo info = null;
					try {
						info = packageManager.getInstallSourceInfo(packageName);
					} catch (PackageManager.NameNotFoundException | SecurityException e1) {}
					installing = info != null ? info.getInstallingPackageName() : null;
					initiating = info != null ? info.getInitiatingPackageName() : null;
					originating = info != null ? info.getOriginatingPackageName() : noSource;
				} else {
					installing = null;
					try {
						installing = packageManager.getInstallerPackageName(packageName);
					} catch (Exception e1) {}
					originating = null;
					initiating = null;
				}
				DispatchFunction isFileManager = new DispatchFunction(packageManager, (byte) 20);
				ArrayList sources = CollectionUtils.listOfNotNullArray(new String[]{installing, initiating, originating});
				// Decision order: FDROID when any name is one of the seven listed store packages;
				// else GOOGLE_PLAY when any is com.android.vending. Else, if some name is not
				// com.android.shell, GITHUB when any name contains github, filemanager or
				// fileexplorer, is a file manager per isFileManager, or is a listed file, download
				// or installer package; anything else is UNKNOWN. Example: com.android.shell alone
				// gives UNKNOWN, adding com.android.documentsui gives GITHUB.
				l1: {
					if (!sources.isEmpty()) {
						for (String source : (ArrayList<String>) sources) {
							if (!Equality.areEqual(source, "org.fdroid.fdroid")
									&& !Equality.areEqual(source, "org.fdroid.fdroid.privileged")
									&& !Equality.areEqual(source, "org.fdroid.basic")
									&& !Equality.areEqual(source, "com.aurora.adroid")
									&& !Equality.areEqual(source, "com.looker.droidify")
									&& !Equality.areEqual(source, "com.machiav3lli.fdroid")
									&& !Equality.areEqual(source, "eu.bubu1.fdroidclassic")) {
								continue;
							}
							installSource = InstallSource.FDROID;
							break l1;
						}
					}
					l3: {
						if (!sources.isEmpty()) {
							Iterator iterator = sources.iterator();
							do {
								if (!iterator.hasNext()) {
									break l3;
								}
							} while (!Equality.areEqual((String) iterator.next(), "com.android.vending"));
							installSource = InstallSource.GOOGLE_PLAY;
							break l1;
						}
					}
					l4: {
						if (!sources.isEmpty() && !sources.isEmpty()) {
							Iterator iterator = sources.iterator();
							do {
								if (!iterator.hasNext()) {
									break l4;
								}
							} while (Equality.areEqual((String) iterator.next(), "com.android.shell"));
							if (!sources.isEmpty()) {
								for (String source : (ArrayList<String>) sources) {
									if (!StringSearch.containsText(source, "github", true)
											&& !(Boolean) isFileManager.invoke(source)
											&& !source.equals("com.google.android.apps.nbu.files")
											&& !source.equals("com.google.android.documentsui")
											&& !source.equals("com.android.documentsui")
											&& !source.equals("com.android.providers.downloads")
											&& !source.equals("com.android.providers.downloads.ui")
											&& !source.equals("com.sec.android.app.myfiles")
											&& !StringSearch.containsText(source, "filemanager", true)
											&& !StringSearch.containsText(source, "fileexplorer", true)
											&& !source.equals("com.google.android.packageinstaller")
											&& !source.equals("com.android.packageinstaller")
											&& !source.equals("com.samsung.android.packageinstaller")
											&& !source.equals("com.miui.packageinstaller")
											&& !source.equals("com.google.android.permissioncontroller")) {
										continue;
									}
									installSource = InstallSource.GITHUB;
									break l1;
								}
							}
							installSource = InstallSource.UNKNOWN;
							break l1;
						}
					}
					installSource = InstallSource.UNKNOWN;
				}
				// Stored once; later compositions reuse it even when the context changes.
				composer.updateRememberedValue(installSource);
			}
			InstallSource source = (InstallSource) installSource;
			InfoItem versionItem = new InfoItem(2131559688, "0.6.3", true, onVersionClick);
			source.getClass();
			context.getClass();
			Number labelRes = source.labelRes;
			String sourceLabel;
			// The label falls back from the resource string to the plain label, and then to an
			// empty string.
			if (labelRes == null || (sourceLabel = context.getString(labelRes.intValue())) == null) {
				sourceLabel = source.label;
				if (sourceLabel == null) {
					sourceLabel = "";
				}
			}
			InfoItem[] infoItems = new InfoItem[2];
			infoItems[0] = versionItem;
			// The install source item is built with false where the version item has true, and its
			// action is SettingsLambdas with selector 14.
			SettingsLambdas noAction = new SettingsLambdas((byte) 14);
			infoItems[1] = new InfoItem(2131559655, sourceLabel, false, noAction);
			List aboutItems = CollectionUtils.listOfArray(infoItems);
			SectionData about = new SectionData(2131559670, aboutItems);
			ThemeHelpers.AppTheme(LambdaFactory.rememberLambda(864069286,
					new SettingsContentBody(about, onBack, onFourthAction, onFifthAction, onSixthAction, firstDialog,
					secondDialog, viewModel, thirdDialog, fourthDialog, fifthDialog, sixthDialog, onThirdAction,
					limitEnabledState, limitNotifyState, context, firstState, enabledByDefaultState, durationState,
					percentageState, twelfthState, secondState, thirdState, fourthState, fifthState, eighthState,
					sixthState, ninthState, seventhState, onFirstAction, onSecondAction, tenthState, eleventhState,
					primaryDraft, secondaryDraft, primaryLimitState, secondaryLimitState), composer), composer, 6);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new SettingsContentRestart(viewModel, onBack, onFirstAction, onSecondAction, onThirdAction,
					onFourthAction, onFifthAction, onSixthAction, changed);
		}
	}

	/**
	 * Renders one settings item by type: a switch item with its title, subtitle and checked state,
	 * a custom item with a content lambda, or an info row. Null and any other type throw through
	 * ComposeErrors.unknownItem. An info row is clickable only when showCopyIcon is set, and then
	 * also shows a 20dp icon after its text.
	 */
	public static final void SettingsItemRow(SettingsItem item, UiComposer composer, int changed) {
		composer.startRestartGroup(568899205);
		int dirty = changed | (composer.changed(item) ? 4 : 2);
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			if (item == null) {
				throw ComposeErrors.unknownItem(1251293290, composer, false);
			}
			if (item instanceof SwitchSettingsItem) {
				composer.startReplaceGroup(1251292502);
				SwitchSettingsItem switchItem = (SwitchSettingsItem) item;
				Layouts.SwitchItem(KotlinTypeUtils.stringResource(switchItem.titleRes, composer),
						KotlinTypeUtils.stringResource(switchItem.subtitleRes, composer), switchItem.checked,
						switchItem.onCheckedChange, composer, 0);
				composer.end(false);
			} else if (item instanceof CustomSettingsItem) {
				composer.startReplaceGroup(1251300921);
				CustomSettingsItem customItem = (CustomSettingsItem) item;
				Layouts.CustomItem(KotlinTypeUtils.stringResource(customItem.titleRes, composer),
						LambdaFactory.rememberLambda(1269773527, new SettingsItemLambda(item), composer),
						customItem.onClick, composer, 48);
				composer.end(false);
			} else {
				if (!(item instanceof InfoItem)) {
					throw ComposeErrors.unknownItem(1251293290, composer, false);
				}
				composer.startReplaceGroup(136486487);
				Modifier2 fillWidth = Sizing.fillWidth;
				InfoItem infoItem = (InfoItem) item;
				boolean clickable = infoItem.showCopyIcon;
				BaseModifier base = BaseModifier.INSTANCE;
				Modifier2 rowModifier = Paddings.paddingSymmetric(fillWidth.then(clickable
						? TypeSystemHelpers.clickable(base, false, null, new RoleValue(0), infoItem.onClick, 11) : base),
						16.0F, 16.0F);
				VerticalAlign centerVertically = UiConstants.centerVertically;
				RowLayoutPolicy rowPolicy = RowPolicies.rowPolicy(Layouts.start, centerVertically, composer, 48);
				int hashCode = Long.hashCode(composer.compoundKeyHash);
				LocalsMap locals = composer.currentLocalsMap();
				Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
				UiNodeFactory.companion.getClass();
				composer.startReusableNode();
				boolean inserting = composer.inserting;
				NodeConstructor nodeConstructor = LayoutNodeFactory.nodeConstructor;
				if (inserting) {
					composer.createNode(nodeConstructor);
				} else {
					composer.useNode();
				}
				NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
				ComposeHelpers.setNodeValue(setMeasurePolicy, composer, rowPolicy);
				NodeSetter setLocals = UiConstants.setLocals;
				ComposeHelpers.setNodeValue(setLocals, composer, locals);
				Integer integer = hashCode;
				NodeSetter setKeyHash = UiConstants.setKeyHash;
				ComposeHelpers.setNodeValue(setKeyHash, composer, integer);
				ComposeHelpers.finishKeyHash(composer);
				NodeSetter setModifier = UiConstants.setModifier;
				// The row modifier is stored on the node here, and the returned weight of 1.0
				// becomes the text column's modifier, so the column takes the width left beside
				// the icon.
				WeightModifier weight = StringHelpers.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
				ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, true,
						new Diagnostics((byte) 2)), UiConstants.start, composer, 6);
				int hashCode1 = Long.hashCode(composer.compoundKeyHash);
				LocalsMap locals1 = composer.currentLocalsMap();
				Modifier2 materialized1 = ModifierMaterializer.materialize(composer, weight);
				composer.startReusableNode();
				if (composer.inserting) {
					composer.createNode(nodeConstructor);
				} else {
					composer.useNode();
				}
				ComposeHelpers.setNodeValue(setMeasurePolicy, composer, columnPolicy);
				ComposeHelpers.setNodeValue(setLocals, composer, locals1);
				MiscHelpers.updateKeyHash(hashCode1, composer, setKeyHash, composer);
				ComposeHelpers.setNodeValue(setModifier, composer, materialized1);
				String title = KotlinTypeUtils.stringResource(infoItem.title, composer);
				LocalKey localTypography = TypeLocals.localTypography;
				TextWidgets.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
						((Typography2) composer.consume(localTypography)).bodyLarge, composer, 0, 0, 131070);
				String value = infoItem.value;
				LocalKey localColors = ColorLocals.localColors;
				TextWidgets.Text(value, null, ((ColorPalette) composer.consume(localColors)).onSurfaceVariant, 0L, null, null,
						0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(localTypography)).bodyMedium, composer,
						0, 0, 131066);
				composer.end(true);
				if (clickable) {
					composer.startReplaceGroup(335880346);
					IconWidgets.Icon(ResourceHelpers.painterResource(2131165228, 0, composer),
							KotlinTypeUtils.stringResource(2131558535, composer), Sizing.squareSize(base, 20.0F),
							((ColorPalette) composer.consume(localColors)).onSurfaceVariant, composer, 392, 0);
					composer.end(false);
				} else {
					composer.startReplaceGroup(336225345);
					composer.end(false);
				}
				composer.end(true);
				composer.end(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new SettingsItemLambda(item, changed);
		}
	}

	/**
	 * Scaffold with a top bar lambda that gets onBack and a body lambda that gets the sections,
	 * the three about callbacks and the about section. 74898 is the sum of the six unchanged
	 * codes.
	 */
	public static final void SettingsScaffold(List sections, SectionData about, Callback0 onBack, Callback0 onFirst,
			Callback0 onSecond, Callback0 onThird, UiComposer composer, int changed) {
		composer.startRestartGroup(-1830343009);
		int dirty = changed | (composer.changed(sections) ? 4 : 2) | (composer.changed(about) ? 32 : 16)
				| (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onFirst) ? 2048 : 1024)
				| (composer.changedInstance(onSecond) ? 16384 : 8192) | (composer.changedInstance(onThird) ? 131072 : 65536);
		if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
			ScaffoldWidgets.Scaffold(null, LambdaFactory.rememberLambda(784038243, new ActionLambda(onBack, (byte) 7),
					composer), null, null, null, 0, 0L, 0L, null, LambdaFactory.rememberLambda(745931950,
					new SettingsListLambda(sections, onFirst, onSecond, onThird, about, (byte) 0), composer), composer,
					805306416, 509);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new SettingsScaffoldRestart(sections, about, onBack, onFirst, onSecond, onThird, changed,
					(byte) 5);
		}
	}

	/**
	 * Renders a section title and a column of item cards that form one stack: the first card has
	 * 16dp top corners, the last 16dp bottom corners, the rest 4dp, and 4dp spacers sit between
	 * cards. A switch item with children shows them under its card, animated in and out with its
	 * expanded flag.
	 */
	public static final void SettingsSection(SectionData section, UiComposer composer, int changed) {
		composer.startRestartGroup(-1730856162);
		int dirty = changed | (composer.changed(section) ? 4 : 2);
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			int titleRes = section.titleRes;
			List items = section.items;
			String title = KotlinTypeUtils.stringResource(titleRes, composer);
			BaseModifier base = BaseModifier.INSTANCE;
			TextWidgets.Text(title, Paddings.paddingEach(base, 16.0F, 24.0F, 0.0F, 8.0F, 4),
					((ColorPalette) composer.consume(ColorLocals.localColors)).primary, 0L, null, null, 0L, null, 0L, 0,
					false, 0, 0, ((Typography2) composer.consume(TypeLocals.localTypography)).titleStyle, composer, 48, 0,
					131064);
			Modifier2 columnModifier = Paddings.paddingHorizontal(Sizing.fillWidth, 16.0F, 0.0F, 2);
			ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Layouts.top, UiConstants.start, composer, 0);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocalsMap();
			Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
			UiNodeFactory.companion.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(LayoutNodeFactory.nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.setNodeValue(UiConstants.setMeasurePolicy, composer, columnPolicy);
			ComposeHelpers.setNodeValue(UiConstants.setLocals, composer, locals);
			Integer integer = hashCode;
			ComposeHelpers.setNodeValue(UiConstants.setKeyHash, composer, integer);
			ComposeHelpers.finishKeyHash(composer);
			ComposeHelpers.setNodeValue(UiConstants.setModifier, composer, materialized);
			composer.startReplaceGroup(-117877011);
			Iterator iterator = items.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				Object o = iterator.next();
				int nextIndex = index + 1;
				if (index < 0) {
					CollectionUtils.throwIndexOverflow();
					throw null;
				}
				SettingsItem item = (SettingsItem) o;
				// A movable group keyed by the item title lets each card keep its slots when items
				// are reordered, so titles within a section should differ.
				composer.startMovableGroup(1444499416, item.getTitle());
				boolean isLast;
				if (index == items.size() - 1) {
					isLast = true;
				} else {
					isLast = false;
				}
				boolean isSwitch = item instanceof SwitchSettingsItem;
				if (isSwitch) {
					((SwitchSettingsItem) item).children.isEmpty();
				}
				boolean expanded;
				if (isSwitch && ((SwitchSettingsItem) item).expanded) {
					expanded = true;
				} else {
					expanded = false;
				}
				// The bottom corner target is 16dp only for the last item while it is not
				// expanded, and 4dp otherwise; the value animates with a spring labeled
				// cardBottomCorners_ plus the title.
				float bottomCorner = 4.0F;
				if ((!expanded || !isLast) && isLast) {
					bottomCorner = 16.0F;
				}
				AnimatedState corners = Animations.animateDp(bottomCorner, DesignTokens.spring(0.85F, 1500.0F, null, 4),
						StringHelpers.concat("cardBottomCorners_", item.getTitle()), composer, 48, 8);
				CornerShape shape;
				// A single item takes both ends of the stack: 16dp top corners and the animated
				// bottom corners.
				if (items.size() == 1) {
					float bottom = ((Dp) corners.getValue()).value;
					shape = Shapes2.rounded(16.0F, 16.0F, ((Dp) corners.getValue()).value, bottom);
				} else if (index == 0) {
					shape = Shapes2.rounded(16.0F, 16.0F, 4.0F, 4.0F);
				} else if (isLast) {
					float bottom = ((Dp) corners.getValue()).value;
					shape = Shapes2.rounded(4.0F, 4.0F, ((Dp) corners.getValue()).value, bottom);
				} else {
					shape = Shapes2.roundedAll(4.0F);
				}
				SurfaceWidgets.CardBox(Sizing.fillWidth, shape,
						Layouts.cardColors(((ColorPalette) composer.consume(ColorLocals.localColors)).surfaceContainer, 0L,
						composer, 14), null, null,
						LambdaFactory.rememberLambda(-2020788906, new SettingsCardLambda(item, (byte) 0), composer), composer,
						196614, 24);
				if (isSwitch && !((SwitchSettingsItem) item).children.isEmpty()) {
					composer.startReplaceGroup(1831605543);
					// Children expand vertically with a spring and fade in over 200ms; they shrink
					// with the same spring and fade out over 150ms.
					Visibility.animatedVisibility(expanded, null,
							Transitions.expandVertically(DesignTokens.spring(0.85F, 1500.0F, null, 4), 12)
									.plus(Transitions.fadeIn(DesignTokens.tween(200, 6, null), 2)),
							Transitions.shrinkVertically(DesignTokens.spring(0.85F, 1500.0F, null, 4), 12)
									.plus(Transitions.fadeOut(DesignTokens.tween(150, 6, null), 2)), null,
							LambdaFactory.rememberLambda(1599045685, new ExpandedItemsLambda(item, isLast, (byte) 5),
									composer), composer, 1600518);
					composer.end(false);
				} else {
					composer.startReplaceGroup(1833640941);
					composer.end(false);
				}
				// A 4dp spacer follows every card but the last; the empty replace group in the
				// other branch keeps a group at this position either way.
				if (index != items.size() - 1) {
					composer.startReplaceGroup(1833698632);
					Spacers.Spacer(composer, Sizing.height(base, 4.0F));
					composer.end(false);
				} else {
					composer.startReplaceGroup(1833764941);
					composer.end(false);
				}
				composer.end(false);
				index = nextIndex;
			}
			composer.end(false);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new SettingsSectionRestart(section, changed, (byte) 1);
		}
	}

	/**
	 * Card whose content lambda holds iconRes, onClick and text. Each slot is compared only when
	 * the caller left it at 0, so bits the caller already resolved are kept. dirty >> 6 & 0x70
	 * moves shape's slot (bits 10-12) into the second slot of CardBox's flags.
	 */
	public static final void SettingsIconButton(String text, int iconRes, Callback0 onClick, CornerShape shape,
			UiComposer composer, int changed) {
		composer.startRestartGroup(-1409574532);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changed(text) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInt(iconRes) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.changedInstance(onClick) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(shape) ? 2048 : 1024;
		}
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			SurfaceWidgets.CardBox(Sizing.fillWidth, shape,
					Layouts.cardColors(((ColorPalette) composer.consume(ColorLocals.localColors)).surfaceContainer, 0L,
					composer, 14), null, null,
					LambdaFactory.rememberLambda(-1500805686, new IconButtonContent(iconRes, onClick, text), composer),
					composer, dirty >> 6 & 0x70 | 0x30006, 24);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new SettingsIconButtonRestart(text, iconRes, onClick, shape, changed);
		}
	}

	/**
	 * About section: a title and three SettingsIconButton cards in one column, 4dp apart, with
	 * shapes for positions 0, 1 and 2. onClick is the button's third parameter, so each callback's
	 * slot is moved into bits 7-9 (mask 0x380): onFirst from bits 1-3 by << 6, onSecond from bits
	 * 4-6 by << 3, onThird already in place.
	 */
	public static final void AboutSection(Callback0 onFirst, Callback0 onSecond, Callback0 onThird, UiComposer composer,
			int changed) {
		composer.startRestartGroup(-114857350);
		int dirty = changed | (composer.changedInstance(onFirst) ? 4 : 2) | (composer.changedInstance(onSecond) ? 32 : 16)
				| (composer.changedInstance(onThird) ? 256 : 128);
		if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
			String title = KotlinTypeUtils.stringResource(2131559679, composer);
			BaseModifier base = BaseModifier.INSTANCE;
			TextWidgets.Text(title, Paddings.paddingEach(base, 16.0F, 24.0F, 0.0F, 8.0F, 4),
					((ColorPalette) composer.consume(ColorLocals.localColors)).primary, 0L, null, null, 0L, null, 0L, 0,
					false, 0, 0, ((Typography2) composer.consume(TypeLocals.localTypography)).titleStyle, composer, 48, 0,
					131064);
			Modifier2 columnModifier = Paddings.paddingHorizontal(Sizing.fillWidth, 16.0F, 0.0F, 2);
			ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Layouts.top, UiConstants.start, composer, 0);
			int hashCode = Long.hashCode(composer.compoundKeyHash);
			LocalsMap locals = composer.currentLocalsMap();
			Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
			UiNodeFactory.companion.getClass();
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(LayoutNodeFactory.nodeConstructor);
			} else {
				composer.useNode();
			}
			ComposeHelpers.setNodeValue(UiConstants.setMeasurePolicy, composer, columnPolicy);
			ComposeHelpers.setNodeValue(UiConstants.setLocals, composer, locals);
			Integer integer = hashCode;
			ComposeHelpers.setNodeValue(UiConstants.setKeyHash, composer, integer);
			ComposeHelpers.finishKeyHash(composer);
			ComposeHelpers.setNodeValue(UiConstants.setModifier, composer, materialized);
			SettingsIconButton(KotlinTypeUtils.stringResource(2131559654, composer), 2131165258, onFirst,
					cardShapeForPosition(0), composer, dirty << 6 & 0x380);
			Spacers.Spacer(composer, Sizing.height(base, 4.0F));
			SettingsIconButton(KotlinTypeUtils.stringResource(2131559651, composer), 2131165243, onSecond,
					cardShapeForPosition(1), composer, dirty << 3 & 0x380);
			Spacers.Spacer(composer, Sizing.height(base, 4.0F));
			SettingsIconButton(KotlinTypeUtils.stringResource(2131559663, composer), 2131165203, onThird,
					cardShapeForPosition(2), composer, dirty & 0x380);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope = new AboutSectionRestart(onFirst, onSecond, onThird, changed);
		}
	}

	/**
	 * Type parameters of the class followed by those of each class reached through
	 * NEXT_OUTER_CLASS, innermost first; createKType relies on this order when it matches
	 * arguments to parameters.
	 */
	public static final List typeParametersOf(Class type) {
		Sequence2 outerClasses = Sequences2.generate(type, ReflectLambdas.NEXT_OUTER_CLASS);
		ReflectLambdas classTypeParameters = ReflectLambdas.CLASS_TYPE_PARAMETERS;
		return Sequences2.toList(new FlatteningSequence(outerClasses, classTypeParameters, ListIteration.INSTANCE));
	}

	public static int boolFieldSize(int fieldNumber) {
		// A bool field takes its tag plus one byte for the value.
		return tagSize(fieldNumber) + 1;
	}

	public static int int32FieldSize(int fieldNumber, int value) {
		int tag = tagSize(fieldNumber);
		// The int is widened to long before sizing, so a negative value takes the full 10 bytes.
		// Example: field 1 with value -1 gives 1 + 10 = 11, and with value 300 gives 1 + 2 = 3.
		return varint64Size(value) + tag;
	}

	public static int enumFieldSize(int fieldNumber, int value) {
		int tag = tagSize(fieldNumber);
		// Same rule as int32FieldSize: a negative enum number also sizes as 10 bytes.
		return varint64Size(value) + tag;
	}

	public static int int64FieldSize(int fieldNumber, long value) {
		int tag = tagSize(fieldNumber);
		return varint64Size(value) + tag;
	}

	/**
	 * Builds the JVM internal name: package segments joined by '/' and then the class name, or the
	 * bare name in the root package. A nested class appends '$' and its name to the outer class's
	 * name, recursively. Example: Bar nested in Foo in package a.b gives a/b/Foo$Bar. A special or
	 * null name becomes NO_NAME_PROVIDED; any other container throws IllegalArgumentException.
	 */
	public static final String internalClassName(ClassDescriptor2 descriptor, TypeMappingConfig config) {
		config.getClass();
		DeclarationDescriptor2 container = descriptor.containingDeclaration();
		container.getClass();
		Context2 name = descriptor.getName();
		Context2 defaultName = NameConstants.DEFAULT;
		String simpleName = (name == null || name.isSpecial ? NameConstants.NO_NAME_PROVIDED : name).asString();
		if (container instanceof PackageFragment2) {
			ClassIdentifier packageName = ((PackageFragmentImpl2) (PackageFragment2) container).fqName;
			if (packageName.unsafe.isRoot()) {
				return simpleName;
			}
			return new StringBuilder(StringUtils2.replace(packageName.unsafe.text, '.', '/')).append('/')
					.append(simpleName).toString();
		}
		ClassDescriptor2 outer;
		if (container instanceof ClassDescriptor2) {
			outer = (ClassDescriptor2) container;
		} else {
			outer = null;
		}
		if (outer == null) {
			throw new IllegalArgumentException("Unexpected container: " + container + " for " + descriptor);
		}
		String outerName = internalClassName(outer, config);
		return new StringBuilder(outerName).append('$').append(simpleName).toString();
	}

	public static int messageFieldSize(int fieldNumber, Built message) {
		int tag = tagSize(fieldNumber);
		// Tag bytes, then the length prefix and message bytes from messageSizeNoTag.
		return messageSizeNoTag(message) + tag;
	}

	public static int messageSizeNoTag(Built message) {
		// The message's serialized size plus the varint length of that size. Example: 300 bytes
		// need a 2-byte prefix, 302 in all, and 100 bytes need 1, 101 in all.
		int size = message.serializedSize();
		return varint32Size(size) + size;
	}

	public static int tagSize(int fieldNumber) {
		// The tag value is fieldNumber << 3 with room for a 3-bit wire type, so field 15 (120)
		// takes 1 byte and field 16 (128) takes 2.
		return varint32Size(fieldNumber << 3);
	}

	// Number of bytes a 32-bit varint takes.
	public static int varint32Size(int value) {
		// The 32-bit form of varint64Size, (352 - 9 * leading zeros) >>> 6: 0 gives 64 >>> 6 = 1,
		// 128 (24 leading zeros) gives 136 >>> 6 = 2, and any negative int gives 352 >>> 6 = 5.
		return 352 - Integer.numberOfLeadingZeros(value) * 9 >>> 6;
	}

	// Writes a group: start tag, the message, end tag.
	public void writeGroup(int fieldNumber, Built message) {
		// Wire type 3 opens the group and wire type 4 closes it under the same field number;
		// between them, the message writes its own fields through this writer.
		writeTag(fieldNumber, 3);
		message.writeTo(this);
		writeTag(fieldNumber, 4);
	}

	/**
	 * Abstract output operations left to subclasses; writeGroup relies on writeTag. writeString
	 * takes the value before the field number, unlike the other field writers here.
	 */
	public abstract void writeStringNoTag(String value);

	public abstract void writeTag(int fieldNumber, int wireType);

	public abstract void writeUInt32NoTag(int value);

	public abstract void writeUInt64(int fieldNumber, long value);

	public abstract void writeUInt64NoTag(long value);

	public abstract void writeByte(byte value);

	public abstract void writeBool(int fieldNumber, boolean value);

	public abstract void writeByteArray(int fieldNumber, byte[] value);

	public abstract void writeBytes(int fieldNumber, ByteStringData value);

	public abstract void writeBytesNoTag(ByteStringData value);

	public abstract void writeFixed32(int fieldNumber, int value);

	public abstract void writeFixed32NoTag(int value);

	public abstract void writeFixed64(int fieldNumber, long value);

	public abstract void writeFixed64NoTag(long value);

	public abstract void writeInt32(int fieldNumber, int value);

	public abstract void writeInt32NoTag(int value);

	public abstract void writeRawBytes(byte[] value, int offset, int length);

	public abstract void writeMessage(int fieldNumber, Built value);

	public abstract void writeMessageNoTag(Built value);

	public abstract void writeMessageSetExtension(int fieldNumber, Built value);

	public abstract void writeRawMessageSetExtension(int fieldNumber, ByteStringData value);

	public abstract void writeString(String value, int fieldNumber);

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Rethrows any throwable unwrapped and without a throws clause: the cast to the type
		// variable T is erased, so nothing is checked at run time. It never returns; callers write
		// throw sneakyThrow(e) so the compiler sees the statement end there.
		throw (T) thrown;
	}

	/** The list to pick one of items from, under the name the swipe dialog calls: see {@link SwipeableLists}. */
	public static void SwipeableList(java.util.ArrayList items, ym2 onDismiss, in2 onSelect, vo2 composer, int changed) {
		SwipeableLists.SwipeableList(items, onDismiss, onSelect, composer, changed);
	}

	/** currentKeyHash under the name the container lambdas call it by. */
	public static final int hashCompositionKey(Composer composer) {
		return currentKeyHash(composer);
	}

	/**
	 * ItemPickerSheet under the name the timing dialog's add sheet calls it by (the custom tracks
	 * it can add): onDismiss is any function of no arguments, onSelect gets the picked item.
	 */
	public static final void addSheet(ArrayList items, Object onDismiss, Invokable onSelect, UiComposer composer, int changed) {
		// onDismiss is used directly when it is a Callback0 and otherwise cast to Function0 when
		// called, so any other type passes here but throws ClassCastException when the sheet
		// invokes it.
		Callback0 dismiss = onDismiss instanceof Callback0 ? (Callback0) onDismiss : new Callback0() {
			@Override
			public Object invoke() {
				return ((kotlin.jvm.functions.Function0) onDismiss).invoke();
			}
		};
		// onSelect is used directly when it is a Callback1, otherwise wrapped so that each
		// selected item goes to its invoke.
		Callback1 select = onSelect instanceof Callback1 ? (Callback1) onSelect : new Callback1() {
			@Override
			public Object invoke(Object item) {
				return onSelect.invoke(item);
			}
		};
		ItemPickerSheet(items, dismiss, select, composer, changed);
	}
}

/*
 * Many unrelated composable bodies sit behind one three-argument entry point, B, which switches on
 * the byte kind. For kinds 0 to 5, 17, 20 and any unlisted value, B runs the body inline; for
 * kinds 6 to 16, 18, 19 and 21 to 28 it forwards to a private build method. Every body casts its
 * two captured objects, target and source, to the types its kind expects. The UI bodies share one
 * shape: a guard on the changed bits decides between emitting nodes and calling composer.Q(),
 * callbacks are reused unless a dependency check or the kj0.a marker forces a new one, and hd7.a
 * is returned. Kind 27 instead takes two ids and a flag through the same three parameters and
 * writes condition rows through DatabaseTable.
 */
package unnamed;
import io.github.beltevio.macrion.R;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Build;

import java.util.List;

// Several composable content lambdas share this class; kind selects which body runs.
public final class ComposableSectionLambda implements mn2 {
    /**
     * First captured object, read by every body. Its type depends on kind: a NamedCount for kinds
     * 0 and 4, a List for kinds 5, 16 and 17, the screen or fragment for kinds 3, 8, 9, 20, 22,
     * 25, 28 and the default branch. It is set only by the two constructors.
     */
    public final Object target;
    /**
     * Second captured object, read together with target. Kinds 0, 2, 4, 5, 6, 7, 10, 12, 16 and 18
     * take their screen or fragment from here; the others take it from target or need none. A null
     * here passes the cast and fails later, at its first dereference.
     */
    public final Object source;
    /**
     * Selects the body B runs. Values 0 through 28 each have a case. Any other byte, including a
     * negative one, falls to the default branch, which draws a fixed title above data.summary.
     */
    public final byte kind;

    /**
     * Fixes kind at 18, which B forwards to buildCategoryItems. That method reads source as the
     * CounterActionScreen and target as the pe4, so the fragment goes into source here. This is
     * the reverse of the general constructor, whose arguments are target first and source second.
     */
    public ComposableSectionLambda(CounterActionScreen fragment, pe4 selection) {
        kind = 18;
        this.source = fragment;
        this.target = selection;
    }

    // Card row with the counter icon, its name and count, and an edit icon.
    private final Object buildStatusCard(Object scope, Object composerObject, Object changedObject) {
        // Reached for kind 10, where target must be a DetectionPane whose namedCount may be null.
        // When namedCount is null, both text lines fall back to string resources. Unlike kinds 0
        // and 4, the leading ic_counter_filled icon and the description color are the same whether
        // namedCount is null or not.
        NamedCount namedCount = ((DetectionPane) this.target).namedCount;
        cq screen = (CounterActionScreen) this.source;
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        // The body runs only when composer.N returns true for bit 0 of changed and the test
        // (changed & 0x11) != 16. Because 0x11 keeps bits 0 and 4, the test is false only when bit
        // 4 is set and bit 0 is clear. For example, changed 16 gives 16 and false, 17 gives 17 and
        // true, and 0 gives 0 and true. When N returns false, the else branch calls composer.Q()
        // and emits nothing else. Every UI body here uses this guard or the 0x13 form.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The same modifier chain, t76.e with 62 followed by va7.n0 with 16 and 8, is built in
            // kinds 0 and 4. Keep the three in step when changing the card's size.
            w94 rowModifier = va7.n0(t76.e(t76.a, 62.0F, 0.0F, 2), 16.0F, 8.0F);
            ir centerVertically = yy.v;
            kk5 rowPolicy = jk5.a(wn7.a, centerVertically, composer, 48);
            // The key hash is read from composer.T just before each node is opened. The hash is
            // then written through the yy.O setter after the policy and the locals.
            int rowKeyHash = Long.hashCode(composer.T);
            px4 rowLocals = composer.l();
            w94 rowMaterialized = u23.O(composer, rowModifier);
            // Every layout node in this class is opened the same way. composer.Z() comes first.
            // Then composer.k(nodeFactory) runs when composer.S is true, or composer.i0()
            // otherwise. Last come the writes through yy.N (policy), yy.M (locals), yy.O (key
            // hash) and yy.L (modifier), in that order.
            composer.Z();
            boolean inserting = composer.S;
            t93 nodeFactory = hp3.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            hi0 setMeasurePolicy = yy.N;
            fz1.J(setMeasurePolicy, composer, rowPolicy);
            hi0 setLocals = yy.M;
            fz1.J(setLocals, composer, rowLocals);
            Integer rowKeyHashBoxed = rowKeyHash;
            hi0 setKeyHash = yy.O;
            fz1.J(setKeyHash, composer, rowKeyHashBoxed);
            // The outermost node of each body writes the boxed key hash with fz1.J and then calls
            // fz1.F. Nested nodes, like the column below, do both through a single e35.u call.
            fz1.F(composer);
            hi0 setModifier = yy.L;
            fz1.J(setModifier, composer, rowMaterialized);
            // Leading icon at size 40 from t76.i. The flags 440 and 8 match the other sized-icon
            // calls in this class.
            zw2.b(wm1.C(R.drawable.ic_counter_filled, 0, composer), null, t76.i(t94.a, 40.0F), 0L, composer, 440, 8);
            // The text column's modifier starts from a new wp3(1.0F, true). The same construction
            // appears for the middle column of kinds 0 and 4 and for the slider column of kind 3.
            w94 columnModifier = va7.q0(new wp3(1.0F, true), 8.0F, 0.0F, 16.0F, 0.0F, 10);
            gf0 columnPolicy = ef0.a(wn7.c, yy.x, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            px4 columnLocals = composer.l();
            w94 columnMaterialized = u23.O(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            fz1.J(setMeasurePolicy, composer, columnPolicy);
            fz1.J(setLocals, composer, columnLocals);
            e35.u(columnKeyHash, composer, setKeyHash, composer);
            fz1.J(setModifier, composer, columnMaterialized);
            String title;
            // Title fallback. smart_counter_action_name is used when namedCount is null or its
            // name is null. The assignment inside the condition means a non-null name is already
            // in title when the test fails, so no second read is needed.
            if (namedCount == null || (title = namedCount.name) == null) {
                title = screen.l().getString(R.string.smart_counter_action_name);
            }
            pz1 typographyLocal = ya7.a;
            ut6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((wa7) composer.j(typographyLocal)).i,
                    composer, 0, 0, 131070);
            String description;
            // The count is passed through ew1.N with 2 before it fills action_count_format_desc.
            // smart_counter_action_desc is used when namedCount is null or the formatted lookup
            // gives null.
            if (namedCount == null || (description = screen.l().getString(R.string.action_count_format_desc,
                    ew1.N(namedCount.count, Integer.valueOf(2)))) == null) {
                description = screen.l().getString(R.string.smart_counter_action_desc);
            }
            mu6 captionStyle = ((wa7) composer.j(typographyLocal)).l;
            ut6.b(description, null, ((ue0) composer.j(xe0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 131066);
            // Each Z-opened node in a body is matched by one later composer.p(true), innermost
            // first. This one matches the text column; the one after the edit icon matches the
            // row. Adding or removing a node means adding or removing its matching p(true).
            composer.p(true);
            zw2.b(wm1.C(R.drawable.ic_counter_edit, 0, composer), null, null, 0L, composer, 56, 12);
            composer.p(true);
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    private final Object buildTitleSubtitle(Object scope, Object composerObject, Object changedObject) {
        // Kind 11. Both captures are Strings: target is drawn first as the title, and source
        // second with a va7.q0 inset of 16. Both lines use typography j, the wn7.j0 color and font
        // weight yl2.n.
        String title = (String) this.target;
        String subtitle = (String) this.source;
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            w94 rowModifier = va7.n0(t76.a, 16.0F, 8.0F);
            ir centerVertically = yy.v;
            kk5 rowPolicy = jk5.a(wn7.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            px4 locals = composer.l();
            w94 materialized = u23.O(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(hp3.a0);
            } else {
                composer.i0();
            }
            fz1.J(yy.N, composer, rowPolicy);
            fz1.J(yy.M, composer, locals);
            Integer keyHashBoxed = keyHash;
            fz1.J(yy.O, composer, keyHashBoxed);
            fz1.F(composer);
            // Here yw0.f receives the materialized modifier and the yy.L setter, in place of the
            // final fz1.J write seen in other bodies. It returns the wp3 passed as the title's
            // modifier. buildHeaderSection uses the same step for its text column.
            wp3 weight = yw0.f(composer, materialized, yy.L, 1.0F, true);
            pz1 typographyLocal = ya7.a;
            mu6 titleStyle = ((wa7) composer.j(typographyLocal)).j;
            yl2 fontWeight = yl2.n;
            ut6.b(title, weight, wn7.j0(composer), 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131000);
            w94 subtitleModifier = va7.q0(t94.a, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            mu6 subtitleStyle = ((wa7) composer.j(typographyLocal)).j;
            ut6.b(subtitle, subtitleModifier, wn7.j0(composer), 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 1572912, 0, 131000);
            composer.p(true);
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    /**
     * The trigger events page's card content for one event (kind 12 as EventEditorView2.DrawEventItem
     * builds it: the event and the page): the event's name; a tap edits the event in the event
     * dialog (the page's observeEditEvents). Plainest reading: no file holds this row's body.
     */
    private final Object buildEventRow(Object scope, Object composerObject, Object changedObject) {
        ScenarioItem event = (ScenarioItem) this.target;
        EventEditorView2 page = (EventEditorView2) this.source;
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The click lambda checks the event's runtime type. Only a TriggerEvent reaches
            // observeEditEvents; any other ScenarioItem does nothing on click and still returns
            // hd7.a. The lambda is created anew on every run of this body rather than cached
            // through composer.K.
            w94 modifier = va7.n0(Clickables.clickable(SizeModifiers.fillWidth, true, null, null, () -> {
                if (event instanceof TriggerEvent) {
                    page.observeEditEvents((TriggerEvent) event);
                }
                return hd7.a;
            }, 0), 16.0F, 12.0F);
            ut6.b(event.getName(), modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    private final Object buildDetectionQualityControls(Object scope, Object composerObject, Object changedObject) {
        // Kind 12 when target is not a ScenarioItem. The column holds a title, a row made of a
        // decrease button, a value label and an increase button, a slider bound to quality.value,
        // a g9.k element and a tip line.
        DetectionQualityItem quality = (DetectionQualityItem) this.target;
        DetectionQualityScreen screen = (DetectionQualityScreen) this.source;
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            ce2 fillWidth = t76.a;
            w94 columnModifier = va7.n0(fillWidth, 16.0F, 8.0F);
            gf0 columnPolicy = ef0.a(wn7.c, yy.x, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            px4 columnLocals = composer.l();
            w94 columnMaterialized = u23.O(composer, columnModifier);
            composer.Z();
            boolean inserting = composer.S;
            t93 nodeFactory = hp3.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            hi0 setMeasurePolicy = yy.N;
            fz1.J(setMeasurePolicy, composer, columnPolicy);
            hi0 setLocals = yy.M;
            fz1.J(setLocals, composer, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            hi0 setKeyHash = yy.O;
            fz1.J(setKeyHash, composer, columnKeyHashBoxed);
            fz1.F(composer);
            hi0 setModifier = yy.L;
            fz1.J(setModifier, composer, columnMaterialized);
            // Strings in this body come from kk1.O with the composer, not from a fragment's
            // l().getString as in most other bodies.
            String title = kk1.O(R.string.smart_detection_quality_title, composer);
            pz1 typographyLocal = ya7.a;
            ut6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((wa7) composer.j(typographyLocal)).j,
                    composer, 0, 0, 131070);
            w94 rowModifier = va7.q0(fillWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            kk5 rowPolicy = jk5.a(wn7.f, yy.v, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            px4 rowLocals = composer.l();
            w94 rowMaterialized = u23.O(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            fz1.J(setMeasurePolicy, composer, rowPolicy);
            fz1.J(setLocals, composer, rowLocals);
            e35.u(rowKeyHash, composer, setKeyHash, composer);
            fz1.J(setModifier, composer, rowMaterialized);
            // The decrease callback is a DetectionQualityRef of kind 2 bound to
            // decreaseDetectionQuality. A new one is built and passed to composer.f0 when
            // composer.h(viewModel) is true or composer.K() hands back the kj0.a marker. Otherwise
            // the object from K() is reused as is.
            DetectionViewModel viewModel = screen.getViewModel();
            boolean viewModelChanged = composer.h(viewModel);
            Object decrease = composer.K();
            u10 empty = kj0.a;
            if (viewModelChanged || decrease == empty) {
                decrease = new DetectionQualityRef(0, viewModel, DetectionViewModel.class, "decreaseDetectionQuality",
                        "decreaseDetectionQuality()V", 0, (byte) 2);
                composer.f0(decrease);
            }
            ym2 onDecrease = (ym2) decrease;
            t94 modifierCompanion = t94.a;
            // Both gc.e buttons are sized by t76.i with 48 and pass the same flags. They differ
            // only in their callback and in vp0.l versus vp0.m.
            gc.e(onDecrease, t76.i(modifierCompanion, 48.0F), false, null, null, vp0.l, composer, 1572912, 60);
            pz1 colorSchemeLocal = xe0.a;
            long surfaceColor = ((ue0) composer.j(colorSchemeLocal)).h;
            // The value label is the content of an nl6.a call, built by f30.o as a
            // QualityLabelLambda of kind 21 that captures quality. Its color is the h field of the
            // scheme read through xe0.a, and its shape comes from the c field read through o56.a.
            nl6.a(null, ((n56) composer.j(o56.a)).c, surfaceColor, 0L, 0.0F, 0.0F, null,
                    f30.o(-1112667692, new QualityLabelLambda(quality, (byte) 21), composer), composer, 12582912, 121);
            // getViewModel() is called a second time for the increase button. Its reference of
            // kind 3 is checked against the view model returned at that moment, independently of
            // the decrease callback.
            DetectionViewModel increaseViewModel = screen.getViewModel();
            boolean increaseViewModelChanged = composer.h(increaseViewModel);
            Object increase = composer.K();
            if (increaseViewModelChanged || increase == empty) {
                increase = new DetectionQualityRef(0, increaseViewModel, DetectionViewModel.class,
                        "increaseDetectionQuality", "increaseDetectionQuality()V", 0, (byte) 3);
                composer.f0(increase);
            }
            gc.e((ym2) increase, t76.i(modifierCompanion, 48.0F), false, null, null, vp0.m, composer, 1572912, 60);
            composer.p(true);
            float value = quality.value;
            boolean screenChanged = composer.h(screen);
            Object valueChange = composer.K();
            // QualityChangeCallback of kind 1 captures the screen, not the view model. Its reuse
            // therefore depends on composer.h(screen) and the marker alone.
            if (screenChanged || valueChange == empty) {
                valueChange = new QualityChangeCallback(screen, (byte) 1);
                composer.f0(valueChange);
            }
            in2 onValueChange = (in2) valueChange;
            float maxValue = quality.maxValue;
            // The slider's bounds are the literal 400.0F and quality.maxValue. quality.value is
            // passed unchanged; nothing here clamps it into those bounds.
            v86.e(value, onValueChange, fillWidth, false, new bc0(400.0F, maxValue), 0, null, null, composer, 384, 488);
            g9.k(null, 0.0F, 0L, composer, 0, 7);
            String tip = kk1.O(R.string.smart_detection_quality_tip, composer);
            w94 tipModifier = va7.q0(modifierCompanion, 0.0F, 12.0F, 0.0F, 4.0F, 5);
            mu6 tipStyle = ((wa7) composer.j(typographyLocal)).l;
            ut6.b(tip, tipModifier, ((ue0) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, tipStyle, composer, 48, 0, 131064);
            composer.p(true);
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    // Row for one item: icon, name and a trailing progress or selection marker.
    private final Object buildSelectionIndicator(Object scope, Object composerObject, Object changedObject) {
        // Kind 13. A 72-high row holds the icon, the name with weight from yw0.g, and a trailing
        // marker chosen from the three pe4-like values in selection.
        KeyedRowItem item = (KeyedRowItem) this.target;
        ItemSelectionState selection = (ItemSelectionState) this.source;
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            w94 rowModifier = va7.m0(t76.e(t76.a, 72.0F, 0.0F, 2), 16.0F);
            ir centerVertically = yy.v;
            kk5 rowPolicy = jk5.a(wn7.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            px4 locals = composer.l();
            w94 materialized = u23.O(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(hp3.a0);
            } else {
                composer.i0();
            }
            fz1.J(yy.N, composer, rowPolicy);
            fz1.J(yy.M, composer, locals);
            Integer keyHashBoxed = keyHash;
            fz1.J(yy.O, composer, keyHashBoxed);
            fz1.F(composer);
            fz1.J(yy.L, composer, materialized);
            lt4 icon = wm1.C(2131165315, 0, composer);
            t94 modifierCompanion = t94.a;
            zw2.b(icon, null, t76.i(modifierCompanion, 28.0F), 0L, composer, 440, 8);
            String name = item.name;
            ItemKey key = item.key;
            ut6.b(name, yw0.g(1.0F, true, 12.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                    ((wa7) composer.j(ya7.a)).h, composer, 0, 24960, 110588);
            // loading is unboxed from selection.loading.getValue(), so a null value there throws
            // NullPointerException.
            boolean loading = (Boolean) selection.loading.getValue();
            trailing:
            {
                // The progress marker needs both loading true and a loading item whose key k73.u
                // matches this row's key. In every other case, the selected item's key is checked
                // next. For example, with loading true, another row loading and this row selected,
                // the row still shows the 2131165227 icon. Each of the three outcomes has its own
                // W key followed by p(false).
                if (loading) {
                    KeyedRowItem loadingItem = (KeyedRowItem) selection.loadingItem.getValue();
                    // loadingItem may be null. Its key is then taken as null, so k73.u compares
                    // null with key.
                    if (k73.u(loadingItem != null ? loadingItem.key : null, key)) {
                        composer.W(323066649);
                        x45.a(t76.i(modifierCompanion, 28.0F), 0L, 3.0F, 0L, 0, 0.0F, composer, 390, 58);
                        composer.p(false);
                        break trailing;
                    }
                }
                KeyedRowItem selectedItem = (KeyedRowItem) selection.selectedItem.getValue();
                if (k73.u(selectedItem != null ? selectedItem.key : null, key)) {
                    composer.W(323070750);
                    zw2.b(wm1.C(2131165227, 0, composer), null, t76.i(modifierCompanion, 28.0F), 0L, composer, 440, 8);
                    composer.p(false);
                } else {
                    composer.W(1425345708);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    private final Object buildInfoRow(Object scope, Object composerObject, Object changedObject) {
        InfoRowState state = (InfoRowState) this.target;
        ln2 onClick = (ln2) this.source;
        // Kind 14. Here scope is an hf0. It is used both for the changed-bits check below and in
        // hf0.a(columnScope, fillWidth), which sizes the condition preview drawn by k73.f.
        hf0 columnScope = (hf0) scope;
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        // Bits 1 and 2 of changed are filled only when neither is set yet: 4 when
        // composer.f(columnScope) is true, else 2. The guard then tests (changed & 0x13) != 18,
        // where 0x13 keeps bits 0, 1 and 4. For example, changed 16 with f false becomes 18, which
        // gives 18 and a skip. Changed 0 with f true becomes 4, which gives 4 and runs.
        if ((changed & 6) == 0) {
            changed |= composer.f(columnScope) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            DetectionCondition condition = state.condition;
            ce2 fillWidth = t76.a;
            k73.f(condition, onClick, hf0.a(columnScope, fillWidth), composer, 0);
            g9.k(null, 0.0F, 0L, composer, 0, 7);
            String label = state.label;
            w94 labelModifier = va7.n0(fillWidth, 8.0F, 4.0F);
            mu6 labelStyle = ((wa7) composer.j(ya7.a)).l;
            ut6.b(label, labelModifier, 0L, 0L, null, null, 0L, new np6(3), 0L, 2, false, 1, 0, labelStyle, composer,
                    48, 24960, 109564);
            w94 rowModifier = va7.q0(fillWidth, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            kk5 rowPolicy = jk5.a(wn7.e, yy.u, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            px4 locals = composer.l();
            w94 materialized = u23.O(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(hp3.a0);
            } else {
                composer.i0();
            }
            fz1.J(yy.N, composer, rowPolicy);
            fz1.J(yy.M, composer, locals);
            Integer keyHashBoxed = keyHash;
            fz1.J(yy.O, composer, keyHashBoxed);
            fz1.F(composer);
            fz1.J(yy.L, composer, materialized);
            // The two trailing entries show state.count beside ic_count and state.total beside
            // ic_category, both through String.valueOf. For example, count 3 and total 10 are
            // drawn as "3" and "10".
            k73.k(R.drawable.ic_count, 0, composer, String.valueOf(state.count));
            k73.k(R.drawable.ic_category, 0, composer, String.valueOf(state.total));
            composer.p(true);
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    private final Object buildItemDetails(Object scope, Object composerObject, Object changedObject) {
        // Kind 15. An outer column, modified by t76.c with 124, holds the renderer's preview of
        // the condition (t76.c with 68), then a details column. The details column holds the name
        // and a row of cells: the iconRes icon, the secondaryIconRes icon only for a DecodedImage,
        // and the description.
        ConditionRenderer renderer = (ConditionRenderer) this.target;
        UiScreenCondition condition = (UiScreenCondition) this.source;
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            t94 modifierCompanion = t94.a;
            w94 columnModifier = t76.c(modifierCompanion, 124.0F);
            gf0 columnPolicy = ef0.a(wn7.c, yy.x, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            px4 columnLocals = composer.l();
            w94 columnMaterialized = u23.O(composer, columnModifier);
            composer.Z();
            boolean inserting = composer.S;
            t93 nodeFactory = hp3.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            hi0 setMeasurePolicy = yy.N;
            fz1.J(setMeasurePolicy, composer, columnPolicy);
            hi0 setLocals = yy.M;
            fz1.J(setLocals, composer, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            hi0 setKeyHash = yy.O;
            fz1.J(setKeyHash, composer, columnKeyHashBoxed);
            fz1.F(composer);
            hi0 setModifier = yy.L;
            fz1.J(setModifier, composer, columnMaterialized);
            ce2 fillWidth = t76.a;
            renderer.render(condition, t76.c(fillWidth, 68.0F), composer, 56);
            w94 detailsModifier = yw0.g(1.0F, true, 0.0F, 5.0F, 1);
            hr centerHorizontally = yy.y;
            ir centerVertically = yy.v;
            // The details column is spaced by tl(3.0F, false, pl(1)) and centered on yy.y. The row
            // inside it uses yy.v.
            gf0 detailsPolicy = ef0.a(new tl(3.0F, false, new pl((byte) 1)), centerHorizontally, composer, 54);
            int detailsKeyHash = Long.hashCode(composer.T);
            px4 detailsLocals = composer.l();
            w94 detailsMaterialized = u23.O(composer, detailsModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            fz1.J(setMeasurePolicy, composer, detailsPolicy);
            fz1.J(setLocals, composer, detailsLocals);
            e35.u(detailsKeyHash, composer, setKeyHash, composer);
            fz1.J(setModifier, composer, detailsMaterialized);
            String name = condition.name;
            w94 nameModifier = va7.o0(fillWidth, 8.0F, 0.0F, 2);
            pz1 typographyLocal = ya7.a;
            ut6.b(name, nameModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    ((wa7) composer.j(typographyLocal)).k, composer, 48, 24960, 110588);
            kk5 iconRowPolicy = jk5.a(wn7.a, centerVertically, composer, 48);
            int iconRowKeyHash = Long.hashCode(composer.T);
            px4 iconRowLocals = composer.l();
            w94 iconRowMaterialized = u23.O(composer, fillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            fz1.J(setMeasurePolicy, composer, iconRowPolicy);
            fz1.J(setLocals, composer, iconRowLocals);
            e35.u(iconRowKeyHash, composer, setKeyHash, composer);
            fz1.J(setModifier, composer, iconRowMaterialized);
            mk5 rowScope = mk5.a;
            // Each cell is a ts.c box centered on yy.p, and each gets rowScope.a with 1.0F. A
            // DecodedImage condition yields three cells and any other condition yields two.
            w94 firstCellModifier = rowScope.a(modifierCompanion, 1.0F);
            jr center = yy.p;
            w54 firstCellPolicy = ts.c(center, false);
            int firstCellKeyHash = Long.hashCode(composer.T);
            px4 firstCellLocals = composer.l();
            w94 firstCellMaterialized = u23.O(composer, firstCellModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            fz1.J(setMeasurePolicy, composer, firstCellPolicy);
            fz1.J(setLocals, composer, firstCellLocals);
            e35.u(firstCellKeyHash, composer, setKeyHash, composer);
            fz1.J(setModifier, composer, firstCellMaterialized);
            zw2.b(wm1.C(condition.iconRes, 0, composer), null, t76.i(modifierCompanion, 14.0F), 0L, composer, 440, 8);
            composer.p(true);
            // The branch is chosen by the runtime type of condition.condition, not by a flag. The
            // else side opens and matches its own W key without drawing anything.
            if (condition.condition instanceof DecodedImage) {
                composer.W(939814950);
                w94 secondCellModifier = rowScope.a(modifierCompanion, 1.0F);
                w54 secondCellPolicy = ts.c(center, false);
                int secondCellKeyHash = Long.hashCode(composer.T);
                px4 secondCellLocals = composer.l();
                w94 secondCellMaterialized = u23.O(composer, secondCellModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                fz1.J(setMeasurePolicy, composer, secondCellPolicy);
                fz1.J(setLocals, composer, secondCellLocals);
                e35.u(secondCellKeyHash, composer, setKeyHash, composer);
                fz1.J(setModifier, composer, secondCellMaterialized);
                zw2.b(wm1.C(condition.secondaryIconRes, 0, composer), null, t76.i(modifierCompanion, 14.0F), 0L,
                        composer, 440, 8);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-930321186);
                composer.p(false);
            }
            w94 lastCellModifier = rowScope.a(modifierCompanion, 1.0F);
            w54 lastCellPolicy = ts.c(center, false);
            int lastCellKeyHash = Long.hashCode(composer.T);
            px4 lastCellLocals = composer.l();
            w94 lastCellMaterialized = u23.O(composer, lastCellModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            fz1.J(setMeasurePolicy, composer, lastCellPolicy);
            fz1.J(setLocals, composer, lastCellLocals);
            e35.u(lastCellKeyHash, composer, setKeyHash, composer);
            fz1.J(setModifier, composer, lastCellMaterialized);
            String description = condition.description;
            mu6 descriptionStyle = ((wa7) composer.j(typographyLocal)).l;
            long descriptionColor;
            // hasError switches the description color between the scheme's w field and its s
            // field. Each branch has its own W key, and the single p(false) after the if pairs
            // with whichever key ran.
            if (condition.hasError) {
                composer.W(1913178822);
                descriptionColor = ((ue0) composer.j(xe0.a)).w;
            } else {
                composer.W(1913180017);
                descriptionColor = ((ue0) composer.j(xe0.a)).s;
            }
            composer.p(false);
            ut6.b(description, null, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle,
                    composer, 0, 0, 131066);
            // These four p(true) calls pair with the last cell, the icon row, the details column
            // and the outer column, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    // Loading indicator, empty message or the list, depending on the items.
    private final Object buildListSection(Object scope, Object composerObject, Object changedObject) {
        hi0 setModifier = yy.L;
        hi0 setKeyHash = yy.O;
        hi0 setLocals = yy.M;
        hi0 setMeasurePolicy = yy.N;
        // Kind 16. Kind 5 repeats this structure for ConditionListFragment, with different strings
        // and item lambda.
        List items = (List) this.target;
        cq fragment = (TriggerListFragment) this.source;
        hs4 contentPadding = (hs4) scope;
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        jr center = yy.p;
        if ((changed & 6) == 0) {
            changed |= composer.f(contentPadding) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            t93 nodeFactory = hp3.a0;
            // Three trees, chosen by items. A null list draws only an x45.a with every argument
            // defaulted (mask 63) in the padded box. An empty list draws the two empty-state
            // strings in a 24-padded box. A non-empty list draws the item list. For example, an
            // empty ArrayList takes the middle branch and never reaches the list.
            if (items == null) {
                composer.W(-1751784218);
                w94 boxModifier = va7.l0(t76.c, contentPadding);
                w54 boxPolicy = ts.c(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                px4 boxLocals = composer.l();
                w94 boxMaterialized = u23.O(composer, boxModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                fz1.J(setMeasurePolicy, composer, boxPolicy);
                fz1.J(setLocals, composer, boxLocals);
                e35.u(boxKeyHash, composer, setKeyHash, composer);
                fz1.J(setModifier, composer, boxMaterialized);
                x45.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.W(-1751777373);
                w94 boxModifier = va7.m0(va7.l0(t76.c, contentPadding), 24.0F);
                w54 boxPolicy = ts.c(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                px4 boxLocals = composer.l();
                w94 boxMaterialized = u23.O(composer, boxModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                fz1.J(setMeasurePolicy, composer, boxPolicy);
                fz1.J(setLocals, composer, boxLocals);
                e35.u(boxKeyHash, composer, setKeyHash, composer);
                fz1.J(setModifier, composer, boxMaterialized);
                hr centerHorizontally = yy.y;
                gf0 columnPolicy = ef0.a(wn7.c, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T);
                px4 columnLocals = composer.l();
                w94 columnMaterialized = u23.O(composer, t94.a);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                fz1.J(setMeasurePolicy, composer, columnPolicy);
                fz1.J(setLocals, composer, columnLocals);
                e35.u(columnKeyHash, composer, setKeyHash, composer);
                fz1.J(setModifier, composer, columnMaterialized);
                String emptyTitle = fragment.l().getString(2131559276);
                ut6.b(emptyTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((wa7) composer.j(ya7.a)).h,
                        composer, 0, 0, 131070);
                String emptyDescription = fragment.l().getString(2131559275);
                ut6.b(emptyDescription, null, ((ue0) composer.j(xe0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 262138);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1751759523);
                w94 listModifier = va7.l0(t76.c, contentPadding);
                // va7.j(88.0F, 7) builds the list's content padding. The item content is a
                // TriggerItemsLambda of kind 20, rebuilt when composer.h reports a change for
                // items or for fragment. The bitwise | makes both h calls run every time, even
                // when the first returns true.
                js4 listPadding = va7.j(88.0F, 7);
                boolean contentChanged = composer.h(items) | composer.h(fragment);
                Object content = composer.K();
                if (contentChanged || content == kj0.a) {
                    content = new TriggerItemsLambda(items, fragment, (byte) 20);
                    composer.f0(content);
                }
                hz1.a(listModifier, null, listPadding, null, null, null, false, null, (in2) content, composer, 384, 506);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    private final Object buildCategoryItems(Object scope, Object composerObject, Object changedObject) {
        // Kind 18, which is also what the two-argument constructor produces. It emits one fe.b
        // entry per operator, in the fixed order Add, Subtract, Set. Each label is an
        // OperatorLabelLambda of kind 0, and each click is an OperatorSelectCallback of kind 4
        // that holds the fragment, the operator and the pe4.
        CounterActionScreen fragment = (CounterActionScreen) this.source;
        pe4 selection = (pe4) this.target;
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            for (CounterOperator operator : (List<CounterOperator>) vc0.P(new CounterOperator[]{AddOperator.INSTANCE,
                    SubtractOperator.INSTANCE, SetOperator.INSTANCE})) {
                oh0 label = f30.o(-1591532485, new OperatorLabelLambda(operator, (byte) 0), composer);
                // composer.K() is read once per loop iteration, so each operator gets its own
                // callback object. The | makes both the fragment check and the operator check run.
                boolean operatorChanged = composer.h(fragment) | composer.h(operator);
                Object onClick = composer.K();
                if (operatorChanged || onClick == kj0.a) {
                    onClick = new OperatorSelectCallback(fragment, operator, selection, (byte) 4);
                    composer.f0(onClick);
                }
                fe.b(label, (ym2) onClick, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    private final Object buildStateLabel(Object scope, Object composerObject, Object changedObject) {
        // Kind 19. The text depends on type.ordinal(): 4 shows a number, 5 through 8 each show one
        // string resource, and any other ordinal keeps text at its starting value. A single ut6.b
        // call after the switch draws the result.
        ValueDisplayType type = (ValueDisplayType) this.target;
        DisplayValue value = (DisplayValue) this.source;
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            int ordinal = type.ordinal();
            String text = "";
            int groupKey;
            int stringRes;
            switch (ordinal) {
                case 4:
                    {
                        composer.W(-947177215);
                        composer.p(false);
                        // With ordinal 4, a value that is not a NumberDisplayValue leaves text
                        // unchanged. A NumberDisplayValue with number 42 gives text "42" through
                        // String.valueOf.
                        boolean isNumber = value instanceof NumberDisplayValue;
                        String numberText = null;
                        NumberDisplayValue numberValue;
                        if (isNumber) {
                            numberValue = (NumberDisplayValue) value;
                        } else {
                            numberValue = null;
                        }
                        if (numberValue != null) {
                            numberText = String.valueOf(numberValue.number);
                        }
                        if (numberText == null) {
                            break;
                        }
                        text = numberText;
                        break;
                    }
                case 5:
                    groupKey = -947190528;
                    stringRes = 2131558455;
                    // yw0.l receives the composer twice along with a group key and a resource id.
                    // Each ordinal passes its own pair; for example, ordinal 6 uses -947187772
                    // with 2131558456.
                    text = yw0.l(composer, groupKey, stringRes, composer, false);
                    break;
                case 6:
                    groupKey = -947187772;
                    stringRes = 2131558456;
                    text = yw0.l(composer, groupKey, stringRes, composer, false);
                    break;
                case 7:
                    groupKey = -947184958;
                    stringRes = 2131558457;
                    text = yw0.l(composer, groupKey, stringRes, composer, false);
                    break;
                case 8:
                    groupKey = -947182206;
                    stringRes = 2131558458;
                    text = yw0.l(composer, groupKey, stringRes, composer, false);
                    break;
                default:
                    composer.W(702299014);
                    composer.p(false);
                    break;
            }
            ut6.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    private final Object buildDropdownContent(Object scope, Object composerObject, Object changedObject) {
        in2 content = (in2) this.target;
        DropdownItemData item = (DropdownItemData) this.source;
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The ItemCollector is created only when K() returns the kj0.a marker, and there is no
            // dependency check. The same instance is therefore kept even when content or item
            // changes.
            Object remembered = composer.K();
            if (remembered == kj0.a) {
                remembered = new ItemCollector();
                composer.f0(remembered);
            }
            ItemCollector collector = (ItemCollector) remembered;
            // The list is cleared before content.I runs, so the reused collector holds only what
            // this run's content.I call leaves in collector.items. Without the clear, entries from
            // earlier runs would still be there when render reads them.
            collector.items.clear();
            content.I(collector);
            collector.render(item, composer, 0);
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    private final Object buildSegmentedTabs(Object scope, Object composerObject, Object changedObject) {
        PageRenderer renderer = (PageRenderer) this.target;
        PagerState pager = (PagerState) this.source;
        // Kind 24. Here scope is a boxed Integer page index; a null scope fails the unboxing with
        // NullPointerException.
        int page = (Integer) scope;
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        // Same bit setup as the other scope-taking kinds, but the page int is checked with
        // composer.d rather than f. For example, changed 0 with d true becomes 4 and the page is
        // drawn.
        if ((changed & 6) == 0) {
            changed |= composer.d(page) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            // page is used as the index into pager.pages with no bound check here, and the element
            // is cast to PageItem.
            renderer.renderPage((PageItem) pager.pages.get(page), composer, 8);
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    private final Object buildKeyValueRows(Object scope, Object composerObject, Object changedObject) {
        // Kind 23. A column padded by 16 and spaced by tl(8.0F, true, pl(2)) holds two
        // rows.renderRow calls, primary with typography h and secondary with typography j,
        // followed by the description in the scheme's s color.
        KeyValueItems rows = (KeyValueItems) this.target;
        KeyValueState state = (KeyValueState) this.source;
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            w94 columnModifier = va7.m0(t94.a, 16.0F);
            gf0 columnPolicy = ef0.a(new tl(8.0F, true, new pl((byte) 2)), yy.x, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            px4 locals = composer.l();
            w94 materialized = u23.O(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(hp3.a0);
            } else {
                composer.i0();
            }
            fz1.J(yy.N, composer, columnPolicy);
            fz1.J(yy.M, composer, locals);
            Integer keyHashBoxed = keyHash;
            fz1.J(yy.O, composer, keyHashBoxed);
            fz1.F(composer);
            fz1.J(yy.L, composer, materialized);
            int primaryValue = state.primaryValue;
            String primaryLabel = state.primaryLabel;
            pz1 typographyLocal = ya7.a;
            rows.renderRow(primaryValue, primaryLabel, ((wa7) composer.j(typographyLocal)).h, composer, 0);
            rows.renderRow(state.secondaryValue, state.secondaryLabel, ((wa7) composer.j(typographyLocal)).j, composer,
                    0);
            String description = state.description;
            mu6 descriptionStyle = ((wa7) composer.j(typographyLocal)).k;
            ut6.b(description, null, ((ue0) composer.j(xe0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    // Title and description, followed by a range slider when a maximum is set.
    private final Object buildProgressSlider(Object scope, Object composerObject, Object changedObject) {
        // Kind 6. A column holds a row of two screen.renderText calls for title and description. A
        // range slider follows when threshold.maxValue is positive.
        ThresholdState threshold = (ThresholdState) this.target;
        ThresholdScreen screen = (ThresholdScreen) this.source;
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            w94 columnModifier = va7.n0(t94.a, 16.0F, 8.0F);
            gf0 columnPolicy = ef0.a(wn7.c, yy.x, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            px4 columnLocals = composer.l();
            w94 columnMaterialized = u23.O(composer, columnModifier);
            composer.Z();
            boolean inserting = composer.S;
            t93 nodeFactory = hp3.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            hi0 setMeasurePolicy = yy.N;
            fz1.J(setMeasurePolicy, composer, columnPolicy);
            hi0 setLocals = yy.M;
            fz1.J(setLocals, composer, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            hi0 setKeyHash = yy.O;
            fz1.J(setKeyHash, composer, columnKeyHashBoxed);
            fz1.F(composer);
            hi0 setModifier = yy.L;
            fz1.J(setModifier, composer, columnMaterialized);
            ce2 fillWidth = t76.a;
            kk5 rowPolicy = jk5.a(wn7.f, yy.u, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            px4 rowLocals = composer.l();
            w94 rowMaterialized = u23.O(composer, fillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            fz1.J(setMeasurePolicy, composer, rowPolicy);
            fz1.J(setLocals, composer, rowLocals);
            e35.u(rowKeyHash, composer, setKeyHash, composer);
            fz1.J(setModifier, composer, rowMaterialized);
            String title = threshold.title;
            long maxValue = threshold.maxValue;
            screen.renderText(title, composer, 0);
            screen.renderText(threshold.description, composer, 0);
            composer.p(true);
            // Only a positive maxValue shows the slider; 0 or any negative value takes the empty W
            // branch. The slider gets the pair rangeStart, rangeEnd and the pair 0, maxValue,
            // where the long maxValue widens to float. For example, maxValue 500 with rangeStart
            // 20 and rangeEnd 80 passes (20, 80) and (0, 500).
            if (0L < maxValue) {
                composer.W(606772427);
                float rangeStart = threshold.rangeStart;
                float rangeEnd = threshold.rangeEnd;
                bc0 range = new bc0(rangeStart, rangeEnd);
                boolean screenChanged = composer.h(screen);
                Object rangeChange = composer.K();
                if (screenChanged || rangeChange == kj0.a) {
                    // RangeChangeCallback of kind 0 holds the screen. It is rebuilt only when
                    // composer.h(screen) is true or K() gives the marker.
                    rangeChange = new RangeChangeCallback(screen, (byte) 0);
                    composer.f0(rangeChange);
                }
                v86.a(range, (in2) rangeChange, null, false, new bc0(0.0F, maxValue), null, composer, 0);
                composer.p(false);
            } else {
                composer.W(607264459);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    private final Object buildListItem(Object scope, Object composerObject, Object changedObject) {
        // Kind 22 follows kind 18's pattern with the captures swapped: target is the
        // CounterReachedDialog and source the pe4. The fixed list holds five comparison operators:
        // Equal, Lower, LowerOrEqual, Greater, GreaterOrEqual. Labels use OperatorLabelLambda of
        // kind 1 and clicks use OperatorSelectCallback of kind 9.
        CounterReachedDialog fragment = (CounterReachedDialog) this.target;
        pe4 selection = (pe4) this.source;
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            for (CounterOperator operator : (List<CounterOperator>) vc0.P(new CounterOperator[]{EqualOperator.INSTANCE,
                    LowerOperator.INSTANCE, LowerOrEqualOperator.INSTANCE, GreaterOperator.INSTANCE,
                    GreaterOrEqualOperator.INSTANCE})) {
                oh0 label = f30.o(1195273323, new OperatorLabelLambda(operator, (byte) 1), composer);
                boolean operatorChanged = composer.h(fragment) | composer.h(operator);
                Object onClick = composer.K();
                if (operatorChanged || onClick == kj0.a) {
                    onClick = new OperatorSelectCallback(fragment, operator, selection, (byte) 9);
                    composer.f0(onClick);
                }
                fe.b(label, (ym2) onClick, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    private final Object buildActionsRow(Object scope, Object composerObject, Object changedObject) {
        // Kind 25. A box, made by q47.b for EVENT_DIALOG_FIELD_ACTIONS with an ActionsClickLambda
        // of kind 2, wraps dialog.renderActions for the actions list in source.
        EventDialogFragment dialog = (EventDialogFragment) this.target;
        List actions = (List) this.source;
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            boolean dialogChanged = composer.h(dialog);
            Object click = composer.K();
            u10 empty = kj0.a;
            if (dialogChanged || click == empty) {
                click = new ActionsClickLambda(dialog, (byte) 2);
                composer.f0(click);
            }
            ym2 onActionsClick = (ym2) click;
            w94 boxModifier = q47.b(t94.a, DialogFieldId.EVENT_DIALOG_FIELD_ACTIONS, onActionsClick, false, composer,
                    54, 10);
            w54 boxPolicy = ts.c(yy.l, false);
            int keyHash = Long.hashCode(composer.T);
            px4 locals = composer.l();
            w94 materialized = u23.O(composer, boxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(hp3.a0);
            } else {
                composer.i0();
            }
            fz1.J(yy.N, composer, boxPolicy);
            fz1.J(yy.M, composer, locals);
            Integer keyHashBoxed = keyHash;
            fz1.J(yy.O, composer, keyHashBoxed);
            fz1.F(composer);
            fz1.J(yy.L, composer, materialized);
            // A second callback from the same dialog: a reference to showActionsOverlay, whose
            // descriptor takes an int, is passed to renderActions. It reads its own K() value and
            // its own h(dialog) check, so it never shares an object with the box's click.
            boolean overlayChanged = composer.h(dialog);
            Object itemClick = composer.K();
            if (overlayChanged || itemClick == empty) {
                ActionsOverlayRef showOverlay = new ActionsOverlayRef(0, dialog, EventDialogFragment.class,
                        "showActionsOverlay", "showActionsOverlay(I)V", 0, (byte) 0);
                composer.f0(showOverlay);
                itemClick = showOverlay;
            }
            dialog.renderActions(actions, false, (ym2) itemClick, composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    private final Object buildExternalActionSection(Object scope, Object composerObject, Object changedObject) {
        // Kind 7. A column spaced by tl(12.0F, true, pl(2)) holds a name field, a selection
        // button, a hint line and a documentation button, each wired to the fragment or its view
        // model.
        ExternalActionUiState state = (ExternalActionUiState) this.target;
        ExternalActionFragment fragment = (ExternalActionFragment) this.source;
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            w94 columnModifier = va7.m0(t94.a, 16.0F);
            tl spacing = new tl(12.0F, true, new pl((byte) 2));
            hr start = yy.x;
            gf0 columnPolicy = ef0.a(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            px4 locals = composer.l();
            w94 materialized = u23.O(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(hp3.a0);
            } else {
                composer.i0();
            }
            fz1.J(yy.N, composer, columnPolicy);
            fz1.J(yy.M, composer, locals);
            Integer keyHashBoxed = keyHash;
            fz1.J(yy.O, composer, keyHashBoxed);
            fz1.F(composer);
            fz1.J(yy.L, composer, materialized);
            String actionName = state.actionName;
            ExternalActionViewModel viewModel = fragment.getViewModel();
            boolean viewModelChanged = composer.h(viewModel);
            Object nameChange = composer.K();
            u10 empty = kj0.a;
            // The setExternalActionName reference of kind 17 is tied to the view model fetched
            // once just above. It is rebuilt when composer.h(viewModel) is true or K() gives the
            // marker.
            if (viewModelChanged || nameChange == empty) {
                nameChange = new StringSetterRef(1, viewModel, ExternalActionViewModel.class, "setExternalActionName",
                        "setExternalActionName(Ljava/lang/String;)V", 0, (byte) 17);
                composer.f0(nameChange);
            }
            in2 onNameChange = (in2) nameChange;
            String nameLabel = fragment.l().getString(2131558782);
            // wn7.p receives the current name, the setter, the label string, state.actionNameError
            // and an integer read through getResources().getInteger.
            wn7.p(actionName, onNameChange, nameLabel, null, state.actionNameError,
                    fragment.l().getResources().getInteger(2131296273), false, composer, 0, 72);
            // The selection click and the documentation click are both keyed on
            // composer.h(fragment), but each reads its own K() value. Each therefore keeps its own
            // reference object, of kind 5 and kind 6 respectively.
            boolean selectionChanged = composer.h(fragment);
            Object selectClick = composer.K();
            if (selectionChanged || selectClick == empty) {
                ExternalActionRef showSelection = new ExternalActionRef(0, fragment, ExternalActionFragment.class,
                        "showExternalActionSelectionDialog", "showExternalActionSelectionDialog()V", 0, (byte) 5);
                composer.f0(showSelection);
                selectClick = showSelection;
            }
            j73.r((ym2) selectClick, t76.a, false, null, null, null, null,
                    f30.o(-738965854, new ExternalActionLambda(fragment, (byte) 0), composer), composer, 805306416, 508);
            String hint = fragment.l().getString(2131558781);
            mu6 hintStyle = ((wa7) composer.j(ya7.a)).l;
            ut6.b(hint, null, ((ue0) composer.j(xe0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                    composer, 0, 0, 131066);
            boolean documentationChanged = composer.h(fragment);
            Object documentationClick = composer.K();
            if (documentationChanged || documentationClick == empty) {
                ExternalActionRef openDocumentation = new ExternalActionRef(0, fragment, ExternalActionFragment.class,
                        "onDocumentationClicked", "onDocumentationClicked()V", 0, (byte) 6);
                composer.f0(openDocumentation);
                documentationClick = openDocumentation;
            }
            ji3 documentationFunction = (ji3) documentationClick;
            // js4(8, 2, 8, 2) is the documentation button's padding. uv2 wraps the same yy.x
            // alignment that the column uses.
            js4 buttonPadding = new js4(8.0F, 2.0F, 8.0F, 2.0F);
            uv2 alignStart = new uv2(start);
            j73.w((ym2) documentationFunction, alignStart, false, null, null, buttonPadding,
                    f30.o(605049837, new ExternalActionLambda(fragment, (byte) 1), composer), composer, 817889280, 380);
            composer.p(true);
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    private final Object buildHeaderSection(Object scope, Object composerObject, Object changedObject) {
        // Kind 8. target is the screen and source is the state. state.type is read before the
        // guard, so a null source throws NullPointerException even on a run that would otherwise
        // skip.
        ActionTypeScreen screen = (ActionTypeScreen) this.target;
        ActionTypeState state = (ActionTypeState) this.source;
        int type = state.type;
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            t94 modifierCompanion = t94.a;
            w94 columnModifier = va7.n0(modifierCompanion, 16.0F, 8.0F);
            rl top = wn7.c;
            hr start = yy.x;
            gf0 columnPolicy = ef0.a(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            px4 columnLocals = composer.l();
            w94 columnMaterialized = u23.O(composer, columnModifier);
            composer.Z();
            boolean inserting = composer.S;
            t93 nodeFactory = hp3.a0;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            hi0 setMeasurePolicy = yy.N;
            fz1.J(setMeasurePolicy, composer, columnPolicy);
            hi0 setLocals = yy.M;
            fz1.J(setLocals, composer, columnLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            hi0 setKeyHash = yy.O;
            fz1.J(setKeyHash, composer, columnKeyHashBoxed);
            fz1.F(composer);
            hi0 setModifier = yy.L;
            fz1.J(setModifier, composer, columnMaterialized);
            ce2 fillWidth = t76.a;
            ir centerVertically = yy.v;
            kk5 rowPolicy = jk5.a(wn7.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            px4 rowLocals = composer.l();
            w94 rowMaterialized = u23.O(composer, fillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            fz1.J(setMeasurePolicy, composer, rowPolicy);
            fz1.J(setLocals, composer, rowLocals);
            e35.u(rowKeyHash, composer, setKeyHash, composer);
            // As in buildTitleSubtitle, yw0.f takes the row's materialized modifier and the yy.L
            // setter and returns the weight used by the texts column.
            wp3 weight = yw0.f(composer, rowMaterialized, setModifier, 1.0F, true);
            gf0 textsPolicy = ef0.a(new tl(4.0F, true, new pl((byte) 2)), start, composer, 6);
            int textsKeyHash = Long.hashCode(composer.T);
            px4 textsLocals = composer.l();
            w94 textsMaterialized = u23.O(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            fz1.J(setMeasurePolicy, composer, textsPolicy);
            fz1.J(setLocals, composer, textsLocals);
            e35.u(textsKeyHash, composer, setKeyHash, composer);
            fz1.J(setModifier, composer, textsMaterialized);
            String title = screen.l().getString(2131558757);
            pz1 typographyLocal = ya7.a;
            ut6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((wa7) composer.j(typographyLocal)).i,
                    composer, 0, 0, 131070);
            // The description resource depends on type. 1 picks 2131558755, 2 picks 2131558756,
            // and any other value, 0 included, picks 2131558831.
            String description = screen.l().getString(type != 1 ? type != 2 ? 2131558831 : 2131558756 : 2131558755);
            mu6 descriptionStyle = ((wa7) composer.j(typographyLocal)).l;
            ut6.b(description, null, ((ue0) composer.j(xe0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    descriptionStyle, composer, 0, 0, 131066);
            composer.p(true);
            // renderTypeSelector gets the same type. It sits in the row after the weighted texts
            // column, whose p(true) comes just before it. The following p(true) matches the row,
            // and g9.k and renderDetails then go into the outer column.
            screen.renderTypeSelector(type, 0, composer);
            composer.p(true);
            g9.k(va7.q0(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
            screen.renderDetails(state, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    private final Object buildScaffoldContent(Object scope, Object composerObject, Object changedObject) {
        // Kind 26. The scope, content and contentState are wrapped in a vi0 of kind 3 through
        // f30.o and handed to c34.b.
        oh0 content = (oh0) this.target;
        uq4 contentState = (uq4) this.source;
        sq4 contentScope = (sq4) scope;
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        // Bit 8 of changed chooses how the scope is compared: composer.f when the bit is clear,
        // composer.h when it is set. Either way 4 or 2 is merged in as in the other scope kinds.
        // For example, changed 8 with h true becomes 12, which passes the 0x13 guard.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.f(contentScope) : composer.h(contentScope)) ? 4 : 2;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            c34.b(f30.o(-1379177735, new vi0(contentScope, content, contentState, (byte) 3), composer), composer, 6);
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    // Links the condition to the detected one of the event, then stores how it was chosen.
    private final Object persistDetectionState(Object conditionIdObject, Object eventIdObject, Object detectedObject) {
        // Kind 27 is the one non-UI body: B's three arguments arrive as a condition id, an event
        // id and a detected flag. If any of the three is null, nothing is written and hd7.a is
        // returned.
        DatabaseTable updatedTable = (DatabaseTable) this.target;
        DatabaseTable queriedTable = (DatabaseTable) this.source;
        Long conditionId = (Long) conditionIdObject;
        Long eventId = (Long) eventIdObject;
        Boolean detected = (Boolean) detectedObject;
        ConditionRecords records = ConditionRecords.INSTANCE;
        kotlin.Unit unit = hd7.a;
        if (conditionId != null && eventId != null && detected != null) {
            // With detected true, the code looks up the event's row that has shouldBeDetected = 1
            // and stores its id in the condition's EVENT_LINK_COLUMN. It then records
            // ON_DETECTED_CONDITION and returns early. With detected false, only USER_SELECTED is
            // recorded and the link column is not touched.
            if (detected) {
                long conditionIdValue = conditionId;
                long eventIdValue = eventId;
                ObjectHolder result = new ObjectHolder();
                // eventIdValue is concatenated as a long. For example, event id 42 gives WHERE
                // `eventId` = 42 AND `shouldBeDetected` = 1.
                String where = "WHERE `eventId` = " + eventIdValue + " AND `shouldBeDetected` = 1";
                Projection projection = ConditionRecords.ID_PROJECTION;
                RowReader reader = ConditionRecords.ROW_READER;
                // The query passes false together with the shared ID_PROJECTION and ROW_READER.
                // The RowConsumer given to forEachRow receives the same projection and reader plus
                // the result holder.
                RowCursor cursor = queriedTable.query(where, false, projection, reader);
                // If a row fails, the cursor and the exception go to f30.closeFinally in the finally block
                // before the exception propagates. The explicit close below runs only when
                // forEachRow returns normally.
                try {
                    cursor.forEachRow(new RowConsumer(projection, reader, result));
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        f30.closeFinally(cursor, e);
                    }
                }
                cursor.close();
                // result.value is cast straight to Long and stored under EVENT_LINK_COLUMN.name.
                // The update's WHERE clause, built by yw0.p, targets only the row whose id equals
                // conditionIdValue.
                Long detectedId = (Long) result.value;
                String idWhere = yw0.p("WHERE `id` = ", conditionIdValue);
                ContentValues values = new ContentValues();
                values.put(ConditionRecords.EVENT_LINK_COLUMN.name, detectedId);
                updatedTable.update(idWhere, values);
                // The state write comes after the link update. The early return keeps
                // USER_SELECTED, below, for the detected == false case only.
                ConditionRecords.setConditionState(updatedTable, conditionId, ClickConditionType.ON_DETECTED_CONDITION);
                return unit;
            }
            ConditionRecords.setConditionState(updatedTable, conditionId, ClickConditionType.USER_SELECTED);
        }
        return unit;
    }

    private final Object buildCountersConfigButton(Object scope, Object composerObject, Object changedObject) {
        // Kind 28. source is the summary string passed to renderConfigButton together with the
        // config_app_dialog_button text.
        CountersConfigHost host = (CountersConfigHost) this.target;
        String summary = (String) this.source;
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            String buttonText = host.context().getString(R.string.config_app_dialog_button);
            boolean hostChanged = composer.h(host);
            Object click = composer.K();
            if (hostChanged || click == kj0.a) {
                // The showCountersConfigDialog reference of kind 26 is rebuilt only when
                // composer.h(host) is true or K() gives the marker. renderConfigButton also gets
                // true and null around it.
                CountersConfigRef showDialog = new CountersConfigRef(0, host, CountersConfigHost.class,
                        "showCountersConfigDialog", "showCountersConfigDialog()V", 0, (byte) 26);
                composer.f0(showDialog);
                click = showDialog;
            }
            host.renderConfigButton(buttonText, summary, true, (ym2) click, null, composer, 384, 16);
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    private final Object buildNotificationSettings(Object scope, Object composerObject, Object changedObject) {
        // Kind 9. A column spaced by tl(12.0F, true, pl(2)) holds the importance picker, g9.k, a
        // hint in typography k and, on newer platforms, a settings button.
        NotificationScreen screen = (NotificationScreen) this.target;
        NotificationState state = (NotificationState) this.source;
        vo2 composer = (vo2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            w94 columnModifier = va7.m0(t94.a, 16.0F);
            gf0 columnPolicy = ef0.a(new tl(12.0F, true, new pl((byte) 2)), yy.x, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            px4 locals = composer.l();
            w94 materialized = u23.O(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(hp3.a0);
            } else {
                composer.i0();
            }
            fz1.J(yy.N, composer, columnPolicy);
            fz1.J(yy.M, composer, locals);
            Integer keyHashBoxed = keyHash;
            fz1.J(yy.O, composer, keyHashBoxed);
            fz1.F(composer);
            fz1.J(yy.L, composer, materialized);
            NotificationImportanceItem importance = state.importance;
            NotificationViewModel viewModel = screen.getViewModel();
            boolean viewModelChanged = composer.h(viewModel);
            Object importanceChange = composer.K();
            u10 empty = kj0.a;
            // The setNotificationImportance reference of kind 16 is tied to the view model fetched
            // just above and passed to renderImportance along with state.importance.
            if (viewModelChanged || importanceChange == empty) {
                NotificationImportanceRef setImportance = new NotificationImportanceRef(1, viewModel,
                        NotificationViewModel.class, "setNotificationImportance",
                        "setNotificationImportance(Lcom/example/macrion/feature/smart/config/ui/action/notification/NotificationImportanceItem;)V",
                        0, (byte) 16);
                composer.f0(setImportance);
                importanceChange = setImportance;
            }
            screen.renderImportance(importance, (in2) importanceChange, composer, 8);
            g9.k(null, 0.0F, 0L, composer, 0, 7);
            String settingsHint = screen.l().getString(2131559296);
            ut6.b(settingsHint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((wa7) composer.j(ya7.a)).k,
                    composer, 0, 0, 131070);
            screen.getViewModel();
            // The settings button is emitted only on API level 26 and higher; below that, an empty
            // W group with its own key takes its place. Build.VERSION.SDK_INT does not change
            // while the app runs, so a given device always takes the same branch.
            if (Build.VERSION.SDK_INT >= 26) {
                composer.W(-509060666);
                boolean screenChanged = composer.h(screen);
                Object settingsClick = composer.K();
                if (screenChanged || settingsClick == empty) {
                    NotificationSettingsRef showSettings = new NotificationSettingsRef(0, screen,
                            NotificationScreen.class, "showNotificationSettings", "showNotificationSettings()V", 0,
                            (byte) 2);
                    composer.f0(showSettings);
                    settingsClick = showSettings;
                }
                // j73.d gets the showNotificationSettings reference of kind 2, rebuilt on
                // composer.h(screen) or the marker, and a NotificationSettingsLambda of kind 18 as
                // its content.
                j73.d((ym2) settingsClick, t76.a, false, null, null, null, null, null,
                        f30.o(690277394, new NotificationSettingsLambda(screen, (byte) 18), composer), composer,
                        805306416, 508);
                composer.p(false);
            } else {
                composer.W(-508794469);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return hd7.a;
    }

    /**
     * Dispatches on kind. The locals read before the switch (marker, node factory, modifier
     * companion, unit and both captures) are used only by the inline cases; forwarded kinds read
     * the fields again themselves. Kind 27 reuses the three parameters for non-UI values.
     */
    @Override
    public final Object B(Object scope, Object composerObject, Object changedObject) {
        byte selectedKind = this.kind;
        u10 empty = kj0.a;
        t93 nodeFactory = hp3.a0;
        t94 modifierCompanion = t94.a;
        kotlin.Unit unit = hd7.a;
        Object sourceValue = this.source;
        Object targetValue = this.target;
        switch (selectedKind) {
            case 0:
                {
                    // Kind 0: the counter card for a CounterActionScreen. It differs from kind 10
                    // in two places: a null namedCount draws a 40-size ts.a box through g9.B with
                    // the scheme's w color and gk5.a instead of ic_counter_filled, and it also
                    // switches the description color to w.
                    NamedCount namedCount = (NamedCount) targetValue;
                    cq fragment = (CounterActionScreen) sourceValue;
                    vo2 composer = (vo2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        w94 rowModifier = va7.n0(t76.e(t76.a, 62.0F, 0.0F, 2), 16.0F, 8.0F);
                        ir centerVertically = yy.v;
                        kk5 rowPolicy = jk5.a(wn7.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        px4 rowLocals = composer.l();
                        w94 rowMaterialized = u23.O(composer, rowModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        hi0 setMeasurePolicy = yy.N;
                        fz1.J(setMeasurePolicy, composer, rowPolicy);
                        hi0 setLocals = yy.M;
                        fz1.J(setLocals, composer, rowLocals);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        hi0 setKeyHash = yy.O;
                        fz1.J(setKeyHash, composer, rowKeyHashBoxed);
                        fz1.F(composer);
                        hi0 setModifier = yy.L;
                        fz1.J(setModifier, composer, rowMaterialized);
                        if (namedCount == null) {
                            composer.W(-1434689186);
                            ts.a(g9.B(t76.i(modifierCompanion, 40.0F), ((ue0) composer.j(xe0.a)).w, gk5.a), composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(-1434685861);
                            zw2.b(wm1.C(R.drawable.ic_counter_filled, 0, composer), null,
                                    t76.i(modifierCompanion, 40.0F), 0L, composer, 440, 8);
                            composer.p(false);
                        }
                        w94 columnModifier = va7.q0(new wp3(1.0F, true), 8.0F, 0.0F, 16.0F, 0.0F, 10);
                        gf0 columnPolicy = ef0.a(wn7.c, yy.x, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        px4 columnLocals = composer.l();
                        w94 columnMaterialized = u23.O(composer, columnModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(setMeasurePolicy, composer, columnPolicy);
                        fz1.J(setLocals, composer, columnLocals);
                        e35.u(columnKeyHash, composer, setKeyHash, composer);
                        fz1.J(setModifier, composer, columnMaterialized);
                        String title;
                        if (namedCount == null || (title = namedCount.name) == null) {
                            title = fragment.l().getString(R.string.smart_counter_action_name);
                        }
                        pz1 typographyLocal = ya7.a;
                        ut6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((wa7) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
                        String description;
                        if (namedCount == null || (description = fragment.l().getString(
                                R.string.action_count_format_desc, ew1.N(namedCount.count, Integer.valueOf(2)))) == null) {
                            description = fragment.l().getString(R.string.smart_counter_action_desc);
                        }
                        mu6 captionStyle = ((wa7) composer.j(typographyLocal)).l;
                        long descriptionColor;
                        // Worked cases. With namedCount null, the card shows
                        // smart_counter_action_name and smart_counter_action_desc in color w. With
                        // namedCount non-null and count 5, it shows the name, or the fallback
                        // title if the name is null, and the formatted count description in color
                        // s.
                        if (namedCount == null) {
                            composer.W(-1625984869);
                            descriptionColor = ((ue0) composer.j(xe0.a)).w;
                        } else {
                            composer.W(-1625983674);
                            descriptionColor = ((ue0) composer.j(xe0.a)).s;
                        }
                        composer.p(false);
                        ut6.b(description, null, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        zw2.b(wm1.C(R.drawable.ic_counter_edit, 0, composer), null, null, 0L, composer, 56, 12);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1. A single text line from connectivity_activity_selected filled with
                    // item.name. The value given to i54.n is alpha's current float only when
                    // item.highlighted is true; otherwise it is 1.0F. For example, highlighted
                    // with alpha 0.4 passes 0.4, and not highlighted passes 1.0.
                    ProcessedItem item = (ProcessedItem) targetValue;
                    mi6 alpha = (mi6) sourceValue;
                    vo2 composer = (vo2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String text = kk1.P(R.string.connectivity_activity_selected, new Object[]{item.name}, composer);
                        w94 textModifier = i54.n(va7.m0(t76.a, 16.0F),
                                item.highlighted ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                        mu6 textStyle = ((wa7) composer.j(ya7.a)).j;
                        ut6.b(text, textModifier, 0L, 0L, null, null, 0L, new np6(3), 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 130044);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2. scope is an index into previewState.previews. The preview it selects
                    // may be null, and each later use checks for that before reading condition.
                    ClickOffsetPreviewState previewState = (ClickOffsetPreviewState) targetValue;
                    ClickOffsetFragment fragment = (ClickOffsetFragment) sourceValue;
                    int index = (Integer) scope;
                    vo2 composer = (vo2) composerObject;
                    int changed = (Integer) changedObject;
                    if ((changed & 6) == 0) {
                        changed |= composer.d(index) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        ClickOffsetPreviewItem preview = (ClickOffsetPreviewItem) uc0.m0(index, previewState.previews);
                        Integer positiveHeight = null;
                        DetectionCondition condition = preview != null ? preview.condition : null;
                        // The ActionCoroutine loader of kind 4 is rebuilt when h(preview) or
                        // h(fragment) reports a change. Both checks run because of the bitwise |.
                        boolean previewChanged = composer.h(preview) | composer.h(fragment);
                        Object loader = composer.K();
                        if (previewChanged || loader == empty) {
                            loader = new ActionCoroutine((byte) 4, null, preview, fragment);
                            composer.f0(loader);
                        }
                        ln2 loadBitmap = (ln2) loader;
                        // The bitmap holder from tk1.S(null) is created only when K() gives the
                        // marker. It is not keyed on the preview or the index.
                        Object bitmapHolder = composer.K();
                        if (bitmapHolder == empty) {
                            bitmapHolder = tk1.S(null);
                            composer.f0(bitmapHolder);
                        }
                        pe4 bitmapState = (pe4) bitmapHolder;
                        boolean loaderChanged = composer.h(loadBitmap);
                        Object effect = composer.K();
                        if (loaderChanged || effect == empty) {
                            effect = new ImageLoadLambda(loadBitmap, bitmapState, null, (byte) 1);
                            composer.f0(effect);
                        }
                        // ImageLoadLambda of kind 1 holds the loader and bitmapState and is
                        // rebuilt when the loader changes. u41.h is then called with it and the
                        // preview's condition.
                        u41.h((ln2) effect, composer, condition);
                        // The qd wrapper is rebuilt when composer.f reports that the current
                        // bitmap has changed. A null bitmap stores null, which sends drawing to
                        // the placeholder branch below.
                        boolean bitmapChanged = composer.f((Bitmap) bitmapState.getValue());
                        Object image = composer.K();
                        if (bitmapChanged || image == empty) {
                            Bitmap value = (Bitmap) bitmapState.getValue();
                            if (value != null) {
                                image = new qd(value);
                            } else {
                                image = null;
                            }
                            composer.f0(image);
                        }
                        qd imageBitmap = (qd) image;
                        DetectionCondition previewCondition;
                        if (preview != null) {
                            previewCondition = preview.condition;
                        } else {
                            previewCondition = null;
                        }
                        DecodedImage decodedImage;
                        if (previewCondition instanceof DecodedImage) {
                            decodedImage = (DecodedImage) previewCondition;
                        } else {
                            decodedImage = null;
                        }
                        // Width prefers a positive bounds width from the DecodedImage, then the
                        // bitmap's width, then 0. For example, bounds 120 wide with a 300-wide
                        // bitmap give 120; bounds 0 wide give 300; no DecodedImage and no bitmap
                        // give 0.
                        int width;
                        widthBlock:
                        {
                            if (decodedImage != null) {
                                Rect bounds = decodedImage.bounds;
                                if (bounds != null) {
                                    int boundsWidth = bounds.width();
                                    Integer positiveWidth = boundsWidth;
                                    if (boundsWidth <= 0) {
                                        positiveWidth = null;
                                    }
                                    if (positiveWidth != null) {
                                        width = positiveWidth;
                                        break widthBlock;
                                    }
                                }
                            }
                            if (imageBitmap != null) {
                                width = imageBitmap.a.getWidth();
                            } else {
                                width = 0;
                            }
                        }
                        // Height follows the same order as width, but the positive test is written
                        // the other way round. positiveHeight, declared null before the blocks, is
                        // set only when bounds.height() is above 0.
                        int height;
                        heightBlock:
                        {
                            if (decodedImage != null) {
                                Rect bounds = decodedImage.bounds;
                                if (bounds != null) {
                                    int boundsHeight = bounds.height();
                                    Integer boxedHeight = boundsHeight;
                                    if (boundsHeight > 0) {
                                        positiveHeight = boxedHeight;
                                    }
                                    if (positiveHeight != null) {
                                        height = positiveHeight;
                                        break heightBlock;
                                    }
                                }
                            }
                            if (imageBitmap != null) {
                                height = imageBitmap.a.getHeight();
                            } else {
                                height = 0;
                            }
                        }
                        // The image is drawn only with a bitmap and both sizes above 0. Otherwise
                        // a 48-size ic_file_black_24dp is centered via zs.a.a, tinted by bd0.b
                        // with 0.5 and the scheme's s color.
                        if (imageBitmap != null && width > 0 && height > 0) {
                            composer.W(-314876631);
                            ce2 fillSize = t76.c;
                            // BitmapLambda of kind 0 captures the image, width and height. It is
                            // rebuilt when h or either d check reports a change, and all three
                            // checks always run because of |.
                            boolean sizeChanged = composer.h(imageBitmap) | composer.d(width) | composer.d(height);
                            Object draw = composer.K();
                            if (sizeChanged || draw == empty) {
                                draw = new BitmapLambda(imageBitmap, width, height, (byte) 0);
                                composer.f0(draw);
                            }
                            sj5.a(6, (in2) draw, composer, fillSize);
                            composer.p(false);
                        } else {
                            composer.W(-314047939);
                            lt4 placeholder = wm1.C(R.drawable.ic_file_black_24dp, 0, composer);
                            jr center = yy.p;
                            zw2.b(placeholder, null, t76.i(zs.a.a(modifierCompanion, center), 48.0F),
                                    bd0.b(0.5F, ((ue0) composer.j(xe0.a)).s), composer, 56, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: the color picker. The outer column holds a row (swatch column,
                    // separator box, slider column), then g9.k and fragment.renderTitle.
                    ColorConditionFragment fragment = (ColorConditionFragment) targetValue;
                    ColorPickerState picker = (ColorPickerState) sourceValue;
                    vo2 composer = (vo2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        w94 columnModifier = va7.n0(modifierCompanion, 16.0F, 8.0F);
                        rl top = wn7.c;
                        hr start = yy.x;
                        gf0 columnPolicy = ef0.a(top, start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        px4 columnLocals = composer.l();
                        w94 columnMaterialized = u23.O(composer, columnModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        hi0 setMeasurePolicy = yy.N;
                        fz1.J(setMeasurePolicy, composer, columnPolicy);
                        hi0 setLocals = yy.M;
                        fz1.J(setLocals, composer, columnLocals);
                        Integer columnKeyHashBoxed = columnKeyHash;
                        hi0 setKeyHash = yy.O;
                        fz1.J(setKeyHash, composer, columnKeyHashBoxed);
                        fz1.F(composer);
                        hi0 setModifier = yy.L;
                        fz1.J(setModifier, composer, columnMaterialized);
                        ce2 fillWidth = t76.a;
                        ir centerVertically = yy.v;
                        kk5 rowPolicy = jk5.a(wn7.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        px4 rowLocals = composer.l();
                        w94 rowMaterialized = u23.O(composer, fillWidth);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(setMeasurePolicy, composer, rowPolicy);
                        fz1.J(setLocals, composer, rowLocals);
                        e35.u(rowKeyHash, composer, setKeyHash, composer);
                        fz1.J(setModifier, composer, rowMaterialized);
                        w94 swatchColumnModifier = t76.m(modifierCompanion, 92.0F);
                        hr centerHorizontally = yy.y;
                        gf0 swatchColumnPolicy = ef0.a(new tl(8.0F, true, new pl((byte) 2)), centerHorizontally,
                                composer, 54);
                        int swatchColumnKeyHash = Long.hashCode(composer.T);
                        px4 swatchColumnLocals = composer.l();
                        w94 swatchColumnMaterialized = u23.O(composer, swatchColumnModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(setMeasurePolicy, composer, swatchColumnPolicy);
                        fz1.J(setLocals, composer, swatchColumnLocals);
                        e35.u(swatchColumnKeyHash, composer, setKeyHash, composer);
                        fz1.J(setModifier, composer, swatchColumnMaterialized);
                        w94 swatchSize = t76.i(modifierCompanion, 72.0F);
                        int argb = picker.argb;
                        float saturation = picker.saturation;
                        float brightness = picker.brightness;
                        float hue = picker.hue;
                        // The swatch color comes from picker.argb through ai3.i, not from the hue,
                        // saturation and brightness floats. The PixelPickerRef for
                        // showPixelColorPickerOverlay is handed to x40.t on the bordered swatch.
                        long swatchColor = ai3.i(argb);
                        fk5 circle = gk5.a;
                        w94 swatchBackground = g9.B(swatchSize, swatchColor, circle);
                        pz1 colorSchemeLocal = xe0.a;
                        w94 swatchBorder = sj5.o(swatchBackground, 2.0F, ((ue0) composer.j(colorSchemeLocal)).A, circle);
                        boolean fragmentChanged = composer.h(fragment);
                        Object swatchClick = composer.K();
                        if (fragmentChanged || swatchClick == empty) {
                            swatchClick = new PixelPickerRef(0, fragment, ColorConditionFragment.class,
                                    "showPixelColorPickerOverlay", "showPixelColorPickerOverlay()V", 0, (byte) 2);
                            composer.f0(swatchClick);
                        }
                        ts.a(x40.t(swatchBorder, false, null, null, (ym2) swatchClick, 15), composer, 0);
                        ut6.b(picker.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((wa7) composer.j(ya7.a)).i, composer, 0, 0, 131070);
                        composer.p(true);
                        // Separator between the swatch column and the sliders: a ts.a box sized by
                        // t76.m with 1.0F and t76.c with 152.0F, filled with the scheme's B color
                        // and va7.t.
                        ts.a(g9.B(t76.c(t76.m(va7.o0(modifierCompanion, 8.0F, 0.0F, 2), 1.0F), 152.0F),
                                ((ue0) composer.j(colorSchemeLocal)).B, va7.t), composer, 0);
                        wp3 slidersWeight = new wp3(1.0F, true);
                        gf0 slidersPolicy = ef0.a(top, start, composer, 0);
                        int slidersKeyHash = Long.hashCode(composer.T);
                        px4 slidersLocals = composer.l();
                        w94 slidersMaterialized = u23.O(composer, slidersWeight);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(setMeasurePolicy, composer, slidersPolicy);
                        fz1.J(setLocals, composer, slidersLocals);
                        e35.u(slidersKeyHash, composer, setKeyHash, composer);
                        fz1.J(setModifier, composer, slidersMaterialized);
                        // The hue gradient is built only when K() gives the marker and is never
                        // rebuilt afterwards. It is made of seven bd0 stops from ai3.k literals,
                        // with the first and last stops from the same literal, passed through
                        // vc0.P and el6.l.
                        Object hueColors = composer.K();
                        if (hueColors == empty) {
                            bd0[] rainbow = new bd0[7];
                            long red = ai3.k(4294901760L);
                            bd0 redColor = new bd0(red);
                            long yellow = ai3.k(4294967040L);
                            bd0 yellowColor = new bd0(yellow);
                            long green = ai3.k(4278255360L);
                            bd0 greenColor = new bd0(green);
                            long cyan = ai3.k(4278255615L);
                            bd0 cyanColor = new bd0(cyan);
                            long blue = ai3.k(4278190335L);
                            bd0 blueColor = new bd0(blue);
                            long magenta = ai3.k(4294902015L);
                            bd0 magentaColor = new bd0(magenta);
                            long redEnd = ai3.k(4294901760L);
                            bd0 redEndColor = new bd0(redEnd);
                            rainbow[0] = redColor;
                            rainbow[1] = yellowColor;
                            rainbow[2] = greenColor;
                            rainbow[3] = cyanColor;
                            rainbow[4] = blueColor;
                            rainbow[5] = magentaColor;
                            rainbow[6] = redEndColor;
                            hueColors = el6.l(vc0.P(rainbow));
                            composer.f0(hueColors);
                        }
                        wx hueBrush = (wx) hueColors;
                        // The hue thumb color is recomputed whenever composer.c(hue) reports a
                        // change. It is k73.E(hue, 1.0F, 1.0F) converted by ai3.i and boxed in a
                        // bd0.
                        boolean hueChanged = composer.c(hue);
                        Object hueThumb = composer.K();
                        if (hueChanged || hueThumb == empty) {
                            long pureHue = ai3.i(k73.E(hue, 1.0F, 1.0F));
                            bd0 pureHueColor = new bd0(pureHue);
                            composer.f0(pureHueColor);
                            hueThumb = pureHueColor;
                        }
                        long hueThumbColor = ((bd0) hueThumb).a;
                        float hueValue = picker.hue;
                        // The hue slider spans 0 to 360; the saturation and brightness sliders
                        // below span 0 to 1. All three go through fragment.renderPreview, and only
                        // the hue call passes 384 as its last argument.
                        bc0 hueRange = new bc0(0.0F, 360.0F);
                        ColorPickerViewModel hueViewModel = fragment.getViewModel();
                        boolean hueViewModelChanged = composer.h(hueViewModel);
                        Object hueSetter = composer.K();
                        if (hueViewModelChanged || hueSetter == empty) {
                            hueSetter = new SetterReference(1, hueViewModel, ColorPickerViewModel.class, "setHue",
                                    "setHue(F)V", 0, (byte) 15);
                            composer.f0(hueSetter);
                        }
                        fragment.renderPreview(hueValue, hueRange, hueBrush, hueThumbColor, (in2) hueSetter, composer,
                                384);
                        // The saturation gradient runs from k73.E(hue, 0, brightness) to
                        // k73.E(hue, 1, brightness). It is rebuilt when either float changes, and
                        // both c calls run because of |.
                        boolean saturationColorsChanged = composer.c(hue) | composer.c(brightness);
                        Object saturationColors = composer.K();
                        if (saturationColorsChanged || saturationColors == empty) {
                            bd0[] saturationStops = new bd0[2];
                            long unsaturated = ai3.i(k73.E(hue, 0.0F, brightness));
                            saturationStops[0] = new bd0(unsaturated);
                            long saturated = ai3.i(k73.E(hue, 1.0F, brightness));
                            saturationStops[1] = new bd0(saturated);
                            saturationColors = el6.l(vc0.P(saturationStops));
                            composer.f0(saturationColors);
                        }
                        wx saturationBrush = (wx) saturationColors;
                        float saturationValue = picker.saturation;
                        bc0 saturationRange = new bc0(0.0F, 1.0F);
                        // The saturation and brightness thumbs both use the picker's argb, not a
                        // color derived from their own slider value.
                        long saturationThumbColor = ai3.i(argb);
                        ColorPickerViewModel saturationViewModel = fragment.getViewModel();
                        boolean saturationViewModelChanged = composer.h(saturationViewModel);
                        Object saturationSetter = composer.K();
                        if (saturationViewModelChanged || saturationSetter == empty) {
                            saturationSetter = new SetterReference(1, saturationViewModel, ColorPickerViewModel.class,
                                    "setSaturation", "setSaturation(F)V", 0, (byte) 16);
                            composer.f0(saturationSetter);
                        }
                        fragment.renderPreview(saturationValue, saturationRange, saturationBrush, saturationThumbColor,
                                (in2) saturationSetter, composer, 0);
                        // The brightness gradient runs from k73.E(hue, saturation, 0) to
                        // k73.E(hue, saturation, 1) and depends on hue and saturation only. Its
                        // setter reference, of kind 17, targets setValue.
                        boolean brightnessColorsChanged = composer.c(hue) | composer.c(saturation);
                        Object brightnessColors = composer.K();
                        if (brightnessColorsChanged || brightnessColors == empty) {
                            bd0[] brightnessStops = new bd0[2];
                            long dark = ai3.i(k73.E(hue, saturation, 0.0F));
                            brightnessStops[0] = new bd0(dark);
                            long bright = ai3.i(k73.E(hue, saturation, 1.0F));
                            brightnessStops[1] = new bd0(bright);
                            brightnessColors = el6.l(vc0.P(brightnessStops));
                            composer.f0(brightnessColors);
                        }
                        wx brightnessBrush = (wx) brightnessColors;
                        float brightnessValue = picker.brightness;
                        bc0 brightnessRange = new bc0(0.0F, 1.0F);
                        long brightnessThumbColor = ai3.i(argb);
                        ColorPickerViewModel brightnessViewModel = fragment.getViewModel();
                        boolean brightnessViewModelChanged = composer.h(brightnessViewModel);
                        Object brightnessSetter = composer.K();
                        if (brightnessViewModelChanged || brightnessSetter == empty) {
                            brightnessSetter = new SetterReference(1, brightnessViewModel, ColorPickerViewModel.class,
                                    "setValue", "setValue(F)V", 0, (byte) 17);
                            composer.f0(brightnessSetter);
                        }
                        fragment.renderPreview(brightnessValue, brightnessRange, brightnessBrush, brightnessThumbColor,
                                (in2) brightnessSetter, composer, 0);
                        // These two p(true) calls pair with the slider column and the row. The one
                        // after renderTitle, which gets picker.showTitle, pairs with the outer
                        // column.
                        composer.p(true);
                        composer.p(true);
                        g9.k(va7.o0(modifierCompanion, 0.0F, 4.0F, 1), 0.0F, 0L, composer, 6, 6);
                        fragment.renderTitle(0, composer, picker.showTitle);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4 repeats kind 0's body line for line for a CounterReachedDialog held
                    // in source. Only the W keys differ, so a layout change made to one must be
                    // copied to the other.
                    NamedCount namedCount = (NamedCount) targetValue;
                    cq fragment = (CounterReachedDialog) sourceValue;
                    vo2 composer = (vo2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        w94 rowModifier = va7.n0(t76.e(t76.a, 62.0F, 0.0F, 2), 16.0F, 8.0F);
                        ir centerVertically = yy.v;
                        kk5 rowPolicy = jk5.a(wn7.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        px4 rowLocals = composer.l();
                        w94 rowMaterialized = u23.O(composer, rowModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        hi0 setMeasurePolicy = yy.N;
                        fz1.J(setMeasurePolicy, composer, rowPolicy);
                        hi0 setLocals = yy.M;
                        fz1.J(setLocals, composer, rowLocals);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        hi0 setKeyHash = yy.O;
                        fz1.J(setKeyHash, composer, rowKeyHashBoxed);
                        fz1.F(composer);
                        hi0 setModifier = yy.L;
                        fz1.J(setModifier, composer, rowMaterialized);
                        if (namedCount == null) {
                            composer.W(-1421896059);
                            ts.a(g9.B(t76.i(modifierCompanion, 40.0F), ((ue0) composer.j(xe0.a)).w, gk5.a), composer, 0);
                            composer.p(false);
                        } else {
                            composer.W(-1421892734);
                            zw2.b(wm1.C(R.drawable.ic_counter_filled, 0, composer), null,
                                    t76.i(modifierCompanion, 40.0F), 0L, composer, 440, 8);
                            composer.p(false);
                        }
                        w94 columnModifier = va7.q0(new wp3(1.0F, true), 8.0F, 0.0F, 16.0F, 0.0F, 10);
                        gf0 columnPolicy = ef0.a(wn7.c, yy.x, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        px4 columnLocals = composer.l();
                        w94 columnMaterialized = u23.O(composer, columnModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(setMeasurePolicy, composer, columnPolicy);
                        fz1.J(setLocals, composer, columnLocals);
                        e35.u(columnKeyHash, composer, setKeyHash, composer);
                        fz1.J(setModifier, composer, columnMaterialized);
                        String title;
                        if (namedCount == null || (title = namedCount.name) == null) {
                            title = fragment.l().getString(R.string.smart_counter_action_name);
                        }
                        pz1 typographyLocal = ya7.a;
                        ut6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((wa7) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
                        String description;
                        if (namedCount == null || (description = fragment.l().getString(
                                R.string.action_count_format_desc, ew1.N(namedCount.count, Integer.valueOf(2)))) == null) {
                            description = fragment.l().getString(R.string.smart_counter_action_desc);
                        }
                        mu6 captionStyle = ((wa7) composer.j(typographyLocal)).l;
                        long descriptionColor;
                        if (namedCount == null) {
                            composer.W(1868789358);
                            descriptionColor = ((ue0) composer.j(xe0.a)).w;
                        } else {
                            composer.W(1868790553);
                            descriptionColor = ((ue0) composer.j(xe0.a)).s;
                        }
                        composer.p(false);
                        ut6.b(description, null, descriptionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        zw2.b(wm1.C(R.drawable.ic_counter_edit, 0, composer), null, null, 0L, composer, 56, 12);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    hi0 setModifier = yy.L;
                    hi0 setKeyHash = yy.O;
                    hi0 setLocals = yy.M;
                    hi0 setMeasurePolicy = yy.N;
                    // Kind 5 mirrors buildListSection: null shows the indicator, empty shows the
                    // correction_patterns strings, and non-empty shows a list whose content is a
                    // ConditionItemsLambda of kind 25.
                    List list = (List) targetValue;
                    cq fragment = (ConditionListFragment) sourceValue;
                    hs4 contentPadding = (hs4) scope;
                    vo2 composer = (vo2) composerObject;
                    int changed = (Integer) changedObject;
                    jr center = yy.p;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(contentPadding) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        if (list == null) {
                            composer.W(-962435399);
                            w94 boxModifier = va7.l0(t76.c, contentPadding);
                            w54 boxPolicy = ts.c(center, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            px4 boxLocals = composer.l();
                            w94 boxMaterialized = u23.O(composer, boxModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            fz1.J(setMeasurePolicy, composer, boxPolicy);
                            fz1.J(setLocals, composer, boxLocals);
                            e35.u(boxKeyHash, composer, setKeyHash, composer);
                            fz1.J(setModifier, composer, boxMaterialized);
                            x45.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(true);
                            composer.p(false);
                        } else if (list.isEmpty()) {
                            composer.W(-962428168);
                            w94 boxModifier = va7.m0(va7.l0(t76.c, contentPadding), 24.0F);
                            w54 boxPolicy = ts.c(center, false);
                            int boxKeyHash = Long.hashCode(composer.T);
                            px4 boxLocals = composer.l();
                            w94 boxMaterialized = u23.O(composer, boxModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            fz1.J(setMeasurePolicy, composer, boxPolicy);
                            fz1.J(setLocals, composer, boxLocals);
                            e35.u(boxKeyHash, composer, setKeyHash, composer);
                            fz1.J(setModifier, composer, boxMaterialized);
                            hr centerHorizontally = yy.y;
                            gf0 columnPolicy = ef0.a(wn7.c, centerHorizontally, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.T);
                            px4 columnLocals = composer.l();
                            w94 columnMaterialized = u23.O(composer, modifierCompanion);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            fz1.J(setMeasurePolicy, composer, columnPolicy);
                            fz1.J(setLocals, composer, columnLocals);
                            e35.u(columnKeyHash, composer, setKeyHash, composer);
                            fz1.J(setModifier, composer, columnMaterialized);
                            String emptyTitle = fragment.l().getString(R.string.correction_patterns_title);
                            ut6.b(emptyTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((wa7) composer.j(ya7.a)).h, composer, 0, 0, 131070);
                            String emptyDescription = fragment.l().getString(R.string.correction_patterns_desc);
                            ut6.b(emptyDescription, null, ((ue0) composer.j(xe0.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262138);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.W(-962406872);
                            w94 listModifier = va7.l0(t76.c, contentPadding);
                            js4 listPadding = va7.j(88.0F, 7);
                            boolean contentChanged = composer.h(list) | composer.h(fragment);
                            Object content = composer.K();
                            if (contentChanged || content == empty) {
                                content = new ConditionItemsLambda(list, fragment, (byte) 25);
                                composer.f0(content);
                            }
                            hz1.a(listModifier, null, listPadding, null, null, null, false, null, (in2) content,
                                    composer, 384, 506);
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 6:
                return buildProgressSlider(scope, composerObject, changedObject);
            case 7:
                return buildExternalActionSection(scope, composerObject, changedObject);
            case 8:
                return buildHeaderSection(scope, composerObject, changedObject);
            case 9:
                return buildNotificationSettings(scope, composerObject, changedObject);
            case 10:
                return buildStatusCard(scope, composerObject, changedObject);
            case 11:
                return buildTitleSubtitle(scope, composerObject, changedObject);
            case 12:
                // The trigger events page's rows (EventEditorView2.DrawEventItem) build this kind too,
                // with an event in place of the quality slider's item.
                if (this.target instanceof ScenarioItem) {
                    return buildEventRow(scope, composerObject, changedObject);
                }
                return buildDetectionQualityControls(scope, composerObject, changedObject);
            case 13:
                return buildSelectionIndicator(scope, composerObject, changedObject);
            case 14:
                return buildInfoRow(scope, composerObject, changedObject);
            case 15:
                return buildItemDetails(scope, composerObject, changedObject);
            case 16:
                return buildListSection(scope, composerObject, changedObject);
            case 17:
                {
                    // Kind 17. One fe.b entry per ItemData, in the list's iteration order. Each
                    // click is a SelectItemCallback of kind 1 keyed on composer.f(item) alone, so
                    // the pe4 takes no part in the check. fe.b receives true here where kinds 18
                    // and 22 pass false.
                    Iterable items = (List) targetValue;
                    pe4 selection = (pe4) sourceValue;
                    vo2 composer = (vo2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        for (ItemData item : (Iterable<ItemData>) items) {
                            oh0 label = f30.o(-838299935, new ItemLabelLambda(item, (byte) 3), composer);
                            boolean itemChanged = composer.f(item);
                            Object onClick = composer.K();
                            if (itemChanged || onClick == empty) {
                                onClick = new SelectItemCallback(item, selection, (byte) 1);
                                composer.f0(onClick);
                            }
                            fe.b(label, (ym2) onClick, null, null, null, true, null, null, composer, 6, 476);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 18:
                return buildCategoryItems(scope, composerObject, changedObject);
            case 19:
                return buildStateLabel(scope, composerObject, changedObject);
            case 20:
                {
                    // Kind 20. label must be a ResourceLabel; any other non-null LabelSource makes
                    // the cast throw ClassCastException. Its resId is resolved through host.l()
                    // and drawn by vp0.i.
                    cq host = (cq) targetValue;
                    LabelSource label = (LabelSource) sourceValue;
                    vo2 composer = (vo2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String text = host.l().getString(((ResourceLabel) label).resId);
                        vp0.i(text, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 21:
                return buildDropdownContent(scope, composerObject, changedObject);
            case 22:
                return buildListItem(scope, composerObject, changedObject);
            case 23:
                return buildKeyValueRows(scope, composerObject, changedObject);
            case 24:
                return buildSegmentedTabs(scope, composerObject, changedObject);
            case 25:
                return buildActionsRow(scope, composerObject, changedObject);
            case 26:
                return buildScaffoldContent(scope, composerObject, changedObject);
            case 27:
                return persistDetectionState(scope, composerObject, changedObject);
            case 28:
                return buildCountersConfigButton(scope, composerObject, changedObject);
            default:
                {
                    // Any kind without its own case lands here. It draws the
                    // diagnostic_intent_fragment_default_label title and data.summary in the
                    // scheme's s color, in a column spaced by tl(4.0F, true, pl(2)).
                    cq screen = (CounterActionScreen) targetValue;
                    CounterActionData data = (CounterActionData) sourceValue;
                    vo2 composer = (vo2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        w94 columnModifier = va7.n0(modifierCompanion, 16.0F, 12.0F);
                        gf0 columnPolicy = ef0.a(new tl(4.0F, true, new pl((byte) 2)), yy.x, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        px4 locals = composer.l();
                        w94 materialized = u23.O(composer, columnModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        fz1.J(yy.N, composer, columnPolicy);
                        fz1.J(yy.M, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        fz1.J(yy.O, composer, keyHashBoxed);
                        fz1.F(composer);
                        fz1.J(yy.L, composer, materialized);
                        String title = screen.l().getString(R.string.diagnostic_intent_fragment_default_label);
                        pz1 typographyLocal = ya7.a;
                        ut6.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((wa7) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
                        String summary = data.summary;
                        mu6 summaryStyle = ((wa7) composer.j(typographyLocal)).k;
                        ut6.b(summary, null, ((ue0) composer.j(xe0.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                summaryStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for every kind; arguments are target, source and kind. Nothing
     * checks that kind matches the captured types. A non-null capture of the wrong type surfaces
     * as ClassCastException when B first runs that kind.
     */
    public ComposableSectionLambda(Object arg0, Object arg1, byte arg2) {
        kind = arg2;
        target = arg0;
        source = arg1;
    }
}

/*
 * Combines two input values into one result: the byte kind chooses which of eight combinations
 * runs, and owner supplies the object that combination casts and reads. B is the entry point. It
 * builds a new instance with the same kind and owner, stores its first two arguments in first and
 * second, and runs n on that copy, so the instance that receives B is left unchanged. n reads the
 * stored pair and builds a render model, a list with headers, grouped item sections, a condition
 * result, a decoded image, one Item per ListItemKind, or a list of SnapResult. Kind and owner must
 * agree, because each branch casts owner to one fixed type.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CombinedFunction extends ul6 implements mn2 {
    /**
     * Selects the branch in both B and n. B copies it unchanged for 0 to 6 and gives the copy kind
     * 7 for any other value, and n's default branch handles every value above 6.
     */
    public final byte kind;
    /**
     * Each branch casts this to one type: SplitActionViewModel for 0, ItemListProvider for 1,
     * ItemMapper for 2, ScenarioStateController for 3 and 4, TutorialViewModel for 5,
     * SessionHolder for 6 and DetectionOverlayMapper otherwise. A mismatch throws
     * ClassCastException in B.
     */
    public final Object owner;
    /**
     * B stores the inputs here on the copy before n runs. An instance made directly with the
     * constructor has both fields null until they are set.
     */
    public Object first;
    public Object second;

    public CombinedFunction(Object obj, rp0 continuation, byte b) {
        super(3, continuation);
        this.kind = b;
        this.owner = obj;
    }

    /**
     * Casts the first two arguments to the kind's input types and the third to rp0. Returns
     * whatever n returns on the new copy when passed hd7.a.
     */
    @Override
    public final Object B(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Object obj4 = this.owner;
        switch (b) {
            case 0:
                rp0 continuation = (rp0) obj3;
                CombinedFunction combinedFunction = new CombinedFunction((SplitActionViewModel) obj4, continuation, (byte) 0);
                combinedFunction.first = (ColorRequest) obj;
                combinedFunction.second = (RenderContext) obj2;
                return combinedFunction.n(hd7.a);
            case 1:
                rp0 continuation2 = (rp0) obj3;
                CombinedFunction combinedFunction2 = new CombinedFunction((ItemListProvider) obj4, continuation2, (byte) 1);
                combinedFunction2.first = (List) obj;
                combinedFunction2.second = (List) obj2;
                return combinedFunction2.n(hd7.a);
            case 2:
                rp0 continuation3 = (rp0) obj3;
                CombinedFunction combinedFunction3 = new CombinedFunction((ItemMapper) obj4, continuation3, (byte) 2);
                combinedFunction3.first = (GroupedItems) obj;
                combinedFunction3.second = (Map) obj2;
                return combinedFunction3.n(hd7.a);
            case 3:
                rp0 continuation4 = (rp0) obj3;
                CombinedFunction combinedFunction4 = new CombinedFunction((ScenarioStateController) obj4, continuation4, (byte) 3);
                combinedFunction4.first = (UiState) obj;
                combinedFunction4.second = (Identifier) obj2;
                return combinedFunction4.n(hd7.a);
            case 4:
                rp0 continuation5 = (rp0) obj3;
                CombinedFunction combinedFunction5 = new CombinedFunction((ScenarioStateController) obj4, continuation5, (byte) 4);
                combinedFunction5.first = (AlbumTracks) obj;
                combinedFunction5.second = (AlbumTracks) obj2;
                return combinedFunction5.n(hd7.a);
            case 5:
                rp0 continuation6 = (rp0) obj3;
                CombinedFunction combinedFunction6 = new CombinedFunction((TutorialViewModel) obj4, continuation6, (byte) 5);
                combinedFunction6.first = (DecodedImage) obj;
                combinedFunction6.second = (RenderContext) obj2;
                return combinedFunction6.n(hd7.a);
            case 6:
                rp0 continuation7 = (rp0) obj3;
                CombinedFunction combinedFunction7 = new CombinedFunction((SessionHolder) obj4, continuation7, (byte) 6);
                combinedFunction7.first = (Map) obj;
                combinedFunction7.second = (Map) obj2;
                return combinedFunction7.n(hd7.a);
            default:
                rp0 continuation8 = (rp0) obj3;
                CombinedFunction combinedFunction8 = new CombinedFunction((DetectionOverlayMapper) obj4, continuation8, (byte) 7);
                combinedFunction8.first = (ScenarioItem) obj;
                combinedFunction8.second = (ListHolder) obj2;
                return combinedFunction8.n(hd7.a);
        }
    }

    /**
     * Each branch first hands obj to ItemStatus.checkResult, then works only from first, second
     * and owner.
     */
    @Override
    public final Object n(Object obj) {
        byte b = this.kind;
        int i = 0;
        Object obj2 = this.owner;
        switch (b) {
            case 0:
                ColorRequest colorRequest = (ColorRequest) this.first;
                RenderContext renderContext = (RenderContext) this.second;
                ItemStatus.checkResult(obj);
                return ((SplitActionViewModel) obj2).toRenderModel(colorRequest, renderContext);
            case 1:
                List list = (List) this.first;
                List list2 = (List) this.second;
                ItemStatus.checkResult(obj);
                // A null list and an empty list are treated alike. When both are missing, the
                // shared EmptySource.INSTANCE is returned instead of a built list.
                if ((list == null || list.isEmpty()) && (list2 == null || list2.isEmpty())) {
                    return EmptySource.INSTANCE;
                }
                // Each non-empty list gets its own HeaderKey in front of it, and the first list's
                // section always comes before the second's. For example, first [a, b] with second
                // empty yields [HeaderKey, a, b].
                ArrayListBuilder newMutableList = MaterialUiKt.newMutableList();
                if (list != null && !list.isEmpty()) {
                    newMutableList.add(new HeaderKey(2131559011, 2131165226));
                    newMutableList.addAll(list);
                }
                if (list2 != null && !list2.isEmpty()) {
                    newMutableList.add(new HeaderKey(2131559012, 2131165335));
                    newMutableList.addAll(list2);
                }
                ArrayListBuilder freezeList = MaterialUiKt.freezeList(newMutableList);
                return new ListItemSource(freezeList);
            case 2:
                GroupedItems groupedItems = (GroupedItems) this.first;
                Map map = (Map) this.second;
                ItemStatus.checkResult(obj);
                ArrayListBuilder newMutableList2 = MaterialUiKt.newMutableList();
                ArrayList arrayList = groupedItems.included;
                ArrayList arrayList2 = groupedItems.excluded;
                // A non-empty section gets a HeaderItem, then its items mapped with map and passed
                // through CollectionSort.mapAll with its own ComparatorSource (kind 11 for
                // included, 12 for excluded). When both sections are empty, the frozen list has no
                // headers at all.
                if (!arrayList.isEmpty()) {
                    newMutableList2.add(new HeaderItem(2131559115));
                    newMutableList2.addAll(CollectionSort.mapAll(ItemMapper.mapItems(groupedItems.included, map), new ComparatorSource((byte) 11)));
                }
                if (!arrayList2.isEmpty()) {
                    newMutableList2.add(new HeaderItem(2131559114));
                    newMutableList2.addAll(CollectionSort.mapAll(ItemMapper.mapItems(arrayList2, map), new ComparatorSource((byte) 12)));
                }
                return MaterialUiKt.freezeList(newMutableList2);
            case 3:
                UiState uiState = (UiState) this.first;
                Identifier identifier = (Identifier) this.second;
                ItemStatus.checkResult(obj);
                Context context = ((ScenarioStateController) obj2).context;
                // Passes true, then the second input's databaseId, then the first input's pointer
                // databaseId and text. A null input or null pointer becomes a null argument rather
                // than failing.
                Long identifierId = identifier != null ? new Long(identifier.databaseId) : null;
                Identifier identifier2 = uiState != null ? uiState.pointer : null;
                return ScenarioStateController.createConditionResult(context, true, identifierId, identifier2 != null ? new Long(identifier2.databaseId) : null, uiState != null ? uiState.text : null);
            case 4:
                AlbumTracks albumTracks = (AlbumTracks) this.first;
                AlbumTracks albumTracks2 = (AlbumTracks) this.second;
                ItemStatus.checkResult(obj);
                Context context2 = ((ScenarioStateController) obj2).context;
                // Passes false and, unlike kind 3, takes the leading id from the second input and
                // the id and name from the first. A non-null second input must have a non-null id,
                // because that id is read without a check.
                Long tracksId = albumTracks2 != null ? new Long(albumTracks2.id.databaseId) : null;
                Identifier identifier3 = albumTracks != null ? albumTracks.id : null;
                return ScenarioStateController.createConditionResult(context2, false, tracksId, identifier3 != null ? new Long(identifier3.databaseId) : null, albumTracks != null ? albumTracks.name : null);
            case 5:
                DecodedImage decodedImage = (DecodedImage) this.first;
                RenderContext renderContext2 = (RenderContext) this.second;
                ItemStatus.checkResult(obj);
                // Needs a non-null first input. Its content is decoded with the render context and
                // the owner's refreshInterval.
                return ComposeStateUtils.decodeImage(decodedImage.content, renderContext2, ((TutorialViewModel) obj2).refreshInterval);
            case 6:
                Map map2 = (Map) this.first;
                Map map3 = (Map) this.second;
                ItemStatus.checkResult(obj);
                AbstractImmutableList abstractImmutableList = ListItemKind.entries;
                int cyclesAttrs = MaterialUiKt.cyclesAttrs(abstractImmutableList, 10);
                ArrayList arrayList3 = new ArrayList(cyclesAttrs);
                Iterator it = abstractImmutableList.iterator();
                while (it.hasNext()) {
                    ListItemKind listItemKind = (ListItemKind) it.next();
                    String str2 = (String) map2.get(listItemKind);
                    Integer num = (Integer) map3.get(listItemKind);
                    // For each kind, a count in the second map wins over a string in the first:
                    // {K: 40} with {K: "x"} gives DownloadProgress(40), the string alone gives
                    // Placeholder, and neither gives TrailingNoneMarker. Items follow
                    // ListItemKind.entries order.
                    arrayList3.add(new Item(num != null ? new DownloadProgress(num.intValue()) : str2 != null ? new Placeholder(str2) : TrailingNoneMarker.INSTANCE, listItemKind));
                }
                return CollectionSort.toImmutableList(arrayList3);
            default:
                ScenarioItem scenarioItem = (ScenarioItem) this.first;
                ListHolder listHolder = (ListHolder) this.second;
                ItemStatus.checkResult(obj);
                Iterable iterable = listHolder.items;
                // A null items list falls back to g22.i, so the loop below never iterates null.
                if (iterable == null) {
                    iterable = g22.i;
                }
                DetectionOverlayMapper detectionOverlayMapper = (DetectionOverlayMapper) obj2;
                int cyclesAttrs2 = MaterialUiKt.cyclesAttrs(iterable, 10);
                ArrayList arrayList4 = new ArrayList(cyclesAttrs2);
                for (Object obj3 : iterable) {
                    int i3 = i + 1;
                    // i counts positions and turns negative only after the int overflows. In that
                    // case throwIndexOverflow is called and the loop ends by throwing.
                    if (i < 0) {
                        MaterialUiKt.throwIndexOverflow();
                        throw null;
                    }
                    ContentItem contentItem = (ContentItem) obj3;
                    Identifier id = contentItem.getId();
                    Context metadataSettings = detectionOverlayMapper.getHook();
                    // selected is read at the same position as the item, so it needs at least as
                    // many entries as items, and a null entry fails when unboxed. The negated flag
                    // goes to buildEventItem: selected [true, false] passes false for the first
                    // item and true for the second.
                    arrayList4.add(new SnapResult(id, AppUtils.buildEventItem(contentItem, metadataSettings, scenarioItem, !(Boolean) listHolder.selected.get(i))));
                    i = i3;
                }
                return arrayList4;
        }
    }
}

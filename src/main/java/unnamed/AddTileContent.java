package unnamed;

/**
 * The content of an add tile (MaterialUiKt.iconTileContent, the intent editor's tile before its
 * extras): the add icon centred in the tile.
 */
public final class AddTileContent implements mn2 {
    @Override
    public final Object B(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        MenuItemKt.startLayout(composer, new BoxMeasurePolicy(yy.p, false), SizeModifiers.fillMaxSize);
        IconKt.vectorIcon(Bits.painterResource(io.github.beltevio.macrion.R.drawable.ic_add, 0, composer), null, null, 0L, composer, 48, 12);
        composer.end(true);
        return kotlin.Unit.INSTANCE;
    }
}

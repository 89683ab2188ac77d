/*
 * Builds one Badge per FavoriteItemDto in a list. Each Badge records whether it matches the
 * selected entry and carries the shared position. d unpacks the list, the selection and the
 * position into a fresh instance and runs invokeSuspend straight away. The result is an ArrayList
 * of Badges in input order.
 */
package app.favorites;

import java.util.ArrayList;
import java.util.List;

import app.R;
import app.model.FavoriteItemDto;
import app.ui.model.StringResource;
import app.badges.Badge;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Turns a list of FavoriteItemDto into Badges labelled with a string resource that takes
 * diceNumber and diceSideNumber. Both variants do identical work.
 */
public final class ColorItemMapper extends SuspendLambda implements E5.g_2 {
    /**
     * Despite the name, this holds FavoriteItemDto entries: the loop casts each element to that
     * type, so any other element type throws ClassCastException.
     */
    public List colors;
    /**
     * May be null, in which case no badge is marked selected.
     */
    public FavoriteItemDto selected;
    /**
     * The same value is attached to every badge produced in one call.
     */
    public int position;
    public final int variant;

    public ColorItemMapper(int n, Continuation continuation, int variant) {
        super(n, continuation);
        this.variant = variant;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2, Object p3) {
        int variant = this.variant;
        List list = (List) p0;
        FavoriteItemDto entry = (FavoriteItemDto) p1;
        // Number.intValue accepts any numeric box; fractional values are truncated.
        int position = ((Number) p2).intValue();
        Continuation continuation = (Continuation) p3;
        // Any non-zero variant becomes 1 in the new instance.
        switch (variant) {
            case 0:
                ColorItemMapper mapper = new ColorItemMapper(4, continuation, 0);
                mapper.colors = list;
                mapper.selected = entry;
                mapper.position = position;
                return mapper.invokeSuspend(Unit.INSTANCE);
            default:
                ColorItemMapper mapper2 = new ColorItemMapper(4, continuation, 1);
                mapper2.colors = list;
                mapper2.selected = entry;
                mapper2.position = position;
                return mapper2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                ResultKt.throwOnFailure(result);

                List iterable = this.colors;
                FavoriteItemDto selected = this.selected;
                int position = this.position;

                // collectionSizeOrDefault presizes to the list's size, falling back to 10 only for
                // non-Collection iterables.
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (FavoriteItemDto colorEntry : (Iterable<FavoriteItemDto>) iterable) {
                    // The label's arguments are diceNumber then diceSideNumber; an entry with 2
                    // and 6 gives a resource formatted with 2 and 6.
                    StringResource stringResource = new StringResource(R.string.favorite_format, new Object[]{new Integer(colorEntry.diceNumber), new Integer(colorEntry.diceSideNumber)});
                    // Selection compares diceNumber and diceSideNumber, not identity, so an equal copy still
                    // counts and every duplicate with the same ids is marked. A null selection
                    // marks nothing.
                    boolean z = selected != null && selected.diceNumber == colorEntry.diceNumber && selected.diceSideNumber == colorEntry.diceSideNumber;
                    // Each badge gets the label, null in the second slot, the selected flag, the
                    // entry itself and the position; the final 74 is passed unchanged by both
                    // variants.
                    items.add(new Badge(
                            stringResource,
                            null,
                            z,
                            colorEntry,
                            new Integer(position),
                            74
                    ));
                }
                // Order follows the input, and an empty input gives an empty list.
                return items;
            default:
                // Mirrors case 0 line for line, so both variants return equal lists for equal
                // inputs; a change to one branch has to be copied to the other to keep that true.
                ResultKt.throwOnFailure(result);

                List iterable1 = this.colors;
                FavoriteItemDto selected2 = this.selected;
                int position2 = this.position;

                ArrayList items2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable1, 10));
                for (FavoriteItemDto colorEntry : (Iterable<FavoriteItemDto>) iterable1) {
                    StringResource stringResource = new StringResource(R.string.favorite_format, new Object[]{new Integer(colorEntry.diceNumber), new Integer(colorEntry.diceSideNumber)});
                    boolean z = selected2 != null && selected2.diceNumber == colorEntry.diceNumber && selected2.diceSideNumber == colorEntry.diceSideNumber;
                    items2.add(new Badge(
                            stringResource,
                            null,
                            z,
                            colorEntry,
                            new Integer(position2),
                            74
                    ));
                }
                return items2;
        }
    }
}

/*
 * Does two jobs chosen by variant. In both, d unpacks two ints and a list into a fresh instance
 * and runs invokeSuspend. Variant 0 scans the list for the first entry matching both ints and
 * returns it, or null. Other variants turn a list of numbers into Badges, marking the one equal to
 * colorId and tagging every badge with groupId.
 */
package app.favorites;

import app.model.FavoriteItemDto;
import app.badges.Badge;
import app.ui.model.DynamicText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Variant 0 looks up the FavoriteItemDto whose diceSideNumber is colorId and diceNumber groupId. Any
 * other variant turns a list of numbers into Badges.
 */
public final class ColorSelectionCoroutine extends SuspendLambda implements E5.g_2 {
    /**
     * First int from d. Variant 0 compares it with diceSideNumber; the badge variant compares it
     * with each value.
     */
    public int colorId;
    /**
     * Second int from d. Variant 0 compares it with diceNumber; the badge variant attaches it to
     * every badge.
     */
    public int groupId;
    /**
     * The element type depends on the variant; see the cast in each branch.
     */
    public List colors;
    public final int variant;

    public ColorSelectionCoroutine(int n, Continuation continuation, int variant) {
        super(n, continuation);
        this.variant = variant;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3, Object arg4) {
        int variant = this.variant;
        int i = ((Number) arg1).intValue();
        int i2 = ((Number) arg2).intValue();
        List list = (List) arg3;
        Continuation continuation = (Continuation) arg4;
        // Any non-zero variant becomes 1 in the new instance.
        switch (variant) {
            case 0: {
                ColorSelectionCoroutine coroutine = new ColorSelectionCoroutine(4, continuation, 0);
                coroutine.colorId = i;
                coroutine.groupId = i2;
                coroutine.colors = list;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ColorSelectionCoroutine coroutine = new ColorSelectionCoroutine(4, continuation, 1);
                coroutine.colorId = i;
                coroutine.groupId = i2;
                coroutine.colors = list;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        switch (variant) {
            case 0: {
                ResultKt.throwOnFailure(result);

                int order = this.colorId;
                int type = this.groupId;

                // Linear scan where the first match wins, so when several entries share the same
                // pair, the later ones are never returned.
                final Iterator<Object> iterator = colors.iterator();

                while (iterator.hasNext()) {
                    Object result1 = iterator.next();
                    FavoriteItemDto colorEntry = (FavoriteItemDto) result1;
                    if (colorEntry.diceNumber == type && colorEntry.diceSideNumber == order) {
                        return result1;
                    }
                }
                // Null means nothing matched, which includes an empty list.
                return null;
            }
            default: {
                ResultKt.throwOnFailure(result);

                int order = this.colorId;
                int type = this.groupId;

                Iterable values = this.colors;
                // Presized to the list's size, so no growth happens during the loop.
                ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
                // Here the list must hold Numbers. In variant 0 it must hold FavoriteItemDto. Any other
                // type throws ClassCastException.
                for (Number num : (Iterable<Number>) values) {
                    int value = num.intValue();
                    // Example: values 4, 6, 8 with colorId 6 and groupId 2 give three badges
                    // labelled "4", "6" and "8". Only the middle one is selected, and each carries
                    // its own value and 2.
                    items.add(new Badge(
                            new DynamicText(String.valueOf(value)),
                            null,
                            value == order,
                            new Integer(value),
                            new Integer(type),
                            74
                    ));
                }
                return items;
            }
        }
    }
}

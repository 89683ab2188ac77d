/*
 * Maps an int array to a list holding one a0.r_2 per element, in order, each built from a0.n_2.b
 * of that int. i casts the input, create stores it in a fresh instance, and invokeSuspend does the
 * mapping.
 */
package app.favorites;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class IdListMapper extends SuspendLambda implements E5.e_2 {
    public Object ids;

    @Override
    public final Object i(Object obj, Object obj2) {
        // A non-int[] argument fails here with ClassCastException, before create runs.
        return ((IdListMapper) create((int[]) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public IdListMapper(int n, Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IdListMapper mapper = new IdListMapper(2, continuation);
        mapper.ids = obj;
        return mapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        int[] iArr = (int[]) this.ids;

        // Sized to the array length; an empty array gives an empty list.
        ArrayList arrayList = new ArrayList(iArr.length);
        for (int j : iArr) {
            arrayList.add(new a0.r_2(a0.n_2.b(j)));
        }
        return arrayList;
    }
}

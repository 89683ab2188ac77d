package app.favorites;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Maps each int in ids to one a0.r_2 element, keeping the input order.
 */
public final class IdListMapper extends w5.i implements E5.e_2 {
    public Object ids;

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((IdListMapper) o((int[]) obj, (u5.c_2) obj2)).r(Unit.INSTANCE);
    }

    public IdListMapper(int n, u5.c_2 continuation) {
        super(n, continuation);
    }

    @Override
    public final u5.c_2 o(Object obj, u5.c_2 continuation) {
        IdListMapper mapper = new IdListMapper(2, continuation);
        mapper.ids = obj;
        return mapper;
    }

    @Override
    public final Object r(Object result) {
        ResultKt.throwOnFailure(result);

        int[] iArr = (int[]) this.ids;

        // The capacity equals the id count. An empty array gives an empty list.
        ArrayList arrayList = new ArrayList(iArr.length);
        for (int j : iArr) {
            arrayList.add(new a0.r_2(a0.n_2.b(j)));
        }
        return arrayList;
    }
}

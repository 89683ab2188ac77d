package A1;

import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

/**
 * Stand-in for the library members of an R8-merged holder: Room's schema readers (foreign keys,
 * indices), androidx.core's view-tree parent lookup and savedstate's missing-key error.
 */
public final class G_2 {
    private G_2() {
    }

    /** savedstate's missing-key error: a required key has no valid value in the saved state. */
    public static void o(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    /** readForeignKeyFieldMappings: every column pair of a PRAGMA foreign_key_list statement, ordered. */
    public static List s(e2.c_2 statement) {
        int id = column(statement, "id");
        int seq = column(statement, "seq");
        int from = column(statement, "from");
        int to = column(statement, "to");
        List<a2.e_2> pairs = new ArrayList<>();
        while (statement.D()) {
            pairs.add(new a2.e_2((int) statement.k(id), (int) statement.k(seq), statement.h(from), statement.h(to)));
        }
        Collections.sort(pairs);
        return pairs;
    }

    /** readIndex: the named index's columns and orders from PRAGMA index_xinfo, or null if unreadable. */
    public static a2.h_2 t(e2.a_2 connection, String name, boolean unique) {
        e2.c_2 statement = connection.M("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqno = column(statement, "seqno");
            int cid = column(statement, "cid");
            int columnName = column(statement, "name");
            int desc = column(statement, "desc");
            if (seqno == -1 || cid == -1 || columnName == -1 || desc == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.D()) {
                // A negative cid is the rowid, which is not a column of the index.
                if (statement.k(cid) < 0) {
                    continue;
                }
                int position = (int) statement.k(seqno);
                columns.put(position, statement.h(columnName));
                orders.put(position, statement.k(desc) > 0 ? "DESC" : "ASC");
            }
            return new a2.h_2(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }

    /**
     * The vertical fading-edges modifier (mask: the parameters left at their defaults): the view's
     * content fades out towards its top and bottom edges.
     */
    public static T.m_2 w(T.m_2 modifier, int mask) {
        return modifier.then(new T.m_2() {
            @Override
            public void applyTo(View view) {
                view.setVerticalFadingEdgeEnabled(true);
            }
        });
    }

    /** getParentOrViewTreeDisjointParent: no view here is given a disjoint parent, so the parent. */
    public static ViewParent k(View view) {
        // A parentless view gives null here; androidx.core then falls back to a disjoint parent.
        return view.getParent();
    }

    private static int column(e2.c_2 statement, String name) {
        int count = statement.j();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.y(i))) {
                return i;
            }
        }
        return -1;
    }
}

package app.db;

/** Stand-in for androidx.sqlite's SQLiteStatement under the name Room's pooled connection uses; e2.c_2 implements it. */
public interface Statement extends app.sqlite.DbStatement {
}

package app.db.core

/** Stand-in for Room's PooledConnection: runs converter on a statement prepared from sql, then closes it. */
interface SessionRunner {
    suspend fun usePrepared(sql: String, converter: (app.db.Statement) -> Any?): Any?
}

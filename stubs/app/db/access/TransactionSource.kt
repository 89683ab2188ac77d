package app.db.access

import app.db.core.SessionMode
import app.sql.Connection

/** Stand-in for Room's Transactor with its RawConnectionAccessor: transactions on one pooled connection. */
interface TransactionSource {
    suspend fun inTransaction(): Any?

    fun rawConnection(): Connection

    suspend fun withTransaction(mode: SessionMode, block: suspend SessionScope.() -> Any?): Any?
}

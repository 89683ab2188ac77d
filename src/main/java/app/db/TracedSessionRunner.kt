/*
 * Wraps a Session so it can serve as a SessionRunner and a TransactionSource, handing out the
 * session as the raw connection and passing prepared statements to caller-supplied converters.
 * withTransaction delegates to runTransaction, which begins a transaction in the requested mode,
 * runs the block, marks success only if the block finishes, and ends the transaction on every
 * path.
 */
package app.db

import app.db.access.SessionScope
import app.db.access.TransactionSource
import app.db.core.SessionMode
import app.db.core.SessionRunner
import app.sql.Connection

class TracedSessionRunner(val session: Session) : SessionRunner, TransactionSource {
    override suspend fun usePrepared(sql: String, converter: (Statement) -> Any?): Any? {
        // The statement is closed whether or not the converter throws.
        return session.prepare(sql).use { converter(it) }
    }

    override suspend fun inTransaction(): Any? {
        return session.database.inTransaction()
    }

    override fun rawConnection(): Connection {
        return session
    }

    override suspend fun withTransaction(mode: SessionMode, block: suspend SessionScope.() -> Any?): Any? {
        return runTransaction(mode, block)
    }

    suspend fun runTransaction(mode: SessionMode, block: suspend SessionScope.() -> Any?): Any? {
        val database = session.database
        database.inTransaction()

        // Ordinals map to begin modes: 0 is deferred, 1 is immediate and 2 is exclusive; any other
        // ordinal throws before a transaction is begun.
        when (mode.ordinal) {
            0 -> database.beginDeferred()
            1 -> database.beginImmediate()
            2 -> database.beginExclusive()
            else -> throw NoWhenBranchMatchedException()
        }

        var result: Any? = null
        try {
            result = block(SessionScope(1, this))
        } catch (throwable: Throwable) {
            // When the block throws, the transaction is ended without markSuccessful and the same
            // throwable is rethrown to the caller.
            database.endTransaction()
            database.inTransaction()
            throw throwable
        }

        try {
            // Reached only if the block returned normally; a failure here still ends the
            // transaction before the exception propagates.
            database.markSuccessful()
        } catch (throwable: Throwable) {
            database.endTransaction()
            database.inTransaction()
            throw throwable
        }
        // The success path ends the transaction after it was marked successful, then hands back
        // the block's result.
        database.endTransaction()
        database.inTransaction()
        return result
    }
}

package app.db.core

/** Stand-in for androidx.sqlite's SQLiteTransactionType: how a transaction begins. */
enum class SessionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE,
}

package app.db.access

/** Stand-in for Room's TransactionScope: what a transaction block runs in (kind of the merged class the callers knew). */
class SessionScope(val kind: Int, val transactor: TransactionSource)

package app.datastore

/** Stand-in for the app's DataStore write helper: stores value under key in one edit (null removes it). */
suspend fun v1.d_2.setValue(key: v1.f, value: Any?) {
    a(v1.i(f5.f(key, value, null), null))
}

package app.database

/** Stand-in for Room's RoomDatabase under the name its default open-helper lambda uses. */
typealias Database = V1.z_2

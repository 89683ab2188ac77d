package app.reflect

/** Stand-in for Kotlin's ClassReference: any KClass, as the serializer cache receives it. */
typealias ClassReference = kotlin.reflect.KClass<*>

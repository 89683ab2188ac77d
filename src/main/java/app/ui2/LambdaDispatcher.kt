/*
 * Packs many small single-argument functions into one object, whose kind picks the branch in
 * invoke. The branches unwrap contexts, create view models, look up navigation graphs, choose
 * transitions, generate a random id, read database statements and look up serializers. Each branch
 * casts its argument to the type it expects, so a mismatched argument fails with a cast error. The
 * safe casts are the exception and give null instead.
 */
package app.ui2

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import app.animation.TransitionScope
import app.concurrent.JobElement
import app.coroutines.ContextElement
import app.model.FavoriteItemDto as Favorite
import app.database.Database
import app.database.DatabaseConfig
import app.navcompose.ComposeDestination
import app.navcompose.EntryIdViewModel
import app.navcore.EntryStateViewModel
import app.navigation.DestinationUtils
import app.platform.PlatformClasses
import app.reflect.ClassReference
import app.roomutil.StatementUtils
import app.serialization.Serializers
import app.serializers.InterfaceSerializer
import app.sqlite.DbConnection
import app.sqlite.DbStatement
import app.transitions.Transitions
import app.viewmodel.ViewModelExtras
import app.viewtree.ViewTrees
import kotlin.random.Random

// Each kind selects one of the lambda bodies below.
class LambdaDispatcher(val kind: Int) : Function1<Any?, Any?> {

    constructor(database: Database) : this(20)

    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            0, 1, 3 -> {
                // Unwraps one ContextWrapper level to its base context, and any other context
                // gives null. Applying this repeatedly therefore walks down a wrapper chain until
                // it ends.
                val context = p0 as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            2 -> {
                p0 as ViewModelExtras
                ControllerViewModel()
            }
            // The safe cast gives null for a context that is not an Activity, rather than
            // throwing.
            4 -> (p0 as Context) as? Activity
            5 -> (p0 as Destination).parent
            6 -> {
                val destination = p0 as Destination
                if (destination is DestinationGraph) {
                    val graphImpl = destination.graphImpl
                    // A graph yields the node found by its start destination id, and any other
                    // destination gives null.
                    graphImpl.findNode(graphImpl.startDestinationId)
                } else {
                    null
                }
            }
            7 -> EntryIdViewModel(androidx.lifecycle.P_2.b(p0 as ViewModelExtras?))
            8 -> (p0 as BackStackEntry).key
            9 -> {
                val destination = ((p0 as TransitionScope).transitionEntry() as BackStackEntry).destination
                    as ComposeDestination
                // The hierarchy is walked but yields no transition.
                for (dest in DestinationUtils.hierarchy(destination)) {
                }
                null
            }
            // nextInt(2147418112) returns 0 to 2147418111, so adding 65536 gives 65536 to
            // 2147483647, which is Int.MAX_VALUE, without overflow.
            10 -> Random.nextInt(2147418112) + 65536
            11 -> (p0 as Iterable<*>).iterator()
            12 -> p0 == null
            13 -> EntryStateViewModel(androidx.lifecycle.P_2.b(p0 as ViewModelExtras))
            14, 15 -> {
                val destination = p0 as Destination
                val parent = destination.parent
                // The parent is returned only when this destination's id equals the parent's start
                // destination id. A destination without a parent, or one that is not the start
                // destination, gives null.
                if (parent != null && parent.graphImpl.startDestinationId == destination.impl.id) parent else null
            }
            16 -> (p0 as Destination).impl.id
            17 -> (p0 as ContextElement?) as? JobElement
            18 -> {
                p0 as TransitionScope
                Transitions.enter
            }
            19 -> {
                p0 as TransitionScope
                Transitions.exit
            }
            20 -> {
                p0 as DatabaseConfig
                throw NotImplementedError()
            }
            // Advances the statement one step and returns the Boolean result of that step.
            21 -> (p0 as DbStatement).step()
            22 -> {
                val statement = p0 as DbStatement
                // Reads column 0 of every row and narrows it with toInt, which keeps the low 32
                // bits. The result is a set, so duplicate values appear once, and no rows give an
                // empty set.
                buildSet {
                    while (statement.step()) {
                        add(statement.getLong(0).toInt())
                    }
                }
            }
            23 -> {
                val type = p0 as ClassReference
                // The serializer lookup is tried first. An interface type with no serializer falls
                // back to InterfaceSerializer, and any other type gives null.
                Serializers.serializerOrNull(type)
                    ?: if (PlatformClasses.isInterface(type)) InterfaceSerializer(type) else null
            }
            24 -> {
                val type = p0 as ClassReference
                val serializer = Serializers.serializerOrNull(type)
                    ?: if (PlatformClasses.isInterface(type)) InterfaceSerializer(type) else null
                // Uses the same lookup as kind 23, but a serializer that is found is wrapped by
                // Serializers.nullable, and no serializer still gives null.
                if (serializer != null) Serializers.nullable(serializer) else null
            }
            25 -> ViewTrees.findTreeOwner(p0 as View)
            else -> {
                val connection = p0 as DbConnection
                val statement = connection.prepare("SELECT * FROM favorites")
                try {
                    // Column indices are resolved once, before the loop. A missing column throws,
                    // and the finally block still closes the statement.
                    val idIndex = StatementUtils.getColumnIndexOrThrow(statement, "id")
                    val diceNumberIndex = StatementUtils.getColumnIndexOrThrow(statement, "dice_number")
                    val diceSideNumberIndex = StatementUtils.getColumnIndexOrThrow(statement, "dice_side_number")
                    val list = ArrayList<Favorite>()
                    while (statement.step()) {
                        val id = statement.getLong(idIndex)
                        // The dice values are read as Long and narrowed with toInt.
                        val diceNumber = statement.getLong(diceNumberIndex).toInt()
                        val diceSideNumber = statement.getLong(diceSideNumberIndex).toInt()
                        // Favorite takes the id as its last argument, after the two dice values.
                        list.add(Favorite(diceNumber, diceSideNumber, id))
                    }
                    list
                } finally {
                    statement.close()
                }
            }
        }
    }
}

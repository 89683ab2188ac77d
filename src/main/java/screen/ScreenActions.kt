package screen

import android.content.ComponentCallbacks
import android.content.Context
import android.content.res.Configuration
import flows.FlowSource
import flows.Flows
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import mapped.MappedFlow
import java.util.Locale

/**
 * The app's locale as the two flows the game list merges: [secondary] gives the locale at the time
 * it is collected, [primary] each new locale after a configuration change while collected.
 */
class ScreenActions(context: Context) {
    @JvmField
    val primary: MappedFlow

    @JvmField
    val secondary: FlowSource

    init {
        val configurations = callbackFlow<Configuration> {
            val callbacks = object : ComponentCallbacks {
                override fun onConfigurationChanged(newConfig: Configuration) {
                    trySend(newConfig)
                }

                @Deprecated("Deprecated in Java")
                override fun onLowMemory() {
                }
            }
            context.registerComponentCallbacks(callbacks)
            awaitClose { context.unregisterComponentCallbacks(callbacks) }
        }
        primary = Flows.map({ configuration, _ -> localeOf(configuration as Configuration) }, configurations)
        secondary = object : FlowSource {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                collector.emit(localeOf(context.resources.configuration))
            }
        }
    }

    private fun localeOf(configuration: Configuration): Locale = configuration.locales[0]
}

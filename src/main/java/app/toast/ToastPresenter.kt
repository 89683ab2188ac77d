/*
 * Shows a custom-layout toast whose icon and text colour come from app settings. showToastResource
 * resolves a string resource and hands it to showToast. showToast records an analytics event,
 * waits for the current text colour, inflates the toast layout and finds its icon and text view
 * through findInChildren. It then styles both views by toast kind and shows the toast. If either
 * view cannot be found, it throws a NullPointerException naming the missing view's resource.
 */
package app.toast

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import app.R
import app.analytics.AnalyticsEvent
import app.analytics.EventKey
import app.ui.model.ToastSettings
import kotlinx.coroutines.flow.first
import app.analytics.AnalyticsTracker
import app.settings2.SettingsState

/**
 * Presents toast messages to the user.
 *
 * This class is responsible for:
 * 1. Creating and displaying toasts
 * 2. Applying the text color from the color repository
 */
public class ToastPresenter(
    public val context: Context,
    public val colorRepository: SettingsState,
    public val analytics: AnalyticsTracker,
) {
    /**
     * The string is resolved with the presenter's own context, so the result follows that
     * context's locale and configuration.
     */
    public suspend fun showToastResource(
        resId: Int,
        kind: ToastKind,
        settings: ToastSettings,
    ) {
        val resolvedText = context.getString(resId)
        showToast(resolvedText, kind, settings)
    }

    public suspend fun showToast(
        text: String,
        kind: ToastKind,
        settings: ToastSettings,
    ) {
        // Tracking happens before any view work, so the event is recorded even when the layout
        // lookup later throws.
        analytics.track(
            AnalyticsEvent(
                "show_toast",
                listOf(EventKey("text") to text),
            ),
        )

        // Built without text because the toast shows only the custom view set further down
        // (makeText's text is @NonNull: null crashes some devices and Robolectric).
        val toast = Toast(context).apply { duration = settings.duration }
        // first() suspends until the settings flow emits, then takes only that one value, so later
        // colour changes do not affect a toast already built; the cast throws if the value is not
        // an Int.
        val textColor = colorRepository.textColorState.first() as Int

        // With a null parent, the layout parameters declared on the XML root are not applied.
        val layout = LayoutInflater.from(context).inflate(R.layout.toast_view, null, false)

        // Both views are required and are looked up below the root view.
        var missingId = R.id.image
        // missingId starts as the icon's ID and moves to the text view's ID only after the icon is
        // found, so the exception names the first view that was absent.
        val icon = findInChildren(layout, R.id.image) as ImageView?
        if (icon != null) {
            missingId = R.id.textView
            val textView = findInChildren(layout, R.id.textView) as TextView?
            if (textView != null) {
                // This cast throws ClassCastException if the inflated root is not a
                // ConstraintLayout.
                val root = layout as ConstraintLayout

                icon.setImageResource(
                    when (kind) {
                        // Success and Information share the check icon, and Failure and Alert
                        // share the error icon; because the when is used as an expression, a new
                        // ToastKind value will not compile until it gets a branch here and below.
                        ToastKind.Success, ToastKind.Information -> R.drawable.ic_round_check_circle_24
                        ToastKind.Failure, ToastKind.Alert -> R.drawable.ic_baseline_error_outline_24
                    },
                )
                // The content description follows the same grouping as the icon, so a Failure
                // toast is read out with the error string.
                icon.contentDescription = icon.context.getString(
                    when (kind) {
                        ToastKind.Success, ToastKind.Information -> R.string.success
                        ToastKind.Failure, ToastKind.Alert -> R.string.error
                    },
                )
                // Tinting the icon with the text colour keeps both in the same settings-driven
                // colour.
                icon.imageTintList = ColorStateList.valueOf(textColor)

                textView.setTextColor(textColor)
                textView.text = text

                toast.view = root
                toast.show()
                // Returning here is the only way to skip the exception below.
                return
            }
        }
        // getResourceName yields the full "package:type/entry" name, which identifies which of the
        // two IDs was missing.
        throw NullPointerException("Missing required view with ID: " + layout.resources.getResourceName(missingId))
    }
}

/**
 * findViewById on each direct child searches that child and its descendants, so the root itself is
 * never matched, a root that is not a ViewGroup gives null, and the first match in child order
 * wins.
 */
private fun findInChildren(root: View, id: Int): View? {
    if (root is ViewGroup) {
        val childCount = root.childCount
        for (i in 0 until childCount) {
            val found = root.getChildAt(i).findViewById<View>(id)
            if (found != null) {
                return found
            }
        }
    }
    return null
}

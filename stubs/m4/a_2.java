package m4;

import kotlin.Unit;

/**
 * R8-merged holder. Instance side: stand-in for Firebase Performance's ConfigurationFlag, the base
 * of the config flags (j the remote config key, l the manifest meta-data key; null when a flag
 * has none); also the type of Snapshot.body(). Static side: n here; Compose helpers p, c and b are
 * added by their owners.
 */
public class a_2 {
    public String j() {
        return null;
    }

    public String l() {
        return null;
    }

    /**
     * A Compose Color (packed sRGB: ARGB in the upper 32 bits) overlaid with white at the given
     * alpha, as for dark-theme elevation overlays; returns the packed opaque result.
     */
    public static long n(long color, float overlayAlpha) {
        int argb = (int) (color >>> 32);
        int r = overlay((argb >> 16) & 0xFF, overlayAlpha);
        int g = overlay((argb >> 8) & 0xFF, overlayAlpha);
        int b = overlay(argb & 0xFF, overlayAlpha);
        long result = 0xFF000000L | (r << 16) | (g << 8) | b;
        return result << 32;
    }

    /** painterResource(id): the drawable resource as a painter (an ImageView shows its id). */
    public static app.painter.Painter p(int id, H.p_2 composer) {
        // Compose's painterResource loads the drawable here; this stub loads nothing and ignores
        // the composer.
        return new app.painter.Painter(id);
    }

    /**
     * compose-state-events' EventEffect(event, onConsumed, action): while the event is triggered,
     * runs the action once (keyed by the event), then reports it consumed.
     */
    @SuppressWarnings("unchecked")
    public static void c(o5.e_2 event, E5.a_2 onConsumed, E5.c_2 action, H.p_2 composer) {
        H.b_2.e((scope, continuation) -> {
            if (!(event instanceof o5.d_2)) {
                return Unit.INSTANCE;
            }
            kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) continuation;
            // A suspending action reports the event consumed when it resumes, a failed one does not.
            Object result = action.invoke(new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object value) {
                    if (!(value instanceof kotlin.Result.Failure)) {
                        onConsumed.a();
                    }
                    outer.resumeWith(value instanceof kotlin.Result.Failure ? value : Unit.INSTANCE);
                }
            });
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            onConsumed.a();
            return Unit.INSTANCE;
        }, composer, event);
    }

    /** App code: the app's dialog helper under this name, OpacityUtils.showAlertDialog. */
    public static void b(String title, String message, P.g_2 buttons, H.p_2 composer, int changed) {
        app.resources.OpacityUtils.showAlertDialog(title, message, buttons, composer, changed);
    }

    private static int overlay(int channel, float alpha) {
        return Math.round(255 * alpha + channel * (1 - alpha));
    }
}

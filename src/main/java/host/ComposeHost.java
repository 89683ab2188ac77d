package host;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.util.ComposeViewUtils;
import app.dice.ui.ComposeScreenLambda;
import app.runtime.SharedState;
import app.settings2.AppPreferences;
import app.settings2.SettingsDataStoreKt;
import app.startup.MainComponent;
import app.telvizo.TelviZoScreen;

import com.pouproduction.diceroller.presentation.main.MainActivity;

import kotlin.coroutines.Continuation;

/**
 * The app's screens: a NavController provided to a NavHost over the screen routes, starting at the
 * welcome page. The welcome page shows while is_welcome_visible holds; its Roll chip dismisses it
 * for good.
 */
public final class ComposeHost {
    private ComposeHost() {
    }

    public static void render(T.m_2 modifier, H.p_2 composer, int changed) {
        composer.U(1520315245);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppPreferences preferences = ((MainComponent) ((MainActivity) context).getComponent()).appPreferences;
        composer.S(-1021906012);
        Object remembered = composer.H();
        if (remembered == H.k_2.a) {
            remembered = H.b_2.p(null);
            composer.d0(remembered);
        }
        composer.p(false);
        SharedState welcomeVisible = (SharedState) remembered;
        // The state follows the stored value; null until it is read.
        H.b_2.e((scope, continuation) -> preferences.isWelcomeVisible.collect((value, emitted) -> {
            welcomeVisible.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation), composer, preferences);
        // Once the Roll chip has set it to false, false is stored.
        Object visible = welcomeVisible.getValue();
        H.b_2.e((scope, continuation) -> Boolean.FALSE.equals(visible)
                ? ComposeViewUtils.putValue(SettingsDataStoreKt.getDataStore2(context), AppPreferences.isWelcomeVisibleKey, false, (Continuation) continuation)
                : kotlin.Unit.INSTANCE, composer, visible);
        TelviZoScreen.ProvideNavController(P.m_2.d(-1183052399, new ComposeScreenLambda(2, modifier, welcomeVisible), composer), composer, 6);
        composer.r();
    }
}

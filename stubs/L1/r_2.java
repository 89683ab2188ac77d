package L1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;

/** Stand-in for NavControllerViewModel's companion: {@code a} is its FACTORY. */
public final class r_2 {
    public static final X_2 a = new X_2() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return modelClass.cast(new q_2());
        }
    };

    private r_2() {
    }
}

package navigation;

import kotlin.jvm.functions.Function1;

/** Stand-in for NavController.navigate(route, builder) as the game screens name it: {@code openGame}. */
public interface GameRepository {
    void openGame(Object route, Function1<? super NavOptionsBuilder, ?> builder);
}

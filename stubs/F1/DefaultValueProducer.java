package F1;

import java.util.UUID;

/**
 * Stand-in for an R8-merged Function0 lambda group; the code uses only kind 15: a new installation
 * id (a random UUID string), written as the default when the settings hold none.
 */
public final class DefaultValueProducer implements E5.a_2 {
    public DefaultValueProducer(int kind) {
    }

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}

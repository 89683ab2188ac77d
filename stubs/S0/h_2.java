package S0;

import java.util.concurrent.CompletableFuture;

/** Stand-in for androidx.concurrent's ResolvableFuture: {@code j} sets the result, {@code k} the failure. */
public class h_2 extends CompletableFuture<Object> {
    public boolean j(Object value) {
        return complete(value);
    }

    public boolean k(Throwable failure) {
        return completeExceptionally(failure);
    }
}

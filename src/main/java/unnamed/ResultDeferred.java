package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * A result that a waiter waits on until it is completed, normally or exceptionally.
 */
public final class ResultDeferred extends CompletableFuture<Object> {
}

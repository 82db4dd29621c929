/*
 * Holds one process-wide AtomicReference, starting at GlobalStateDefaults.initial, that code can
 * read or swap atomically.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public abstract class GlobalState {
  public static final AtomicReference current = new AtomicReference<>(GlobalStateDefaults.initial);
}

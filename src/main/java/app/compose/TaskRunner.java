/*
 * Starts work for a host, completing through the given continuation.
 */
package app.compose;

import X2.i_2;

public interface TaskRunner {
    Object run(HostBridge host, i_2 continuation);
}

/*
 * What a host supplies: state, a measure call and long reads.
 */
package app.compose;

import K0.v_2;

public interface HostBridge {
    G.c_2 getState();

    s0.d_2 measure(v_2 request);

    long readLong(v_2 key);
}

// Stand-in for okhttp3.OkHttpClient under its R8 name: the real client, built with the timeouts
// held in the stand-in builder.
package y3;

import java.util.concurrent.TimeUnit;

public class q_2 extends okhttp3.OkHttpClient {
    public q_2(p_2 builder) {
        // Only the two timeouts carry over; other settings keep OkHttp's Builder defaults.
        super(new okhttp3.OkHttpClient.Builder().connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS));
    }
}

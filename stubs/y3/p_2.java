// Stand-in for okhttp3.OkHttpClient.Builder under its R8 name (the real Builder is final): the
// connect and read timeouts in milliseconds, fields r and s; y3.q_2 hands them on to a real builder.
package y3;

public class p_2 {
    public int r = 10_000;
    public int s = 10_000;
}

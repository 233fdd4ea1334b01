// Stand-in for foundation's lazy-layout prefetch state under a readable name. This host does not
// measure, so there is nothing to compose ahead.
package prefetch;

public class Prefetcher {
}

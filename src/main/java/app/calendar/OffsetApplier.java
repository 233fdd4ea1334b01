/*
 * Wraps a delegate and forwards each call to it, adding offset to the indices of c, l, n and p
 * only while downDepth is zero. e increments downDepth and k decrements it, so indices inside
 * nested nodes pass through unchanged. Each constructor sets a different delegate: an array of 256
 * slots, null, a W.a_2, an e3.a_2, or a j2.i_2 built around m.D_2. Methods d and f cast the
 * delegate to j2.i_2, and every other forwarding method casts it to W.a_2, so each method works
 * only with an instance whose delegate has the matching type.
 */
package app.calendar;

/**
 * An applier that offsets another applier's root indices by {@link #offset}.
 */
public final class OffsetApplier implements W.a_2, m.v0_2 {
    public final Object delegate;
    public final int offset;
    /**
     * Counts e calls not yet matched by k; zero means the wrapper is at the root level, where
     * offsets apply.
     */
    public int downDepth;

    public OffsetApplier() {
        delegate = new OffsetApplier[256];
        offset = 0;
        downDepth = 0;
    }

    public OffsetApplier(int offset, int flags) {
        delegate = null;
        this.offset = offset;
        // the low three bits hold the value, with 0 standing for 8
        int low = flags & 7;
        // Example: flags 13 leaves 5, so downDepth is 5; flags 8 leaves 0, so downDepth becomes 8.
        downDepth = low == 0 ? 8 : low;
    }

    public OffsetApplier(W.a_2 delegate, int offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    public OffsetApplier(int offset, int downDepth, e3.a_2 delegate) {
        this.offset = offset;
        this.downDepth = downDepth;
        this.delegate = delegate;
    }

    public OffsetApplier(int offset, int downDepth, m.x_2 function) {
        this.offset = offset;
        this.downDepth = downDepth;
        delegate = new j2.i_2(new m.D_2(offset, downDepth, function));
    }

    @Override
    public void c(int index, Object instance) {
        // Example: with offset 3, index 2 reaches the delegate as 5 at depth 0, but stays 2 at
        // depth 1.
        int shifted = index + (downDepth == 0 ? offset : 0);
        ((W.a_2) delegate).c(shifted, instance);
    }

    @Override
    public m.r_2 d(long time, m.r_2 start, m.r_2 end, m.r_2 velocity) {
        return ((j2.i_2) delegate).d(time, start, end, velocity);
    }

    @Override
    public void e(Object node) {
        downDepth++;
        ((W.a_2) delegate).e(node);
    }

    @Override
    public m.r_2 f(long time, m.r_2 start, m.r_2 end, m.r_2 velocity) {
        return ((j2.i_2) delegate).f(time, start, end, velocity);
    }

    @Override
    public int g() {
        return offset;
    }

    @Override
    public void h() {
        ((W.a_2) delegate).h();
    }

    @Override
    public void i(e3.e_2 block, Object value) {
        ((W.a_2) delegate).i(block, value);
    }

    @Override
    public void k() {
        // Flags a k call that has no matching e; the decrement below still follows this check.
        if (downDepth <= 0) {
            W.k_2.a("OffsetApplier up called with no corresponding down");
        }
        downDepth--;
        ((W.a_2) delegate).k();
    }

    @Override
    public void l(int index, Object instance) {
        int shifted = index + (downDepth == 0 ? offset : 0);
        ((W.a_2) delegate).l(shifted, instance);
    }

    @Override
    public void n(int from, int to, int count) {
        int offset;
        if (downDepth == 0) {
            offset = this.offset;
        } else {
            offset = 0;
        }
        // Both ends move by the same amount, so the distance between them and count stay
        // unchanged.
        int shiftedFrom = from + offset;
        int shiftedTo = to + offset;
        ((W.a_2) delegate).n(shiftedFrom, shiftedTo, count);
    }

    @Override
    public Object o() {
        return ((W.a_2) delegate).o();
    }

    @Override
    public void p(int index, int count) {
        int shifted = index + (downDepth == 0 ? offset : 0);
        ((W.a_2) delegate).p(shifted, count);
    }

    @Override
    public int q() {
        return downDepth;
    }
}

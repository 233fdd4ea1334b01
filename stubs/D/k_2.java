// Stand-in for Compose foundation's TextAutoSize.StepBased (R8 D.k_2): the font sizes the text may
// shrink through, from maxFontSize down to minFontSize in stepSize steps (packed sp units).
package D;

public final class k_2 {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public k_2(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}

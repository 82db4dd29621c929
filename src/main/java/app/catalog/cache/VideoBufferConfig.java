/*
 * Immutable value holding video buffer settings, a target size in megabytes plus maximum and
 * minimum durations in seconds, with equality and hashing based on all three.
 */
package app.catalog.cache;

public final class VideoBufferConfig {
    public final int maxSec;
    public final int minSec;
    public final int targetMb;

    /**
     * Arguments come in target, max, min order, not in field declaration order; swapping maxSec
     * and minSec still compiles.
     */
    public VideoBufferConfig(int targetMb, int maxSec, int minSec) {
        this.targetMb = targetMb;
        this.maxSec = maxSec;
        this.minSec = minSec;
    }

    public final int getMaxSec() {
        return this.maxSec;
    }

    public final int getMinSec() {
        return this.minSec;
    }

    public final int getTargetMb() {
        return this.targetMb;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoBufferConfig)) {
            return false;
        }
        VideoBufferConfig other = (VideoBufferConfig) obj;
        int i = other.targetMb;
        if (this.targetMb != i) {
            return false;
        }
        if (this.maxSec != other.maxSec) {
            return false;
        }
        return this.minSec == other.minSec;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields with multiplier 31 in targetMb, maxSec, minSec order; for example 1,
        // 2, 3 gives (1·31 + 2)·31 + 3 = 1026.
        int result = Integer.hashCode(this.targetMb) * 31;
        result = (Integer.hashCode(this.maxSec) + result) * 31;
        return Integer.hashCode(this.minSec) + result;
    }

    @Override
    public final String toString() {
        return "VideoBufferConfig(targetMb=" + this.targetMb + ", maxSec=" + this.maxSec + ", minSec=" + this.minSec + ")";
    }
}

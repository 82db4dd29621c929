// Stands in for androidx.media3.common.Timeline under a decompiled name (one type with B1.d0_2).
package model;

public abstract class Track extends B1.d0_2 {
}

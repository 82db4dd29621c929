// Stands in for androidx.media3.exoplayer.Renderer under a decompiled name (one type with L1.d_2).
package app.core;

public interface Filter extends L1.d_2 {
}

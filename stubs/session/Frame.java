// Stands in for androidx.media3.exoplayer.analytics.PlayerId under a decompiled name (one type with M1.l_2).
package session;

public class Frame extends M1.l_2 {
}

// Stands in for coil's ExifOrientationStrategy (held by the decoder factory SentinelKey; no member is called).
package net.cytalix;

public abstract class ParentContext {
}

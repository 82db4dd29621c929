// Stands in for the media3 value that app.core.Timeline sets and gets (no member of it is called).
package model;

public class Sink {
}

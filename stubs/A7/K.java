// Stand-in for the minified okio.Source.
package A7;

public interface K extends okio.Source {}

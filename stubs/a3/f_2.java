// Stands in for the minified DiskLruCache (v_2 = hasJournalErrors, set by the journal writer's fault hook).
package a3;

public class f_2 {
    public boolean v_2;
}

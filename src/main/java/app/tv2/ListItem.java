/*
 * Contract for list entries that expose a string key; SectionHeader builds its key from its title.
 */
package app.tv2;

public interface ListItem {
    String getKey();
}

/*
 * Contract for types that expose a string key through getKey.
 */
package app.settings;

public interface KeyHolder
{
	public String getKey();
}

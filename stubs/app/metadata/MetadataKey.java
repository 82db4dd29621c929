// Stand-in for kotlin-reflect's MemberSignature under its renamed name: the key ConstantTable's maps are read by.
package app.metadata;

/**
 * Empty here, so keys compare by identity; kotlin-reflect's compares signature strings.
 */
public final class MetadataKey {
}

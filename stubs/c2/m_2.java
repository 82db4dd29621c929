// Stands in for androidx.media3.extractor.DefaultExtractorsFactory.
package c2;

/**
 * Empty, unlike media3's DefaultExtractorsFactory, which creates extractors.
 */
public final class m_2 {
}

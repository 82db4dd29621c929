/*
 * Exposes the terms as N6.h0_2, with one call to add a term and one to clear them all.
 */
package app.sync;

/** Recent search terms, newest first (SearchHistoryStore, synced by ChannelListRepository). */
public interface ProgramCache {
    N6.h0_2 getTerms();

    void addTerm(String term);

    void clear();
}

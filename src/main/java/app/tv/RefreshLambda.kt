/*
 * Lets ContentDetailViewModel's refresh run its loader's load.
 */
package app.tv

internal suspend fun ContentDetailViewModel.refresh() {
    loader.load()
}

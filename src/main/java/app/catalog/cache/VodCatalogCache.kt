package app.catalog.cache

/** The VOD catalogue cache under the content loader's name. */
typealias VodCatalogCache = CatalogCache2

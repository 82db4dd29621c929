package app.tv

/** State of the live TV rows: ListReady or CategoriesLoadError. */
interface ChannelSource

package app.sync

import app.remote.dto.SeriesRequest

/** A FilmAffinity match as MovieSaveJob takes it: its title, FilmAffinity id and vote count. */
data class CategoryDto(val name: String, val parentId: String, val count: Int)

/** MovieSaveJob's cache row: the one row class (SeriesRequest) under the movie job's names. */
@Suppress("FunctionName")
fun MovieRecord(id: String, name: String, type: String, categoryId: String, count: Int?) = SeriesRequest(id, name, type, categoryId, count)

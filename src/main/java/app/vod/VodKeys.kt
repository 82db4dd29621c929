package app.vod

import app.tv.ContentType

/** The key a movie's or series' cached description and progress are kept under: "Movies:42", "Series:7". */
fun vodKey(type: ContentType, id: String): String = "${type.name}:$id"

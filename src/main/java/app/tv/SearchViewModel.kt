package app.tv

/** The search continuations' owner (query, searchState): the search view model is AuthViewModel. */
typealias SearchViewModel = AuthViewModel

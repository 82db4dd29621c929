package data.remote

// The outcomes of the Google device sign-in poll besides SignInSuccess and SignInError.
data object AuthorizationPending : SignInResult
data object SlowDown : SignInResult
data object AccessDenied : SignInResult
data object ExpiredToken : SignInResult

// The refusals of a licence code redemption besides the successes.
data object AlreadyLifetimeLicense : EntitlementResult()
data object InvalidCode : EntitlementResult()
data object TooManyAttempts : EntitlementResult()
data object SessionExpired : EntitlementResult()
data object NoConnection : EntitlementResult()

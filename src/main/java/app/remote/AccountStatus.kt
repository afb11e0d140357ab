package app.remote

/**
 * Where a Last.fm link stands after one exchange call: [LinkedUser] once the account is linked,
 * [ExpiredStatus] when the server gives up with a message. Null from [ApiRepository.linkLastfm]
 * means the user has not confirmed yet.
 */
interface AccountStatus

package app.auth

/** The authenticator under the name the dependency provider builds it by. */
typealias TokenAuthenticator = app.network.TokenAuthenticator

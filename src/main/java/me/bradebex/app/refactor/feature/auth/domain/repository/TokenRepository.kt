/*
 * Declares the contract for saving and reading one token, plus the shared preference key.
 */
package me.bradebex.app.refactor.feature.auth.domain.repository

interface TokenRepository {

    fun saveToken(token: String)

    fun getToken(): String?

    companion object {
        const val TOKEN = "token"
    }
}

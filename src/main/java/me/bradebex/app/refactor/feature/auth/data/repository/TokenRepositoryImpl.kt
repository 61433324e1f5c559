/*
 * Stores and reads a single token string in SharedPreferences, both methods using the same
 * TokenRepository.TOKEN key.
 */
package me.bradebex.app.refactor.feature.auth.data.repository

import android.content.SharedPreferences
import me.bradebex.app.refactor.feature.auth.domain.repository.TokenRepository
import me.bradebex.app.refactor.util.set

class TokenRepositoryImpl(private val sharedPreferences: SharedPreferences): TokenRepository {

    /**
     * Writes through the set extension under the same key that getToken reads, so a saved token is
     * what getToken returns.
     */
    override fun saveToken(token: String) = sharedPreferences.set(TokenRepository.TOKEN, token)
    /**
     * Returns null until saveToken has stored a value under TokenRepository.TOKEN.
     */
    override fun getToken(): String? = sharedPreferences.getString(TokenRepository.TOKEN, null)
}

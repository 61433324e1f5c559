package me.bradebex.app.refactor.feature.common.network

import android.content.SharedPreferences

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import me.bradebex.app.internal.networking.ApiService
import me.bradebex.app.refactor.feature.auth.data.repository.TokenRepositoryImpl
import me.bradebex.app.refactor.feature.auth.domain.repository.TokenRepository

import retrofit2.Retrofit

/**
 * Network of the new layer: the Retrofit its API services are created from, built by the old
 * layer's ApiService.Builder (base URL, Gson, Rx adapter, headers), and the token store.
 */
@Module
abstract class NetworkModule {

    @Module
    companion object {

        /**
         * Every call of the new layer is an authorised one, so the token header is always sent.
         */
        @JvmStatic
        @Provides
        @Singleton
        fun provideRetrofit(builder: ApiService.Builder): Retrofit {
            builder.authRequired(true)
            return builder.build()
        }

        @JvmStatic
        @Provides
        @Singleton
        internal fun provideTokenRepository(sharedPreferences: SharedPreferences): TokenRepository =
            TokenRepositoryImpl(sharedPreferences)
    }
}

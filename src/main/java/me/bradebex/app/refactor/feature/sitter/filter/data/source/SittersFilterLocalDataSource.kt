/*
 * Defines the local storage contract for sitter filters: a stream of saved filters for one service
 * type, plus save and delete calls reported as Completable.
 */
package me.bradebex.app.refactor.feature.sitter.filter.data.source

import io.reactivex.Completable
import io.reactivex.Observable
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.SittersFilter

internal interface SittersFilterLocalDataSource {

    fun getFilter(serviceType: ServiceType): Observable<List<SittersFilter>>

    fun saveFilter(data: SittersFilter): Completable

    fun deleteFilter(data: SittersFilter): Completable

}

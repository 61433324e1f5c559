/*
 * Defines the domain contract for reading, saving and deleting sitter filters by service type,
 * which each use case wraps with its own schedulers.
 */
package me.bradebex.app.refactor.feature.sitter.filter.domain.repository

import io.reactivex.Completable
import io.reactivex.Observable
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.SittersFilter

interface SittersFilterRepository {

    fun getFilter(serviceType: ServiceType): Observable<List<SittersFilter>>

    fun saveFilter(data: SittersFilter): Completable

    fun deleteFilter(data: SittersFilter): Completable

}

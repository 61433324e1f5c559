/*
 * Stores sitter search filters through the local data source and copies each successfully saved
 * filter into the search session.
 */
package me.bradebex.app.refactor.feature.sitter.filter.data.repository

import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.sitter.filter.data.source.SittersFilterLocalDataSource
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.SittersFilter
import me.bradebex.app.refactor.feature.sitter.filter.domain.repository.SittersFilterRepository
import me.bradebex.app.refactor.feature.sitter.filter.domain.session.SittersSearchFilterSession

/**
 * Filters live in the database; the search session keeps the last saved one of each service.
 */
internal class SittersFilterRepositoryImpl @Inject constructor(
    private val localDataSource: SittersFilterLocalDataSource,
    private val session: SittersSearchFilterSession
) : SittersFilterRepository {

    /**
     * Reads come straight from the local source; the session is not consulted.
     */
    override fun getFilter(serviceType: ServiceType): Observable<List<SittersFilter>> =
        localDataSource.getFilter(serviceType)

    /**
     * The session is updated only after the local save completes, so a failed save leaves it
     * unchanged.
     */
    override fun saveFilter(data: SittersFilter): Completable =
        localDataSource.saveFilter(data).doOnComplete { session.save(data) }

    /**
     * Deleting does not touch the session, which keeps whatever was saved last.
     */
    override fun deleteFilter(data: SittersFilter): Completable =
        localDataSource.deleteFilter(data)
}

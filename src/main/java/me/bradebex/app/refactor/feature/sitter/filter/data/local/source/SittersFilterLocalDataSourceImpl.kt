/*
 * Serves the local store of sitter filters by converting between domain SittersFilter objects and
 * SittersFilterDb rows held through SittersFilterDao. Reads and deletes hand the DAO only the
 * service type's serviceId, while saves hand it the whole converted row.
 */
package me.bradebex.app.refactor.feature.sitter.filter.data.local.source

import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.sitter.filter.data.local.dao.SittersFilterDao
import me.bradebex.app.refactor.feature.sitter.filter.data.local.model.SittersFilterDb
import me.bradebex.app.refactor.feature.sitter.filter.data.local.model.toDbModel
import me.bradebex.app.refactor.feature.sitter.filter.data.local.model.toDomainModel
import me.bradebex.app.refactor.feature.sitter.filter.data.source.SittersFilterLocalDataSource
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.SittersFilter

internal class SittersFilterLocalDataSourceImpl @Inject constructor(
    private val filterDao: SittersFilterDao
) : SittersFilterLocalDataSource {

    /**
     * Each list the DAO emits is converted element by element, so an empty result arrives as an
     * empty list and not as an error.
     */
    override fun getFilter(serviceType: ServiceType): Observable<List<SittersFilter>> =
        filterDao.select(serviceType.serviceId)
            .map { data -> data.map(SittersFilterDb::toDomainModel) }

    override fun saveFilter(data: SittersFilter): Completable = filterDao.insert(data.toDbModel())

    /**
     * Only the serviceId of the given filter reaches the DAO, so its other fields play no part in
     * choosing what is removed.
     */
    override fun deleteFilter(data: SittersFilter): Completable = filterDao.delete(data.serviceType.serviceId)

}

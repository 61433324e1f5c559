/*
 * Keeps sitter filters in memory, at most one per service id, in an instance that Singleton
 * scoping shares within its component. save replaces any filter with the same serviceId, and get
 * returns null when none was saved.
 */
package me.bradebex.app.refactor.feature.sitter.filter.domain.session

import java.util.LinkedHashMap
import javax.inject.Inject
import javax.inject.Singleton
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.SittersFilter

@Singleton
class SittersSearchFilterSession @Inject constructor() {

    private val filters: MutableMap<Int, SittersFilter>

    init {
        filters = LinkedHashMap()
    }

    fun get(serviceType: ServiceType): SittersFilter? = filters[serviceType.serviceId]

    fun save(filter: SittersFilter) {
        filters[filter.serviceType.serviceId] = filter
    }

    /**
     * Keeps only the service type and location fields, leaving the rest at SittersFilter defaults;
     * the result is not stored until passed to save.
     */
    fun resetAdditional(current: SittersFilter): SittersFilter =
            SittersFilter(
                    serviceType = current.serviceType,
                    bounds = current.bounds,
                    locationText = current.locationText,
                    boundsPoint = current.boundsPoint,
                    boundsRect = current.boundsRect
            )
}

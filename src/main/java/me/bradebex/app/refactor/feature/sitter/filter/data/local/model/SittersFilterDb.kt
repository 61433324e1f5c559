package me.bradebex.app.refactor.feature.sitter.filter.data.local.model

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Holds one filter per service, keyed by serviceId. Because insert replaces on conflict, saving
 * overwrites every column of the existing row, so a field passed as null erases the stored value.
 * All other columns are nullable, and the has_ and is_ columns are typed Int? rather than Boolean.
 */
@Entity(tableName = "table_sitters_filter")
data class SittersFilterDb(
    @PrimaryKey
    @ColumnInfo(name = "serviceId")
    val serviceId: Int,

    @ColumnInfo(name = "price_type")
    val priceType: Int?,
    @ColumnInfo(name = "bounds")
    val bounds: String?,
    @ColumnInfo(name = "location_text")
    val locationText: String?,
    @ColumnInfo(name = "bounds_point")
    val boundsPoint: String?,
    @ColumnInfo(name = "bounds_rect")
    val boundsRect: String?,
    @ColumnInfo(name = "begin_date")
    val beginDate: Long?,
    @ColumnInfo(name = "end_date")
    val endDate: Long?,
    @ColumnInfo(name = "dog_sizes")
    val dogSizes: String?,
    @ColumnInfo(name = "dogs_ages")
    val dogsAges: String?,
    @ColumnInfo(name = "home_type")
    val homeType: Int?,
    @ColumnInfo(name = "dogs_count")
    val dogsCount: Int?,
    @ColumnInfo(name = "has_works_with_cats")
    val hasWorksWithCats: Int?,
    @ColumnInfo(name = "has_dogs")
    val hasDogs: Int?,
    @ColumnInfo(name = "has_cats")
    val hasCats: Int?,
    @ColumnInfo(name = "min_price")
    val minPrice: Int?,
    @ColumnInfo(name = "max_price")
    val maxPrice: Int?,
    @ColumnInfo(name = "has_children")
    val hasChildren: Int?,
    @ColumnInfo(name = "has_skill_drug_orally")
    val hasSkillDrugOrally: Int?,
    @ColumnInfo(name = "has_skill_injections")
    val hasSkillInjections: Int?,
    @ColumnInfo(name = "has_watch_all_time")
    val hasWatchAllTime: Int?,
    @ColumnInfo(name = "has_leash")
    val hasLeash: Int?,
    @ColumnInfo(name = "is_certified_vet")
    val isCertifiedVet: Int?,
    @ColumnInfo(name = "is_certified_cynologist")
    val isCertifiedCynologist: Int?,
    @ColumnInfo(name = "radius")
    val radius: Int?,
    @ColumnInfo(name = "has_no_cancellations")
    val hasNoCancellations: Int?
)

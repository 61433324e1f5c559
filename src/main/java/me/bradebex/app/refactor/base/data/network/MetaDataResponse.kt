package me.bradebex.app.refactor.base.data.network

import com.google.gson.annotations.SerializedName

/**
 * Paging info.
 */
data class MetaDataResponse(
    @SerializedName("count")
    val count: Int,

    @SerializedName("page")
    val page: Int,

    @SerializedName("pageCount")
    val pageCount: Int,

    @SerializedName("limit")
    val limit: Int = 0,

    @SerializedName("isLastPage")
    val isLastPage: Boolean
)

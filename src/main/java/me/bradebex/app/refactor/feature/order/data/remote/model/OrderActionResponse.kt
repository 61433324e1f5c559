/*
 * Gson model of a reply to an order action, carrying a nullable wasRespond flag and optional
 * course data taken from the chat models.
 */
package me.bradebex.app.refactor.feature.order.data.remote.model

import com.google.gson.annotations.SerializedName
import me.bradebex.app.feature.chat.data.models.ChatSitter

data class OrderActionResponse(
    @SerializedName("wasRespond")
    val wasRespond: Boolean?,
    @SerializedName("courseData")
    val courseData: ChatSitter.CourseData?
)

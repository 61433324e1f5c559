/*
 * Converts any throwable into an ExceptionWrapper that carries a user-facing message, the original
 * cause and a server error code, which defaults to 0. HTTP errors are parsed from their JSON error
 * body. Unreadable or unparseable bodies and unknown hosts get fixed messages, and any other
 * throwable keeps its own message.
 */
package me.bradebex.app.refactor.util

import java.io.IOException
import java.net.UnknownHostException

import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken

import me.bradebex.app.BradebexApplication
import me.bradebex.app.internal.networking.request.BaseResult
import me.bradebex.app.refactor.feature.order.data.remote.model.CreateOrderResponse

import retrofit2.HttpException

class ExceptionWrapper constructor(
    message: String,
    cause: Throwable,
    val errorCode: Int = 0
) : Exception(message, cause) {
    companion object {

        /**
         * A throwable whose message is null ends up with the text "null", because toString is
         * called on the nullable message.
         */
        fun fromThrowable(throwable: Throwable): ExceptionWrapper {
            return when (throwable) {
                is HttpException -> {
                    val errorString = try {
                        // An IOException while reading the error body returns the generic message
                        // at once.
                        throwable.response()!!.errorBody()!!.string()
                    } catch (e: IOException) {
                        return ExceptionWrapper(
                            "Неизвестная ошибка. Повторите позже",
                            throwable
                        )
                    }
                    val parser = try {
                        BradebexApplication.app().gsonBuilder()
                            .create()
                            .fromJson<BaseResult<CreateOrderResponse>>(
                                errorString,
                                object :
                                    TypeToken<BaseResult<CreateOrderResponse>>() {}.type
                            )
                    } catch (e: JsonParseException) {
                        // A JsonParseException, or Gson returning null (as it does for an empty
                        // body), both fall through the elvis operator to the generic message.
                        null
                    } ?: return ExceptionWrapper(
                        "Неизвестная ошибка. Повторите позже",
                        throwable
                    )

                    // The message and code come from the server's error body rather than from the
                    // HTTP status.
                    ExceptionWrapper(parser.displayMessage, throwable, parser.code)
                }
                is UnknownHostException -> ExceptionWrapper(
                    "Ошибка подключения к серверу. Повторите позже",
                    throwable
                )
                else -> ExceptionWrapper(throwable.message.toString(), throwable)
            }
        }
    }
}

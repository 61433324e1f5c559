/*
 * Wraps network failures in one unchecked exception that carries a status Code, a Russian
 * user-facing message and a technical message. The static track method reports a throwable to
 * analytics, then convertIfNetworking walks its cause chain with findNetworkCause. The first
 * qualifying cause is returned as is if it is already a NetworkException; otherwise the Throwable
 * constructor wraps it, mapping its type or HTTP status onto a Code and a user message. Throwables
 * with no network cause pass through unchanged. The int constructors build the same object from a
 * raw status and strings.
 */
package me.bradebex.app.internal.exceptions;

import java.io.IOException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.util.ArrayList;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.SSLException;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.analytics.NetworkErrorAnalytics;
import me.bradebex.app.internal.common.Preconditions;
import me.bradebex.app.internal.helpers.ExceptionHelper;
import me.bradebex.app.internal.networking.request.BaseErrorResult;
import me.bradebex.app.internal.networking.request.ErrorResult;
import me.bradebex.app.internal.networking.request.ResponseException;

import retrofit2.HttpException;
import retrofit2.Response;

public class NetworkException extends RuntimeException {

    /**
     * Matched by exact class through getClass(), so a subclass of a listed type qualifies only
     * through the later SSLException or IOException checks.
     */
    private static final ArrayList<Class<? extends Throwable>> friendExceptions = new ArrayList<Class<? extends Throwable>>() {{
        add(TimeoutException.class);
        add(SocketTimeoutException.class);
        add(HttpException.class);
        add(retrofit2.adapter.rxjava2.HttpException.class);
        add(UnknownServiceException.class);
        add(UnknownHostException.class);
        add(ConnectException.class);
        add(ResponseException.class);
    }};

    /**
     * Коды ошибок: HTTP-статусы сервера и коды ошибок транспортного уровня (от 1000).
     */
    public enum Code {

        BadRequest(HttpURLConnection.HTTP_BAD_REQUEST),
        Unauthorized(HttpURLConnection.HTTP_UNAUTHORIZED),
        Forbidden(HttpURLConnection.HTTP_FORBIDDEN),
        NotFound(HttpURLConnection.HTTP_NOT_FOUND),
        MethodNotAllowed(HttpURLConnection.HTTP_BAD_METHOD),

        InternalServerError(HttpURLConnection.HTTP_INTERNAL_ERROR),
        BadGateway(HttpURLConnection.HTTP_BAD_GATEWAY),
        ServiceUnavailable(HttpURLConnection.HTTP_UNAVAILABLE),
        ServiceGatewayTimedOut(HttpURLConnection.HTTP_GATEWAY_TIMEOUT),

        /**
         * Transport codes start at 1000, above every HTTP status listed here, which
         * isTransportError relies on.
         */
        Unknown(1000),
        TimedOut(1001),
        UnknownHost(1002),
        UnknownService(1003),
        HostUnreachable(1004);

        /**
         * Linear search over all constants; an unlisted status such as 418 maps to Unknown, so
         * getStatusCode then reports 1000, not 418.
         */
        public static Code fromStatusCode(int statusCode) {
            for (Code error : values()) {
                if (error.code == statusCode)
                    return error;
            }
            return Unknown;
        }

        private int code;

        Code(int c) {
            code = c;
        }

        @Override
        public String toString() {
            // For example, TimedOut renders as "ERR::TIMEDOUT::1001".
            return String.format("ERR::%s::%d", name().toUpperCase(), code);
        }
    }

    /**
     * Final, and assigned exactly once on every constructor path, including the fallback branch.
     */
    private final Code mStatusCode;
    private String mUserMessage, mExceptionMessage, mUrl;
    /**
     * Original throwable; stays null for the int constructors, and getTrace then falls back to
     * this exception.
     */
    private Throwable another = null;
    /**
     * Set only on the HTTP exception path; null otherwise.
     */
    private Response<?> mResponse = null;

    /**
     * The technical message and URL stay null with this constructor.
     */
    public NetworkException(int statusCode, String message) {
        mUserMessage = message;
        mStatusCode = Code.fromStatusCode(statusCode);
    }

    public NetworkException(int statusCode, String message, String cause) {
        this(statusCode, message);
        mExceptionMessage = cause;
    }

    public NetworkException(int statusCode, String message, String cause, String url) {
        this(statusCode, message, cause);
        mUrl = url;
    }

    /**
     * Основной конструктор - при обработке ошибок
     * ---
     * Рассматривается, что ошибкой сети является большой набор исключений
     * как то таймаут соединения, прерывание ssl канала, неизвестная ошибка
     * сокета и тд.
     */
    public NetworkException(Throwable another) {
        this.another = another;

        if (another instanceof TimeoutException || another instanceof SocketTimeoutException) {
            mStatusCode = Code.TimedOut;
            mUserMessage = "Истекло время ожидания подключения";
            mExceptionMessage = another.getMessage();

        } else if (another instanceof UnknownHostException) {
            mStatusCode = Code.UnknownHost;
            // The application's network helper decides between two messages: a generic network
            // error when a connection exists, a missing-internet hint when it does not.
            if (BradebexApplication.app().network().hasNetworkConnection())
                mUserMessage = "Ошибка сети. Попробуйте повторить операцию позднее.";
            else
                mUserMessage = "Кажется, отсутствует интернет.";
            mExceptionMessage = another.getMessage();

        } else if (another instanceof UnknownServiceException) {
            mStatusCode = Code.UnknownService;
            mUserMessage = "Служба не доступна. Попробуйте повторить операцию позднее.";
            mExceptionMessage = another.getMessage();

        } else if (another instanceof ResponseException) {
            ResponseException e = ((ResponseException) another);
            // Status and display text come from the parsed error object; an error code not in Code
            // becomes Unknown.
            mStatusCode = Code.fromStatusCode(e.getError().code);
            mUserMessage = e.getError().getDisplayMessage();
            mExceptionMessage = another.getMessage();

        } else if (another instanceof HttpException || another instanceof retrofit2.adapter.rxjava2.HttpException) {
            HttpException e = (HttpException) another;
            mStatusCode = Code.fromStatusCode(e.code());

            // For example, 502 maps to BadGateway and the temporarily-unavailable text, while 404,
            // 400 and unlisted statuses fall to the default message.
            switch (mStatusCode) {
                case BadGateway:
                case ServiceUnavailable:
                    mUserMessage = "Сервер временно не доступен...";
                    break;
                case Unauthorized:
                case Forbidden:
                    mUserMessage = "Ошибка авторизации";
                    break;
                case InternalServerError:
                    mUserMessage = "Ошибка сервера. Попробуйте повторить операцию позднее";
                    break;
                case ServiceGatewayTimedOut:
                    mUserMessage = "Сервер не отвечает. Попробуйте повторить операцию позднее";
                    break;
                default:
                    mUserMessage = "Ошибка. Попробуйте повторить операцию позднее";
                    break;
            }
            // The exception message comes from the parsed error body. The user message depends
            // only on the status. A body already read (track() converts twice) parses to null.
            ErrorResult body = BaseErrorResult.from(e);
            mExceptionMessage = body != null ? body.getDisplayMessage() : null;
            // ошибочный ответ
            mResponse = ((HttpException) another).response();

        } else if (another instanceof ConnectException) {
            mStatusCode = Code.HostUnreachable;
            mUserMessage = "Сервис временно не доступен. Попробуйте зайти позже.";
            mExceptionMessage = another.getMessage();

        } else if (another instanceof SSLException) {
            mStatusCode = Code.HostUnreachable;
            mUserMessage = "Ошибка сети. Попробуйте повторить операцию позднее.";
            mExceptionMessage = another.getMessage();

        } else if (another instanceof IOException) {
            mStatusCode = Code.Unknown;
            mUserMessage = "Неизвестная сетевая ошибка. Попробуйте повторить операцию позднее.";
            mExceptionMessage = another.getMessage();

        } else {
            mStatusCode = Code.Unknown;
            mUserMessage = "Неизвестная сетевая ошибка. Попробуйте повторить операцию позднее.";
            mExceptionMessage = another.getMessage();
        }
    }


    /**
     * Анализ входящего throwable на предмет ошибки сети.
     */
    public static boolean isNetworkError(Throwable another) {
        // True when any layer of the cause chain qualifies, including a nested NetworkException.
        return findNetworkCause(another) != null;
    }

    /**
     * A null input returns null without reporting; otherwise the original, unconverted throwable
     * is reported before conversion.
     */
    public static Throwable track(Throwable another) {
        if (another == null)
            return null;

        NetworkErrorAnalytics.reportFromFailure(another);
        return convertIfNetworking(another);
    }

    /**
     * Конвертация ошибки в сетевую, чтобы можно было забрать string из
     * NetworkException.getUserMessage()
     */
    public static Throwable convertIfNetworking(Throwable another) {
        // An existing NetworkException is returned as the same instance rather than wrapped again.
        if (another instanceof NetworkException)
            return another;

        // For example, a RuntimeException caused by a SocketTimeoutException yields a new TimedOut
        // NetworkException, and the outer wrapper is dropped.
        Throwable e = findNetworkCause(another);
        if (e == null)
            return another;

        // A NetworkException buried in the chain is returned itself, discarding the wrappers
        // around it.
        if (e instanceof NetworkException)
            return e;

        return new NetworkException(e);
    }

    /**
     * Проходимся по вложенным ошибкам.
     * @return the cause that makes it network error
     */
    private static Throwable findNetworkCause(Throwable another) {
        // Checks from the outermost throwable inward, so the first qualifying layer wins, not the
        // root cause.
        for (; another != null; another = another.getCause()) {
            if (another instanceof NetworkException)
                return another;

            // Известные сетевые исключения
            if (friendExceptions.contains(another.getClass()))
                return another;

            // Любое прерывание ssl канала
            if (another instanceof SSLException)
                return another;

            // Любой тип выброс IOException
            if (another instanceof IOException)
                return another;
        }
        // Null means no layer qualified, and callers treat the throwable as non-network.
        return null;
    }

    public int getStatusCode() {
        // Returns the mapped code, not the raw status: an unlisted HTTP status reports 1000.
        return mStatusCode.code;
    }

    public Code getCode() {
        return mStatusCode;
    }

    public String getStatusString() {
        return getCode().toString();
    }

    public boolean isTransportError() {
        // For example, TimedOut (1001) is a transport error and NotFound (404) is not.
        return mStatusCode.code >= Code.Unknown.code;
    }

    public Response<?> getResponse() {
        return mResponse;
    }

    public String getUrl() {
        // mUrl is set only by the four-argument constructor, so every other instance falls back to
        // the placeholder.
        return Preconditions.firstNonNull(mUrl, "<unknown::host>");
    }

    /**
     * Эквивалент getExceptionMessage
     */
    @Override
    public String getMessage() {
        // Can be null, for example after the two-argument int constructor or when the HTTP error
        // body did not parse.
        return mExceptionMessage;
    }

    @Override
    public String toString() {
        // Returns the technical message alone, without the class name that Throwable's default
        // toString adds, and may therefore be null.
        return getMessage();
    }

    public String getUserMessage() {
        return mUserMessage;
    }

    public String getTrace() {
        // Prints the stack of the wrapped original when there is one, so the trace shows where the
        // real failure occurred.
        return ExceptionHelper.getStackTrace(Preconditions.firstNonNull(another, this));
    }

    public String getExceptionMessage() {
        return mExceptionMessage;
    }
}

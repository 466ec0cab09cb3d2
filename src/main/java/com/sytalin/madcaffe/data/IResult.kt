package com.sytalin.madcaffe.data

/**
 * One state of a request: LOADING and FINISH bracket it, SUCCESS carries data, ERROR an error.
 * Covariant, so a flow of IResult<Any> or IResult<BaseResponse> can carry any response type.
 */
class IResult<out T>(val status: Status, val data: T?, val error: Error?) {

    /**
     * One request runs LOADING, then SUCCESS or ERROR, then FINISH.
     */
    enum class Status { LOADING, FINISH, SUCCESS, ERROR }

    companion object {
        /**
         * Data may be null, so SUCCESS does not promise data.
         */
        fun <T> success(data: T?): IResult<T> = IResult(Status.SUCCESS, data, null)

        fun <T> error(error: Error): IResult<T> = IResult(Status.ERROR, null, error)

        fun <T> loading(): IResult<T> = IResult(Status.LOADING, null, null)

        fun <T> finish(): IResult<T> = IResult(Status.FINISH, null, null)
    }
}

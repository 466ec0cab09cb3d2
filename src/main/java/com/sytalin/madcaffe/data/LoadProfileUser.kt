/*
 * Fetches a user's profile by uid, returning the data source's result unchanged.
 */
package com.sytalin.madcaffe.data

import com.sytalin.madcaffe.models.ResponseUser

internal suspend fun Repository.loadProfileUser(uid: String): IResult<ResponseUser> {
    return dataSource.getUser(uid)
}

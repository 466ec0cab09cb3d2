/*
 * Starts seven home-screen requests at once on the given scope and hands each Deferred back
 * through its Ref.ObjectRef, so the caller can await them later. The function itself never
 * suspends or waits for any result. Home page and levels take no arguments, and the other five are
 * keyed by uid.
 */
package com.sytalin.madcaffe.data

import com.sytalin.madcaffe.models.ResponseEvents
import com.sytalin.madcaffe.models.ResponseHomePage
import com.sytalin.madcaffe.models.ResponseLevels
import com.sytalin.madcaffe.models.ResponseOffers
import com.sytalin.madcaffe.models.ResponseOffersStamps
import com.sytalin.madcaffe.models.ResponseUser
import com.sytalin.madcaffe.models.ResponseUserMembership
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlin.jvm.internal.Ref

/**
 * Each ref's element is overwritten here, so the caller must call this before reading any element;
 * until then an element holds whatever was stored in it before.
 */
internal fun Repository.startHomeDataRequests(scope: CoroutineScope, requestHomePage: Ref.ObjectRef<Deferred<IResult<ResponseHomePage>>>, requestOffers: Ref.ObjectRef<Deferred<IResult<ResponseOffers>>>, requestEvents: Ref.ObjectRef<Deferred<IResult<ResponseEvents>>>, requestLevels: Ref.ObjectRef<Deferred<IResult<ResponseLevels>>>, requestUserMembership: Ref.ObjectRef<Deferred<IResult<ResponseUserMembership>>>, requestUserData: Ref.ObjectRef<Deferred<IResult<ResponseUser>>>, requestOfferStamps: Ref.ObjectRef<Deferred<IResult<ResponseOffersStamps>>>, uid: String) {
    // async starts eagerly by default, so each request is already running once its line executes,
    // not only when it is awaited.
    requestHomePage.element = scope.async {
        dataSource.getHomePage()
    }
    requestOffers.element = scope.async {
        dataSource.getOffers(uid)
    }
    requestEvents.element = scope.async {
        dataSource.getEvents(uid)
    }
    requestLevels.element = scope.async {
        dataSource.loadLevels()
    }
    requestUserMembership.element = scope.async {
        dataSource.getUserMemberships(uid)
    }
    requestUserData.element = scope.async {
        dataSource.getUser(uid)
    }
    requestOfferStamps.element = scope.async {
        dataSource.getOffersStamps(uid)
    }
}

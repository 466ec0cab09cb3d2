/*
 * Describes the type List<X> at runtime as a ParameterizedType, for reflection-based code that
 * needs the full generic type and not just the raw List class.
 */
package com.sytalin.madcaffe.utils

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ListOfSomething<X>(private val wrapped: Class<X>) : ParameterizedType {
    override fun getActualTypeArguments(): Array<Type> = arrayOf(wrapped)

    override fun getRawType(): Type = List::class.java

    override fun getOwnerType(): Type? = null
}

package com.sytalin.madcaffe.data

/**
 * Where the backend is and the basic-auth credentials it expects, read once from JVM system
 * properties; the defaults point at the backend stand-in on this machine.
 */
object BackendSettings {
    /** Base URL of the Api; must end in "/". */
    val BASE_URL: String = System.getProperty("backend.url", "http://127.0.0.1:8089/")
    /**
     * The basic-auth user and password can be overridden with the backend.user and
     * backend.password properties.
     */
    val USER: String = System.getProperty("backend.user", "madcaffe-app")
    val PASSWORD: String = System.getProperty("backend.password", "madcaffe-basic")
}

package com.cyvozo.xrzsq13.net

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each request's method and URL, then the answer's status code.
 */
class LoggingInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        Log.d("LoggingInterceptor", "${request.method()} ${request.url()}")
        // A failed call throws from proceed, so only the request line gets logged.
        val response = chain.proceed(request)
        Log.d("LoggingInterceptor", "${response.code()} ${request.url()}")
        return response
    }
}

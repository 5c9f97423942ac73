/*
 * Lazily created process-wide repository that holds a NetworkClient.
 */
package com.cyvozo.xrzsq13.net

class DataRepository private constructor(private val network: NetworkClient) {

    companion object {
        private var instance: DataRepository? = null

        /**
         * The network argument is used only on the first call; later calls return the existing
         * instance and ignore it.
         */
        fun getInstance(network: NetworkClient): DataRepository {
            if (instance == null) {
                synchronized(DataRepository::class.java) {
                    if (instance == null) {
                        instance = DataRepository(network)
                    }
                }
            }
            return instance!!
        }
    }
}

package com.cyvozo.xrzsq13

import stubs.server.StubServer

/** The app under test (robolectric.properties): the stub server starts first, so no request leaves this machine. */
class TestGoldApp : GoldApp() {
    override fun onCreate() {
        // Swapped, requests made in super.onCreate() would find no stub.
        StubServer.start()
        super.onCreate()
    }
}

package app.sync

import keystore.SoftKeyStore
import org.junit.rules.ExternalResource
import posserver.PosServer

/** The seed tenant's uid. */
const val TENANT = "10000000-0000-4000-8000-000000000001"

/** The replacement server on loopback for one test, with the key store stand-in and `pos.baseUrl` set. */
class ReplacementServer : ExternalResource() {
    val server = PosServer()

    override fun before() {
        // Installed before the server starts, so the key store is in place when the server runs.
        SoftKeyStore.install()
        server.start()
        System.setProperty("pos.baseUrl", server.baseUrl)
    }

    override fun after() {
        server.stop()
        // Cleared so that a later test without this rule cannot reach a stopped server.
        System.clearProperty("pos.baseUrl")
    }
}

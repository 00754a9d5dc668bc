/*
 * Feeds tokens to the messaging service's onNewToken and checks that each one reaches ChannelIO at
 * once. It also checks that, later, each token reaches the local TokenBackend and the kept token.
 * Before each test the backend starts on a free port and its URL goes into the registration
 * property; after the test both are undone. Registration finishes off the calling thread, so the
 * test polls instead of asserting right away.
 */
package com.garrerex.android

import backend.TokenBackend

import com.dordavel.channel.plugin.android.ChannelIO

import installation.InstallationPreferences
import installation.installationDataStore

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

import registration.REGISTRATION_URL_PROPERTY

import token.TokenPreferences
import token.tokenDataStore

@RunWith(RobolectricTestRunner::class)
class TokenRefreshTest {
    private val application = RuntimeEnvironment.getApplication()
    private val service = Robolectric.setupService(GarrerexFirebaseMessagingService::class.java)
    /**
     * Port 0 makes the server pick a free port, and registrationUrl reports the real one.
     */
    private val backend = TokenBackend(0)
    private val tokenPreferences = TokenPreferences(application.tokenDataStore)

    private fun keptToken() = runBlocking { tokenPreferences.token.first() }

    private fun installationId() =
        runBlocking { InstallationPreferences(application.installationDataStore).installationId() }

    /**
     * Polls every 20 ms and fails with "timed out" after 10 seconds. A registration that never
     * finishes fails the test instead of hanging it.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(20)
        }
    }

    private fun awaitLogged(message: String) = awaitUntil {
        ShadowLog.getLogsForTag("Garrerex").any { it.msg.startsWith(message) }
    }

    @Before
    fun startBackend() {
        backend.start()
        System.setProperty(REGISTRATION_URL_PROPERTY, backend.registrationUrl())
    }

    @After
    fun stopBackend() {
        backend.stop()
        System.clearProperty(REGISTRATION_URL_PROPERTY)
    }

    @Test
    fun tokensReachChannelIOAndTheBackendUnderOneInstallationAndAreKept() {
        service.onNewToken("t1")

        assertEquals("t1", ChannelIO.pushToken)
        awaitUntil { keptToken() == "t1" }
        // The second token must land under this same id, which shows the id is kept across
        // registrations.
        val installationId = installationId()
        assertEquals("t1", backend.tokenFor(installationId))

        service.onNewToken("t2")

        awaitUntil { keptToken() == "t2" }
        assertEquals("t2", backend.tokenFor(installationId))
    }

    @Test
    fun refusedOrUnreachableBackendLeavesTheKeptToken() {
        service.onNewToken("t1")
        awaitUntil { keptToken() == "t1" }

        // TokenBackend refuses an empty token with 400, so "" is not kept and t1 stays.
        service.onNewToken("")
        awaitLogged("Token not registered: backend answered 400")
        assertEquals("t1", keptToken())

        // With the server stopped, the connection fails with an IOException, which takes the
        // unreachable branch.
        backend.stop()
        service.onNewToken("t3")
        awaitLogged("Token not registered: backend unreachable")
        assertEquals("t1", keptToken())
    }
}

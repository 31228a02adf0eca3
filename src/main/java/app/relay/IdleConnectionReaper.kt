package app.relay

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

/**
 * Repeatedly looks up the session's connection matching [target]. Once that
 * connection has gone quiet or the deadline has passed, it is handed to the
 * session under the session lock and its endpoint is closed. Stops when
 * [target] is closed or a found connection has finished.
 */
internal class IdleConnectionReaper(
    private val host: RelayHost,
    private val startTime: Long,
    private val target: Connection,
    private val session: RelaySession,
) {
    suspend fun run() {
        // startTime minus 15 seconds, floored at zero: 20_000 gives a 5_000 ms window, and 15_000
        // or less makes the deadline now.
        val reapAfter = maxOf(startTime - 15_000L, 0)
        val deadline = host.clock() + reapAfter
        while (true) {
            if (target.closed) return
            val found = session.findConnection(target.direction, target.endpoint.address)
            if (found != null) {
                try {
                    // Polls every 40 ms while the found connection is alive, the deadline is ahead
                    // and the session was seen within 400 ms.
                    while (found.isAlive() &&
                        host.clock() < deadline &&
                        host.clock() - session.lastSeen < 400
                    ) {
                        delay(40)
                    }
                    // Target and found are checked again under the lock because either may have
                    // changed during the wait.
                    session.mutex.withLock {
                        val label = target.endpoint.address
                        val same = s4.o_2.e0(found.endpoint.address, label) ||
                            found.endpoint.accepts(label)
                        if (!target.closed && same && found.isAlive()) {
                            session.release(target, found)
                        }
                    }
                } catch (e: Throwable) {
                    // Close the found connection's endpoint before passing the failure on.
                    if (!found.finished) found.endpoint.close()
                    throw e
                }
                // The endpoint is closed on every pass that found a connection, whether or not it
                // was released.
                if (!found.finished) found.endpoint.close()
                if (found.finished) return
            }
            delay(1_500)
        }
    }
}

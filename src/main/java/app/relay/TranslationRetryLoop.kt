package app.relay

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * Keeps trying to set up both legs of the host's current route, backing off
 * between attempts and telling the user after repeated failures.
 */
internal class TranslationRetryLoop(
    private val host: RelayHost,
    private val session: RelaySession,
) {
    suspend fun run() {
        var sweep = 0
        while (true) {
            val slot = host.route ?: return
            val routed = Ref.BooleanRef()
            // Outbound is probed only if inbound succeeds; both predicates write the same routed
            // flag.
            val probed = session.probeInbound(slot.inbound, Predicate(routed, 0)) &&
                session.probeOutbound(slot.outbound, Predicate(routed, 1))
            if (probed) {
                if (!routed.element) {
                    host.logger.log(null)
                }
                return
            }
            sweep++
            if (sweep >= 4) {
                val reason = session.lastError ?: "The connection for it could not be opened."
                host.logger.log("What you say is not being translated for them yet. $reason")
            }
            // Backoff grows by 1.5 s per sweep and stays at 6 s from the fourth sweep on.
            delay(minOf(sweep * 1500L, 6000L))
        }
    }
}

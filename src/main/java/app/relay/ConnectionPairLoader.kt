package app.relay

import app.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Opens the inbound connection and, when [primaryAddress] is set, the
 * outbound one in parallel, then waits for both.
 */
internal class ConnectionPairLoader(
    private val primaryAddress: String?,
    private val session: RelaySession,
    private val secondaryAddress: String,
    private val route: Logger,
    private val sink: CopyOnWriteArrayList<Connection>,
) {
    suspend fun load(scope: CoroutineScope): List<Connection?> {
        val first = scope.async {
            ConnectionOpener(0, session, secondaryAddress, route, sink).open()
        }
        // With no primary address no outbound attempt starts, and the second entry is null.
        val second = primaryAddress?.let { address ->
            scope.async {
                ConnectionOpener(1, session, address, route, sink).open()
            }
        }
        // Both attempts are started before either await, so they run in parallel; index 0 is
        // always inbound.
        return listOf(first.await(), second?.await())
    }
}

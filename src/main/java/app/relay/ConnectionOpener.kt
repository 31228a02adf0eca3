package app.relay

import app.logging.Logger
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Opens one relay connection, inbound for mode 0 and outbound otherwise,
 * records it in [results] and returns it.
 */
internal class ConnectionOpener(
    private val mode: Int,
    private val session: RelaySession,
    private val address: String,
    private val route: Logger,
    private val results: CopyOnWriteArrayList<Connection>,
) {
    suspend fun open(): Connection {
        // Only mode 0 is inbound; any other value, not only 1, opens an outbound connection.
        val direction = if (mode == 0) Direction.INBOUND else Direction.OUTBOUND
        val connection = session.connect(direction, address, route)
        // Recorded in the shared list before returning, so the list holds every connection this
        // opens.
        results.add(connection)
        return connection
    }
}

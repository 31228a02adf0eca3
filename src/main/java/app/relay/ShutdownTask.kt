/*
 * Tears down a relay session in a fixed order. Every child of jobs is cancelled before any is
 * joined, so the workers stop together. Then playback, engine stream bindings and connections are
 * released, and the backoff count resets only if the session lasted 15 seconds.
 */
package app.relay

import kotlinx.coroutines.Job

/**
 * Cancels and joins the relay's worker jobs, then stops playback, unbinds
 * the engine streams, closes every connection and clears the backoff once
 * the session has lasted long enough.
 */
internal class ShutdownTask(
    private val jobs: Job,
    private val session: RelaySession,
) {
    suspend fun run() {
        for (worker in jobs.children) {
            worker.cancel()
        }
        for (worker in jobs.children) {
            worker.join()
        }
        val pipeline = session.host.pipeline
        val playback = pipeline.playback
        if (playback != null) {
            pipeline.playback = null
            playback.active = false
            runCatching { playback.player.stop() }
        }
        if (session.engine != null) {
            synchronized(session.lock) {
                val engine = session.engine!!
                for (side in session.connections.keys) {
                    // Sides without a binding are skipped, so flush runs only after a removal.
                    val binding = engine.streams.remove(side) ?: continue
                    binding.track?.let { engine.unbind(side, it) }
                    engine.flush()
                }
            }
        }
        for (connection in session.connections.values) {
            connection.closed = true
            connection.endpoint.close()
            session.host.tracks.remove(connection.track)
        }
        // A zero startedAt gives held 0, which keeps the backoff; a session started 20,000 ms ago
        // resets it.
        val held = if (session.startedAt != 0L) session.host.clock() - session.startedAt else 0L
        if (held >= 15_000L) {
            session.host.backoff.runCount = 0
        }
    }
}

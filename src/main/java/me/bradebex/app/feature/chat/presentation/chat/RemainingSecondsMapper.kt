package me.bradebex.app.feature.chat.presentation.chat

internal class RemainingSecondsMapper(
    private val timer: Int
) : (Long) -> Long {

    override fun invoke(elapsed: Long): Long {
        // With timer 60 and elapsed 15 this gives 45. Once elapsed exceeds timer, the result goes
        // negative.
        return timer - elapsed
    }
}

package me.bradebex.app.feature.chat.presentation.chat

internal class RemainingSecondsMapper(
    private val timer: Int
) : (Long) -> Long {

    override fun invoke(l: Long): Long {
        // With timer 60 and l 15 this gives 45. Once l exceeds timer, the result goes negative.
        return timer - l
    }
}

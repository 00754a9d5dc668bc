/*
 * Logs each preload failure, with its stack trace, at error level under the use case's tag.
 */
package li.yapp.sdk.features.ebook.domain.usecase

import android.util.Log

import io.reactivex.functions.Consumer

internal class PreloadErrorConsumer<T : Throwable>: Consumer<T> {
    companion object {
        private val errorConsumer: PreloadErrorConsumer<*> =  PreloadErrorConsumer<Throwable>()
        /**
         * Returns the one shared instance through an unchecked cast, which holds because accept
         * only logs the throwable.
         */
        fun <T : Throwable> getInstance(): Consumer<T> { return errorConsumer as PreloadErrorConsumer<T> }
    }

    @Throws(Exception::class)
    override fun accept(e: T) {
        Log.e(YLBookReaderUseCase.TAG, "[loadImage][preloadSubscription] e.message=${e.message}", e)
    }
}

/*
 * Logs each finished preload target at info level under the use case's tag, with one stateless
 * instance shared by all callers.
 */
package li.yapp.sdk.features.ebook.domain.usecase

import android.util.Log

import com.bumptech.glide.request.FutureTarget

import io.reactivex.functions.Consumer

internal class PreloadSuccessConsumer<T: FutureTarget<*>>: Consumer<T> {
    companion object {
        private val successConsumer: PreloadSuccessConsumer<*> = PreloadSuccessConsumer<FutureTarget<*>>()
        /**
         * The unchecked cast is harmless because accept only turns the target into a string.
         */
        fun <T : FutureTarget<*>>  getInstance(): Consumer<T> { return successConsumer as PreloadSuccessConsumer<T> }
    }

    @Throws(Exception::class)
    override fun accept(file: T) {
        Log.i(YLBookReaderUseCase.TAG, "conplete ${file}")
    }
}

package li.yapp.sdk.features.ebook.domain.usecase

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper

import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

import io.reactivex.Observable
import io.reactivex.internal.functions.Functions
import io.reactivex.schedulers.Schedulers

import java.io.IOException
import java.util.concurrent.TimeUnit

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.channels.Channel

import li.yapp.sdk.support.YLGlideSupport

/**
 * Glide target for the first page. When it is ready, all pages are cached in the background and
 * the waiting caller is resumed; when it fails to load, the caller is resumed with the failure.
 */
internal class YLBookImageTarget(
    private val continuation: Continuation<Unit>,
    private val glideRequestManager: RequestManager,
    private val contentList: List<String>,
    private val context: Context,
    private val progress: Channel<Int?>
) : CustomTarget<Drawable>(){
    override fun onResourceReady(
        resource: Drawable,
        transition: Transition<in Drawable>?
    ) {
        // Preloading runs off the main thread, and the caller does not wait for it to finish.
        Observable
            // 読み込むURLをlistで
            .fromIterable(contentList)
            .subscribeOn(Schedulers.io())
            .delay(300, TimeUnit.MILLISECONDS, Schedulers.computation())
            .subscribeOn(Schedulers.io())
            // キャッシュに保存
            .map { url ->
                YLGlideSupport
                    .with(context)
                    .submitDownloadFile(url)
            }
            .subscribe(
                PreloadSuccessConsumer.getInstance(),
                PreloadErrorConsumer.getInstance(),
                Functions.EMPTY_ACTION,
                Functions.emptyConsumer()
            )

        // Progress is reported as complete once the first page is loaded, even while the other
        // pages are still caching.
        progress.trySend(100)
        continuation.resume(Unit)

    }

    /**
     * Glide would start the failed request again later and resume the caller a second time, so it
     * is cleared once this callback has returned.
     */
    override fun onLoadFailed(errorDrawable: Drawable?) {
        Handler(Looper.getMainLooper()).post { glideRequestManager.clear(this) }
        continuation.resumeWithException(IOException("The first page could not be loaded"))
    }

    /**
     * Nothing is held from the resource, so there is nothing to release.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }
}

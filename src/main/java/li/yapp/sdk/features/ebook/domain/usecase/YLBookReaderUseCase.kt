/*
 * Builds a book's page data from its SKU feed. It reads the binding direction, help text, optional
 * recommended book and entry URLs, then picks a PDF or an image path by the first entry's
 * extension. For a PDF it hands the file to DownloadManager unless it is already on disk, polls
 * the download every 500 ms while sending percentages, and returns a local Uri. For images it
 * suspends until YLBookImageTarget reports the first page; that target also starts background
 * caching of every page and sends 100. Progress goes out through trySend, which drops a value the
 * channel cannot take instead of suspending.
 */
package li.yapp.sdk.features.ebook.domain.usecase

import android.app.DownloadManager
import android.content.Context
import android.content.ContentUris
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import androidx.core.net.toUri

import com.bumptech.glide.RequestManager

import java.io.File
import java.io.FileNotFoundException

import kotlin.coroutines.suspendCoroutine

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay

import li.yapp.sdk.features.ebook.data.repository.YLBookReaderRepository
import li.yapp.sdk.features.ebook.domain.entity.YLBookData
import li.yapp.sdk.features.ebook.domain.entity.YLBookImageListPageData
import li.yapp.sdk.features.ebook.domain.entity.YLBookPagesData
import li.yapp.sdk.features.ebook.domain.entity.YLBookPdfPageData

internal class YLBookReaderUseCase(
    private val repository: YLBookReaderRepository,
    private val downloadManager: DownloadManager
) {

    companion object {
        val TAG: String = YLBookReaderUseCase::class.java.simpleName
    }

    suspend fun requestBookPages(
            context: Context,
            glideRequestManager: RequestManager,
            bookData: YLBookData,
            progress: Channel<Int?>
        ): YLBookPagesData {
        progress.trySend(0)
        val responseBookSkuJSON = repository.requestBookSkuJSON(bookData.requestUrl)
        var direction : YLBookPagesData.BindingDirection = YLBookPagesData.BindingDirection.Right

        // The scheme is split on "/" after trailing empty parts are dropped, so
        // ".../book?binding/" still ends in "book?binding". A term of 1 gives Left; any other
        // term, or no such category, keeps Right.
        responseBookSkuJSON.feed.category.find { category -> category._scheme.split("\\/".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().last() == "book?binding" }?.run { direction = if(_term.toInt() == 1) YLBookPagesData.BindingDirection.Left else YLBookPagesData.BindingDirection.Right }
        // The help text is the title of the first "via" link, or empty when there is none.
        val help = responseBookSkuJSON.feed.link.find { it._rel == "via" }?._title ?: ""

        val imageLink = responseBookSkuJSON.feed.link.find { it._rel == "related" && it._type == "image/jpeg" }
        val jsonLink = responseBookSkuJSON.feed.link.find { it._rel == "related" && it._type == "application/json" }
        // A recommended book exists only when both a JPEG and a JSON related link are present; the
        // title comes from the JSON link and the image from the JPEG link's href.
        val recBook =
            if(imageLink != null && jsonLink != null) {
                YLBookPagesData.RecommendBook(
                    title = jsonLink._title,
                    image = imageLink._href,
                    url = jsonLink
                )
            } else null
        // Entry URLs keep feed order, and the code below reads entries[0], so the feed needs at
        // least one entry.
        val entries = responseBookSkuJSON.feed.entry.map { it.content._src }

        // PDFかどうかはURLの拡張子判定で行う
        if (entries[0].endsWith(".pdf")) {
            // Only the first entry is downloaded, and the feed title becomes the download's title.
            val pdfUri = downloadPdf(
                context, entries[0],
                responseBookSkuJSON.feed.title,
                progress
            )
            return YLBookPdfPageData(
                id = responseBookSkuJSON.feed.id,
                title = responseBookSkuJSON.feed.title,
                direction = direction,
                help = help,
                recommendBook = recBook,
                contentResolver = context.contentResolver,
                pdfUri = pdfUri
            )
        } else {
            // Suspends until YLBookImageTarget resumes the continuation once the first page image
            // is ready, and throws the IOException it resumes with when that image fails to load.
            suspendCoroutine<Unit> { cont ->
                glideRequestManager.load(entries[0]).into(
                    YLBookImageTarget(cont, glideRequestManager, entries, context, progress)
                )
            }

            // All entry URLs are passed on, but only after the first page has loaded.
            return YLBookImageListPageData(
                id = responseBookSkuJSON.feed.id,
                title = responseBookSkuJSON.feed.title,
                direction = direction,
                help = help,
                recommendBook = recBook,
                contentUris = entries
            )
        }
    }

    private suspend fun downloadPdf(
        context: Context,
        pdfUrl: String,
        title: String,
        progress: Channel<Int?>
    ): Uri {
        val uri = pdfUrl.toUri()
        // A file already on disk yields -1 as a marker; otherwise enqueue starts a download and
        // returns its id.
        val id = findDownloadedUri(context, uri)?.let {
            -1L
        }?:let {
            // The file is saved under the URL's last path segment, the same name that
            // findDownloadedUri later looks up.
            val request = DownloadManager
                .Request(uri)
                .setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS,
                    uri.lastPathSegment
                )
                .setTitle(title)
                .setMimeType("application/pdf")
            downloadManager.enqueue(request)
        }

        var fileDownloadId = id
        if (id == -1L) {
            // 既にダウンロード済みなら、DownloadManagerの履歴からIDを探す
            downloadManager.query(DownloadManager.Query()).use { cursor ->
                while (cursor.moveToNext()) {
                    // The first history row whose URI string equals pdfUrl supplies the id. If no
                    // row matches, the id stays -1 and polling is skipped.
                    if (cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_URI)) == pdfUrl) {
                        fileDownloadId = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_ID))
                        break
                    }
                }
            }
        }

        fileDownloadId.takeIf { it != -1L }?.let { id ->
            var fileDownloadStatus: Int = DownloadManager.STATUS_RUNNING
            val query = DownloadManager.Query().apply {
                setFilterById(id)
            }

            while (true) {
                // Waiting before each query means the first reading comes 500 ms after the start.
                delay(500)

                downloadManager.query(query).use { cursor ->
                    cursor.moveToFirst()
                    val fileTotal = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                    val fileDownloadingProgress = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                    fileDownloadStatus = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                    // Multiplying as Long keeps sizes above about 21 MB from overflowing Int:
                    // 2,500,000 of 10,000,000 bytes gives 250,000,000 / 10,000,000 = 25.
                    progress.trySend(((fileDownloadingProgress.toLong() * 100) / fileTotal).toInt())
                }

                // Only success or failure ends the loop; pending, running or paused downloads keep
                // being polled.
                when (fileDownloadStatus) {
                    DownloadManager.STATUS_SUCCESSFUL,
                    DownloadManager.STATUS_FAILED -> break
                }
            }
        }
        // The file is looked up again after any outcome, so a failed download ends in
        // FileNotFoundException unless a file of that name already exists.
        return findDownloadedUri(context, uri)?: throw FileNotFoundException()
    }

    private fun findDownloadedUri(
        context: Context,
        uri: Uri
    ): Uri? {
        // Below Android Q this checks the public Downloads folder for a file with the URL's last
        // segment as its name.
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                uri.lastPathSegment?:""
            ).let { file ->
                if (file.exists()) {
                    file.toUri()
                } else {
                    null
                }
            }
        } else {
            val lastPathSegment = uri.lastPathSegment?:""
            // The MediaStore title is the file name without its extension, so "book.pdf" becomes
            // "book"; the segment must contain a dot.
            val title = lastPathSegment.substring(0, lastPathSegment.lastIndexOf("."))
            context.contentResolver
                .query(
                    MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                    arrayOf(MediaStore.Downloads._ID, MediaStore.Downloads.TITLE),
                    MediaStore.Downloads.TITLE + " = ?",
                    arrayOf(title),
                    "${MediaStore.Downloads.TITLE} ASC"
                )?.use { cursor ->
                    if (cursor.count > 0) {
                        // When several rows share the title, the first row in ascending title
                        // order is taken.
                        cursor.moveToNext()
                        ContentUris.withAppendedId(
                            MediaStore.Downloads.EXTERNAL_CONTENT_URI,
                            cursor.getLong(cursor.getColumnIndex(MediaStore.Downloads._ID))
                        )
                    } else {
                        null
                    }
                }
        }
    }
}

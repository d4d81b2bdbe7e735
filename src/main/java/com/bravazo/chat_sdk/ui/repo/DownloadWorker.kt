/*
 * Runs as a WorkManager job that copies the resource at input STORY_URL to the local file
 * OUTPUT_URL. It reports start, success, error or no connection through DownloadProgressManager.
 * The job returns failure, never retry, when offline or on any exception. Success requires a
 * complete copy, checked against the server's content length when one is given.
 */
package com.bravazo.chat_sdk.ui.repo

import android.content.Context
import androidx.work.WorkerParameters
import androidx.work.Worker
import com.bravazo.chat_sdk.ui.helper.Utility
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL

class DownloadWorker (private val appContext: Context, private val params: WorkerParameters): Worker(appContext, params) {

    override fun doWork(): Result {
        try {
            // The holder starts as retry, but every path below overwrites it before it is
            // returned.
            val result: Array<Result> = arrayOf(Result.retry())
            val storyUrl = inputData.getString("STORY_URL")
            val outputUrl = inputData.getString("OUTPUT_URL")
            DownloadProgressManager().updateProgress(0, null)
            if(Utility.isNetworkAvailable(appContext)) {
                try {
                    val url = URL(storyUrl)
                    val urlConnection = url.openConnection()
                    // contentLength is -1 when the length is unknown or does not fit in an Int;
                    // the size check then does not apply.
                    val total_size = urlConnection.contentLength
                    val dataStream = DataInputStream(urlConnection.getInputStream())
                    val outputFile = File(outputUrl)
                    // If the output file cannot be opened, the already open input stream is closed
                    // before the error is rethrown.
                    val fos = try {
                        DataOutputStream(FileOutputStream(outputFile))
                    } catch (e: IOException) {
                        dataStream.close()
                        throw e
                    }
                    // copyTo returns the number of bytes copied, and the finally block closes both
                    // streams even if the copy fails.
                    val copied = try {
                        dataStream.copyTo(fos)
                    } finally {
                        dataStream.close()
                        fos.flush()
                        fos.close()
                    }
                    // For example, a declared length of 5000 with 4200 bytes copied raises an
                    // error and reports status -1; the partial file stays on disk.
                    if (total_size >= 0 && copied != total_size.toLong()) {
                        throw IOException("Unexpected end of stream")
                    }
                    result[0] = Result.success()
                    DownloadProgressManager().updateProgress(1, outputUrl)
                } catch (exception: FileNotFoundException) {
                    exception.printStackTrace()
                    result[0] = Result.failure()
                    DownloadProgressManager().updateProgress(-1, null)
                } catch (exception: IOException) {
                    exception.printStackTrace()
                    result[0] = Result.failure()
                    DownloadProgressManager().updateProgress(-1, null)
                }
            } else {
                result[0] = Result.failure()
                DownloadProgressManager().updateProgress(-2, null)
            }

            return result[0]
        } catch (ex: Exception) {
            ex.printStackTrace()
            DownloadProgressManager().updateProgress(-1, null)
            return Result.failure()
        }
    }
}

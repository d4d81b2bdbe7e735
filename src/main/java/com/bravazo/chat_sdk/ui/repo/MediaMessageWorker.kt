/*
 * Runs as a WorkManager job that reads FILE_URI, text and timestamp (default 0) from its input
 * data. It then waits on a CountDownLatch created with a count of one and returns the stored
 * result, which starts as retry.
 */
package com.bravazo.chat_sdk.ui.repo

import android.content.Context
import androidx.work.WorkerParameters
import androidx.work.Worker
import java.util.concurrent.CountDownLatch

class MediaMessageWorker(private val appContext: Context, private val params: WorkerParameters): Worker(appContext, params) {

    override fun doWork(): Result {
        try {
            val result: Array<Result> = arrayOf(Result.retry())
            var downLatch = CountDownLatch(1)
            val fileUri = inputData.getString("FILE_URI")

            val text = inputData.getString("text")

            val timeEpoch = inputData.getLong("timestamp",0)


            try {
                downLatch.await()
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
            return result[0]
        } catch (ex: Exception) {
            ex.printStackTrace()
            return Result.retry()
        }
    }
}

/*
 * Drives a bot chat to post an image message, taps it, and checks the fullscreen viewer and its
 * download. The bot conversation is opened with ChatHistoryActivityBotTest's helpers. The picture
 * is uploaded to the stub server so the message carries a URL the app can fetch. Once storage
 * permission is granted, the download is checked through the notification's final text and by
 * comparing the saved file's bytes with the uploaded ones.
 */
package com.bravazo.chat_sdk.ui.owner.activity

import android.Manifest
import android.app.NotificationManager
import android.graphics.drawable.BitmapDrawable
import com.bravazo.chat_sdk.ChatTestSupport
import com.bravazo.chat_sdk.ChatTestSupport.shows
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.AppTestSupport.launch
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FullscreenImageActivityTest {
    @Before
    fun setUp() = ChatTestSupport.setUp()

    @After
    fun tearDown() = ChatTestSupport.stop()

    /** An image of a chat message opens full screen; download saves it into Pictures/<app name> with its progress notification. */
    @Test
    fun imageOpensFullScreenAndDownloadsIntoPictures() {
        val app = RuntimeEnvironment.getApplication()
        // A fresh instance of the other test class serves only as a helper here; openBotChat must
        // run before botAsks, which posts into the chat it opened.
        val chat = ChatHistoryActivityBotTest()
        val bot = chat.openBotChat()
        val picture = ChatTestSupport.image("png")
        val url = ChatTestSupport.upload("office.png", "image/png", picture)
        chat.botAsks("Our office", "office", """[{"type":"image","label":"Our office","imageUrl":"$url"}]""")
        idleUntil { shows(bot, "Our office") }
        ChatTestSupport.tap(bot, "Our office")
        // nextStarted returns the intent the tap started, and launching it creates the screen,
        // since Robolectric only records the start.
        val screen = launch<FullscreenImageActivity>(ChatTestSupport.nextStarted(FullscreenImageActivity::class.java.name))
        // The image loads asynchronously, so the drawable is something other than a BitmapDrawable
        // until the fetch and decode finish.
        idleUntil { screen.binding.imageView.drawable is BitmapDrawable }
        assertEquals("Ananya Rao", screen.binding.name.text.toString())
        assertEquals("Our office", screen.binding.label.text.toString())

        // Granted just before the click, so the download finds the permission already in place.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        screen.binding.download.performClick()
        val folder = File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES), app.getString(com.bravazo.chat_sdk.R.string.app_name))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Waiting for the notification's final text means the file is complete before it is read
        // below.
        idleUntil { notifications.getNotification(102)?.extras?.getString("android.text") == "Completed Successfully" }
        // single fails on zero or several .jpg files; the byte comparison shows the saved file
        // holds the uploaded bytes as they are, whatever its extension.
        assertArrayEquals(picture, folder.listFiles()!!.single { it.name.endsWith(".jpg") }.readBytes())
    }
}

/*
 * Drives the bot chat screen as a user would. A chat is marked as a chatbot on the server and
 * opened from the chat list. The bot's type-3 messages carry a meta "structure" that the screen
 * draws as elements. The test works each element, then reads this user's latest type-3 message
 * back from the server. That message's text and meta, minus messageId, must match exact strings.
 * openBotChat must run first, because botAsks and answer use the channel it sets.
 */
package com.bravazo.chat_sdk.ui.owner.activity

import android.content.Intent
import android.widget.ImageView
import android.widget.RatingBar
import com.bravazo.chat_sdk.ChatTestSupport
import com.bravazo.chat_sdk.ChatTestSupport.chat
import com.bravazo.chat_sdk.ChatTestSupport.shows
import com.bravazo.recruiter.AppTestSupport.idleUntil
import com.bravazo.recruiter.AppTestSupport.launch
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChatHistoryActivityBotTest {
    @Before
    fun setUp() = ChatTestSupport.setUp()

    @After
    fun tearDown() = ChatTestSupport.stop()

    lateinit var channel: String

    /** Opens the bot's chat from the chat list, as a person would. */
    fun openBotChat(): ChatHistoryActivityBot {
        ChatTestSupport.signIn()
        channel = ChatTestSupport.channelWith()
        // The chatbot mark makes tapping the chat start ChatHistoryActivityBot, whose intent
        // nextStarted returns.
        chat.setChatbot(channel)
        val list = launch<ChatListActivity>(Intent(RuntimeEnvironment.getApplication(), ChatListActivity::class.java))
        idleUntil { shows(list, "Ananya Rao") }
        ChatTestSupport.tap(list, "Ananya Rao")
        return launch(ChatTestSupport.nextStarted(ChatHistoryActivityBot::class.java.name))
    }

    /** The bot writes a message carrying elements. */
    fun botAsks(text: String, event: String, structure: String) = ChatTestSupport.candidatePublishes(channel, 1,
        "text" to text, "type" to 3, "meta" to JsonParser.parseString("""{"interactionId":"i-$event","event":"$event","structure":$structure}"""))

    /** My latest answer as the server stored it. */
    private fun answer(): JsonObject? = chat.messages(channel).lastOrNull { it.get("u").asString == ChatTestSupport.me && it.get("type")?.asInt == 3 }?.getAsJsonObject("p")

    /** Chips, a check-box group, a rating and a text field are drawn under the bot's question, and each answer goes to the server with the question's ids. */
    @Test
    fun answersToTheBotGoBackAsTheCodeBuildsThem() {
        val bot = openBotChat()
        botAsks("Which city?", "city", """[{"type":"pills","label":"Which city?","selection":"single","orientation":"horizontal",
            "values":[{"label":"Pune","value":"pune","response":"Pune"},{"label":"Delhi","value":"delhi","response":"Delhi"}]}]""")
        idleUntil { shows(bot, "Which city?") && shows(bot, "Delhi") }
        ChatTestSupport.tap(bot, "Delhi")
        idleUntil { answer()?.get("text")?.asString == "Delhi" }
        // A single-choice pill sends its value inside a list, like the check boxes below.
        assertEquals("""{"interactionId":"i-city","event":"city","value":["delhi"]}""", meta(answer()!!))

        botAsks("Which skills?", "skills", """[{"type":"checkboxGroup","label":"Which skills?","values":[{"label":"Java","value":"java","response":"Java"},
            {"label":"Kotlin","value":"kotlin","response":"Kotlin"}]}]""")
        idleUntil { shows(bot, "Which skills?") && shows(bot, "Kotlin") }
        ChatTestSupport.tap(bot, "Java")
        ChatTestSupport.tap(bot, "Kotlin")
        ChatTestSupport.tap(bot, "Submit")
        // The expected text is compared exactly, spaces and commas included, in the form the
        // screen joins the chosen labels.
        idleUntil { answer()?.get("text")?.asString == "Java , Kotlin " }
        assertEquals("""{"interactionId":"i-skills","event":"skills","value":["java","kotlin"]}""", meta(answer()!!))

        botAsks("Rate the process", "rating", """[{"type":"starbox","label":"Rate the process","validations":{"maxValue":5}}]""")
        idleUntil { shows(bot, "Rate the process") && ChatTestSupport.find(bot.binding.chatBotElements, RatingBar::class.java)?.isShown == true }
        // The rating is set in code, and that alone is enough to send the answer.
        ChatTestSupport.find(bot.binding.chatBotElements, RatingBar::class.java)!!.rating = 4f
        idleUntil { answer()?.get("text")?.asString == "4 Stars" }
        // A star rating sends a bare number, not a list.
        assertEquals("""{"interactionId":"i-rating","event":"rating","value":4}""", meta(answer()!!))

        botAsks("How many years of experience?", "years", """[{"type":"editText","label":"Years"}]""")
        // An editText element uses the chat's own typing area, so the answer is typed there and
        // sent with the send button.
        idleUntil { shows(bot, "Years") && bot.binding.typingArea.isShown }
        bot.binding.editText.setText("Two")
        bot.binding.sendMessage.performClick()
        idleUntil { answer()?.get("text")?.asString == "Two" }
        // Free text goes back as a plain string value.
        assertEquals("""{"interactionId":"i-years","event":"years","value":"Two"}""", meta(answer()!!))
    }

    /**
     * messageId is removed because it is not part of the expected strings. also() changes p's meta
     * in place before it is printed as compact JSON.
     */
    private fun meta(p: JsonObject) = p.getAsJsonObject("meta").also { it.remove("messageId") }.toString()

    /** A bot message's images, GIF and card carousel are drawn in the chat, loaded from the server. */
    @Test
    fun imagesGifsAndCarouselsOfABotMessageShow() {
        val bot = openBotChat()
        // upload returns the URL that the bot's elements then point at.
        val png = ChatTestSupport.upload("office.png", "image/png", ChatTestSupport.image("png"))
        val gif = ChatTestSupport.upload("hello.gif", "image/gif", ChatTestSupport.image("gif"))
        botAsks("Welcome!", "welcome", """[{"type":"image","label":"Our office","imageUrl":"$png"},{"type":"gif","label":"Hello","gifUrl":"$gif"},
            {"type":"inMessageCarousel","label":"Open roles","values":[{"title":"Backend","topText":"Backend","lowerText":"Pune","imageUrl":"$png","value":"b"}]}]""")
        idleUntil { shows(bot, "Our office") && shows(bot, "Hello") && shows(bot, "Open roles") && shows(bot, "Backend") }
        // The image next to the "Our office" label must hold a BitmapDrawable, which shows it was
        // loaded and decoded.
        idleUntil { ChatTestSupport.viewsWithText(bot.window.decorView, "Our office").first().let { label ->
            ChatTestSupport.find(label.parent as android.view.View, ImageView::class.java)?.drawable is android.graphics.drawable.BitmapDrawable } }
    }
}

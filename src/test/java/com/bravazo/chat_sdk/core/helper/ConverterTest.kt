package com.bravazo.chat_sdk.core.helper

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class ConverterTest {
    /** The chat list and the chat's own times: a message from about this day a year ago shows its date, not "Today". */
    @Test
    fun aMessageFromAYearAgoShowsItsDate() {
        val yearAgo = Calendar.getInstance().apply { add(Calendar.YEAR, -1) }.timeInMillis
        assertEquals(SimpleDateFormat("dd/MM/yy").format(Date(yearAgo)), Converter.getTimeValue(yearAgo))
        assertEquals(SimpleDateFormat("MMM dd yyyy, hh:mm a").format(Date(yearAgo)), Converter.getDayFromTimestamp(yearAgo))
    }

    /** Initials of a name with stray spaces, and of an empty name, which has none. */
    @Test
    fun initialsSkipEmptyWords() {
        assertEquals("AR", Converter.getInitials(" Asha  Rao"))
        assertEquals("", Converter.getInitials(""))
    }
}

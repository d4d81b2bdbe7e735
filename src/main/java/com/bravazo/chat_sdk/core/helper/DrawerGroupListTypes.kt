package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.ui.data.CarouselItem
import com.bravazo.chat_sdk.ui.data.ChatbotElement
import com.bravazo.chat_sdk.ui.data.InSelectCarouselItem
import com.google.gson.reflect.TypeToken

// The list types Converter hands Gson for a chat bot element's "values".

/** "inMessageCarousel" cards. */
internal class InMessageCarouselListType : TypeToken<List<CarouselItem>>()

/** "checkboxGroup" chips. */
internal class CheckboxGroupListType : TypeToken<List<ChatbotElement>>()

/** "pills" chips. */
internal class PillsListType : TypeToken<List<ChatbotElement>>()

/** "carousel" cards. */
internal class CarouselListType : TypeToken<List<CarouselItem>>()

/** "multipleOptionCarousel" cards. */
internal class MultipleOptionCarouselListType : TypeToken<List<InSelectCarouselItem>>()

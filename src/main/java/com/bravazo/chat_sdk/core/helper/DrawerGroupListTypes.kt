package com.bravazo.chat_sdk.core.helper

import com.bravazo.chat_sdk.ui.data.CarouselItem
import com.bravazo.chat_sdk.ui.data.ChatbotElement
import com.bravazo.chat_sdk.ui.data.InSelectCarouselItem
import com.google.gson.reflect.TypeToken

// The list types Converter hands Gson for a chat bot element's "values".

/** "inMessageCarousel" cards. */
internal class GroupListType : TypeToken<List<CarouselItem>>()

/** "checkboxGroup" chips. */
internal class DrawerGroupListType1 : TypeToken<List<ChatbotElement>>()

/** "pills" chips. */
internal class DrawerGroupListType2 : TypeToken<List<ChatbotElement>>()

/** "carousel" cards. */
internal class DrawerGroupListType3 : TypeToken<List<CarouselItem>>()

/** "multipleOptionCarousel" cards. */
internal class DrawerGroupListType4 : TypeToken<List<InSelectCarouselItem>>()

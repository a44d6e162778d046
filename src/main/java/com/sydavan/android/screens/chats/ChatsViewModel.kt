/*
 * Keeps the chat list in a state flow: loadChats resets it to null, fetches the list on the IO
 * dispatcher and stores either the list or the caught failure.
 */
package com.sydavan.android.screens.chats

import androidx.lifecycle.ViewModel
import com.sydavan.App
import com.sydavan.api.model.Chat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

private const val pmsLimit = 10

class ChatsViewModel : ViewModel() {
    val chats: MutableStateFlow<Result<List<Chat>>?> = MutableStateFlow(null)

    suspend fun loadChats() {
        // Collectors see null between calls, so a reload first clears any previous result.
        chats.value = null
        chats.value = runCatching {
            withContext(Dispatchers.IO) {
                App.instance.api.groupsPms(pmsLimit).pms
            }
        }
    }
}

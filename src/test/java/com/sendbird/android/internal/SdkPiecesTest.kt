/*
 * Checks two small SDK pieces without a server: how PongCommand parses its two times, and when
 * SendFileMessageData counts as ready to send. The file-message test builds a FileMessage from
 * minimal JSON. It queues that message with no upload result, then supplies server-side data.
 * Separately it builds queued data that has a file URL from the start.
 */
package com.sendbird.android.internal

import com.sendbird.android.channel.ChannelType
import com.sendbird.android.internal.channel.FILE_SIZE_UNSET
import com.sendbird.android.internal.channel.SendFileMessageData
import com.sendbird.android.internal.channel.ServerSideData
import com.sendbird.android.internal.network.commands.ws.PongCommand
import com.sendbird.android.message.BaseMessage
import com.sendbird.android.message.FileMessage
import com.sendbird.android.message.MentionType
import com.sendbird.android.shadow.com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SdkPiecesTest {
    @Test
    fun aPongCarriesItsTimesAndReadsAnUnreadableOneAsZero() {
        // Both times are read as longs from the JSON numbers.
        val pong = PongCommand("""{"ts": 1700000000000, "sts": 1700000000005}""")
        assertEquals(1700000000000L to 1700000000005L, pong.ts to pong.sts)
        val broken = PongCommand("""{"ts": "soon", "sts": {"a": 1}}""")
        // A string in one field and an object in the other are each read as zero, without
        // throwing.
        assertEquals(0L to 0L, broken.ts to broken.sts)
    }

    @Test
    fun aFileMessageWaitsForItsUploadBeforeItCanBeSent() {
        val json = JsonObject().apply {
            addProperty("type", "FILE")
            addProperty("require_auth", true)
        }
        val file = BaseMessage.createMessage(json, "channel-1", ChannelType.GROUP) as FileMessage
        val queued = SendFileMessageData(file, null, null, MentionType.USERS, listOf("bob"), null, null, false, null)
        // With no file URL the data is not ready and its size is 0.
        assertFalse(queued.isReadyToSend)
        assertEquals(0, queued.fileSize)

        // The upload result fills in the URL and the size, after which the data is ready.
        queued.setServerSideData(ServerSideData("https://files/1", null, true, 2048))
        assertTrue(queued.isReadyToSend)
        assertEquals("https://files/1" to 2048, queued.fileUrl to queued.fileSize)

        // Built with a URL from the start, the data is ready at once; requireAuth comes from the
        // message JSON, and the size stays FILE_SIZE_UNSET because none was given.
        val uploaded = SendFileMessageData("https://files/2", file, null, null, MentionType.USERS, null, null, null, false, null)
        assertTrue(uploaded.isReadyToSend && uploaded.requireAuth && uploaded.isSizeUnset)
        assertEquals(FILE_SIZE_UNSET, uploaded.fileSize)
    }
}
